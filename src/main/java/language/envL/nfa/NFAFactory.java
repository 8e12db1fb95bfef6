/*
 * Builds NFAs from small fragments. epsilon and transition create two-state pieces, and the
 * composing operations merge pieces and redirect transition ends in place, so an operand is
 * changed by being combined. plus and interval clone their argument before reusing it. parallel
 * wraps each operand in an NFAInterpreter, lets an NFARuntime explore all interleavings
 * breadth-first, and converts the explored graph back into an NFA with fromStateSpace. Fresh state
 * ids come from this factory's idx counter.
 */
package language.envL.nfa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import language.envL.nfa.model.AbstractTransition;
import language.envL.nfa.model.EpsilonTransition;
import language.envL.nfa.model.NFA;
import language.envL.nfa.model.State;
import language.envL.nfa.model.Transition;

import plug.core.IConcurrentTransitionRelation;
import plug.core.IFiredTransition;
import plug.core.defaults.DefaultConfiguration;
import plug.explorer.BFSExplorer;
import plug.statespace.IGraphAccess;
import plug.statespace.SimpleStateSpaceManager;
import plug.statespace.transitions.FiredTransition;
import plug.utils.Pair;

public class NFAFactory {
	/**
	 * The next free state id. Each no-argument fragment takes two consecutive ids; for example,
	 * the first epsilon() uses 1 and 2.
	 */
	int idx = 1;

	public NFA epsilon() {
		return epsilon(new State(idx++), new State(idx++));
	}

	public NFA epsilon(State from, State to) {
		NFA node = new NFA();
		node.startState = from;
		node.finalStates.add(to);
		EpsilonTransition t = new EpsilonTransition();
		t.from = from;
		t.to = to;
		node.add(t);
		return node;
	}

	public NFA transition(Object action) {
		return transition(new State(idx++), new State(idx++), action);
	}

	public NFA transition(State from, State to, Object action) {
		NFA node = new NFA();
		node.startState = from;
		node.finalStates.add(to);
		Transition t = new Transition();
		t.from = from;
		t.to = to;
		t.action = action;
		node.add(t);
		return node;
	}

	/**
	 * The result starts at the first operand's start and ends at the last operand's finals. For
	 * each adjacent pair, the next operand's start state is folded into the current operand's
	 * final state before that operand is merged in the next pass. Example: chaining 1 -x-> 2 and 3
	 * -y-> 4 rewires the second edge to run 2 -y-> 4. Only anyFinalState is used as the join
	 * point, and nfa must hold at least one operand.
	 */
	public NFA sequence(NFA... nfa) {

		NFA node = new NFA();
		// first operand initial state
		node.startState = nfa[0].startState;

		// any of the final states of last operand
		node.finalStates.addAll(nfa[nfa.length - 1].finalStates);

		// compose
		for (int i = 0; i < nfa.length; i++) {
			// copy
			node.merge(nfa[i]);
			if (i < nfa.length - 1) {
				for (AbstractTransition t : nfa[i + 1].fanout.get(nfa[i + 1].startState)) {
					// but redirect
					t.from = nfa[i].anyFinalState();
				}

				int index = i;
				// Edges coming back into the next operand's start, such as a loop, are redirected
				// to the same final state, so the old start state is left unused.
				nfa[i + 1].fanout.values().forEach(set -> set.forEach(t -> {
					if (t.to == nfa[index + 1].startState) {
						t.to = nfa[index].anyFinalState();
					}
				}));
			}
		}

		return node;
	}

	/**
	 * Takes two fresh ids for a shared start and a shared final state. Each alternative is linked
	 * to them by epsilon edges: start to its start, and its final state to fin.
	 */
	public NFA alternative(NFA... nfa) {
		NFA node = new NFA();
		State start = node.startState(idx++);
		State fin = node.finalState(idx++);

		for (NFA alternative : nfa) {
			NFA seq = sequence(epsilon(start, alternative.startState), alternative,
					epsilon(alternative.anyFinalState(), fin));
			node.merge(seq);
		}

		return node;
	}

	/**
	 * Adds a back edge from the operand's final state to its start, changing the operand. It then
	 * wraps the operand between two fresh epsilon fragments, using four new ids, and adds a skip
	 * edge from the new start to the new final state so that zero repetitions are accepted.
	 */
	public NFA star(NFA nfa) {
		NFA eps = epsilon(nfa.anyFinalState(), nfa.startState);
		nfa.merge(eps);

		NFA seq = sequence(epsilon(), nfa, epsilon());
		return seq.merge(epsilon(seq.startState, seq.anyFinalState()));
	}

	/**
	 * Changes nfa in place by adding an epsilon from its start to a final state, then returns it.
	 */
	public NFA optional(NFA nfa) {
		return nfa.merge(epsilon(nfa.startState, nfa.anyFinalState()));
	}

	public NFA plus(NFA nfa) {
		// star changes its argument, so it receives a clone. This keeps the back edge out of the
		// mandatory first copy: x then x*.
		return sequence(nfa, star(nfa.clone()));
	}

	/**
	 * Starts from an empty epsilon step, then adds lowerBound mandatory clones and upperBound -
	 * lowerBound optional clones. For example, bounds 2 and 4 give x x x? x?. If upperBound is not
	 * above lowerBound, nothing optional is added; bounds 0 and 0 leave just the epsilon.
	 */
	public NFA interval(NFA nfa, int lowerBound, int upperBound) {
		NFA node = epsilon();
		for (int i = 0; i < lowerBound; i++) {
			node = sequence(node, nfa.clone());
		}
		for (int i = lowerBound; i < upperBound; i++) {
			node = sequence(node, optional(nfa.clone()).clone());
		}

		return node;
	}

	/**
	 * Builds the interleaving product of the operands, where each explored step moves exactly one
	 * component. The result has a single final state with id Integer.MAX_VALUE. Every explored
	 * configuration with no outgoing edges gets an epsilon edge to it.
	 */
	public NFA parallel(NFA... nfa) {

		NFARuntime rt = new NFARuntime();

		rt.cci = new NFAInterpreter[nfa.length];
		for (int i = 0; i < nfa.length; i++) {
			rt.cci[i] = new NFAInterpreter(nfa[i]);
		}

		// explore all the composed NFAs
		BFSExplorer<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>> bfs = new BFSExplorer<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>>(
				rt, new SimpleStateSpaceManager());
		bfs.getStateSpaceManager().fullTransitionStorage();
		bfs.execute();

		// convert the state space to an NFA
		IGraphAccess<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>> graphView = bfs
			.getStateSpaceManager().getGraphView();

		NFA result = new NFA();
		// Integer.MAX_VALUE keeps this id apart from the ids handed out by
		// associateStateToConfiguration, which count up from 0.
		result.finalStates.add(new State(Integer.MAX_VALUE));
		return fromStateSpace(result, graphView, null, (finalState, dfa) -> {
			EpsilonTransition t = new EpsilonTransition();
			t.from = finalState;
			t.to = dfa.anyFinalState();
			dfa.add(t);
		});

	}

	/**
	 * Each new configuration gets the current map size as its id, so ids run 0, 1, 2, … in the
	 * order configurations are first met. A configuration equal to an earlier one (same states and
	 * depth) reuses that earlier State.
	 */
	static State associateStateToConfiguration(NFAFactory.NFAConfiguration configuration,
			Map<NFAFactory.NFAConfiguration, State> map) {
		State state = map.get(configuration);
		if (state == null) {
			map.put(configuration, state = new State(map.size()));
		}
		return state;
	}

	/**
	 * Turns an explored graph into an automaton. Each vertex becomes one State, the optional
	 * forEachHandler runs for every vertex, and vertices with no outgoing edges go to
	 * finalStateHandler. Each fired edge adds a copy of the component transition behind it, with
	 * its ends set to the States of the source and target configurations.
	 */
	public static NFA fromStateSpace(NFA dfa,
			IGraphAccess<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>> graphView,
			ForEachState forEachHandler, BiConsumer<State, NFA> finalStateHandler) {
		Map<NFAFactory.NFAConfiguration, State> map = new HashMap<NFAFactory.NFAConfiguration, State>();

		// initial state
		// The runtime yields a single initial configuration, so the first source is the start
		// state.
		dfa.startState = associateStateToConfiguration(graphView.getSources().iterator().next(), map);

		for (NFAFactory.NFAConfiguration conf : graphView.getVertices()) {

			State source = associateStateToConfiguration(conf, map);

			if (forEachHandler != null) {
				forEachHandler.value(conf, source, dfa);
			}

			Collection<IFiredTransition<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>>> transitions = graphView
				.getOutgoingEdges(conf);

			if (transitions.isEmpty()) {
				if (finalStateHandler != null) {
					finalStateHandler.accept(source, dfa);
				}
			} else
				for (IFiredTransition<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>> fired : transitions) {
					// The b part of the fired pair is the component's own transition. Its action,
					// or its epsilon kind, is kept, and only the ends are replaced with product
					// states.
					AbstractTransition resultingT = fired.getAction().b.copy();
					resultingT.from = source;
					resultingT.to = associateStateToConfiguration(fired.getTarget(0), map);

					dfa.add(resultingT);
				}
		}

		return dfa;
	}

	/**
	 * Presents one NFA to the runtime: the component's configuration is its current State, and
	 * firing simply moves to the transition's target. The fanout must hold an entry for every
	 * reachable state; getFireableTransitions returns a fresh list of that entry.
	 */
	class NFAInterpreter {
		NFA nfa;

		public NFAInterpreter(NFA nfa) {
			this.nfa = nfa;
		}

		public State initialConfiguration() {
			return nfa.startState;
		}

		public Collection<AbstractTransition> getFireableTransitions(State state) {
			return new ArrayList<>(nfa.fanout.get(state));
		}

		public State fire(AbstractTransition transition) {
			return transition.to;
		}
	}

	/**
	 * Transition relation of the product. A configuration holds one State per interpreter in cci,
	 * and a fireable pairs a component index with one of that component's transitions. When
	 * isBounded is set, each firing increments depth, so equal state vectors reached at different
	 * depths stay distinct.
	 */
	class NFARuntime implements IConcurrentTransitionRelation<NFARuntime, NFAConfiguration, Pair<Integer, AbstractTransition>> {

		public NFAInterpreter[] cci;

		// for bound exploration
		private boolean isBounded = false;

		public NFARuntime() {

		}

		public NFARuntime(boolean isBounded) {
			this.isBounded = isBounded;
		}

		/**
		 * Always yields exactly one initial configuration, holding every component's start state.
		 * fromStateSpace relies on this when it takes the first source as the start state.
		 */
		public Set<NFAConfiguration> initialConfigurations() {
			NFAConfiguration ccc = new NFAConfiguration(cci.length);

			for (int i = 0; i < cci.length; i++) {
				ccc.values[i] = cci[i].initialConfiguration();
			}

			return Collections.singleton(ccc);
		}

		@Override
		public Collection<Pair<Integer, AbstractTransition>> fireableTransitionsFrom(NFAConfiguration source) {

			List<Pair<Integer, AbstractTransition>> fireables = new ArrayList<Pair<Integer, AbstractTransition>>();

			for (int i = 0; i < cci.length; i++) {
				// Fireables from all components are collected. For example, components offering 2
				// and 1 transitions give 3 pairs, tagged 0, 0 and 1.
				for (AbstractTransition transition : cci[i].getFireableTransitions(source.values[i])) {
					fireables.add(new Pair<Integer, AbstractTransition>(i, transition));
				}
			}

			return fireables;
		}

		@Override
		public IFiredTransition<NFAConfiguration, Pair<Integer, AbstractTransition>> fireOneTransition(NFAConfiguration source, Pair<Integer, AbstractTransition> fireable) {
			// The source is copied first so that it stays unchanged as a graph vertex. Only the
			// component at index fireable.a then moves.
			NFAConfiguration target = source.createCopy();

			target.values[fireable.a] = cci[fireable.a].fire(fireable.b);

			if (isBounded) {
				target.depth++;
			}

			return new FiredTransition<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>>(source, target, fireable);
		}

		@Override
		public NFARuntime createCopy() {
			// The copy shares the same cci array and keeps the bounded flag.
			NFARuntime runtime = new NFARuntime();
			runtime.cci = this.cci;
			runtime.isBounded = this.isBounded;
			return runtime;
		}
	}

	/**
	 * Product state: values[i] is component i's current State. depth counts fired steps in bounded
	 * mode and stays 0 otherwise.
	 */
	public class NFAConfiguration extends DefaultConfiguration<NFAConfiguration> {

		public State[] values;

		int depth = 0;

		public NFAConfiguration(int size) {
			values = new State[size];
		}

		@Override
		public NFAConfiguration createCopy() {
			NFAConfiguration newC = new NFAConfiguration(values.length);
			newC.values = Arrays.copyOf(values, values.length);
			newC.depth = this.depth;
			return newC;
		}

		@Override
		public int hashCode() {

			// Each state's hash is weighted by its position, so the same states in other
			// components hash differently. depth is mixed in to match equals, which compares both
			// the state arrays and depth.
			int code = 17;
			for (int i = 0; i < values.length; i++) {
				code = code * 37 + ((i + 1) * values[i].hashCode());
			}

			code = code * 37 + depth;

			return code;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other instanceof NFAConfiguration) {
				NFAConfiguration obj = (NFAConfiguration) other;

				if (Arrays.equals(this.values, obj.values)) {
					if (depth == obj.depth) {
						return true;
					}
				}
			}
			return false;
		}
	}

	@FunctionalInterface
	interface ForEachState {
		public void value(NFAConfiguration configuration, State state, NFA dfa);
	}
}

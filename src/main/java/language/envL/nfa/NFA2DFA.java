package language.envL.nfa;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import language.envL.nfa.model.AbstractTransition;
import language.envL.nfa.model.DFA;
import language.envL.nfa.model.DFAState;
import language.envL.nfa.model.NFA;
import language.envL.nfa.model.State;
import language.envL.nfa.model.Transition;

/**
 * subset construction algorithm to convert non-deterministic finite automata to deterministic finite automata.
 * The implementation represents DFA states as sets of NFA states.
 */
public class NFA2DFA {

	class InternalTransition {
		protected Object symbol;
		protected Set<State> target;

		public InternalTransition(Object symbol, Set<State> target) {
			this.symbol = symbol;
			this.target = target;
		}
	}

	public DFA subsetConstruction(NFA nfa) {
		// compute set closure
		Set<Set<State>> closed = new HashSet<Set<State>>();

		// state-sets still to be explored
		Queue<Set<State>> open = new LinkedList<Set<State>>();
		Map<Set<State>, Set<InternalTransition>> transitions = new HashMap<Set<State>, Set<InternalTransition>>();

		// compute start state and convert the initial state of the NFA into the
		// initial DFA state
		Set<State> initial = Collections.newSetFromMap(new IdentityHashMap<State, Boolean>());
		initial.add(nfa.startState);
		initial = epsilonClosure(nfa, initial);
		closed.add(initial);

		// now compute a transition from this state symbol to
		// epsilon-closure(target)
		open.add(initial);
		while (!open.isEmpty()) {

			// get a state
			Set<State> current = open.remove();
			Set<InternalTransition> fanout = new HashSet<InternalTransition>();
			transitions.put(current, fanout);
			for (Object symbol : nfa.getVocabulary()) {

				Set<State> target = epsilonClosure(nfa, move(nfa, current, symbol));
				// No dead state is made: a symbol with no move leaves this DFA state without that
				// transition.
				if (target.isEmpty()) {
					continue;
				}

				if (closed.add(target)) {
					open.add(target);
				}
				fanout.add(new InternalTransition(symbol, target));
			}
		}

		// transition from all the computed NFA state-sets to actual DFA states

		DFA dfa = new DFA();
		Map<Set<State>, DFAState> stateMap = new HashMap<Set<State>, DFAState>();

		// Ids follow closed's hash iteration order, not discovery order.
		int[] nextId = { 1 };
		closed.stream().forEach(each -> {
			DFAState state = new DFAState(nextId[0]++, each);
			stateMap.put(each, state);
			dfa.fanout.put(state, Collections.newSetFromMap(new IdentityHashMap<>()));
		});

		dfa.startState = stateMap.get(initial);

		// add all transitions
		closed.stream().forEach(source -> transitions.get(source).forEach(internalTransition -> {

			Transition transition = new Transition();
			transition.from = stateMap.get(source);
			transition.to = stateMap.get(internalTransition.target);
			transition.action = internalTransition.symbol;

			dfa.fanout.get(transition.from).add(transition);
		}));

		// DFA final states = all DFA states that contain the final NFA state
		stateMap.values().stream().filter(dfaState -> dfaState.nfaStates.contains(nfa.anyFinalState())).forEach(state -> {
			dfa.finalStates.add(state);
			System.err.println(state.toString() + " is final state ");
		});

		dfa.vocabulary = nfa.vocabulary;

		return dfa;
	}

	/**
	 * Returns the NFA states reached from input by one non-epsilon transition whose action is the
	 * same object as symbol.
	 */
	Set<State> move(NFA nfa, Set<State> input, Object symbol) {

		Set<State> result = Collections.newSetFromMap(new IdentityHashMap<State, Boolean>());
		for (State from : input) {
			for (AbstractTransition t : nfa.fanout.get(from)) {
				if (!t.isEpsilon() && ((Transition) t).action == symbol) {
					result.add(t.to);
				}
			}
		}

		return result;
	}

	/**
	 * Returns input plus every state reachable through epsilon transitions. A state enters open
	 * only when it is first added to closed, so epsilon cycles terminate. Every state met needs an
	 * entry in nfa.fanout.
	 */
	Set<State> epsilonClosure(NFA nfa, Set<State> input) {
		// customization to allow set to work with this identity-hashmap based
		// nfa transitions
		Set<State> closed = Collections.newSetFromMap(new IdentityHashMap<State, Boolean>());

		Queue<State> open = new LinkedList<State>();
		open.addAll(input);
		closed.addAll(input);

		while (!open.isEmpty()) {
			State current = open.remove();
			for (AbstractTransition t : nfa.fanout.get(current)) {
				if (t.isEpsilon()) {
					if (closed.add(t.to)) {
						open.add(t.to);
					}
				}
			}
		}
		return closed;
	}

}

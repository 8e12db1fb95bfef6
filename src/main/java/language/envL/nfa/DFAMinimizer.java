/*
 * Minimises a DFA by partition refinement. States start in a final block and a non-final block,
 * and buildPartitions runs until a round splits nothing. Each remaining block then becomes one
 * state of a new DFA, and its edges are read from the block's first state. partitions and
 * state2partitions are instance fields that refinement replaces together and that are never reset,
 * so minimizeDFA creates a fresh minimizer for each call.
 */
package language.envL.nfa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import language.envL.nfa.model.AbstractTransition;
import language.envL.nfa.model.DFA;
import language.envL.nfa.model.State;
import language.envL.nfa.model.Transition;

/**
 * refinement algorithm for DFA minimisation.
 */
public class DFAMinimizer {

	public static DFA minimizeDFA(DFA dfa) {
		return new DFAMinimizer().minimize(dfa);
	}

	/**
	 * Holds, by identity, the index in partitions of each state's current block. The assert after
	 * refinement checks that the two fields agree.
	 */
	Map<State, Integer> state2partitions = new IdentityHashMap<State, Integer>();
	List<List<State>> partitions = new ArrayList<List<State>>(2);

	public DFA minimize(DFA dfa) {
		// fill initial partition
		int rest = dfa.finalStates().isEmpty() ? 0 : 1;
		dfa.getStates().forEach(each -> state2partitions.put(each, dfa.finalStates.contains(each) ? 0 : rest));

		List<State> list = new ArrayList<State>();
		// Index 0 is the final block and index 1 the rest, matching the ids put in
		// state2partitions above; without final states the rest is block 0.
		if (!dfa.finalStates().isEmpty()) {
			list.addAll(dfa.finalStates());
			partitions.add(list);
		}

		list = new ArrayList<State>();
		list.addAll(dfa.getStates());
		list.removeAll(dfa.finalStates());
		if (!list.isEmpty()) {
			partitions.add(list);
		}

		// refinement
		while (buildPartitions(dfa))
			;

		assert state2partitions.entrySet().stream()
			.filter(entry -> !partitions.get(entry.getValue()).contains(entry.getKey())).toArray().length == 0;

		DFA minDfa = new DFA();
		minDfa.vocabulary = dfa.vocabulary;

		Map<Integer, State> map = new HashMap<Integer, State>();
		for (int i = 0; i < partitions.size(); i++) {
			// Block i becomes new state i + 1. The map links block indices to these states, both
			// for edges and for the start state.
			State state = new State(i + 1);
			map.put(i, state);
			minDfa.fanout.put(state, Collections.newSetFromMap(new IdentityHashMap<>()));
		}
		minDfa.startState = map.get(state2partitions.get(dfa.startState));

		// build transitions
		for (int i = 0; i < partitions.size(); i++) {
			for (Object symbol : dfa.vocabulary) {
				// One representative is enough: after refinement, every state of a block reaches
				// the same block on each symbol, or none has that symbol. For example, if states 2
				// and 3 share block 1 and both go to block 0 on a, one edge from block 1 to block
				// 0 labelled a is added.
				State firstTarget = target(partitions.get(i).get(0), symbol, dfa);
				if (firstTarget == null) {
					continue;
				}
				State target = map.get(state2partitions.get(firstTarget));

				Transition t = new Transition();
				t.from = map.get(i);
				t.to = target;
				t.action = symbol;
				minDfa.add(t);
			}
		}

		// the final states
		partitions.stream().filter(part -> dfa.finalStates.contains(part.get(0)))
			.forEach(part -> minDfa.finalStates.add(map.get(state2partitions.get(part.get(0)))));

		return minDfa;
	}

	/**
	 * Matches symbols by reference (==), not by equals. Returns the target of the first matching
	 * transition, or null. The fanout must have an entry for from.
	 */
	State target(State from, Object symbol, DFA dfa) {
		for (AbstractTransition t : dfa.fanout.get(from)) {
			if (((Transition) t).action == symbol) {
				return t.to;
			}
		}
		return null;
	}

	/**
	 * Runs one refinement round. Each block of two or more states is split by the first symbol
	 * whose targets fall into more than one current block. Blocks that don't split are carried
	 * over, and new indices follow list order. The fields are replaced only when something split,
	 * so a false result means the partition is stable. Example: block {p, q}, where p goes to
	 * block 0 on a and q has no a-transition, splits into groups 0 {p} and -1 {q}.
	 */
	boolean buildPartitions(DFA dfa) {
		boolean changed = false;

		List<List<State>> newPi = new ArrayList<List<State>>();
		Map<State, Integer> newState2partitions = new IdentityHashMap<State, Integer>();

		for (List<State> partition : partitions) {

			if (partition.size() == 1) {
				partition.forEach(each -> newState2partitions.put(each, newPi.size()));
				newPi.add(partition);
				continue;
			}

			boolean partitionHasChanged = false;
			for (Object symbol : dfa.getVocabulary()) {

				Map<Integer, Set<State>> newPartition = new HashMap<Integer, Set<State>>();
				for (State s : partition) {
					// A missing target gives null, and the lookup finds no block for it, so states
					// without this symbol form their own group, -1.
					Integer groupID = state2partitions.get(target(s, symbol, dfa));
					if (groupID == null) {
						groupID = -1;
					}
					Set<State> group = newPartition.get(groupID);
					if (group == null) {
						newPartition.put(groupID, group = Collections.newSetFromMap(new IdentityHashMap<>()));
					}
					group.add(s);
				}

				if (newPartition.size() <= 1) {
					continue;
				} else {
					for (Set<State> newP : newPartition.values()) {
						List<State> part = new ArrayList<State>();
						newP.forEach(each -> {
							newState2partitions.put(each, newPi.size());
							part.add(each);
						});
						newPi.add(part);
					}
					changed = true;
					partitionHasChanged = true;
					// Only one split is applied per block in a round. Finer splits come in later
					// rounds, using the updated blocks.
					break;
				}
			}

			if (!partitionHasChanged) {
				partition.forEach(state -> newState2partitions.put(state, newPi.size()));
				newPi.add(partition);
			}
		}

		if (changed) {
			partitions = newPi;
			state2partitions = newState2partitions;
		}

		return changed;
	}
}

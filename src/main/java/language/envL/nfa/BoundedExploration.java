/*
 * Explores one NFA breadth-first up to a depth bound and turns the reached configurations into a
 * DFA. The bounded NFARuntime adds a step count to each configuration, and equality includes that
 * count, so one NFA state reached at different depths becomes separate result states.
 * Configurations with no stored outgoing edges are made final.
 */
package language.envL.nfa;

import java.util.Map;

import language.envL.nfa.model.AbstractTransition;
import language.envL.nfa.model.DFA;
import language.envL.nfa.model.NFA;
import language.envL.nfa.model.State;

import plug.explorer.BoundedBFSExplorer;
import plug.statespace.IGraphAccess;
import plug.statespace.SimpleStateSpaceManager;
import plug.utils.Pair;

public class BoundedExploration {
	int idx = 1;

	public DFA explore(NFA nfa, int bound) {

		NFAFactory builder = new NFAFactory();
		@SuppressWarnings("unchecked")
		NFAFactory.NFARuntime rt = builder.new NFARuntime(true);

		rt.cci = new NFAFactory.NFAInterpreter[1];
		rt.cci[0] = builder.new NFAInterpreter(nfa);

		BoundedBFSExplorer<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>> bfs = new BoundedBFSExplorer<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>>(
				rt, new SimpleStateSpaceManager(true), bound);
		bfs.execute();
		IGraphAccess<NFAFactory.NFAConfiguration, Pair<Integer, AbstractTransition>> graphView = bfs
			.getStateSpaceManager().getGraphView();

		DFA result = new DFA();
		// No per-state hook is passed. The handler only adds each edge-less state to finalStates,
		// so these states become the accepting ones.
		return (DFA) NFAFactory.fromStateSpace(result, graphView, null,
			(finalState, dfa) -> dfa.finalStates.add(finalState));

	}

	State associateStateToConfiguration(NFAFactory.NFAConfiguration configuration,
			Map<NFAFactory.NFAConfiguration, State> map) {
		State state = map.get(configuration);
		if (state == null) {
			map.put(configuration, state = new State(idx++));
		}
		return state;
	}
}

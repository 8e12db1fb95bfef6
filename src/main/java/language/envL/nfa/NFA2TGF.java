/*
 * Renders an NFA as Trivial Graph Format text. Each state line gives the state's id, with an f_
 * prefix for final states. After the # separator come an edge from dummy node 0 to the start
 * state, then one edge per transition, labelled with its action or ε. A null NFA yields "".
 */
package language.envL.nfa;

import java.util.IdentityHashMap;
import java.util.Map;

import language.envL.nfa.model.AbstractTransition;
import language.envL.nfa.model.NFA;
import language.envL.nfa.model.State;

public class NFA2TGF {

	public String convert(NFA nfa) {
		String tgf = "";
		if (nfa == null) {
			return "";
		}

		tgf += "0 0\n";

		// states
		Map<State, Integer> map = new IdentityHashMap<State, Integer>();
		int idx = 1;
		for (State s : nfa.getStates()) {
			// TGF node numbers count from 1 in iteration order, separate from the state ids shown
			// as labels. Node 0 is kept for the start marker.
			map.put(s, idx);

			tgf += "" + (idx++) + " " + (nfa.finalStates.contains(s) ? "f_" : "") + s.id + "\n";
		}
		tgf += "#\n";

		tgf += "" + 0 + " " + map.get(nfa.startState) + "\n";
		for (AbstractTransition t : nfa.getTransitions()) {
			tgf += map.get(t.from) + " " + map.get(t.to) + " "
					+ (t.isEpsilon() ? "\u03B5" : t.getAction().toString()) + "\n";
		}

		return tgf;
	}
}

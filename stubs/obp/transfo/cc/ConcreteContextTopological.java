// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.transfo.cc;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import obp.cc.ConcreteContext;
import obp.cc.State;
import obp.cc.Transition;
import obp.util.ConcreteContextUtil;

public class ConcreteContextTopological {

	/**
	 * Puts the states of the context in topological order from its start state and returns it.
	 * The context must have no cycle, and each state must be reached from the start state.
	 */
	public static ConcreteContext orderCC(ConcreteContext cc) {
		Map<State, Integer> incoming = new HashMap<>();
		cc.getTransitions().forEach(t -> incoming.merge(t.getTarget(), 1, Integer::sum));
		Map<State, List<Transition>> outgoing = ConcreteContextUtil.outgoing(cc);

		List<State> order = new ArrayList<>();
		Queue<State> open = new ArrayDeque<>();
		open.add(cc.getStartState());
		while (!open.isEmpty()) {
			State state = open.remove();
			order.add(state);
			for (Transition t : outgoing.get(state)) {
				if (incoming.merge(t.getTarget(), -1, Integer::sum) == 0) {
					open.add(t.getTarget());
				}
			}
		}
		cc.getStates().clear();
		cc.getStates().addAll(order);
		return cc;
	}
}

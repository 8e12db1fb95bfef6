// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.transfo.cc;

import java.util.Map;

import obp.cc.ConcreteContext;
import obp.cc.State;
import obp.cc.Transition;
import obp.util.ConcreteContextUtil;

/**
 * Graphviz text of a concrete context; states are numbered by their order, the stop state is
 * drawn with a double circle.
 */
public class ConcreteContextExport {

	public static String toDot(ConcreteContext cc) {
		return toDot(cc, true);
	}

	/** Without the event labels. */
	public static String toSimpleDot(ConcreteContext cc) {
		return toDot(cc, false);
	}

	static String toDot(ConcreteContext cc, boolean withLabels) {
		Map<State, Integer> numbers = ConcreteContextUtil.numbering(cc);
		StringBuilder dot = new StringBuilder("digraph \"" + cc.getName() + "\" {\n");
		for (State state : cc.getStates()) {
			dot.append("\t").append(numbers.get(state))
				.append(state == cc.getStopState() ? " [shape=doublecircle];\n" : " [shape=circle];\n");
		}
		for (Transition t : cc.getTransitions()) {
			dot.append("\t").append(numbers.get(t.getSource())).append(" -> ").append(numbers.get(t.getTarget()));
			dot.append(withLabels ? " [label=\"" + t.getAction().getName() + "\"];\n" : ";\n");
		}
		return dot.append("}\n").toString();
	}
}

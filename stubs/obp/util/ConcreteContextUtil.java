// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.util;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import obp.cc.ConcreteContext;
import obp.cc.State;
import obp.cc.Transition;

public class ConcreteContextUtil {

	/** The transitions leaving each state of the context. */
	public static Map<State, List<Transition>> outgoing(ConcreteContext cc) {
		Map<State, List<Transition>> outgoing = new HashMap<>();
		cc.getStates().forEach(state -> outgoing.put(state, new ArrayList<>()));
		cc.getTransitions().forEach(t -> outgoing.get(t.getSource()).add(t));
		return outgoing;
	}

	/** Each state's place in the context's state list. */
	public static Map<State, Integer> numbering(ConcreteContext cc) {
		Map<State, Integer> numbers = new HashMap<>();
		cc.getStates().forEach(state -> numbers.put(state, numbers.size()));
		return numbers;
	}

	/**
	 * The number of paths from the start state to each state, in one pass over the states, which
	 * must be in topological order.
	 */
	static Map<State, BigInteger> pathsFromStart(ConcreteContext cc) {
		Map<State, List<Transition>> outgoing = outgoing(cc);
		Map<State, BigInteger> paths = new HashMap<>();
		cc.getStates().forEach(state -> paths.put(state, BigInteger.ZERO));
		paths.put(cc.getStartState(), BigInteger.ONE);
		for (State state : cc.getStates()) {
			for (Transition t : outgoing.get(state)) {
				paths.merge(t.getTarget(), paths.get(state), BigInteger::add);
			}
		}
		return paths;
	}

	/** The number of paths from the start to the stop state; the states must be in topological order. */
	public static BigInteger countPathsLinear(ConcreteContext cc) {
		return pathsFromStart(cc).get(cc.getStopState());
	}

	/** The largest number of paths from the start that reach any one state. */
	public static BigInteger maxAccumulatedReachability(ConcreteContext cc) {
		return pathsFromStart(cc).values().stream().max(BigInteger::compareTo).orElse(BigInteger.ZERO);
	}

	/**
	 * Writes the context as plain text: a line "context NAME", a line "states N", lines "start I"
	 * and "stop J", then one line "I J EVENT" for each transition, states numbered by their order.
	 */
	public static void saveCC(ConcreteContext cc, File file) throws IOException {
		Map<State, Integer> numbers = numbering(cc);
		StringBuilder text = new StringBuilder();
		text.append("context ").append(cc.getName()).append('\n');
		text.append("states ").append(cc.getStates().size()).append('\n');
		text.append("start ").append(numbers.get(cc.getStartState())).append('\n');
		text.append("stop ").append(numbers.get(cc.getStopState())).append('\n');
		for (Transition t : cc.getTransitions()) {
			text.append(numbers.get(t.getSource())).append(' ').append(numbers.get(t.getTarget())).append(' ')
				.append(t.getAction().getName()).append('\n');
		}
		Files.writeString(file.toPath(), text);
	}
}

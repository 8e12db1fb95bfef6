// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.cc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A graph of states whose transitions carry CDL event references, from a start to a stop state.
 */
public class ConcreteContext {
	String name;
	State startState;
	State stopState;
	final List<State> states = new ArrayList<>();
	final List<Transition> transitions = new ArrayList<>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public State getStartState() {
		return startState;
	}

	public void setStartState(State startState) {
		this.startState = startState;
	}

	public State getStopState() {
		return stopState;
	}

	public void setStopState(State stopState) {
		this.stopState = stopState;
	}

	/** The live list of states, in their order. */
	public List<State> getStates() {
		return states;
	}

	public void addAllState(Collection<State> states) {
		this.states.addAll(states);
	}

	public List<Transition> getTransitions() {
		return transitions;
	}

	public void addAllTransition(List<Transition> transitions) {
		this.transitions.addAll(transitions);
	}
}

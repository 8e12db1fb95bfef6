// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.cc;

import obp.cdl.EventReference;

public class Transition {
	State source;
	State target;
	EventReference action;

	public State getSource() {
		return source;
	}

	public void setSource(State source) {
		this.source = source;
	}

	public State getTarget() {
		return target;
	}

	public void setTarget(State target) {
		this.target = target;
	}

	public EventReference getAction() {
		return action;
	}

	public void setAction(EventReference action) {
		this.action = action;
	}
}

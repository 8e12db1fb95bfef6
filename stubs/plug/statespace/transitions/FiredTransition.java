// Stand-in for the outside state-space exploration library (plug), which no registry serves:
// only what language.envL.nfa calls.
package plug.statespace.transitions;

import plug.core.IFiredTransition;

/**
 * A fired transition with one target, which every index gives; the source is not kept.
 */
public class FiredTransition<C, A> implements IFiredTransition<C, A> {
	final C target;
	final A action;

	public FiredTransition(C source, C target, A action) {
		this.target = target;
		this.action = action;
	}

	@Override
	public A getAction() {
		return action;
	}

	@Override
	public C getTarget(int index) {
		return target;
	}
}

// Stand-in for the outside state-space exploration library (plug), which no registry serves:
// only what language.envL.nfa calls.
package plug.core;

public interface IFiredTransition<C, A> {
	A getAction();

	C getTarget(int index);
}

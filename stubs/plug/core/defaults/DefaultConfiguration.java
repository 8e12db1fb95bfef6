// Stand-in for the outside state-space exploration library (plug), which no registry serves:
// only what language.envL.nfa calls.
package plug.core.defaults;

public abstract class DefaultConfiguration<C> {
	public abstract C createCopy();
}

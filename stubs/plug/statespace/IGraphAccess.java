// Stand-in for the outside state-space exploration library (plug), which no registry serves:
// only what language.envL.nfa calls.
package plug.statespace;

import java.util.Collection;

import plug.core.IFiredTransition;

public interface IGraphAccess<C, A> {
	/** The initial configurations. */
	Collection<C> getSources();

	Collection<C> getVertices();

	Collection<IFiredTransition<C, A>> getOutgoingEdges(C vertex);
}

// Stand-in for the outside state-space exploration library (plug), which no registry serves:
// only what language.envL.nfa calls.
package plug.core;

import java.util.Collection;
import java.util.Set;

/**
 * A transition relation over configurations C with actions A; R is the type of its copies.
 */
public interface IConcurrentTransitionRelation<R, C, A> {
	Set<C> initialConfigurations();

	Collection<A> fireableTransitionsFrom(C source);

	IFiredTransition<C, A> fireOneTransition(C source, A action);

	R createCopy();
}

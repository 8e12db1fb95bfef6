// Stand-in for the outside state-space exploration library (plug), which no registry serves:
// only what language.envL.nfa calls.
package plug.explorer;

import plug.core.IConcurrentTransitionRelation;
import plug.statespace.SimpleStateSpaceManager;

/**
 * Breadth-first exploration in which a configuration reached after bound steps is kept but not
 * expanded.
 */
public class BoundedBFSExplorer<C, A> extends BFSExplorer<C, A> {
	public BoundedBFSExplorer(IConcurrentTransitionRelation<?, C, A> relation, SimpleStateSpaceManager<C, A> manager, int bound) {
		super(relation, manager);
		this.bound = bound;
	}
}

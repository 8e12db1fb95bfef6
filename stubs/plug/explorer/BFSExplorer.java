// Stand-in for the outside state-space exploration library (plug), which no registry serves:
// only what language.envL.nfa calls.
package plug.explorer;

import java.util.ArrayDeque;
import java.util.Queue;

import plug.core.IConcurrentTransitionRelation;
import plug.core.IFiredTransition;
import plug.statespace.SimpleStateSpaceManager;
import plug.utils.Pair;

/**
 * Breadth-first exploration from the initial configurations: every fireable transition of each
 * configuration is fired, and targets not met before are queued.
 */
public class BFSExplorer<C, A> {
	final IConcurrentTransitionRelation<?, C, A> relation;
	final SimpleStateSpaceManager<C, A> manager;
	/** A configuration met this many steps from the start is kept but not expanded. */
	int bound = Integer.MAX_VALUE;

	public BFSExplorer(IConcurrentTransitionRelation<?, C, A> relation, SimpleStateSpaceManager<C, A> manager) {
		this.relation = relation;
		this.manager = manager;
	}

	public SimpleStateSpaceManager<C, A> getStateSpaceManager() {
		return manager;
	}

	public void execute() {
		Queue<Pair<C, Integer>> open = new ArrayDeque<>();
		for (C initial : relation.initialConfigurations()) {
			if (manager.addConfiguration(initial, true)) {
				open.add(new Pair<>(initial, 0));
			}
		}
		while (!open.isEmpty()) {
			Pair<C, Integer> current = open.remove();
			if (current.b >= bound) {
				continue;
			}
			for (A action : relation.fireableTransitionsFrom(current.a)) {
				IFiredTransition<C, A> fired = relation.fireOneTransition(current.a, action);
				manager.addTransition(current.a, fired);
				C target = fired.getTarget(0);
				if (manager.addConfiguration(target, false)) {
					open.add(new Pair<>(target, current.b + 1));
				}
			}
		}
	}
}

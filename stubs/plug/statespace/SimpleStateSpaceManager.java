// Stand-in for the outside state-space exploration library (plug), which no registry serves:
// only what language.envL.nfa calls.
package plug.statespace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import plug.core.IFiredTransition;

/**
 * Keeps the configurations met, told apart by equals and hashCode, in the order they were met,
 * and, when transition storage is on, the fired transitions leaving each one.
 */
public class SimpleStateSpaceManager<C, A> implements IGraphAccess<C, A> {
	boolean storeTransitions;
	final Set<C> sources = new LinkedHashSet<>();
	final Map<C, List<IFiredTransition<C, A>>> fanout = new LinkedHashMap<>();

	public SimpleStateSpaceManager() {
		this(false);
	}

	public SimpleStateSpaceManager(boolean storeTransitions) {
		this.storeTransitions = storeTransitions;
	}

	public void fullTransitionStorage() {
		storeTransitions = true;
	}

	public IGraphAccess<C, A> getGraphView() {
		return this;
	}

	/**
	 * Returns true when the configuration was not met before.
	 */
	public boolean addConfiguration(C configuration, boolean isInitial) {
		if (isInitial) {
			sources.add(configuration);
		}
		return fanout.putIfAbsent(configuration, new ArrayList<>()) == null;
	}

	public void addTransition(C source, IFiredTransition<C, A> transition) {
		if (storeTransitions) {
			fanout.get(source).add(transition);
		}
	}

	@Override
	public Collection<C> getSources() {
		return sources;
	}

	@Override
	public Collection<C> getVertices() {
		return fanout.keySet();
	}

	@Override
	public Collection<IFiredTransition<C, A>> getOutgoingEdges(C vertex) {
		return Collections.unmodifiableList(fanout.get(vertex));
	}
}

package language.envL.nfa.model;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * An automaton kept as a map from each state to its outgoing transitions, so the key set is the
 * state set. All sets and maps compare by identity, so two State objects with the same id stay
 * distinct.
 */
public class NFA {

    /**
     * The unique start state of this NFA
     */
    public State startState;
    /**
     * The associated final states of the NFA
     */
    public Set<State> finalStates = Collections.newSetFromMap(new IdentityHashMap<State, Boolean>());
    /**
     * The vocabulary of actions : the actions of the non-epsilon transitions
     */
    public Set<Object> vocabulary = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    /**
     * fanout of every state
     */
    public Map<State, Set<AbstractTransition>> fanout = new IdentityHashMap<State, Set<AbstractTransition>>();

    /**
     * Allocate a start state of this automaton
     *
     * @return the start state
     */
    public State startState(int idx) {
        // Only the first call allocates; later calls ignore idx and return the existing start
        // state.
        if (startState == null) {
            startState = new State(idx);
            // add to the fanout map
            fanout.put(startState, Collections.newSetFromMap(new IdentityHashMap<AbstractTransition, Boolean>()));
            return startState;
        } else {
            return startState;
        }
    }

    public State getStartState() {
        return this.startState;
    }

    /**
     * get any final state of this NFA
     *
     * @return one final state
     */
    public State anyFinalState() {
        // Throws NoSuchElementException when there is no final state; with several, the pick
        // follows identity-hash iteration order, not insertion order.
        return finalStates.stream().findFirst().get();
    }

    public Collection<State> finalStates() {
        return finalStates;
    }

    /**
     * Allocate a final state of this automaton
     *
     * @return the final state
     */
    public State finalState(int idx) {
        // The new state is not put in fanout, so getStates shows it only once a transition touches
        // it.
        State state = new State(idx);
        finalStates.add(state);
        return state;
    }

    /**
     * Get the states of this automaton
     */
    public Collection<State> getStates() {
        // Live key set of the fanout map, not a copy.
        return fanout.keySet();
    }

    /**
     * Get the transitions of this automaton
     */
    public Collection<AbstractTransition> getTransitions() {
        Set<AbstractTransition> set = Collections.newSetFromMap(new IdentityHashMap<AbstractTransition, Boolean>());
        for (Map.Entry<State, Set<AbstractTransition>> entry : fanout.entrySet()) {
            set.addAll(entry.getValue());
        }
        return set;
    }

    /**
     * Get the vocabulary of this automaton
     */
    public Collection<Object> getVocabulary() {
        return vocabulary;
    }

    /**
     * Add a transition to this automaton
     *
     * @param transition the transition
     */
    public void add(AbstractTransition transition) {
        if (transition == null) {
            return;
        }

        // state concern
        Set<AbstractTransition> set = fanout.get(transition.from); // from (mandatory)
        if (set == null) {
            set = Collections.newSetFromMap(new IdentityHashMap<AbstractTransition, Boolean>());
            fanout.put(transition.from, set);
        }
        set.add(transition);
        // vocabulary concern
        if (!transition.isEpsilon()) {
            vocabulary.add(((Transition) transition).action);
        }
        // make sure the target state is registered as well
        Set<AbstractTransition> toSet = fanout.get(transition.to);
        if (toSet == null) {
            toSet = Collections.newSetFromMap(new IdentityHashMap<AbstractTransition, Boolean>());
            fanout.put(transition.to, toSet);
        }
    }

    public NFA merge(NFA other) {
        for (Map.Entry<State, Set<AbstractTransition>> entry : other.fanout.entrySet()) {
            for (AbstractTransition t : entry.getValue()) {
                // Copies keep the other automaton's State objects, so both automata share states;
                // the other start and final states are not carried over.
                this.add(t.copy());
            }
        }
        return this;
    }

    /**
     * clone the structure of this automaton, map every state to its copy in the newCC
     *
     * @return the clone
     */

    @Override
    public NFA clone() {
        // States are duplicated first so that every copied transition can be pointed at the new
        // objects.
        Map<State, State> stateMap = new IdentityHashMap<>();
        for (State s : fanout.keySet()) {
            stateMap.put(s, new State(s.id));
        }
        // get all transitions and copy them
        NFA newCC = new NFA();
        for (Map.Entry<State, Set<AbstractTransition>> entry : fanout.entrySet()) {
            entry.getValue().stream().map(each -> {
                AbstractTransition newT = each.copy();
                newT.from = stateMap.get(each.from);
                newT.to = stateMap.get(each.to);
                return newT;
            }).forEach(it -> newCC.add(it));
        }

        // A start or final state that is not a fanout key maps to null here.
        newCC.startState = stateMap.get(this.startState);
        newCC.finalStates.addAll(
                finalStates.stream()
                        .map(eachFinal -> stateMap.get(eachFinal))
                        .collect(Collectors.toList()));

        return newCC;
    }

    @Override
    public String toString() {
        final String[] s = {""};
        // The one-element array is a mutable holder the lambda can append to; order follows
        // identity hashing.
        this.getTransitions().forEach(e -> s[0] += " " + e.toString());
        return s[0];
    }

    public void giveIDS() {
        // Numbering starts at 1. A final state that is also a fanout key is numbered twice, so
        // final states end up with the highest ids.
        int i[] = {1};
        this.fanout.keySet().stream().forEach(it -> it.id = i[0]++);
        this.finalStates.stream().forEach(each -> each.id = i[0]++);
    }
}

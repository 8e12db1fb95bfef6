/*
 * Base for automaton transitions: a from and a to state, plus copy, epsilon and action hooks.
 */
package language.envL.nfa.model;

/**
 * Represents a transition in a NFA
 */
public abstract class AbstractTransition {
    public State from;

    public State to;


    public abstract AbstractTransition copy();

    public boolean isEpsilon() {
        return false;
    }

    public Object getAction() {
        return null;
    }
}

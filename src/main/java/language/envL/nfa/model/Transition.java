/*
 * A transition labelled with an action object, returned by getAction and added to an NFA's
 * vocabulary.
 */
package language.envL.nfa.model;

public class Transition extends AbstractTransition {

    public Object action;

    public Transition() {
    }

    public Transition(State from, State to, Object action) {
        this.from = from;
        this.to = to;
        this.action = action;
    }

    @Override
    public AbstractTransition copy() {
        // The copy shares the same from state, to state and action objects.
        Transition t = new Transition();
        t.from = this.from;
        t.to = this.to;
        t.action = this.action;
        return t;
    }

    @Override
    public Object getAction() {
        return action;
    }

    @Override
    public String toString() {
        // Calls action.toString, so a transition with a null action throws NullPointerException
        // here.
        return from.toString() + "-" + action.toString() + ">" + to.toString();
    }
}

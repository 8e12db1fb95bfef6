/*
 * A numbered automaton state; id is public and not final.
 */
package language.envL.nfa.model;

public class State {

    public int id;

    public State(int idx) {
        id = idx;
    }

    @Override
    public String toString() {
        return "state[" + id + "]";
    }
}

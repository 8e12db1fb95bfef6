/*
 * A numbered state that also holds the NFA states it stands for, kept as the very set given.
 */
package language.envL.nfa.model;

import java.util.Set;

public class DFAState extends State {

    public Set<State> nfaStates;

    public DFAState(int idx, Set<State> states) {
        super(idx);
        nfaStates = states;
    }

    @Override
    public String toString() {
        return "state[" + id + "]";
    }

}

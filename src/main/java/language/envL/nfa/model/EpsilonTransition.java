/*
 * A transition without an action; isEpsilon reports true, so NFA.add keeps its action out of the
 * vocabulary.
 */
package language.envL.nfa.model;

public class EpsilonTransition extends AbstractTransition {
    @Override
    public AbstractTransition copy() {
        // The copy is a new transition object pointing at the same State objects as this one.
        EpsilonTransition eps = new EpsilonTransition();
        eps.from = this.from;
        eps.to = this.to;
        return eps;
    }

    @Override
    public boolean isEpsilon() {
        return true;
    }

    @Override
    public String toString() {
        return from.toString() + "-ε>" + to.toString();
    }
}

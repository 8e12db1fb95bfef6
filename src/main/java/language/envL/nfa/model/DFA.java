/*
 * An NFA subtype that adds no members or behaviour of its own.
 */
package language.envL.nfa.model;

public class DFA extends NFA {

}

// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.cc;

/**
 * A state of a concrete context; it is known by its place in the context's state list.
 */
public class State {
}

// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.cdl;

public class EventDeclaration {
	final String name;

	public EventDeclaration(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

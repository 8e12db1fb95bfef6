// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.cdl;

public class EventReference {
	String name;
	EventDeclaration reference;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setReference(EventDeclaration reference) {
		this.reference = reference;
	}
}

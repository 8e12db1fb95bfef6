// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.cdl;

import java.util.ArrayList;
import java.util.List;

/**
 * A read CDL file: the declarations it holds, in file order.
 */
public class CDLUnit {
	public final List<Object> declarations = new ArrayList<>();
}

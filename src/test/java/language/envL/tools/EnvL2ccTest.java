/*
 * Checks EnvL2cc.readArguments on three argument lists: a full list (env, activity, cdl, bound,
 * output file) returns true and fills the fields; the other two lists return false.
 */
package language.envL.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnvL2ccTest {

	@Test
	void readsTheOptionsAndNeedsCdlEnvAndOutput() {
		EnvL2cc main = new EnvL2cc();
		assertTrue(main.readArguments(new String[] { "--env", "e.act", "--activity", "p", "--cdl", "c.cdl", "--bound", "4", "out.cc" }));
		assertEquals("p", main.activityName);
		assertEquals(4, main.bound);
		assertEquals("out.cc", main.ccFile.getName());

		// Same options but without --cdl, so parsing fails.
		assertFalse(new EnvL2cc().readArguments(new String[] { "--env", "e.act", "--activity", "p", "out.cc" }));
		// Both --activity and the output file are missing here.
		assertFalse(new EnvL2cc().readArguments(new String[] { "--env", "e.act", "--cdl", "c.cdl" }));
	}
}

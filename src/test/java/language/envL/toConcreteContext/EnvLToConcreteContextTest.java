/*
 * Writes a CDL file that declares events a, b and c, plus an activity file, into a temporary
 * folder. It then runs EnvLToConcreteContext.compileCDL with an activity name and a bound, and
 * captures what it prints. The tests check the printed path summary, the saved context and the
 * .dot and .tgf files written next to it. They also check that an event missing from the CDL fails
 * without leaving a context file.
 */
package language.envL.toConcreteContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnvLToConcreteContextTest {

	/**
	 * Event d is left undeclared on purpose, which is what anUndeclaredEventLeavesNoContext
	 * depends on.
	 */
	static final String CDL = "event a is { [ send to {s}1 from {c}1 ] }\n"
			+ "event b is { [ receive from {s}1 ] }\n"
			+ "event c is { }\n";

	/** Runs the compilation and returns what it printed. */
	static String compile(Path dir, String env, String activity, int bound) throws Exception {
		File cdl = Files.writeString(dir.resolve("a.cdl"), CDL).toFile();
		File act = Files.writeString(dir.resolve("a.act"), env).toFile();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			new EnvLToConcreteContext().compileCDL(cdl, act, activity, bound, dir.resolve("out.cc").toFile());
		} finally {
			// Restoring in finally puts the real System.out back even when compileCDL throws, so
			// later output is not swallowed into the buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void compilesTheActivityToAContext(@TempDir Path dir) throws Exception {
		// p allows two paths, a b a and a c a, and both fit within the bound of 4.
		String printed = compile(dir, "p = /a> ; (<b/ [] /c>) ; /a> .", "p", 4);

		assertEquals("p has 2 paths and 2 reachability", printed.trim());
		List<String> saved = Files.readAllLines(dir.resolve("out.cc"));
		assertEquals(List.of("context p", "states 4", "start 0", "stop 3"), saved.subList(0, 4));
		// The two branches share states 1 and 2, which gives four transitions: 0 1 a, 1 2 b, 1 2 c
		// and 2 3 a. The regex only allows single-digit state numbers.
		assertEquals(4, saved.subList(4, saved.size()).stream().filter(line -> line.matches("\\d \\d [abc]")).count());
		assertTrue(saved.contains("0 1 a"));
		assertTrue(saved.contains("2 3 a"));
		assertTrue(Files.readString(dir.resolve("out.cc.dot")).contains("1 -> 2 [label=\"b\"];"));
		assertTrue(Files.exists(dir.resolve("out.cc.tgf")));
	}

	@Test
	void anUndeclaredEventLeavesNoContext(@TempDir Path dir) throws Exception {
		assertThrows(RuntimeException.class, () -> compile(dir, "p = /a> ; /d> .", "p", 4));
		assertFalse(Files.exists(dir.resolve("out.cc")));
	}
}

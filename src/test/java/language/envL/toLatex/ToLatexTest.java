/*
 * Checks the two LaTeX converters against an activity file. EnvL2Latex.convert must render each
 * declaration as coloured markup, and ToLatex.toLatex.convert must join the event texts.
 */
package language.envL.toLatex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToLatexTest {

	@Test
	void envL2LatexRendersEachDeclaration(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("a.act"), "a = /x> ; <y/{2:3} . b = a || /z>{4} .");
		// Spaces are dropped and each declaration ends with ".\n". The reference a becomes \emph,
		// and only the parallel expression in b is wrapped in parentheses.
		assertEquals("a=(#\\textcolor{blue}{/}#)x(#\\textcolor{blue}{\\textgreater}#)"
				+ "(#\\textcolor{green}{;}#)"
				+ "(#\\textcolor{blue}{\\textless}#)y(#\\textcolor{blue}{/}#)(#\\textcolor{green}{\\{2:3\\}}#).\n"
				+ "b=((#\\emph a#)(#\\textcolor{green}{$\\parallel$}#)"
				+ "(#\\textcolor{blue}{/}#)z(#\\textcolor{blue}{\\textgreater}#)(#\\textcolor{green}{\\{4\\}}#)).\n",
				EnvL2Latex.convert(file.toFile()));
	}

	@Test
	void toLatexGathersTheEventTexts(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("a.act"), "a = /x> ; <y/* . b = a [] /z> .");
		// Only the event texts are kept, in source order. Operators, the star and the reference to
		// a leave nothing behind.
		assertEquals("/x><y//z>", ToLatex.toLatex.convert(file.toString()));
	}
}

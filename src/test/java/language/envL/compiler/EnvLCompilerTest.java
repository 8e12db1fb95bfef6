/*
 * Tests that EnvLCompiler.compileAndResolve turns activity text into an EnvLModel whose
 * declarations keep source order and whose references point at the declaration objects. They also
 * check that saveXMI and loadXMI give the same tree back. The tree is read through the component
 * helper, and the tests fix how the operators nest, which names resolution rejects, and that each
 * load reads what the file holds at that moment.
 */
package language.envL.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import language.envL.compiler.EnvLSymbolResolution.DuplicateSymbolException;
import language.envL.compiler.EnvLSymbolResolution.MissingSymbolException;
import language.envL.model.AbstractActivity;
import language.envL.model.ActivityDeclaration;
import language.envL.model.ActivityReference;
import language.envL.model.AlternativeActivity;
import language.envL.model.CompositeActivity;
import language.envL.model.EnvLModel;
import language.envL.model.InputEvent;
import language.envL.model.IntervalActivity;
import language.envL.model.OptionalActivity;
import language.envL.model.OutputEvent;
import language.envL.model.ParallelActivity;
import language.envL.model.PlusActivity;
import language.envL.model.SequenceActivity;
import language.envL.model.StarActivity;

class EnvLCompilerTest {

	/**
	 * Casts to CompositeActivity, so a leaf such as an event throws ClassCastException, and an
	 * index past the last component throws from the list.
	 */
	static AbstractActivity component(AbstractActivity activity, int index) {
		return ((CompositeActivity) activity).getComponents().get(index);
	}

	@Test
	void compilesEveryFormAndBindsReferences() {
		// The text uses every operator once, plus a reference to a, and a is declared after m, so
		// resolution must accept names that are declared later.
		EnvLModel model = EnvLCompiler.compileAndResolve(
				"m = (a ; <y/) [] /z>* || /w>+ ; /v>? ; /u>{2:3} ; /t>{4} .\n a = /x> .");
		ActivityDeclaration m = model.getDeclarations().get(0);
		ActivityDeclaration a = model.getDeclarations().get(1);
		assertEquals("m", m.getName());
		assertEquals("x", ((InputEvent) a.getActivity()).getCode());

		// The expected shape is ((a ; <y/) [] /z>*) || rest: parallel is outermost, and the
		// parenthesised part stays a SequenceActivity under the alternative.
		ParallelActivity parallel = assertInstanceOf(ParallelActivity.class, m.getActivity());
		AlternativeActivity alternative = assertInstanceOf(AlternativeActivity.class, component(parallel, 0));
		SequenceActivity paren = assertInstanceOf(SequenceActivity.class, component(alternative, 0));
		assertSame(a, assertInstanceOf(ActivityReference.class, component(paren, 0)).getDeclaration());
		assertEquals("y", assertInstanceOf(OutputEvent.class, component(paren, 1)).getCode());
		StarActivity star = assertInstanceOf(StarActivity.class, component(alternative, 1));
		assertEquals("z", ((InputEvent) component(star, 0)).getCode());

		// ((w+ ; v?) ; u{2:3}) ; t{4}
		SequenceActivity sequence = assertInstanceOf(SequenceActivity.class, component(parallel, 1));
		// The sequence nests to the left, so the outermost node's index 1 is t{4}, and a single
		// number n sets both bounds to n, here 4 and 4.
		IntervalActivity exact = assertInstanceOf(IntervalActivity.class, component(sequence, 1));
		assertEquals(4, exact.getLowerBound());
		assertEquals(4, exact.getUpperBound());
		// Index 0 of the outer sequence is (w+ ; v?) ; u{2:3}, and its index 1 is the interval
		// with bounds 2 and 3.
		IntervalActivity range = assertInstanceOf(IntervalActivity.class, component(component(sequence, 0), 1));
		assertEquals(2, range.getLowerBound());
		assertEquals(3, range.getUpperBound());
		AbstractActivity first = component(component(sequence, 0), 0);
		assertInstanceOf(PlusActivity.class, component(first, 0));
		assertInstanceOf(OptionalActivity.class, component(first, 1));
	}

	@Test
	void sequenceBindsTighterThanAlternativeAndAlternativeThanParallel() {
		AbstractActivity activity = EnvLCompiler.compileAndResolve("p = /a> ; /b> [] /c> || /d> .")
				.getDeclarations().get(0).getActivity();
		// For "/a> ; /b> [] /c> || /d>" the tree must be ((a ; b) [] c) || d.
		AbstractActivity alternative = component(assertInstanceOf(ParallelActivity.class, activity), 0);
		assertInstanceOf(SequenceActivity.class, component(assertInstanceOf(AlternativeActivity.class, alternative), 0));
	}

	@Test
	void resolutionRejectsUndeclaredAndRepeatedNames() {
		// b is never declared, so this must fail with MissingSymbolException, and declaring a
		// twice must fail with DuplicateSymbolException.
		assertThrows(MissingSymbolException.class, () -> EnvLCompiler.compileAndResolve("a = b ; /x> ."));
		assertThrows(DuplicateSymbolException.class, () -> EnvLCompiler.compileAndResolve("a = /x> . a = /y> ."));
	}

	@Test
	void savedModelLoadsBack(@TempDir Path dir) throws Exception {
		EnvLModel model = EnvLCompiler.compileAndResolve("a = /x>{2:5} . b = a ; <y/ .");
		Path saved = dir.resolve("saved.xmi");
		EnvLCompiler.saveXMI(model, saved.toString());
		// the editing domain caches resources by URI: a copy is really parsed
		Path copy = Files.copy(saved, dir.resolve("copy.xmi"));

		EnvLModel loaded = EnvLCompiler.loadXMI(copy.toString());
		ActivityDeclaration a = loaded.getDeclarations().get(0);
		IntervalActivity interval = (IntervalActivity) a.getActivity();
		assertEquals(2, interval.getLowerBound());
		assertEquals(5, interval.getUpperBound());
		assertEquals("x", ((InputEvent) component(interval, 0)).getCode());
		ActivityDeclaration b = loaded.getDeclarations().get(1);
		assertEquals("b", b.getName());
		// assertSame checks that the loaded reference is bound to the loaded declaration a. An
		// equal-looking copy would fail this check.
		assertSame(a, ((ActivityReference) component(b.getActivity(), 0)).getDeclaration());
		assertEquals("y", ((OutputEvent) component(b.getActivity(), 1)).getCode());
	}

	@Test
	void loadingGivesWhatTheFileHoldsNow(@TempDir Path dir) throws Exception {
		String file = dir.resolve("m.xmi").toString();
		// All three saves write to the same path, and each load must return the latest contents:
		// "b" after the second save and "c" after the third, never an earlier model.
		EnvLCompiler.saveXMI(EnvLCompiler.compileAndResolve("a = /x> ."), file);
		EnvLCompiler.saveXMI(EnvLCompiler.compileAndResolve("b = /y> ."), file);
		assertEquals("b", EnvLCompiler.loadXMI(file).getDeclarations().get(0).getName());
		EnvLCompiler.saveXMI(EnvLCompiler.compileAndResolve("c = /z> ."), file);
		assertEquals("c", EnvLCompiler.loadXMI(file).getDeclarations().get(0).getName());
	}
}

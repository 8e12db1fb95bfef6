/*
 * Builds automata from compiled activities, either through EnvLToNFA.optimize with a bound or
 * through process, subset construction and minimisation. The accepted language is checked with two
 * helpers: words enumerates every path of an acyclic DFA, and accepts runs the DFA on a single
 * word.
 */
package language.envL.toNFA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import language.envL.compiler.EnvLCompiler;
import language.envL.model.EnvLModel;
import language.envL.nfa.DFAMinimizer;
import language.envL.nfa.NFA2DFA;
import language.envL.nfa.NFA2TGF;
import language.envL.nfa.model.AbstractTransition;
import language.envL.nfa.model.DFA;
import language.envL.nfa.model.State;
import language.envL.nfa.model.Transition;

class EnvLToNFATest {

	/** The words from the start to a final state of an automaton without cycles, letters joined by spaces. */
	static Set<String> words(DFA dfa) {
		// A TreeSet sorts the words and merges duplicates that arrive by different paths.
		Set<String> words = new TreeSet<>();
		collect(dfa, dfa.startState, "", words);
		return words;
	}

	static void collect(DFA dfa, State state, String prefix, Set<String> words) {
		if (dfa.finalStates.contains(state)) {
			// Words ending at intermediate final states are collected too. Each step adds a
			// leading space that trim removes, so the empty word is stored as "".
			words.add(prefix.trim());
		}
		for (AbstractTransition t : dfa.fanout.get(state)) {
			collect(dfa, t.to, prefix + " " + t.getAction(), words);
		}
	}

	/** Whether the automaton accepts the word, letters joined by spaces. */
	static boolean accepts(DFA dfa, String word) {
		State state = dfa.startState;
		// Without this check, "".split(" ") would give one empty letter. Here the empty word reads
		// no letters, and the result is whether the start state is final.
		for (String letter : word.isEmpty() ? new String[0] : word.split(" ")) {
			State next = null;
			for (AbstractTransition t : dfa.fanout.get(state)) {
				// If several transitions carried the same letter, the last one would win. In a DFA
				// there is at most one.
				if (t.getAction().equals(letter)) {
					next = t.to;
				}
			}
			if (next == null) {
				return false;
			}
			state = next;
		}
		return dfa.finalStates.contains(state);
	}

	static DFA minimalDFA(String code) {
		EnvLModel model = EnvLCompiler.compileAndResolve(code);
		// Only the first declaration is translated, and the NFA is determinised before it is
		// minimised.
		DFA dfa = new NFA2DFA().subsetConstruction(new EnvLToNFA().process(model.getDeclarations().get(0)));
		return DFAMinimizer.minimizeDFA(dfa);
	}

	@Test
	void parallelGivesEveryInterleaving() {
		DFA dfa = EnvLToNFA.optimize(EnvLCompiler.compileAndResolve("p = /a> ; /b> || /c> ."), "p", 5);
		// Event c can come before a, between a and b, or after b, which gives three interleavings.
		assertEquals(Set.of("a b c", "a c b", "c a b"), words(dfa));

		String tgf = new NFA2TGF().convert(dfa);
		assertTrue(tgf.startsWith("0 0\n"));
		// the entry node, the states, '#', the edge to the start state, the transitions
		assertEquals(1 + dfa.getStates().size() + 1 + 1 + dfa.getTransitions().size(), tgf.split("\n").length);
	}

	@Test
	void boundedExplorationKeepsThePathsOfTheBound() {
		DFA dfa = EnvLToNFA.optimize(EnvLCompiler.compileAndResolve("r = (/x> [] /y>)* ."), "r", 2);
		// With bound 2 the set holds exactly the four two-letter words. The empty word and single
		// letters are absent.
		assertEquals(Set.of("x x", "x y", "y x", "y y"), words(dfa));
	}

	@Test
	void equalEventsAreOneSymbol() {
		DFA dfa = EnvLToNFA.optimize(EnvLCompiler.compileAndResolve("k = (/x> ; /y>) [] (/x> ; /z>) ."), "k", 5);
		// Both branches start with /x>, and a single transition from the start state shows that
		// they share that symbol.
		assertEquals(1, dfa.fanout.get(dfa.startState).size());
		assertEquals(Set.of("x y", "x z"), words(dfa));
	}

	@Test
	void repetitionsFollowTheirOperators() {
		DFA dfa = minimalDFA("s = /a>{2:3} ; /b>* ; /c>+ ; /d>? .");
		// The rules are two or three a, any number of b, at least one c, and at most one d. The
		// rejected words break these in turn: one a, four a, no c, and two d.
		assertTrue(accepts(dfa, "a a c"));
		assertTrue(accepts(dfa, "a a a b b c c d"));
		assertFalse(accepts(dfa, "a c"));
		assertFalse(accepts(dfa, "a a a a c"));
		assertFalse(accepts(dfa, "a a b"));
		assertFalse(accepts(dfa, "a a c d d"));
	}

	@Test
	void referencesAreExpandedAndAutomataMinimised() {
		DFA dfa = minimalDFA("m = (/a> ; c) [] (/b> ; c) . c = <c/ .");
		// After a or after b the rest is the same c, so minimisation merges those two states. That
		// leaves start, middle and final.
		assertEquals(3, dfa.getStates().size());
		assertTrue(accepts(dfa, "a c"));
		assertTrue(accepts(dfa, "b c"));
		assertFalse(accepts(dfa, "a"));
	}

	@Test
	void anAutomatonWithoutFinalStatesIsMinimised() {
		DFA dfa = new DFA();
		// The DFA has a start state 0 and a state 1 joined by a, and no final state, so minimising
		// must still work and accept nothing.
		dfa.add(new Transition(dfa.startState(0), new State(1), "a"));
		DFA min = DFAMinimizer.minimizeDFA(dfa);
		assertEquals(2, min.getStates().size());
		assertFalse(accepts(min, "a"));
	}
}

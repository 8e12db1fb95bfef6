/*
 * Translates an EnvL activity declaration into an NFA by walking the model with a ModelSwitch
 * visitor. Each case handler translates its components recursively and combines the results
 * through an NFAFactory. The visitor's identity map lives for one process call, so a declaration
 * reached through several references is translated only once. optimize picks a declaration by
 * name, turns its NFA into a DFA by subset construction, minimizes it, applies bounded exploration
 * and minimizes again, dumping intermediate graphs as TGF files. main runs the same pipeline on a
 * fixed sample model and writes every stage to its own file.
 */
package language.envL.toNFA;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.IdentityHashMap;
import java.util.Map;

import language.envL.compiler.EnvLCompiler;
import language.envL.model.AbstractActivity;
import language.envL.model.ActivityDeclaration;
import language.envL.model.ActivityReference;
import language.envL.model.AlternativeActivity;
import language.envL.model.EnvLModel;
import language.envL.model.Event;
import language.envL.model.IntervalActivity;
import language.envL.model.OptionalActivity;
import language.envL.model.ParallelActivity;
import language.envL.model.PlusActivity;
import language.envL.model.SequenceActivity;
import language.envL.model.StarActivity;
import language.envL.model.util.ModelSwitch;
import language.envL.nfa.BoundedExploration;
import language.envL.nfa.DFAMinimizer;
import language.envL.nfa.NFA2DFA;
import language.envL.nfa.NFA2TGF;
import language.envL.nfa.NFAFactory;
import language.envL.nfa.model.DFA;
import language.envL.nfa.model.NFA;

public class EnvLToNFA {

	/**
	 * A fresh Transformer is used per call, so the declaration cache never carries over between
	 * calls.
	 */
	NFA process(ActivityDeclaration model) {
		Transformer transformer = new Transformer();
		return transformer.doSwitch(model);
	}

	class Transformer extends ModelSwitch<NFA> {
		// each declaration is translated once; later uses get a clone
		Map<Object, NFA> visited = new IdentityHashMap<Object, NFA>();
		NFAFactory nfaFactory = new NFAFactory();

		@Override
		public NFA caseActivityDeclaration(ActivityDeclaration object) {
			NFA nfa = visited.get(object);
			if (nfa != null)
				return nfa.clone();
			// Translation happens before the put, and callers receive a clone rather than the
			// stored automaton, so the cached instance is not the one they combine further.
			nfa = doSwitch(object.getActivity());
			visited.put(object, nfa);
			return nfa.clone();
		}

		@Override
		public NFA caseEvent(Event object) {
			// The automata compare actions by identity, so equal codes must be one object.
			return nfaFactory.transition(object.getCode().intern());
		}

		@Override
		public NFA caseActivityReference(ActivityReference object) {
			// References resolve through the declaration case, which is where caching and cloning
			// happen.
			return doSwitch(object.getDeclaration());
		}

		@Override
		public NFA caseSequenceActivity(SequenceActivity object) {
			// Components are translated in list order and handed to the factory as one array;
			// alternatives and parallel composition follow the same pattern.
			NFA[] nfas = new NFA[object.getComponents().size()];
			int i = 0;
			for (AbstractActivity a : object.getComponents()) {
				nfas[i++] = doSwitch(a);
			}
			return nfaFactory.sequence(nfas);
		}

		@Override
		public NFA caseAlternativeActivity(AlternativeActivity object) {
			NFA[] nfas = new NFA[object.getComponents().size()];
			int i = 0;
			for (AbstractActivity a : object.getComponents()) {
				nfas[i++] = doSwitch(a);
			}
			return nfaFactory.alternative(nfas);
		}

		@Override
		public NFA caseOptionalActivity(OptionalActivity object) {
			// Asserts run only with -ea; without it extra components are ignored and an empty list
			// throws on get(0).
			assert object.getComponents().size() == 1;
			NFA nfa = doSwitch(object.getComponents().get(0));
			return nfaFactory.optional(nfa);
		}

		@Override
		public NFA caseIntervalActivity(IntervalActivity object) {
			assert object.getComponents().size() == 1;
			NFA nfa = doSwitch(object.getComponents().get(0));
			// The bounds pass straight to the factory, e.g. lower 2 and upper 3 give interval(nfa,
			// 2, 3); an inverted pair is caught only when assertions are enabled.
			assert object.getLowerBound() <= object.getUpperBound();
			return nfaFactory.interval(nfa, object.getLowerBound(), object.getUpperBound());
		}

		@Override
		public NFA caseStarActivity(StarActivity object) {
			// No assertion checks the component count here; only the first component is used.
			NFA nfa = doSwitch(object.getComponents().get(0));
			return nfaFactory.star(nfa);
		}

		@Override
		public NFA casePlusActivity(PlusActivity object) {
			NFA nfa = doSwitch(object.getComponents().get(0));
			return nfaFactory.plus(nfa);
		}

		@Override
		public NFA caseParallelActivity(ParallelActivity object) {
			NFA[] nfas = new NFA[object.getComponents().size()];
			int i = 0;
			for (AbstractActivity a : object.getComponents()) {
				nfas[i++] = doSwitch(a);
			}
			return nfaFactory.parallel(nfas);
		}

	}

	/**
	 * The path is resolved against the working directory; createNewFile leaves an existing file in
	 * place and Files.write then overwrites it. An IOException is printed and swallowed, so the
	 * caller carries on.
	 */
	static void toTGF(NFA nfa, String filename) {
		NFA2TGF tgfGen = new NFA2TGF();
		String tgfString = tgfGen.convert(nfa);
		Path path = Paths.get(filename).toAbsolutePath();
		try {
			path.toFile().createNewFile();
			Files.write(path, tgfString.getBytes());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static DFA optimize(EnvLModel model, String named, int bound) {
		// findAny().get() throws NoSuchElementException when no declaration has the given name.
		ActivityDeclaration declaration = model.getDeclarations().stream()
				.filter(each -> each.getName().equals(named)).findAny().get();
		EnvLToNFA converter = new EnvLToNFA();
		NFA nfa = converter.process(declaration);
		NFA2DFA toDFA = new NFA2DFA();
		toTGF(nfa, "initialNFA.tgf");
		DFA dfa = toDFA.subsetConstruction(nfa);
		dfa = DFAMinimizer.minimizeDFA(dfa);
		// A DFA is accepted where an NFA is expected, so the TGF writer handles both.
		toTGF(dfa, "minDFA.tgf");
		BoundedExploration explorer = new BoundedExploration();
		// Exploration uses the caller's bound, and its result is minimized a second time.
		dfa = explorer.explore(dfa, bound);
		dfa = DFAMinimizer.minimizeDFA(dfa);
		return dfa;
	}

	public static void main(String[] args) throws IOException {
		
		// A fixed sample model; only its first declaration is used below.
		EnvLModel model = EnvLCompiler.compileAndResolve("r = (/a0>[]/a1>[]/a2>[]/a3>[]/a4>[]/a5>[]/a6>[]/a7>[]/a8>[]/a9>)*.");

		EnvLToNFA converter = new EnvLToNFA();
		NFA nfa = converter.process(model.getDeclarations().get(0));
		System.err.println("end");
		NFA2TGF tgfGen = new NFA2TGF();
		String tgfString0 = tgfGen.convert(nfa);
		// Each stage gets its own file: tgf0 the NFA, tgf1 the subset-construction DFA, tgf2 the
		// minimized DFA, tgf3 after exploring with bound 10, tgf4 that result minimized.
		Path path = Paths.get("tgf0.tgf").toAbsolutePath();
		path.toFile().createNewFile();
		Files.write(path, tgfString0.getBytes());

		System.out.println("-----------------------------------");

		NFA2DFA nfa2dfa = new NFA2DFA();
		DFA dfa = nfa2dfa.subsetConstruction(nfa);
		String tgfString1 = tgfGen.convert(dfa);
		path = Paths.get("tgf1.tgf").toAbsolutePath();
		path.toFile().createNewFile();
		Files.write(path, tgfString1.getBytes());

		System.out.println("-----------------------------------");

		dfa = DFAMinimizer.minimizeDFA(dfa);
		String tgfString2 = tgfGen.convert(dfa);
		path = Paths.get("tgf2.tgf").toAbsolutePath();
		path.toFile().createNewFile();
		Files.write(path, tgfString2.getBytes());

		System.out.println("-----------Explore--------------");
		BoundedExploration explorer = new BoundedExploration();
		DFA dfa1 = explorer.explore(dfa, 10);
		String tgfString3 = tgfGen.convert(dfa1);
		path = Paths.get("tgf3.tgf").toAbsolutePath();
		path.toFile().createNewFile();
		Files.write(path, tgfString3.getBytes());

		System.out.println("-----------Minimize--------------");
		dfa = DFAMinimizer.minimizeDFA(dfa1);
		String tgfString4 = tgfGen.convert(dfa);
		path = Paths.get("tgf4.tgf").toAbsolutePath();
		path.toFile().createNewFile();
		Files.write(path, tgfString4.getBytes());

		System.out.println("-----------DONE--------------");

	}

}

package language.envL.toConcreteContext;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import language.envL.compiler.EnvLCompiler;
import language.envL.model.EnvLModel;
import language.envL.nfa.NFA2TGF;
import language.envL.nfa.model.AbstractTransition;
import language.envL.nfa.model.DFA;
import language.envL.nfa.model.State;
import language.envL.toNFA.EnvLToNFA;

import obp.cc.ConcreteContext;
import obp.cc.Transition;
import obp.cdl.CDLUnit;
import obp.cdl.EventDeclaration;
import obp.cdl.EventReference;
import obp.transfo.cc.ConcreteContextExport;
import obp.transfo.cc.ConcreteContextTopological;
import obp.util.CDLUtil;
import obp.util.ConcreteContextUtil;

/**
 * Compiles an environment activity in the EnvL language to a Concrete Context
 */
public class EnvLToConcreteContext {

    /**
     * Builds a concrete context out of a DFA
     *
     * @param events       the event declarations in the CDL used to identify the input/output events in the DFA
     * @param dfa          the DFA from which the concrete context is build
     * @param activityName the name of the activity
     * @return the concrete context
     */
    ConcreteContext buildConcreteContext(Map<String, EventDeclaration> events, DFA dfa, String activityName) {

        // State does not override equals or hashCode, so each DFA state object maps to exactly one
        // CC state.
        Map<State, obp.cc.State> stateMap = new HashMap<>();
        List<Transition> transitionList = new ArrayList<>();

        // Only states touched by a transition get a CC state; a DFA without transitions yields a
        // null start and stop state.
        for (AbstractTransition transition : dfa.getTransitions()) {

            // Get or create the from state
            obp.cc.State from = stateMap.get(transition.from);
            if (from == null) {
                from = new obp.cc.State();
                stateMap.put(transition.from, from);
            }

            // Get or create the to state
            obp.cc.State to = stateMap.get(transition.to);
            if (to == null) {
                to = new obp.cc.State();
                stateMap.put(transition.to, to);
            }

            // The action is used as the event name. An action with no CDL declaration aborts the
            // build, and so does an epsilon transition, whose action is null.
            EventDeclaration eventDecl = events.get(transition.getAction());
            if (eventDecl == null) {
                throw new RuntimeException("Missing event");
            }

            // Construct an event reference
            EventReference reference = new EventReference();
            // Assumes every action is a String.
            reference.setName((String) transition.getAction());
            reference.setReference(eventDecl);

            // Construct the concrete context transition
            Transition ccTransition = new Transition();
            ccTransition.setSource(from);
            ccTransition.setTarget(to);
            ccTransition.setAction(reference);

            transitionList.add(ccTransition);
        }

        ConcreteContext cc = new ConcreteContext();
        cc.setName(activityName);
        cc.setStartState(stateMap.get(dfa.getStartState()));
        cc.addAllState(stateMap.values());
        cc.addAllTransition(transitionList);

        // Only one stop state is set. With several final states the pick is arbitrary, and with
        // none this throws.
        cc.setStopState(stateMap.get(dfa.anyFinalState()));

        return cc;
    }

    /**
     * Compiles a CDL file
     *
     * @param cdlFile      the CDL file
     * @param envFile      the activities describing the environment
     * @param activityName the name of the environment activity
     * @param bound        the bound on the concrete context length
     * @param outFile      the output file name
     */
    public void compileCDL(File cdlFile, File envFile, String activityName, int bound, File outFile) {
        try {
            // Read and parse the cdl file
            CDLUnit cdlUnit = CDLUtil.readCDLAndResolveReferences(cdlFile);
            // Collect all the event declarations
            List<EventDeclaration> declarations = CDLUtil.findAllDeclarations(cdlUnit, EventDeclaration.class);
            // Build the event map
            Map<String, EventDeclaration> events = declarations.stream().collect(Collectors.toMap(k -> k.getName(), v -> v));

            // Compile the environment activities to a DFA
            EnvLModel model = EnvLCompiler.compileAndResolve(envFile);
            DFA dfa = EnvLToNFA.optimize(model, activityName, bound);

            NFA2TGF tgfGen = new NFA2TGF();
            String tgfString = tgfGen.convert(dfa);
            // The TGF dump goes next to outFile, named outFile plus ".tgf"; Files.write replaces
            // any earlier content.
            File path=new File(outFile.getAbsolutePath()+".tgf");
            path.createNewFile();
            Files.write(path.toPath(),tgfString.getBytes());

            // DFA to CC transformation
            ConcreteContext cc = buildConcreteContext(events, dfa, activityName);
            // Both calls write the same .dot path, so the ordered output below replaces this one.
            cc2dot(cc,false,outFile);

            // Order the states of the cc
            cc = ConcreteContextTopological.orderCC(cc);

            cc2dot(cc,false,outFile);

            System.out.println(cc.getName()+" has "+ConcreteContextUtil.countPathsLinear(cc).toString() + " paths and "+ConcreteContextUtil.maxAccumulatedReachability(cc)+" reachability");

            // Save the CC
            ConcreteContextUtil.saveCC(cc, outFile);
        } catch (Exception e) {
            // The caller gets the failure and may be left with some output files already written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves the concrete context to a .dot file
     *
     * @param cc       the concrete context
     * @param isSimple should we generate only the structural representation (labels) of the code
     * @param outFile  file name
     * @return the generated file
     * @throws IOException
     */
    public File cc2dot(ConcreteContext cc, boolean isSimple, File outFile) throws IOException {
        // The path is outFile plus ".dot"; FileWriter overwrites an existing file.
        File file = new File(outFile.getAbsolutePath()+".dot");
        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new FileWriter(file));
            bw.write(isSimple ? ConcreteContextExport.toSimpleDot(cc) : ConcreteContextExport.toDot(cc));
        } finally {
            // Closing flushes the buffer, and it runs even when the export throws.
            if (bw != null) {
                bw.close();
            }
        }
        return file;
    }
}

/*
 * Renders a compiled EnvL model as text with LaTeX colour and emphasis markup, one line per
 * activity declaration. convert compiles the file and hands the model to a model switch whose case
 * methods each return the text for one element and call doSwitch on its children, so the output
 * nests as the model does. Composites join their parts with coloured separators, and suffix and
 * interval operators append a coloured mark after their single rendered component.
 */
package language.envL.toLatex;

import java.io.File;
import java.io.IOException;
import java.util.List;

import language.envL.compiler.EnvLCompiler;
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
import language.envL.model.util.ModelSwitch;

import org.eclipse.emf.ecore.EObject;

public class EnvL2Latex {

    /**
     * Shared by convert; the switch keeps no fields, so calls do not affect one another.
     */
    static EnvL2Latex instance = new EnvL2Latex();

    public static void main(String args[]) throws IOException {
        // Expects the EnvL file path as the first argument; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(convert(new File(args[0])));
    }

    public static String convert(File file) throws IOException {
        EnvLModel model = EnvLCompiler.compileAndResolve(file);
        // Dispatch on the root reaches caseEnvLModel, which recurses into each declaration.
        return instance.modelSwitch.doSwitch(model);
    }


    ModelSwitch<String> modelSwitch = new ModelSwitch<String>() {
        @Override
        public String caseEnvLModel(EnvLModel object) {
            StringBuilder builder = new StringBuilder();
            for (ActivityDeclaration decl : object.getDeclarations()) {
                // Every declaration, including the last, is followed by a newline.
                builder.append(doSwitch(decl) + "\n");
            }
            return builder.toString();
        }

        @Override
        public String caseInputEvent(InputEvent object) {
            // Input event: the code sits between a blue slash and a blue greater-than sign; output
            // events use the mirror order.
            return "(#\\textcolor{blue}{/}#)" + object.getCode()+"(#\\textcolor{blue}{\\textgreater}#)";
        }

        @Override
        public String caseOutputEvent(OutputEvent object) {
            return "(#\\textcolor{blue}{\\textless}#)" + object.getCode()+"(#\\textcolor{blue}{/}#)";
        }

        @Override
        public String caseActivityDeclaration(ActivityDeclaration object) {
            StringBuilder builder = new StringBuilder();
            builder.append(object.getName());
            builder.append("=");
            // A declaration renders as name=activity. with the activity text in between.
            builder.append(doSwitch(object.getActivity()));
            builder.append(".");
            return builder.toString();
        }

        @Override
        public String caseActivityReference(ActivityReference object) {
            // References print only the referenced name, in emphasis; the referenced activity is
            // not expanded.
            return "(#\\emph " + object.getName()+"#)";
        }

        // Composition operators

        @Override
        public String caseAlternativeActivity(AlternativeActivity object) {
            // Alternatives join with [] and sequences with ; both pass through group for
            // parentheses.
            return group(object, caseList(object.getComponents(), "[]"));
        }

        @Override
        public String caseSequenceActivity(SequenceActivity object) {
            return group(object, caseList(object.getComponents(), ";"));
        }

        @Override
        public String caseParallelActivity(ParallelActivity object) {
            // Parallel composition always gets parentheses; alternatives and sequences only where
            // group asks for them.
            return "(" + caseList(object.getComponents(), "$\\parallel$")+")";
        }

        // A sequence or alternative under a suffix operator, and an alternative in a sequence, bind
        // looser than what holds them, so they get parentheses; elsewhere they print flat.
        String group(CompositeActivity object, String text) {
            EObject holder = object.eContainer();
            // && binds tighter than ||. Example: an alternative directly in a sequence gives
            // holder Sequence and object Alternative, so no exclusion holds and it is wrapped; a
            // sequence in a sequence matches the last exclusion and prints flat; a holder that is
            // not a composite, such as a declaration, also prints flat.
            boolean looser = holder instanceof CompositeActivity && !(holder instanceof ParallelActivity
                    || holder instanceof AlternativeActivity
                    || holder instanceof SequenceActivity && object instanceof SequenceActivity);
            return looser ? "(" + text + ")" : text;
        }

        // The separator goes only between items: an empty list yields an empty string and a single
        // item gets no separator.
        String caseList(List<AbstractActivity> activities, String separator) {
            StringBuilder builder = new StringBuilder();
            boolean first = true;
            for (AbstractActivity activity : activities) {
                if (first) {
                    first = false;
                } else {
                    builder.append("(#\\textcolor{green}{"+separator + "}#)");
                }
                builder.append(doSwitch(activity));
            }
            return builder.toString();
        }

        // Suffix operators

        @Override
        public String caseOptionalActivity(OptionalActivity object) {
            // Suffix operators render only the first component; an empty component list throws
            // IndexOutOfBoundsException.
            return caseSuffix(object.getComponents().get(0),"?");
        }

        @Override
        public String casePlusActivity(PlusActivity object) {
            return caseSuffix(object.getComponents().get(0),"+");
        }

        @Override
        public String caseStarActivity(StarActivity object) {
            return caseSuffix(object.getComponents().get(0),"*");
        }

        String caseSuffix(AbstractActivity activity,String suffix){
            // The mark adds no parentheses of its own; any grouping comes from group in the
            // child's case.
            return doSwitch(activity)+"(#\\textcolor{green}{"+suffix+"}#)";
        }

        @Override
        public String caseIntervalActivity(IntervalActivity object) {
            // Equal bounds print one number, so 3 and 3 give {3}; otherwise both print, so 2 and 5
            // give {2:5}.
            if (object.getLowerBound() == object.getUpperBound())
                return doSwitch(object.getComponents().get(0)) +"(#\\textcolor{green}{\\{" + object.getLowerBound() + "\\}}#)";
            else
                return doSwitch(object.getComponents().get(0)) +"(#\\textcolor{green}{\\{" + object.getLowerBound() + ":" + object.getUpperBound() + "\\}}#)";
        }
    };
}

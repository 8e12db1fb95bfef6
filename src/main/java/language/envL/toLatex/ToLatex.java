/*
 * Parses an EnvL file with the ANTLR lexer and parser, walks the tree with this listener, and
 * concatenates the text of every input and output event in the order the walker exits them.
 */
package language.envL.toLatex;

import java.io.IOException;

import language.envL.grammar.EnvLBaseListener;
import language.envL.grammar.EnvLLexer;
import language.envL.grammar.EnvLParser;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class ToLatex extends EnvLBaseListener {

    /**
     * The listener main uses; convert walks with the instance it is called on and starts its result
     * anew.
     */
    static ToLatex toLatex=new ToLatex();

    /**
     * Grows as exit callbacks fire during one walk; convert resets it.
     */
    String result ="";

    public static void main(String[] args) {
        try {
            System.out.println(toLatex.convert(args[0]));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    String convert(String file) throws IOException {

        // Reset so a repeated convert on the same instance does not carry over text from the last
        // file.
        result = "";
        // Parse the model
        ANTLRFileStream fs = new ANTLRFileStream(file);
        EnvLLexer lexer = new EnvLLexer(fs);
        CommonTokenStream tokenStream = new CommonTokenStream(lexer);
        EnvLParser parser = new EnvLParser(tokenStream);
        ParseTree tree = parser.model();
        ParseTreeWalker walker = new ParseTreeWalker();

        // Exit callbacks fire after a node's children, so events append in source order with no
        // separator between them.
        walker.walk(this, tree);

        return result;
    }

    @Override
    public void exitInputEvent(EnvLParser.InputEventContext ctx) {
        // The event's token texts run together, so any spacing between them in the source is not
        // reproduced.
        result+=ctx.getText();
    }

    @Override
    public void exitOutputEvent(EnvLParser.OutputEventContext ctx) {
        result+=ctx.getText();
    }

    @Override
    public void exitDeclaration(EnvLParser.DeclarationContext ctx) {
        ctx.getText();
    }
}

package language.envL.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link EnvLParser}.
 */
public interface EnvLListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link EnvLParser#model}.
	 *
	 * @param ctx the parse tree
	 */
	void enterModel(EnvLParser.ModelContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#model}.
	 *
	 * @param ctx the parse tree
	 */
	void exitModel(EnvLParser.ModelContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDeclaration(EnvLParser.DeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDeclaration(EnvLParser.DeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#referenceActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReferenceActivity(EnvLParser.ReferenceActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#referenceActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReferenceActivity(EnvLParser.ReferenceActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#parenActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterParenActivity(EnvLParser.ParenActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#parenActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitParenActivity(EnvLParser.ParenActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#plusActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPlusActivity(EnvLParser.PlusActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#plusActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPlusActivity(EnvLParser.PlusActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#sequenceActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSequenceActivity(EnvLParser.SequenceActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#sequenceActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSequenceActivity(EnvLParser.SequenceActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#alternativeActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlternativeActivity(EnvLParser.AlternativeActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#alternativeActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlternativeActivity(EnvLParser.AlternativeActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#parallelActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterParallelActivity(EnvLParser.ParallelActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#parallelActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitParallelActivity(EnvLParser.ParallelActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#intervalActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIntervalActivity(EnvLParser.IntervalActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#intervalActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIntervalActivity(EnvLParser.IntervalActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#starActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStarActivity(EnvLParser.StarActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#starActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStarActivity(EnvLParser.StarActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#optionalActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOptionalActivity(EnvLParser.OptionalActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#optionalActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOptionalActivity(EnvLParser.OptionalActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#eventActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEventActivity(EnvLParser.EventActivityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#eventActivity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEventActivity(EnvLParser.EventActivityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#reference}.
	 *
	 * @param ctx the parse tree
	 */
	void enterReference(EnvLParser.ReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#reference}.
	 *
	 * @param ctx the parse tree
	 */
	void exitReference(EnvLParser.ReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#event}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEvent(EnvLParser.EventContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#event}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEvent(EnvLParser.EventContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#inputEvent}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInputEvent(EnvLParser.InputEventContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#inputEvent}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInputEvent(EnvLParser.InputEventContext ctx);

	/**
	 * Enter a parse tree produced by {@link EnvLParser#outputEvent}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOutputEvent(EnvLParser.OutputEventContext ctx);

	/**
	 * Exit a parse tree produced by {@link EnvLParser#outputEvent}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOutputEvent(EnvLParser.OutputEventContext ctx);
}

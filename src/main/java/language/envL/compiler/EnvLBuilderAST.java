/*
 * Builds an EnvL model tree from an ANTLR parse tree by handling exit events. Each handler creates
 * a model object through the factory, reads the objects already built for its child nodes from the
 * shared values map, and stores its own result on its node. ANTLR's walker calls a node's exit
 * only after all of its children, so a parent always finds its children's values already set.
 * After the walk, the caller reads the root's value back as a model, declaration or activity.
 */
package language.envL.compiler;

import language.envL.grammar.EnvLBaseListener;
import language.envL.grammar.EnvLParser.*;
import language.envL.model.AbstractActivity;
import language.envL.model.ActivityDeclaration;
import language.envL.model.ActivityReference;
import language.envL.model.AlternativeActivity;
import language.envL.model.EnvLModel;
import language.envL.model.Event;
import language.envL.model.InputEvent;
import language.envL.model.IntervalActivity;
import language.envL.model.ModelFactory;
import language.envL.model.OptionalActivity;
import language.envL.model.OutputEvent;
import language.envL.model.ParallelActivity;
import language.envL.model.PlusActivity;
import language.envL.model.SequenceActivity;
import language.envL.model.StarActivity;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeProperty;

public class EnvLBuilderAST extends EnvLBaseListener {
	/**
	 * General tree annotation mechanism based on
	 * {@link ParseTreeProperty}. The processors should take care
	 * of propagating values and ensures the given values are correct.
	 */
	public ParseTreeProperty<Object> values = new ParseTreeProperty<Object>();

	public void setValue(ParseTree node, Object value) { values.put(node, value); }
	public Object getValue(ParseTree node) { return values.get(node); }
	
	/**
	 * Returns null for a null node, and also when the stored object is not of the requested type,
	 * so callers get null instead of a ClassCastException.
	 */
	public <T> T getValue(ParseTree node, Class<T> type) {
		if (node == null) return null;
		
		Object e = values.get(node);
		if (type.isAssignableFrom(e.getClass())) {
			return type.cast(e);
		}
		return null;
	}
	
	/**
	 * One shared factory instance creates every model object built here.
	 */
	ModelFactory factory = ModelFactory.eINSTANCE;

	@Override
	public void exitInputEvent(InputEventContext ctx) {
		InputEvent value = factory.createInputEvent();
		// Drops the first and last character of the token text, so a five-character token keeps
		// only its middle three as the event code.
		value.setCode(ctx.INPUT().getText().substring(1, ctx.INPUT().getText().length()-1));
		setValue(ctx, value);
	}

	@Override
	public void exitOutputEvent(OutputEventContext ctx) {
		OutputEvent value = factory.createOutputEvent();
		value.setCode(ctx.OUTPUT().getText().substring(1, ctx.OUTPUT().getText().length()-1));
		setValue(ctx, value);
	}
	
	@Override
	public void exitEvent(EventContext ctx) {		Event value = ctx.inputEvent()==null?
				getValue(ctx.outputEvent(), Event.class) :
			    getValue(ctx.inputEvent(), Event.class);
		setValue(ctx, value);
	}

	@Override
	public void exitReference(ReferenceContext ctx) {
		ActivityReference value = factory.createActivityReference();
		// Only the name is recorded here; the reference's declaration stays unset until symbol
		// resolution links it.
		value.setName(ctx.getText());
		setValue(ctx, value);
	}

	@Override
	public void exitReferenceActivity(ReferenceActivityContext ctx) {
		// Reuses the child's object, so a reference adds no extra wrapper node to the model.
		setValue(ctx, getValue(ctx.reference()));
	}

	@Override
	public void exitEventActivity(EventActivityContext ctx) {
		// Reuses the child's object, so an event used as an activity adds no extra wrapper node.
		setValue(ctx, getValue(ctx.event()));
	}

	@Override
	public void exitStarActivity(StarActivityContext ctx) {
		StarActivity value = factory.createStarActivity();
		AbstractActivity activity = getValue(ctx.activity(), AbstractActivity.class);
		value.getComponents().add(activity);
		setValue(ctx, value);
	}

	@Override
	public void exitPlusActivity(PlusActivityContext ctx) {
		PlusActivity value = factory.createPlusActivity();
		AbstractActivity activity = getValue(ctx.activity(), AbstractActivity.class);
		value.getComponents().add(activity);
		setValue(ctx, value);
	}

	@Override
	public void exitOptionalActivity(OptionalActivityContext ctx) {
		OptionalActivity value = factory.createOptionalActivity();
		AbstractActivity activity = getValue(ctx.activity(), AbstractActivity.class);
		value.getComponents().add(activity);
		setValue(ctx, value);
	}

	@Override
	public void exitIntervalActivity(IntervalActivityContext ctx) {
		IntervalActivity value = factory.createIntervalActivity();
		
		AbstractActivity activity = getValue(ctx.activity(), AbstractActivity.class);
		
		// With one number the bounds are equal, so {3} gives 3..3, while {2,5} gives 2..5; a
		// number beyond int range makes parseInt throw NumberFormatException.
		int lower = Integer.parseInt(ctx.NUMBER(0).getText());
		int upper = lower;
		if (ctx.NUMBER().size()>1) {
			upper = Integer.parseInt(ctx.NUMBER(1).getText());
		}			
		value.setLowerBound(lower);
		value.setUpperBound(upper);
		value.getComponents().add(activity);
		setValue(ctx, value);
	}

	@Override
	public void exitSequenceActivity(SequenceActivityContext ctx) {
		SequenceActivity value = factory.createSequenceActivity();
		// Components are added left then right, keeping the source order of the two operands.
		AbstractActivity lhs = getValue(ctx.activity(0), AbstractActivity.class);
		AbstractActivity rhs = getValue(ctx.activity(1), AbstractActivity.class);
		value.getComponents().add(lhs);
		value.getComponents().add(rhs);
		setValue(ctx, value);
	}
	
	@Override
	public void exitAlternativeActivity(AlternativeActivityContext ctx) {
		AlternativeActivity value = factory.createAlternativeActivity();
		// Same left-then-right component order as a sequence, so the first operand is always
		// component 0.
		AbstractActivity lhs = getValue(ctx.activity(0), AbstractActivity.class);
		AbstractActivity rhs = getValue(ctx.activity(1), AbstractActivity.class);
		value.getComponents().add(lhs);
		value.getComponents().add(rhs);
		setValue(ctx, value);
	}

	@Override
	public void exitParallelActivity(ParallelActivityContext ctx) {
		ParallelActivity value = factory.createParallelActivity();
		// Same left-then-right component order as a sequence.
		AbstractActivity lhs = getValue(ctx.activity(0), AbstractActivity.class);
		AbstractActivity rhs = getValue(ctx.activity(1), AbstractActivity.class);
		value.getComponents().add(lhs);
		value.getComponents().add(rhs);
		setValue(ctx, value);
	}

	@Override
	public void exitParenActivity(ParenActivityContext ctx) {
		// Parentheses only group, so the inner activity's object is passed up unchanged.
		setValue(ctx, getValue(ctx.activity()));
	}
	
	@Override
	public void exitDeclaration(DeclarationContext ctx) {
		ActivityDeclaration value = factory.createActivityDeclaration();
		String name = ctx.IDENTIFIER().getText();
		AbstractActivity activity = getValue(ctx.activity(), AbstractActivity.class);
		value.setName(name);
		value.setActivity(activity);
		setValue(ctx, value);
	}
	
	@Override
	public void exitModel(ModelContext ctx) {
		EnvLModel value = factory.createEnvLModel();
		// Declarations are added in source order; duplicate names are not checked here but during
		// symbol resolution.
		for (DeclarationContext declCtx : ctx.declaration()) {
			ActivityDeclaration decl = getValue(declCtx, ActivityDeclaration.class);
			value.getDeclarations().add(decl);
		}
		setValue(ctx, value);
	}
}

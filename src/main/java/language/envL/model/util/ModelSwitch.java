package language.envL.model.util;

import language.envL.model.AbstractActivity;
import language.envL.model.ActivityDeclaration;
import language.envL.model.ActivityReference;
import language.envL.model.AlternativeActivity;
import language.envL.model.CompositeActivity;
import language.envL.model.EnvLModel;
import language.envL.model.Event;
import language.envL.model.InputEvent;
import language.envL.model.IntervalActivity;
import language.envL.model.ModelPackage;
import language.envL.model.OptionalActivity;
import language.envL.model.OutputEvent;
import language.envL.model.ParallelActivity;
import language.envL.model.PlusActivity;
import language.envL.model.SequenceActivity;
import language.envL.model.StarActivity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see language.envL.model.ModelPackage
 * @generated
 */
public class ModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ModelPackage.ABSTRACT_ACTIVITY: {
			AbstractActivity abstractActivity = (AbstractActivity)theEObject;
			T result = caseAbstractActivity(abstractActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.EVENT: {
			Event event = (Event)theEObject;
			T result = caseEvent(event);
			if (result == null) result = caseAbstractActivity(event);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.INPUT_EVENT: {
			InputEvent inputEvent = (InputEvent)theEObject;
			T result = caseInputEvent(inputEvent);
			if (result == null) result = caseEvent(inputEvent);
			if (result == null) result = caseAbstractActivity(inputEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.OUTPUT_EVENT: {
			OutputEvent outputEvent = (OutputEvent)theEObject;
			T result = caseOutputEvent(outputEvent);
			if (result == null) result = caseEvent(outputEvent);
			if (result == null) result = caseAbstractActivity(outputEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.COMPOSITE_ACTIVITY: {
			CompositeActivity compositeActivity = (CompositeActivity)theEObject;
			T result = caseCompositeActivity(compositeActivity);
			if (result == null) result = caseAbstractActivity(compositeActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.SEQUENCE_ACTIVITY: {
			SequenceActivity sequenceActivity = (SequenceActivity)theEObject;
			T result = caseSequenceActivity(sequenceActivity);
			if (result == null) result = caseCompositeActivity(sequenceActivity);
			if (result == null) result = caseAbstractActivity(sequenceActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.ALTERNATIVE_ACTIVITY: {
			AlternativeActivity alternativeActivity = (AlternativeActivity)theEObject;
			T result = caseAlternativeActivity(alternativeActivity);
			if (result == null) result = caseCompositeActivity(alternativeActivity);
			if (result == null) result = caseAbstractActivity(alternativeActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.PARALLEL_ACTIVITY: {
			ParallelActivity parallelActivity = (ParallelActivity)theEObject;
			T result = caseParallelActivity(parallelActivity);
			if (result == null) result = caseCompositeActivity(parallelActivity);
			if (result == null) result = caseAbstractActivity(parallelActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.STAR_ACTIVITY: {
			StarActivity starActivity = (StarActivity)theEObject;
			T result = caseStarActivity(starActivity);
			if (result == null) result = caseCompositeActivity(starActivity);
			if (result == null) result = caseAbstractActivity(starActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.PLUS_ACTIVITY: {
			PlusActivity plusActivity = (PlusActivity)theEObject;
			T result = casePlusActivity(plusActivity);
			if (result == null) result = caseCompositeActivity(plusActivity);
			if (result == null) result = caseAbstractActivity(plusActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.OPTIONAL_ACTIVITY: {
			OptionalActivity optionalActivity = (OptionalActivity)theEObject;
			T result = caseOptionalActivity(optionalActivity);
			if (result == null) result = caseCompositeActivity(optionalActivity);
			if (result == null) result = caseAbstractActivity(optionalActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.INTERVAL_ACTIVITY: {
			IntervalActivity intervalActivity = (IntervalActivity)theEObject;
			T result = caseIntervalActivity(intervalActivity);
			if (result == null) result = caseCompositeActivity(intervalActivity);
			if (result == null) result = caseAbstractActivity(intervalActivity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.ACTIVITY_DECLARATION: {
			ActivityDeclaration activityDeclaration = (ActivityDeclaration)theEObject;
			T result = caseActivityDeclaration(activityDeclaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.ACTIVITY_REFERENCE: {
			ActivityReference activityReference = (ActivityReference)theEObject;
			T result = caseActivityReference(activityReference);
			if (result == null) result = caseAbstractActivity(activityReference);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.ENV_LMODEL: {
			EnvLModel envLModel = (EnvLModel)theEObject;
			T result = caseEnvLModel(envLModel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractActivity(AbstractActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputEvent(InputEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputEvent(OutputEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeActivity(CompositeActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceActivity(SequenceActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alternative Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alternative Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlternativeActivity(AlternativeActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParallelActivity(ParallelActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Star Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Star Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStarActivity(StarActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plus Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plus Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlusActivity(PlusActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optional Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optional Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionalActivity(OptionalActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interval Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntervalActivity(IntervalActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityDeclaration(ActivityDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityReference(ActivityReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Env LModel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Env LModel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvLModel(EnvLModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ModelSwitch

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see language.envL.model.ModelPackage
 * @generated
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelAdapterFactory() {
		if (modelPackage == null)
			modelPackage = ModelPackage.eINSTANCE;
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
			return true;
		if (object instanceof EObject)
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelSwitch<Adapter> modelSwitch = new ModelSwitch<Adapter>() {
		@Override
		public Adapter caseAbstractActivity(AbstractActivity object) {
			return createAbstractActivityAdapter();
		}

		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		@Override
		public Adapter caseInputEvent(InputEvent object) {
			return createInputEventAdapter();
		}

		@Override
		public Adapter caseOutputEvent(OutputEvent object) {
			return createOutputEventAdapter();
		}

		@Override
		public Adapter caseCompositeActivity(CompositeActivity object) {
			return createCompositeActivityAdapter();
		}

		@Override
		public Adapter caseSequenceActivity(SequenceActivity object) {
			return createSequenceActivityAdapter();
		}

		@Override
		public Adapter caseAlternativeActivity(AlternativeActivity object) {
			return createAlternativeActivityAdapter();
		}

		@Override
		public Adapter caseParallelActivity(ParallelActivity object) {
			return createParallelActivityAdapter();
		}

		@Override
		public Adapter caseStarActivity(StarActivity object) {
			return createStarActivityAdapter();
		}

		@Override
		public Adapter casePlusActivity(PlusActivity object) {
			return createPlusActivityAdapter();
		}

		@Override
		public Adapter caseOptionalActivity(OptionalActivity object) {
			return createOptionalActivityAdapter();
		}

		@Override
		public Adapter caseIntervalActivity(IntervalActivity object) {
			return createIntervalActivityAdapter();
		}

		@Override
		public Adapter caseActivityDeclaration(ActivityDeclaration object) {
			return createActivityDeclarationAdapter();
		}

		@Override
		public Adapter caseActivityReference(ActivityReference object) {
			return createActivityReferenceAdapter();
		}

		@Override
		public Adapter caseEnvLModel(EnvLModel object) {
			return createEnvLModelAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.AbstractActivity <em>Abstract Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.AbstractActivity
	 * @generated
	 */
	public Adapter createAbstractActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.InputEvent <em>Input Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.InputEvent
	 * @generated
	 */
	public Adapter createInputEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.OutputEvent <em>Output Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.OutputEvent
	 * @generated
	 */
	public Adapter createOutputEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.CompositeActivity <em>Composite Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.CompositeActivity
	 * @generated
	 */
	public Adapter createCompositeActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.SequenceActivity <em>Sequence Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.SequenceActivity
	 * @generated
	 */
	public Adapter createSequenceActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.AlternativeActivity <em>Alternative Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.AlternativeActivity
	 * @generated
	 */
	public Adapter createAlternativeActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.ParallelActivity <em>Parallel Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.ParallelActivity
	 * @generated
	 */
	public Adapter createParallelActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.StarActivity <em>Star Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.StarActivity
	 * @generated
	 */
	public Adapter createStarActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.PlusActivity <em>Plus Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.PlusActivity
	 * @generated
	 */
	public Adapter createPlusActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.OptionalActivity <em>Optional Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.OptionalActivity
	 * @generated
	 */
	public Adapter createOptionalActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.IntervalActivity <em>Interval Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.IntervalActivity
	 * @generated
	 */
	public Adapter createIntervalActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.ActivityDeclaration <em>Activity Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.ActivityDeclaration
	 * @generated
	 */
	public Adapter createActivityDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.ActivityReference <em>Activity Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.ActivityReference
	 * @generated
	 */
	public Adapter createActivityReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.envL.model.EnvLModel <em>Env LModel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see language.envL.model.EnvLModel
	 * @generated
	 */
	public Adapter createEnvLModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ModelAdapterFactory

package language.envL.model;

import language.envL.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see language.envL.model.ModelFactory
 * @model kind="package"
 * @generated
 */
public interface ModelPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "envL/model";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "model";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	ModelPackage eINSTANCE = ModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link language.envL.model.impl.AbstractActivityImpl <em>Abstract Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.AbstractActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getAbstractActivity()
	 * @generated
	 */
	int ABSTRACT_ACTIVITY = 0;

	/**
	 * The number of structural features of the '<em>Abstract Activity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ACTIVITY_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Abstract Activity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ACTIVITY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.EventImpl <em>Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.EventImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getEvent()
	 * @generated
	 */
	int EVENT = 1;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__CODE = ABSTRACT_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_FEATURE_COUNT = ABSTRACT_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_OPERATION_COUNT = ABSTRACT_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.InputEventImpl <em>Input Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.InputEventImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getInputEvent()
	 * @generated
	 */
	int INPUT_EVENT = 2;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_EVENT__CODE = EVENT__CODE;

	/**
	 * The number of structural features of the '<em>Input Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Input Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_EVENT_OPERATION_COUNT = EVENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.OutputEventImpl <em>Output Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.OutputEventImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getOutputEvent()
	 * @generated
	 */
	int OUTPUT_EVENT = 3;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_EVENT__CODE = EVENT__CODE;

	/**
	 * The number of structural features of the '<em>Output Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Output Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_EVENT_OPERATION_COUNT = EVENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.CompositeActivityImpl <em>Composite Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.CompositeActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getCompositeActivity()
	 * @generated
	 */
	int COMPOSITE_ACTIVITY = 4;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ACTIVITY__COMPONENTS = ABSTRACT_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Composite Activity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ACTIVITY_FEATURE_COUNT = ABSTRACT_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Composite Activity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ACTIVITY_OPERATION_COUNT = ABSTRACT_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.SequenceActivityImpl <em>Sequence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.SequenceActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getSequenceActivity()
	 * @generated
	 */
	int SEQUENCE_ACTIVITY = 5;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_ACTIVITY__COMPONENTS = COMPOSITE_ACTIVITY__COMPONENTS;

	/**
	 * The number of structural features of the '<em>Sequence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_ACTIVITY_FEATURE_COUNT = COMPOSITE_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Sequence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_ACTIVITY_OPERATION_COUNT = COMPOSITE_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.AlternativeActivityImpl <em>Alternative</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.AlternativeActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getAlternativeActivity()
	 * @generated
	 */
	int ALTERNATIVE_ACTIVITY = 6;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_ACTIVITY__COMPONENTS = COMPOSITE_ACTIVITY__COMPONENTS;

	/**
	 * The number of structural features of the '<em>Alternative</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_ACTIVITY_FEATURE_COUNT = COMPOSITE_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Alternative</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_ACTIVITY_OPERATION_COUNT = COMPOSITE_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.ParallelActivityImpl <em>Parallel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.ParallelActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getParallelActivity()
	 * @generated
	 */
	int PARALLEL_ACTIVITY = 7;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_ACTIVITY__COMPONENTS = COMPOSITE_ACTIVITY__COMPONENTS;

	/**
	 * The number of structural features of the '<em>Parallel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_ACTIVITY_FEATURE_COUNT = COMPOSITE_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Parallel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_ACTIVITY_OPERATION_COUNT = COMPOSITE_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.StarActivityImpl <em>Star</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.StarActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getStarActivity()
	 * @generated
	 */
	int STAR_ACTIVITY = 8;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAR_ACTIVITY__COMPONENTS = COMPOSITE_ACTIVITY__COMPONENTS;

	/**
	 * The number of structural features of the '<em>Star</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAR_ACTIVITY_FEATURE_COUNT = COMPOSITE_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Star</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAR_ACTIVITY_OPERATION_COUNT = COMPOSITE_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.PlusActivityImpl <em>Plus</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.PlusActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getPlusActivity()
	 * @generated
	 */
	int PLUS_ACTIVITY = 9;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUS_ACTIVITY__COMPONENTS = COMPOSITE_ACTIVITY__COMPONENTS;

	/**
	 * The number of structural features of the '<em>Plus</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUS_ACTIVITY_FEATURE_COUNT = COMPOSITE_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Plus</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUS_ACTIVITY_OPERATION_COUNT = COMPOSITE_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.OptionalActivityImpl <em>Optional</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.OptionalActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getOptionalActivity()
	 * @generated
	 */
	int OPTIONAL_ACTIVITY = 10;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTIONAL_ACTIVITY__COMPONENTS = COMPOSITE_ACTIVITY__COMPONENTS;

	/**
	 * The number of structural features of the '<em>Optional</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTIONAL_ACTIVITY_FEATURE_COUNT = COMPOSITE_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Optional</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTIONAL_ACTIVITY_OPERATION_COUNT = COMPOSITE_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.IntervalActivityImpl <em>Interval</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.IntervalActivityImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getIntervalActivity()
	 * @generated
	 */
	int INTERVAL_ACTIVITY = 11;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_ACTIVITY__COMPONENTS = COMPOSITE_ACTIVITY__COMPONENTS;

	/**
	 * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_ACTIVITY__LOWER_BOUND = COMPOSITE_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_ACTIVITY__UPPER_BOUND = COMPOSITE_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Interval</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_ACTIVITY_FEATURE_COUNT = COMPOSITE_ACTIVITY_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Interval</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_ACTIVITY_OPERATION_COUNT = COMPOSITE_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.ActivityDeclarationImpl <em>Activity Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.ActivityDeclarationImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getActivityDeclaration()
	 * @generated
	 */
	int ACTIVITY_DECLARATION = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DECLARATION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Activity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DECLARATION__ACTIVITY = 1;

	/**
	 * The number of structural features of the '<em>Activity Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Activity Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DECLARATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.ActivityReferenceImpl <em>Activity Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.ActivityReferenceImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getActivityReference()
	 * @generated
	 */
	int ACTIVITY_REFERENCE = 13;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_REFERENCE__NAME = ABSTRACT_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_REFERENCE__DECLARATION = ABSTRACT_ACTIVITY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Activity Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_REFERENCE_FEATURE_COUNT = ABSTRACT_ACTIVITY_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Activity Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_REFERENCE_OPERATION_COUNT = ABSTRACT_ACTIVITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link language.envL.model.impl.EnvLModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see language.envL.model.impl.EnvLModelImpl
	 * @see language.envL.model.impl.ModelPackageImpl#getEnvLModel()
	 * @generated
	 */
	int ENV_LMODEL = 14;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENV_LMODEL__DECLARATIONS = 0;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENV_LMODEL_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENV_LMODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Integer</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see java.lang.Integer
	 * @see language.envL.model.impl.ModelPackageImpl#getInteger()
	 * @generated
	 */
	int INTEGER = 15;

	/**
	 * Returns the meta object for class '{@link language.envL.model.AbstractActivity <em>Abstract Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Abstract Activity</em>'.
	 * @see language.envL.model.AbstractActivity
	 * @generated
	 */
	EClass getAbstractActivity();

	/**
	 * Returns the meta object for class '{@link language.envL.model.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Event</em>'.
	 * @see language.envL.model.Event
	 * @generated
	 */
	EClass getEvent();

	/**
	 * Returns the meta object for the attribute '{@link language.envL.model.Event#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see language.envL.model.Event#getCode()
	 * @see #getEvent()
	 * @generated
	 */
	EAttribute getEvent_Code();

	/**
	 * Returns the meta object for class '{@link language.envL.model.InputEvent <em>Input Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Input Event</em>'.
	 * @see language.envL.model.InputEvent
	 * @generated
	 */
	EClass getInputEvent();

	/**
	 * Returns the meta object for class '{@link language.envL.model.OutputEvent <em>Output Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Output Event</em>'.
	 * @see language.envL.model.OutputEvent
	 * @generated
	 */
	EClass getOutputEvent();

	/**
	 * Returns the meta object for class '{@link language.envL.model.CompositeActivity <em>Composite Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Composite Activity</em>'.
	 * @see language.envL.model.CompositeActivity
	 * @generated
	 */
	EClass getCompositeActivity();

	/**
	 * Returns the meta object for the containment reference list '{@link language.envL.model.CompositeActivity#getComponents <em>Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see language.envL.model.CompositeActivity#getComponents()
	 * @see #getCompositeActivity()
	 * @generated
	 */
	EReference getCompositeActivity_Components();

	/**
	 * Returns the meta object for class '{@link language.envL.model.SequenceActivity <em>Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Sequence</em>'.
	 * @see language.envL.model.SequenceActivity
	 * @generated
	 */
	EClass getSequenceActivity();

	/**
	 * Returns the meta object for class '{@link language.envL.model.AlternativeActivity <em>Alternative</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Alternative</em>'.
	 * @see language.envL.model.AlternativeActivity
	 * @generated
	 */
	EClass getAlternativeActivity();

	/**
	 * Returns the meta object for class '{@link language.envL.model.ParallelActivity <em>Parallel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Parallel</em>'.
	 * @see language.envL.model.ParallelActivity
	 * @generated
	 */
	EClass getParallelActivity();

	/**
	 * Returns the meta object for class '{@link language.envL.model.StarActivity <em>Star</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Star</em>'.
	 * @see language.envL.model.StarActivity
	 * @generated
	 */
	EClass getStarActivity();

	/**
	 * Returns the meta object for class '{@link language.envL.model.PlusActivity <em>Plus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Plus</em>'.
	 * @see language.envL.model.PlusActivity
	 * @generated
	 */
	EClass getPlusActivity();

	/**
	 * Returns the meta object for class '{@link language.envL.model.OptionalActivity <em>Optional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Optional</em>'.
	 * @see language.envL.model.OptionalActivity
	 * @generated
	 */
	EClass getOptionalActivity();

	/**
	 * Returns the meta object for class '{@link language.envL.model.IntervalActivity <em>Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Interval</em>'.
	 * @see language.envL.model.IntervalActivity
	 * @generated
	 */
	EClass getIntervalActivity();

	/**
	 * Returns the meta object for the attribute '{@link language.envL.model.IntervalActivity#getLowerBound <em>Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Lower Bound</em>'.
	 * @see language.envL.model.IntervalActivity#getLowerBound()
	 * @see #getIntervalActivity()
	 * @generated
	 */
	EAttribute getIntervalActivity_LowerBound();

	/**
	 * Returns the meta object for the attribute '{@link language.envL.model.IntervalActivity#getUpperBound <em>Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Upper Bound</em>'.
	 * @see language.envL.model.IntervalActivity#getUpperBound()
	 * @see #getIntervalActivity()
	 * @generated
	 */
	EAttribute getIntervalActivity_UpperBound();

	/**
	 * Returns the meta object for class '{@link language.envL.model.ActivityDeclaration <em>Activity Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Activity Declaration</em>'.
	 * @see language.envL.model.ActivityDeclaration
	 * @generated
	 */
	EClass getActivityDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link language.envL.model.ActivityDeclaration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see language.envL.model.ActivityDeclaration#getName()
	 * @see #getActivityDeclaration()
	 * @generated
	 */
	EAttribute getActivityDeclaration_Name();

	/**
	 * Returns the meta object for the containment reference '{@link language.envL.model.ActivityDeclaration#getActivity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Activity</em>'.
	 * @see language.envL.model.ActivityDeclaration#getActivity()
	 * @see #getActivityDeclaration()
	 * @generated
	 */
	EReference getActivityDeclaration_Activity();

	/**
	 * Returns the meta object for class '{@link language.envL.model.ActivityReference <em>Activity Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Activity Reference</em>'.
	 * @see language.envL.model.ActivityReference
	 * @generated
	 */
	EClass getActivityReference();

	/**
	 * Returns the meta object for the attribute '{@link language.envL.model.ActivityReference#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see language.envL.model.ActivityReference#getName()
	 * @see #getActivityReference()
	 * @generated
	 */
	EAttribute getActivityReference_Name();

	/**
	 * Returns the meta object for the reference '{@link language.envL.model.ActivityReference#getDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Declaration</em>'.
	 * @see language.envL.model.ActivityReference#getDeclaration()
	 * @see #getActivityReference()
	 * @generated
	 */
	EReference getActivityReference_Declaration();

	/**
	 * Returns the meta object for class '{@link language.envL.model.EnvLModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Model</em>'.
	 * @see language.envL.model.EnvLModel
	 * @generated
	 */
	EClass getEnvLModel();

	/**
	 * Returns the meta object for the containment reference list '{@link language.envL.model.EnvLModel#getDeclarations <em>Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Declarations</em>'.
	 * @see language.envL.model.EnvLModel#getDeclarations()
	 * @see #getEnvLModel()
	 * @generated
	 */
	EReference getEnvLModel_Declarations();

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>Integer</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="java.lang.Integer"
	 * @generated
	 */
	EDataType getInteger();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ModelFactory getModelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link language.envL.model.impl.AbstractActivityImpl <em>Abstract Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.AbstractActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getAbstractActivity()
		 * @generated
		 */
		EClass ABSTRACT_ACTIVITY = eINSTANCE.getAbstractActivity();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.EventImpl <em>Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.EventImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getEvent()
		 * @generated
		 */
		EClass EVENT = eINSTANCE.getEvent();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EVENT__CODE = eINSTANCE.getEvent_Code();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.InputEventImpl <em>Input Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.InputEventImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getInputEvent()
		 * @generated
		 */
		EClass INPUT_EVENT = eINSTANCE.getInputEvent();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.OutputEventImpl <em>Output Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.OutputEventImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getOutputEvent()
		 * @generated
		 */
		EClass OUTPUT_EVENT = eINSTANCE.getOutputEvent();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.CompositeActivityImpl <em>Composite Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.CompositeActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getCompositeActivity()
		 * @generated
		 */
		EClass COMPOSITE_ACTIVITY = eINSTANCE.getCompositeActivity();

		/**
		 * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_ACTIVITY__COMPONENTS = eINSTANCE.getCompositeActivity_Components();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.SequenceActivityImpl <em>Sequence</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.SequenceActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getSequenceActivity()
		 * @generated
		 */
		EClass SEQUENCE_ACTIVITY = eINSTANCE.getSequenceActivity();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.AlternativeActivityImpl <em>Alternative</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.AlternativeActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getAlternativeActivity()
		 * @generated
		 */
		EClass ALTERNATIVE_ACTIVITY = eINSTANCE.getAlternativeActivity();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.ParallelActivityImpl <em>Parallel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.ParallelActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getParallelActivity()
		 * @generated
		 */
		EClass PARALLEL_ACTIVITY = eINSTANCE.getParallelActivity();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.StarActivityImpl <em>Star</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.StarActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getStarActivity()
		 * @generated
		 */
		EClass STAR_ACTIVITY = eINSTANCE.getStarActivity();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.PlusActivityImpl <em>Plus</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.PlusActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getPlusActivity()
		 * @generated
		 */
		EClass PLUS_ACTIVITY = eINSTANCE.getPlusActivity();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.OptionalActivityImpl <em>Optional</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.OptionalActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getOptionalActivity()
		 * @generated
		 */
		EClass OPTIONAL_ACTIVITY = eINSTANCE.getOptionalActivity();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.IntervalActivityImpl <em>Interval</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.IntervalActivityImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getIntervalActivity()
		 * @generated
		 */
		EClass INTERVAL_ACTIVITY = eINSTANCE.getIntervalActivity();

		/**
		 * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVAL_ACTIVITY__LOWER_BOUND = eINSTANCE.getIntervalActivity_LowerBound();

		/**
		 * The meta object literal for the '<em><b>Upper Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVAL_ACTIVITY__UPPER_BOUND = eINSTANCE.getIntervalActivity_UpperBound();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.ActivityDeclarationImpl <em>Activity Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.ActivityDeclarationImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getActivityDeclaration()
		 * @generated
		 */
		EClass ACTIVITY_DECLARATION = eINSTANCE.getActivityDeclaration();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTIVITY_DECLARATION__NAME = eINSTANCE.getActivityDeclaration_Name();

		/**
		 * The meta object literal for the '<em><b>Activity</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTIVITY_DECLARATION__ACTIVITY = eINSTANCE.getActivityDeclaration_Activity();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.ActivityReferenceImpl <em>Activity Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.ActivityReferenceImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getActivityReference()
		 * @generated
		 */
		EClass ACTIVITY_REFERENCE = eINSTANCE.getActivityReference();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTIVITY_REFERENCE__NAME = eINSTANCE.getActivityReference_Name();

		/**
		 * The meta object literal for the '<em><b>Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTIVITY_REFERENCE__DECLARATION = eINSTANCE.getActivityReference_Declaration();

		/**
		 * The meta object literal for the '{@link language.envL.model.impl.EnvLModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see language.envL.model.impl.EnvLModelImpl
		 * @see language.envL.model.impl.ModelPackageImpl#getEnvLModel()
		 * @generated
		 */
		EClass ENV_LMODEL = eINSTANCE.getEnvLModel();

		/**
		 * The meta object literal for the '<em><b>Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENV_LMODEL__DECLARATIONS = eINSTANCE.getEnvLModel_Declarations();

		/**
		 * The meta object literal for the '<em>Integer</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see java.lang.Integer
		 * @see language.envL.model.impl.ModelPackageImpl#getInteger()
		 * @generated
		 */
		EDataType INTEGER = eINSTANCE.getInteger();

	}

} //ModelPackage

package language.envL.model.impl;

import language.envL.model.AbstractActivity;
import language.envL.model.ActivityDeclaration;
import language.envL.model.ActivityReference;
import language.envL.model.AlternativeActivity;
import language.envL.model.CompositeActivity;
import language.envL.model.EnvLModel;
import language.envL.model.Event;
import language.envL.model.InputEvent;
import language.envL.model.IntervalActivity;
import language.envL.model.ModelFactory;
import language.envL.model.ModelPackage;
import language.envL.model.OptionalActivity;
import language.envL.model.OutputEvent;
import language.envL.model.ParallelActivity;
import language.envL.model.PlusActivity;
import language.envL.model.SequenceActivity;
import language.envL.model.StarActivity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	private EClass abstractActivityEClass = null;

	private EClass eventEClass = null;

	private EClass inputEventEClass = null;

	private EClass outputEventEClass = null;

	private EClass compositeActivityEClass = null;

	private EClass sequenceActivityEClass = null;

	private EClass alternativeActivityEClass = null;

	private EClass parallelActivityEClass = null;

	private EClass starActivityEClass = null;

	private EClass plusActivityEClass = null;

	private EClass optionalActivityEClass = null;

	private EClass intervalActivityEClass = null;

	private EClass activityDeclarationEClass = null;

	private EClass activityReferenceEClass = null;

	private EClass envLModelEClass = null;

	private EDataType integerEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see language.envL.model.ModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ModelPackageImpl() {
		super(eNS_URI, ModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ModelPackage init() {
		if (isInited) return (ModelPackage)EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI);

		// Obtain or create and register package
		ModelPackageImpl theModelPackage = (ModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ModelPackage.eNS_URI, theModelPackage);
		return theModelPackage;
	}

	@Override
	public EClass getAbstractActivity() {
		return abstractActivityEClass;
	}

	@Override
	public EClass getEvent() {
		return eventEClass;
	}

	@Override
	public EAttribute getEvent_Code() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInputEvent() {
		return inputEventEClass;
	}

	@Override
	public EClass getOutputEvent() {
		return outputEventEClass;
	}

	@Override
	public EClass getCompositeActivity() {
		return compositeActivityEClass;
	}

	@Override
	public EReference getCompositeActivity_Components() {
		return (EReference)compositeActivityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSequenceActivity() {
		return sequenceActivityEClass;
	}

	@Override
	public EClass getAlternativeActivity() {
		return alternativeActivityEClass;
	}

	@Override
	public EClass getParallelActivity() {
		return parallelActivityEClass;
	}

	@Override
	public EClass getStarActivity() {
		return starActivityEClass;
	}

	@Override
	public EClass getPlusActivity() {
		return plusActivityEClass;
	}

	@Override
	public EClass getOptionalActivity() {
		return optionalActivityEClass;
	}

	@Override
	public EClass getIntervalActivity() {
		return intervalActivityEClass;
	}

	@Override
	public EAttribute getIntervalActivity_LowerBound() {
		return (EAttribute)intervalActivityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIntervalActivity_UpperBound() {
		return (EAttribute)intervalActivityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getActivityDeclaration() {
		return activityDeclarationEClass;
	}

	@Override
	public EAttribute getActivityDeclaration_Name() {
		return (EAttribute)activityDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActivityDeclaration_Activity() {
		return (EReference)activityDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getActivityReference() {
		return activityReferenceEClass;
	}

	@Override
	public EAttribute getActivityReference_Name() {
		return (EAttribute)activityReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActivityReference_Declaration() {
		return (EReference)activityReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnvLModel() {
		return envLModelEClass;
	}

	@Override
	public EReference getEnvLModel_Declarations() {
		return (EReference)envLModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EDataType getInteger() {
		return integerEDataType;
	}

	@Override
	public ModelFactory getModelFactory() {
		return (ModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractActivityEClass = createEClass(ABSTRACT_ACTIVITY);

		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__CODE);

		inputEventEClass = createEClass(INPUT_EVENT);

		outputEventEClass = createEClass(OUTPUT_EVENT);

		compositeActivityEClass = createEClass(COMPOSITE_ACTIVITY);
		createEReference(compositeActivityEClass, COMPOSITE_ACTIVITY__COMPONENTS);

		sequenceActivityEClass = createEClass(SEQUENCE_ACTIVITY);

		alternativeActivityEClass = createEClass(ALTERNATIVE_ACTIVITY);

		parallelActivityEClass = createEClass(PARALLEL_ACTIVITY);

		starActivityEClass = createEClass(STAR_ACTIVITY);

		plusActivityEClass = createEClass(PLUS_ACTIVITY);

		optionalActivityEClass = createEClass(OPTIONAL_ACTIVITY);

		intervalActivityEClass = createEClass(INTERVAL_ACTIVITY);
		createEAttribute(intervalActivityEClass, INTERVAL_ACTIVITY__LOWER_BOUND);
		createEAttribute(intervalActivityEClass, INTERVAL_ACTIVITY__UPPER_BOUND);

		activityDeclarationEClass = createEClass(ACTIVITY_DECLARATION);
		createEAttribute(activityDeclarationEClass, ACTIVITY_DECLARATION__NAME);
		createEReference(activityDeclarationEClass, ACTIVITY_DECLARATION__ACTIVITY);

		activityReferenceEClass = createEClass(ACTIVITY_REFERENCE);
		createEAttribute(activityReferenceEClass, ACTIVITY_REFERENCE__NAME);
		createEReference(activityReferenceEClass, ACTIVITY_REFERENCE__DECLARATION);

		envLModelEClass = createEClass(ENV_LMODEL);
		createEReference(envLModelEClass, ENV_LMODEL__DECLARATIONS);

		// Create data types
		integerEDataType = createEDataType(INTEGER);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("model");
		setNsURI(eNS_URI);

		// Add supertypes to classes
		eventEClass.getESuperTypes().add(this.getAbstractActivity());
		inputEventEClass.getESuperTypes().add(this.getEvent());
		outputEventEClass.getESuperTypes().add(this.getEvent());
		compositeActivityEClass.getESuperTypes().add(this.getAbstractActivity());
		sequenceActivityEClass.getESuperTypes().add(this.getCompositeActivity());
		alternativeActivityEClass.getESuperTypes().add(this.getCompositeActivity());
		parallelActivityEClass.getESuperTypes().add(this.getCompositeActivity());
		starActivityEClass.getESuperTypes().add(this.getCompositeActivity());
		plusActivityEClass.getESuperTypes().add(this.getCompositeActivity());
		optionalActivityEClass.getESuperTypes().add(this.getCompositeActivity());
		intervalActivityEClass.getESuperTypes().add(this.getCompositeActivity());
		activityReferenceEClass.getESuperTypes().add(this.getAbstractActivity());

		// Initialize classes, features, and operations; add parameters
		initEClass(abstractActivityEClass, AbstractActivity.class, "AbstractActivity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_Code(), ecorePackage.getEString(), "code", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputEventEClass, InputEvent.class, "InputEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputEventEClass, OutputEvent.class, "OutputEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeActivityEClass, CompositeActivity.class, "CompositeActivity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeActivity_Components(), this.getAbstractActivity(), null, "components", null, 2, 2, CompositeActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceActivityEClass, SequenceActivity.class, "SequenceActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(alternativeActivityEClass, AlternativeActivity.class, "AlternativeActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parallelActivityEClass, ParallelActivity.class, "ParallelActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(starActivityEClass, StarActivity.class, "StarActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(plusActivityEClass, PlusActivity.class, "PlusActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionalActivityEClass, OptionalActivity.class, "OptionalActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intervalActivityEClass, IntervalActivity.class, "IntervalActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntervalActivity_LowerBound(), this.getInteger(), "lowerBound", null, 1, 1, IntervalActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalActivity_UpperBound(), this.getInteger(), "upperBound", null, 1, 1, IntervalActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityDeclarationEClass, ActivityDeclaration.class, "ActivityDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivityDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActivityDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityDeclaration_Activity(), this.getAbstractActivity(), null, "activity", null, 0, 1, ActivityDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityReferenceEClass, ActivityReference.class, "ActivityReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivityReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActivityReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityReference_Declaration(), this.getActivityDeclaration(), null, "declaration", null, 0, 1, ActivityReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(envLModelEClass, EnvLModel.class, "EnvLModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnvLModel_Declarations(), this.getActivityDeclaration(), null, "declarations", null, 0, -1, EnvLModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(integerEDataType, int.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ModelPackageImpl

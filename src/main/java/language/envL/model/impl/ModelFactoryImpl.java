package language.envL.model.impl;

import language.envL.model.ActivityDeclaration;
import language.envL.model.ActivityReference;
import language.envL.model.AlternativeActivity;
import language.envL.model.EnvLModel;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ModelFactory init() {
		try {
			ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory(ModelPackage.eNS_URI);
			if (theModelFactory != null) {
				return theModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ModelPackage.INPUT_EVENT: return createInputEvent();
			case ModelPackage.OUTPUT_EVENT: return createOutputEvent();
			case ModelPackage.SEQUENCE_ACTIVITY: return createSequenceActivity();
			case ModelPackage.ALTERNATIVE_ACTIVITY: return createAlternativeActivity();
			case ModelPackage.PARALLEL_ACTIVITY: return createParallelActivity();
			case ModelPackage.STAR_ACTIVITY: return createStarActivity();
			case ModelPackage.PLUS_ACTIVITY: return createPlusActivity();
			case ModelPackage.OPTIONAL_ACTIVITY: return createOptionalActivity();
			case ModelPackage.INTERVAL_ACTIVITY: return createIntervalActivity();
			case ModelPackage.ACTIVITY_DECLARATION: return createActivityDeclaration();
			case ModelPackage.ACTIVITY_REFERENCE: return createActivityReference();
			case ModelPackage.ENV_LMODEL: return createEnvLModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ModelPackage.INTEGER:
				return createIntegerFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ModelPackage.INTEGER:
				return convertIntegerToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public InputEvent createInputEvent() {
		InputEventImpl inputEvent = new InputEventImpl();
		return inputEvent;
	}

	@Override
	public OutputEvent createOutputEvent() {
		OutputEventImpl outputEvent = new OutputEventImpl();
		return outputEvent;
	}

	@Override
	public SequenceActivity createSequenceActivity() {
		SequenceActivityImpl sequenceActivity = new SequenceActivityImpl();
		return sequenceActivity;
	}

	@Override
	public AlternativeActivity createAlternativeActivity() {
		AlternativeActivityImpl alternativeActivity = new AlternativeActivityImpl();
		return alternativeActivity;
	}

	@Override
	public ParallelActivity createParallelActivity() {
		ParallelActivityImpl parallelActivity = new ParallelActivityImpl();
		return parallelActivity;
	}

	@Override
	public StarActivity createStarActivity() {
		StarActivityImpl starActivity = new StarActivityImpl();
		return starActivity;
	}

	@Override
	public PlusActivity createPlusActivity() {
		PlusActivityImpl plusActivity = new PlusActivityImpl();
		return plusActivity;
	}

	@Override
	public OptionalActivity createOptionalActivity() {
		OptionalActivityImpl optionalActivity = new OptionalActivityImpl();
		return optionalActivity;
	}

	@Override
	public IntervalActivity createIntervalActivity() {
		IntervalActivityImpl intervalActivity = new IntervalActivityImpl();
		return intervalActivity;
	}

	@Override
	public ActivityDeclaration createActivityDeclaration() {
		ActivityDeclarationImpl activityDeclaration = new ActivityDeclarationImpl();
		return activityDeclaration;
	}

	@Override
	public ActivityReference createActivityReference() {
		ActivityReferenceImpl activityReference = new ActivityReferenceImpl();
		return activityReference;
	}

	@Override
	public EnvLModel createEnvLModel() {
		EnvLModelImpl envLModel = new EnvLModelImpl();
		return envLModel;
	}

	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public ModelPackage getModelPackage() {
		return (ModelPackage)getEPackage();
	}

} //ModelFactoryImpl

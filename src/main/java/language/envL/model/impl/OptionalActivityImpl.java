package language.envL.model.impl;

import language.envL.model.ModelPackage;
import language.envL.model.OptionalActivity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optional Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OptionalActivityImpl extends CompositeActivityImpl implements OptionalActivity {
	protected OptionalActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.OPTIONAL_ACTIVITY;
	}

} //OptionalActivityImpl

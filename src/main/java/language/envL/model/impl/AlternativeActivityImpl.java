package language.envL.model.impl;

import language.envL.model.AlternativeActivity;
import language.envL.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alternative Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AlternativeActivityImpl extends CompositeActivityImpl implements AlternativeActivity {
	protected AlternativeActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ALTERNATIVE_ACTIVITY;
	}

} //AlternativeActivityImpl

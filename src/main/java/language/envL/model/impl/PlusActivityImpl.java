package language.envL.model.impl;

import language.envL.model.ModelPackage;
import language.envL.model.PlusActivity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plus Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PlusActivityImpl extends CompositeActivityImpl implements PlusActivity {
	protected PlusActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PLUS_ACTIVITY;
	}

} //PlusActivityImpl

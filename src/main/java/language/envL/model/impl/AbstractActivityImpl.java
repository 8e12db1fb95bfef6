package language.envL.model.impl;

import language.envL.model.AbstractActivity;
import language.envL.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractActivityImpl extends MinimalEObjectImpl.Container implements AbstractActivity {
	protected AbstractActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ABSTRACT_ACTIVITY;
	}

} //AbstractActivityImpl

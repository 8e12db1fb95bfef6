package language.envL.model.impl;

import language.envL.model.ModelPackage;
import language.envL.model.StarActivity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Star Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StarActivityImpl extends CompositeActivityImpl implements StarActivity {
	protected StarActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.STAR_ACTIVITY;
	}

} //StarActivityImpl

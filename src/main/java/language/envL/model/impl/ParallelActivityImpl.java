package language.envL.model.impl;

import language.envL.model.ModelPackage;
import language.envL.model.ParallelActivity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parallel Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ParallelActivityImpl extends CompositeActivityImpl implements ParallelActivity {
	protected ParallelActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PARALLEL_ACTIVITY;
	}

} //ParallelActivityImpl

package language.envL.model.impl;

import language.envL.model.ModelPackage;
import language.envL.model.SequenceActivity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SequenceActivityImpl extends CompositeActivityImpl implements SequenceActivity {
	protected SequenceActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SEQUENCE_ACTIVITY;
	}

} //SequenceActivityImpl

package language.envL.model.impl;

import language.envL.model.InputEvent;
import language.envL.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InputEventImpl extends EventImpl implements InputEvent {
	protected InputEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.INPUT_EVENT;
	}

} //InputEventImpl

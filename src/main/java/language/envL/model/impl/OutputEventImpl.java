package language.envL.model.impl;

import language.envL.model.ModelPackage;
import language.envL.model.OutputEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OutputEventImpl extends EventImpl implements OutputEvent {
	protected OutputEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.OUTPUT_EVENT;
	}

} //OutputEventImpl

package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Event</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see language.envL.model.ModelPackage#getInputEvent()
 * @model
 * @generated
 */
public interface InputEvent extends Event {
} // InputEvent

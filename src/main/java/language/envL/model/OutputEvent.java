package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Event</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see language.envL.model.ModelPackage#getOutputEvent()
 * @model
 * @generated
 */
public interface OutputEvent extends Event {
} // OutputEvent

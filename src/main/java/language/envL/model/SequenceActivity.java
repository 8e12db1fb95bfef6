package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see language.envL.model.ModelPackage#getSequenceActivity()
 * @model
 * @generated
 */
public interface SequenceActivity extends CompositeActivity {
} // SequenceActivity

package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Optional</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see language.envL.model.ModelPackage#getOptionalActivity()
 * @model
 * @generated
 */
public interface OptionalActivity extends CompositeActivity {
} // OptionalActivity

package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plus</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see language.envL.model.ModelPackage#getPlusActivity()
 * @model
 * @generated
 */
public interface PlusActivity extends CompositeActivity {
} // PlusActivity

package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alternative</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see language.envL.model.ModelPackage#getAlternativeActivity()
 * @model
 * @generated
 */
public interface AlternativeActivity extends CompositeActivity {
} // AlternativeActivity

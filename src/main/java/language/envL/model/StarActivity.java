package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Star</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see language.envL.model.ModelPackage#getStarActivity()
 * @model
 * @generated
 */
public interface StarActivity extends CompositeActivity {
} // StarActivity

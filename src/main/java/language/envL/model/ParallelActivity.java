package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see language.envL.model.ModelPackage#getParallelActivity()
 * @model
 * @generated
 */
public interface ParallelActivity extends CompositeActivity {
} // ParallelActivity

package language.envL.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CompositeActivity#getComponents <em>Components</em>}</li>
 * </ul>
 *
 * @see language.envL.model.ModelPackage#getCompositeActivity()
 * @model abstract="true"
 * @generated
 */
public interface CompositeActivity extends AbstractActivity {
	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * The list contents are of type {@link language.envL.model.AbstractActivity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Components</em>' containment reference list.
	 * @see language.envL.model.ModelPackage#getCompositeActivity_Components()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractActivity> getComponents();

} // CompositeActivity

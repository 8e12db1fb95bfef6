package language.envL.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EnvLModel#getDeclarations <em>Declarations</em>}</li>
 * </ul>
 *
 * @see language.envL.model.ModelPackage#getEnvLModel()
 * @model
 * @generated
 */
public interface EnvLModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link language.envL.model.ActivityDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Declarations</em>' containment reference list.
	 * @see language.envL.model.ModelPackage#getEnvLModel_Declarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<ActivityDeclaration> getDeclarations();

} // EnvLModel

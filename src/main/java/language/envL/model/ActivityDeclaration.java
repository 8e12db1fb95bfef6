package language.envL.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ActivityDeclaration#getName <em>Name</em>}</li>
 *   <li>{@link ActivityDeclaration#getActivity <em>Activity</em>}</li>
 * </ul>
 *
 * @see language.envL.model.ModelPackage#getActivityDeclaration()
 * @model
 * @generated
 */
public interface ActivityDeclaration extends EObject{

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see language.envL.model.ModelPackage#getActivityDeclaration_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link ActivityDeclaration#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Activity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Activity</em>' containment reference.
	 * @see #setActivity(AbstractActivity)
	 * @see language.envL.model.ModelPackage#getActivityDeclaration_Activity()
	 * @model containment="true"
	 * @generated
	 */
	AbstractActivity getActivity();

	/**
	 * Sets the value of the '{@link ActivityDeclaration#getActivity <em>Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Activity</em>' containment reference.
	 * @see #getActivity()
	 * @generated
	 */
	void setActivity(AbstractActivity value);

} // ActivityDeclaration

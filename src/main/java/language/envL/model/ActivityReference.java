package language.envL.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ActivityReference#getName <em>Name</em>}</li>
 *   <li>{@link ActivityReference#getDeclaration <em>Declaration</em>}</li>
 * </ul>
 *
 * @see language.envL.model.ModelPackage#getActivityReference()
 * @model
 * @generated
 */
public interface ActivityReference extends AbstractActivity {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see language.envL.model.ModelPackage#getActivityReference_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link ActivityReference#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Declaration</em>' reference.
	 * @see #setDeclaration(ActivityDeclaration)
	 * @see language.envL.model.ModelPackage#getActivityReference_Declaration()
	 * @model
	 * @generated
	 */
	ActivityDeclaration getDeclaration();

	/**
	 * Sets the value of the '{@link ActivityReference#getDeclaration <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Declaration</em>' reference.
	 * @see #getDeclaration()
	 * @generated
	 */
	void setDeclaration(ActivityDeclaration value);

} // ActivityReference

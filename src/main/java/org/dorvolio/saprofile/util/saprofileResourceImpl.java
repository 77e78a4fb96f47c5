package org.dorvolio.saprofile.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.dorvolio.saprofile.util.saprofileResourceFactoryImpl
 * @generated
 */
public class saprofileResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public saprofileResourceImpl(URI uri) {
		super(uri);
	}

} //saprofileResourceImpl

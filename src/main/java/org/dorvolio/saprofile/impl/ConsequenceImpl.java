/*
 * Binds Consequence objects to their Ecore class, classifier 8; the protected constructor leaves
 * creation to code in this package, such as saprofileFactoryImpl.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.Consequence;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A consequence of a risk. It has no features of its own.
 */
public class ConsequenceImpl extends EObjectImpl implements Consequence {
	protected ConsequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.CONSEQUENCE;
	}

}

/*
 * Binds safe-aware capabilities to SAFE_AWARE_CAPABILITY, classifier 1, which is what eClass
 * returns; saprofileFactoryImpl makes instances through the protected constructor.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.SafeAwareCapability;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A capability that takes part in the safety analysis. It has no features of its own.
 */
public class SafeAwareCapabilityImpl extends EObjectImpl implements SafeAwareCapability {
	protected SafeAwareCapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.SAFE_AWARE_CAPABILITY;
	}

}

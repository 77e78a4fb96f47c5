/*
 * Binds safe-aware components to SAFE_AWARE_COMPONENT, classifier 2, which is what eClass returns;
 * saprofileFactoryImpl makes instances through the protected constructor.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.SafeAwareComponent;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A component that takes part in the safety analysis. It has no features of its own.
 */
public class SafeAwareComponentImpl extends EObjectImpl implements SafeAwareComponent {
	protected SafeAwareComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.SAFE_AWARE_COMPONENT;
	}

}

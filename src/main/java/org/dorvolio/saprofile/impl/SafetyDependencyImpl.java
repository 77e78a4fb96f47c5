/*
 * Binds safety dependencies to SAFETY_DEPENDENCY, classifier 12, with nothing stored;
 * saprofileFactoryImpl creates them through the protected constructor.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.SafetyDependency;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A dependency that matters for safety. It has no features of its own.
 */
public class SafetyDependencyImpl extends EObjectImpl implements SafetyDependency {
	protected SafetyDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.SAFETY_DEPENDENCY;
	}

}

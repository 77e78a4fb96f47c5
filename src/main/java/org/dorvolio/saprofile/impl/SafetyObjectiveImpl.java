/*
 * Binds safety objectives to SAFETY_OBJECTIVE, classifier 0, with nothing stored;
 * saprofileFactoryImpl creates them through the protected constructor.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.SafetyObjective;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A safety objective. It has no features of its own.
 */
public class SafetyObjectiveImpl extends EObjectImpl implements SafetyObjective {
	protected SafetyObjectiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.SAFETY_OBJECTIVE;
	}

}

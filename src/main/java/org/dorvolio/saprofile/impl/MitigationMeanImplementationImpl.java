/*
 * eStaticClass ties each instance to MITIGATION_MEAN_IMPLEMENTATION, classifier 6, so reflection
 * and saving see that class; saprofileFactoryImpl builds instances through the protected
 * constructor.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.MitigationMeanImplementation;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of a mitigation mean. It has no features of its own.
 */
public class MitigationMeanImplementationImpl extends EObjectImpl implements MitigationMeanImplementation {
	protected MitigationMeanImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.MITIGATION_MEAN_IMPLEMENTATION;
	}

}

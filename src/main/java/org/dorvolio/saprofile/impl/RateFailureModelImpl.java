/*
 * Reports RATE_FAILURE_MODEL, classifier 13, as its class, while base_Class storage and its
 * reflective access at feature 0 come unchanged from FailureModelImpl.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.RateFailureModel;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A failure model given by rates. It has only the base_Class of FailureModelImpl.
 */
public class RateFailureModelImpl extends FailureModelImpl implements RateFailureModel {
	protected RateFailureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.RATE_FAILURE_MODEL;
	}

}

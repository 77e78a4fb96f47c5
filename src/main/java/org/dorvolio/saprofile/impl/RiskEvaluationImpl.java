/*
 * Binds risk evaluations to RISK_EVALUATION, classifier 11, and stores nothing;
 * saprofileFactoryImpl creates them through the protected constructor.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.RiskEvaluation;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An evaluation of a risk. It has no features of its own.
 */
public class RiskEvaluationImpl extends EObjectImpl implements RiskEvaluation {
	protected RiskEvaluationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.RISK_EVALUATION;
	}

}

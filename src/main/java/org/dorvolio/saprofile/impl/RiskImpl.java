/*
 * Reports RISK, classifier 9, in place of the abstract class that AbstractRiskImpl returns; the
 * factory creates it for ID 9.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.Risk;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A single risk. It has no features of its own.
 */
public class RiskImpl extends AbstractRiskImpl implements Risk {
	protected RiskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.RISK;
	}

}

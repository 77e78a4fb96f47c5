/*
 * Gives risks and risk themes a shared Ecore identity: eStaticClass returns ABSTRACT_RISK, the
 * class the package marks abstract, and RiskImpl and RiskThemeImpl override it with their own
 * class.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.AbstractRisk;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The common superclass of RiskImpl and RiskThemeImpl. It has no features of its own.
 */
public abstract class AbstractRiskImpl extends EObjectImpl implements AbstractRisk {
	protected AbstractRiskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.ABSTRACT_RISK;
	}

}

/*
 * Reports RISK_THEME, classifier 10, in place of AbstractRiskImpl's abstract class, so the
 * factory's case 10 yields a concrete object.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.RiskTheme;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A theme that groups risks. It has no features of its own.
 */
public class RiskThemeImpl extends AbstractRiskImpl implements RiskTheme {
	protected RiskThemeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.RISK_THEME;
	}

}

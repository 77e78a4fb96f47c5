/*
 * Turns an EClass into a new instance by its classifier ID, which must match the numbers that
 * saprofilePackageImpl assigns in createPackageContents.
 */
package org.dorvolio.saprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the package. It creates an object of each concrete class by its classifier ID;
 * the enum data types are converted to and from text by EFactoryImpl itself.
 */
public class saprofileFactoryImpl extends EFactoryImpl {
	public saprofileFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 3 and 7 are the abstract FailureModel and AbstractRisk, and 15 to 18 are data types
		// rather than classes, so none of them has a case; they and any unknown ID reach the
		// exception.
		switch (eClass.getClassifierID()) {
			case 0: return new SafetyObjectiveImpl();
			case 1: return new SafeAwareCapabilityImpl();
			case 2: return new SafeAwareComponentImpl();
			case 4: return new MitigationMeanDefinitionImpl();
			case 5: return new MMAppliedImpl();
			case 6: return new MitigationMeanImplementationImpl();
			case 8: return new ConsequenceImpl();
			case 9: return new RiskImpl();
			case 10: return new RiskThemeImpl();
			case 11: return new RiskEvaluationImpl();
			case 12: return new SafetyDependencyImpl();
			case 13: return new RateFailureModelImpl();
			case 14: return new FixedFailureModelImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

}

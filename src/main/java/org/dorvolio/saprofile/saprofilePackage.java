/*
 * Declares the safety analysis profile package: its name, namespace URI and prefix, the shared
 * instance, and one class constant per classifier. Both the instance and the `Literals` constants
 * are set up when the interface is first used.
 */
package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the safety analysis profile. Classifier IDs are those that saprofileSwitch
 * dispatches on, and feature IDs are those that the impl classes hard-code.
 */
public interface saprofilePackage extends EPackage {
	String eNAME = "saprofile";
	String eNS_URI = "http://www.dorvolio.org/saprofile";
	String eNS_PREFIX = "saprofile";
	/**
	 * Every other constant here reads this instance, so the first use of the interface runs
	 * `init()` before any class constant can be read.
	 */
	saprofilePackage eINSTANCE = org.dorvolio.saprofile.impl.saprofilePackageImpl.init();

	/**
	 * The classes of the package, one constant each, read by classifier ID.
	 */
	interface Literals {
		/**
		 * Each constant is found by its position in `getEClassifiers()`. If the classifier order
		 * changes, a constant points at the wrong class or the cast fails.
		 */
		EClass SAFETY_OBJECTIVE = (EClass)eINSTANCE.getEClassifiers().get(0);
		EClass SAFE_AWARE_CAPABILITY = (EClass)eINSTANCE.getEClassifiers().get(1);
		EClass SAFE_AWARE_COMPONENT = (EClass)eINSTANCE.getEClassifiers().get(2);
		EClass FAILURE_MODEL = (EClass)eINSTANCE.getEClassifiers().get(3);
		EClass MITIGATION_MEAN_DEFINITION = (EClass)eINSTANCE.getEClassifiers().get(4);
		EClass MM_APPLIED = (EClass)eINSTANCE.getEClassifiers().get(5);
		EClass MITIGATION_MEAN_IMPLEMENTATION = (EClass)eINSTANCE.getEClassifiers().get(6);
		EClass ABSTRACT_RISK = (EClass)eINSTANCE.getEClassifiers().get(7);
		EClass CONSEQUENCE = (EClass)eINSTANCE.getEClassifiers().get(8);
		EClass RISK = (EClass)eINSTANCE.getEClassifiers().get(9);
		EClass RISK_THEME = (EClass)eINSTANCE.getEClassifiers().get(10);
		EClass RISK_EVALUATION = (EClass)eINSTANCE.getEClassifiers().get(11);
		EClass SAFETY_DEPENDENCY = (EClass)eINSTANCE.getEClassifiers().get(12);
		EClass RATE_FAILURE_MODEL = (EClass)eINSTANCE.getEClassifiers().get(13);
		EClass FIXED_FAILURE_MODEL = (EClass)eINSTANCE.getEClassifiers().get(14);
	}

}

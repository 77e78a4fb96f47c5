package org.dorvolio.saprofile.util;

import org.dorvolio.saprofile.AbstractRisk;
import org.dorvolio.saprofile.Consequence;
import org.dorvolio.saprofile.FailureModel;
import org.dorvolio.saprofile.FixedFailureModel;
import org.dorvolio.saprofile.MMApplied;
import org.dorvolio.saprofile.MitigationMeanDefinition;
import org.dorvolio.saprofile.MitigationMeanImplementation;
import org.dorvolio.saprofile.RateFailureModel;
import org.dorvolio.saprofile.Risk;
import org.dorvolio.saprofile.RiskEvaluation;
import org.dorvolio.saprofile.RiskTheme;
import org.dorvolio.saprofile.SafeAwareCapability;
import org.dorvolio.saprofile.SafeAwareComponent;
import org.dorvolio.saprofile.SafetyDependency;
import org.dorvolio.saprofile.SafetyObjective;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.dorvolio.saprofile.saprofilePackage
 * @generated
 */
public class saprofileSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static saprofilePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public saprofileSwitch() {
		if (modelPackage == null) {
			modelPackage = saprofilePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SafetyObjective safetyObjective = (SafetyObjective)theEObject;
				T result = caseSafetyObjective(safetyObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SafeAwareCapability safeAwareCapability = (SafeAwareCapability)theEObject;
				T result = caseSafeAwareCapability(safeAwareCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SafeAwareComponent safeAwareComponent = (SafeAwareComponent)theEObject;
				T result = caseSafeAwareComponent(safeAwareComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FailureModel failureModel = (FailureModel)theEObject;
				T result = caseFailureModel(failureModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MitigationMeanDefinition mitigationMeanDefinition = (MitigationMeanDefinition)theEObject;
				T result = caseMitigationMeanDefinition(mitigationMeanDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MMApplied mmApplied = (MMApplied)theEObject;
				T result = caseMMApplied(mmApplied);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MitigationMeanImplementation mitigationMeanImplementation = (MitigationMeanImplementation)theEObject;
				T result = caseMitigationMeanImplementation(mitigationMeanImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AbstractRisk abstractRisk = (AbstractRisk)theEObject;
				T result = caseAbstractRisk(abstractRisk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Consequence consequence = (Consequence)theEObject;
				T result = caseConsequence(consequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Risk risk = (Risk)theEObject;
				T result = caseRisk(risk);
				if (result == null) result = caseAbstractRisk(risk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				RiskTheme riskTheme = (RiskTheme)theEObject;
				T result = caseRiskTheme(riskTheme);
				if (result == null) result = caseAbstractRisk(riskTheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				RiskEvaluation riskEvaluation = (RiskEvaluation)theEObject;
				T result = caseRiskEvaluation(riskEvaluation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SafetyDependency safetyDependency = (SafetyDependency)theEObject;
				T result = caseSafetyDependency(safetyDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				RateFailureModel rateFailureModel = (RateFailureModel)theEObject;
				T result = caseRateFailureModel(rateFailureModel);
				if (result == null) result = caseFailureModel(rateFailureModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FixedFailureModel fixedFailureModel = (FixedFailureModel)theEObject;
				T result = caseFixedFailureModel(fixedFailureModel);
				if (result == null) result = caseFailureModel(fixedFailureModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Objective</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyObjective(SafetyObjective object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safe Aware Capability</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safe Aware Capability</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafeAwareCapability(SafeAwareCapability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safe Aware Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safe Aware Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafeAwareComponent(SafeAwareComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Failure Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Failure Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFailureModel(FailureModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mitigation Mean Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mitigation Mean Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMitigationMeanDefinition(MitigationMeanDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MM Applied</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MM Applied</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMMApplied(MMApplied object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mitigation Mean Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mitigation Mean Implementation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMitigationMeanImplementation(MitigationMeanImplementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Risk</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Risk</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractRisk(AbstractRisk object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsequence(Consequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Risk</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Risk</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRisk(Risk object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Risk Theme</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Risk Theme</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRiskTheme(RiskTheme object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Risk Evaluation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Risk Evaluation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRiskEvaluation(RiskEvaluation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyDependency(SafetyDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rate Failure Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rate Failure Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRateFailureModel(RateFailureModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Failure Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Failure Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixedFailureModel(FixedFailureModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}

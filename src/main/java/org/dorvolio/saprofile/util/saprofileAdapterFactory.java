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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.dorvolio.saprofile.saprofilePackage
 * @generated
 */
public class saprofileAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static saprofilePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public saprofileAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = saprofilePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected saprofileSwitch<Adapter> modelSwitch =
		new saprofileSwitch<Adapter>() {
			@Override
			public Adapter caseSafetyObjective(SafetyObjective object) {
				return createSafetyObjectiveAdapter();
			}
			@Override
			public Adapter caseSafeAwareCapability(SafeAwareCapability object) {
				return createSafeAwareCapabilityAdapter();
			}
			@Override
			public Adapter caseSafeAwareComponent(SafeAwareComponent object) {
				return createSafeAwareComponentAdapter();
			}
			@Override
			public Adapter caseFailureModel(FailureModel object) {
				return createFailureModelAdapter();
			}
			@Override
			public Adapter caseMitigationMeanDefinition(MitigationMeanDefinition object) {
				return createMitigationMeanDefinitionAdapter();
			}
			@Override
			public Adapter caseMMApplied(MMApplied object) {
				return createMMAppliedAdapter();
			}
			@Override
			public Adapter caseMitigationMeanImplementation(MitigationMeanImplementation object) {
				return createMitigationMeanImplementationAdapter();
			}
			@Override
			public Adapter caseAbstractRisk(AbstractRisk object) {
				return createAbstractRiskAdapter();
			}
			@Override
			public Adapter caseConsequence(Consequence object) {
				return createConsequenceAdapter();
			}
			@Override
			public Adapter caseRisk(Risk object) {
				return createRiskAdapter();
			}
			@Override
			public Adapter caseRiskTheme(RiskTheme object) {
				return createRiskThemeAdapter();
			}
			@Override
			public Adapter caseRiskEvaluation(RiskEvaluation object) {
				return createRiskEvaluationAdapter();
			}
			@Override
			public Adapter caseSafetyDependency(SafetyDependency object) {
				return createSafetyDependencyAdapter();
			}
			@Override
			public Adapter caseRateFailureModel(RateFailureModel object) {
				return createRateFailureModelAdapter();
			}
			@Override
			public Adapter caseFixedFailureModel(FixedFailureModel object) {
				return createFixedFailureModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.SafetyObjective <em>Safety Objective</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.SafetyObjective
	 * @generated
	 */
	public Adapter createSafetyObjectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.SafeAwareCapability <em>Safe Aware Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.SafeAwareCapability
	 * @generated
	 */
	public Adapter createSafeAwareCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.SafeAwareComponent <em>Safe Aware Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.SafeAwareComponent
	 * @generated
	 */
	public Adapter createSafeAwareComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.FailureModel <em>Failure Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.FailureModel
	 * @generated
	 */
	public Adapter createFailureModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.MitigationMeanDefinition <em>Mitigation Mean Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.MitigationMeanDefinition
	 * @generated
	 */
	public Adapter createMitigationMeanDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.MMApplied <em>MM Applied</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.MMApplied
	 * @generated
	 */
	public Adapter createMMAppliedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.MitigationMeanImplementation <em>Mitigation Mean Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.MitigationMeanImplementation
	 * @generated
	 */
	public Adapter createMitigationMeanImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.AbstractRisk <em>Abstract Risk</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.AbstractRisk
	 * @generated
	 */
	public Adapter createAbstractRiskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.Consequence <em>Consequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.Consequence
	 * @generated
	 */
	public Adapter createConsequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.Risk <em>Risk</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.Risk
	 * @generated
	 */
	public Adapter createRiskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.RiskTheme <em>Risk Theme</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.RiskTheme
	 * @generated
	 */
	public Adapter createRiskThemeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.RiskEvaluation <em>Risk Evaluation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.RiskEvaluation
	 * @generated
	 */
	public Adapter createRiskEvaluationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.SafetyDependency <em>Safety Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.SafetyDependency
	 * @generated
	 */
	public Adapter createSafetyDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.RateFailureModel <em>Rate Failure Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.RateFailureModel
	 * @generated
	 */
	public Adapter createRateFailureModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.dorvolio.saprofile.FixedFailureModel <em>Fixed Failure Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.dorvolio.saprofile.FixedFailureModel
	 * @generated
	 */
	public Adapter createFixedFailureModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

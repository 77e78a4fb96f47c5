/*
 * Records one application of a mitigation mean. It holds an integer priority, the set of failure
 * modes it applies in, a risk-reduction value, and two references: a base UML Constraint and a
 * MitigationMeanDefinition. Attributes are plain fields with notifying setters. The failure-mode
 * collection is created on first access, and both references are resolved from proxies lazily when
 * read through their getters. Reflective access maps feature IDs 0 to 4 onto these members, and
 * asking with resolve false returns the references without resolving them.
 */
package org.dorvolio.saprofile.impl;

import java.util.Collection;

import org.dorvolio.saprofile.FailureModeValues;
import org.dorvolio.saprofile.MMApplied;
import org.dorvolio.saprofile.MitigationMeanDefinition;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.uml2.uml.Constraint;

public class MMAppliedImpl extends EObjectImpl implements MMApplied {
	protected static final int PRIORITY_OF_APPLICATION_EDEFAULT = 0;
	protected int priorityOfApplication = PRIORITY_OF_APPLICATION_EDEFAULT;
	/**
	 * Stays null until getAppliedInFailureMode first runs; eIsSet and toString read the field
	 * directly, so before that they see null rather than an empty list.
	 */
	protected EList<FailureModeValues> appliedInFailureMode;
	protected static final double RISK_REDUCTION_EDEFAULT = 0.0;
	protected double riskReduction = RISK_REDUCTION_EDEFAULT;
	protected Constraint base_Constraint;
	protected MitigationMeanDefinition definition;

	protected MMAppliedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.MM_APPLIED;
	}

	@Override
	public int getPriorityOfApplication() {
		return priorityOfApplication;
	}

	@Override
	public void setPriorityOfApplication(int newPriorityOfApplication) {
		int oldPriorityOfApplication = priorityOfApplication;
		priorityOfApplication = newPriorityOfApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPriorityOfApplication, priorityOfApplication));
	}

	@Override
	public EList<FailureModeValues> getAppliedInFailureMode() {
		if (appliedInFailureMode == null) {
			// EDataTypeUniqueEList keeps each value once, so adding a FailureModeValues already
			// present leaves the list unchanged. It is bound to this object under feature ID 1, so
			// its changes notify listeners of that feature.
			appliedInFailureMode = new EDataTypeUniqueEList<FailureModeValues>(FailureModeValues.class, this, 1);
		}
		return appliedInFailureMode;
	}

	@Override
	public double getRiskReduction() {
		return riskReduction;
	}

	@Override
	public void setRiskReduction(double newRiskReduction) {
		double oldRiskReduction = riskReduction;
		riskReduction = newRiskReduction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRiskReduction, riskReduction));
	}

	@Override
	public Constraint getBase_Constraint() {
		// A proxy stands in for an object held in another resource. eResolveProxy returns the real
		// object, or the proxy itself when it cannot be resolved, in which case the field and
		// listeners are left alone.
		if (base_Constraint != null && base_Constraint.eIsProxy()) {
			InternalEObject oldBase_Constraint = (InternalEObject)base_Constraint;
			base_Constraint = (Constraint)eResolveProxy(oldBase_Constraint);
			// Only a successful resolution replaces the field and sends RESOLVE, so later calls
			// return the resolved object without resolving again.
			if (base_Constraint != oldBase_Constraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Constraint, base_Constraint));
			}
		}
		return base_Constraint;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public Constraint basicGetBase_Constraint() {
		return base_Constraint;
	}

	@Override
	public void setBase_Constraint(Constraint newBase_Constraint) {
		Constraint oldBase_Constraint = base_Constraint;
		base_Constraint = newBase_Constraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Constraint, base_Constraint));
	}

	@Override
	public MitigationMeanDefinition getDefinition() {
		// Resolves the definition the same way as getBase_Constraint, reporting a change under
		// feature ID 4.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (MitigationMeanDefinition)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDefinition, definition));
			}
		}
		return definition;
	}

	public MitigationMeanDefinition basicGetDefinition() {
		return definition;
	}

	@Override
	public void setDefinition(MitigationMeanDefinition newDefinition) {
		MitigationMeanDefinition oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefinition, definition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPriorityOfApplication();
			case 1:
				return getAppliedInFailureMode();
			case 2:
				return getRiskReduction();
			case 3:
				// With resolve false the raw field comes back, so a caller that only needs to know
				// a reference exists avoids loading another resource.
				if (resolve) return getBase_Constraint();
				return basicGetBase_Constraint();
			case 4:
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value must be a non-null Integer; a Long fails the cast, and null fails on
				// unboxing.
				setPriorityOfApplication((Integer)newValue);
				return;
			case 1:
				// Clearing and refilling replaces the content rather than merging. Duplicates in
				// newValue are dropped by the unique list, so setting [A, A] leaves [A].
				getAppliedInFailureMode().clear();
				getAppliedInFailureMode().addAll((Collection<? extends FailureModeValues>)newValue);
				return;
			case 2:
				setRiskReduction((Double)newValue);
				return;
			case 3:
				setBase_Constraint((Constraint)newValue);
				return;
			case 4:
				setDefinition((MitigationMeanDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPriorityOfApplication(PRIORITY_OF_APPLICATION_EDEFAULT);
				return;
			case 1:
				// Emptying keeps the list object, which eIsSet treats the same as a list never
				// created.
				getAppliedInFailureMode().clear();
				return;
			case 2:
				setRiskReduction(RISK_REDUCTION_EDEFAULT);
				return;
			case 3:
				// References unset to null, which is exactly what eIsSet tests for IDs 3 and 4.
				setBase_Constraint(null);
				return;
			case 4:
				setDefinition(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return priorityOfApplication != PRIORITY_OF_APPLICATION_EDEFAULT;
			case 1:
				return appliedInFailureMode != null && !appliedInFailureMode.isEmpty();
			case 2:
				return riskReduction != RISK_REDUCTION_EDEFAULT;
			case 3:
				return base_Constraint != null;
			case 4:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the three attributes are printed; both references are left out, and
		// appliedInFailureMode prints null until its list has been created.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priorityOfApplication: ");
		result.append(priorityOfApplication);
		result.append(", appliedInFailureMode: ");
		result.append(appliedInFailureMode);
		result.append(", riskReduction: ");
		result.append(riskReduction);
		result.append(')');
		return result.toString();
	}

}

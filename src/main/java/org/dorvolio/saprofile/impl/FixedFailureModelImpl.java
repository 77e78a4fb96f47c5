/*
 * Holds a fixed failure model's unavailability and failure-frequency parameters on top of whatever
 * FailureModelImpl stores. Each parameter is described by a mean, a standard deviation, a
 * distribution name and an interpretation label. Typed getters and setters keep the eight fields.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 1 to 8 onto those same
 * accessors and hand any other ID to the superclass. Every setter writes the field first and only
 * then, if notification is required, sends a SET notification carrying old and new values, so
 * listeners already see the updated field.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.FixedFailureModel;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FixedFailureModelImpl extends FailureModelImpl implements FixedFailureModel {
	/**
	 * Each *_EDEFAULT constant is both the field's starting value and the value eIsSet compares
	 * against, so changing one shifts what counts as set and what eUnset restores.
	 */
	protected static final double UNAVAILABILITY_MEAN_EDEFAULT = 0.0;
	protected double unavailabilityMean = UNAVAILABILITY_MEAN_EDEFAULT;
	protected static final double UNAVAILABILITY_ST_D_EDEFAULT = 0.0;
	protected double unavailabilityStD = UNAVAILABILITY_ST_D_EDEFAULT;
	/**
	 * The distribution fields start as "LogNormal" and the interpretation fields as "Mean & StD";
	 * later values are stored as given, with no check in this class that they name a known
	 * distribution or interpretation.
	 */
	protected static final String UNAVAILABILITY_DISTRIBUTION_EDEFAULT = "LogNormal";
	protected String unavailabilityDistribution = UNAVAILABILITY_DISTRIBUTION_EDEFAULT;
	protected static final String UNAVAILABILITY_INTERPRETATION_EDEFAULT = "Mean & StD";
	protected String unavailabilityInterpretation = UNAVAILABILITY_INTERPRETATION_EDEFAULT;
	protected static final double FAILURE_FREQUENCY_MEAN_EDEFAULT = 0.0;
	protected double failureFrequencyMean = FAILURE_FREQUENCY_MEAN_EDEFAULT;
	protected static final double FAILURE_FREQUENCY_ST_D_EDEFAULT = 0.0;
	protected double failureFrequencyStD = FAILURE_FREQUENCY_ST_D_EDEFAULT;
	protected static final String FAILURE_FREQUENCY_DISTRIBUTION_EDEFAULT = "LogNormal";
	protected String failureFrequencyDistribution = FAILURE_FREQUENCY_DISTRIBUTION_EDEFAULT;
	protected static final String FAILURE_FREQUENCY_INTERPRETATION_EDEFAULT = "Mean & StD";
	protected String failureFrequencyInterpretation = FAILURE_FREQUENCY_INTERPRETATION_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct directly; every field
	 * already holds its default here.
	 */
	protected FixedFailureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access uses this metaclass to turn the feature IDs used below into features.
		return saprofilePackage.Literals.FIXED_FAILURE_MODEL;
	}

	@Override
	public double getUnavailabilityMean() {
		return unavailabilityMean;
	}

	@Override
	public void setUnavailabilityMean(double newUnavailabilityMean) {
		// The old value is captured before the write so the notification can carry both; a SET
		// notification goes out even when the new value equals the old one.
		double oldUnavailabilityMean = unavailabilityMean;
		unavailabilityMean = newUnavailabilityMean;
		// eNotificationRequired is false when no adapter is listening, which skips building the
		// notification and boxing both doubles.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnavailabilityMean, unavailabilityMean));
	}

	@Override
	public double getUnavailabilityStD() {
		return unavailabilityStD;
	}

	@Override
	public void setUnavailabilityStD(double newUnavailabilityStD) {
		double oldUnavailabilityStD = unavailabilityStD;
		unavailabilityStD = newUnavailabilityStD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnavailabilityStD, unavailabilityStD));
	}

	@Override
	public String getUnavailabilityDistribution() {
		return unavailabilityDistribution;
	}

	@Override
	public void setUnavailabilityDistribution(String newUnavailabilityDistribution) {
		// A null is stored as given; eIsSet then reports this feature as set because null differs
		// from the non-null default.
		String oldUnavailabilityDistribution = unavailabilityDistribution;
		unavailabilityDistribution = newUnavailabilityDistribution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnavailabilityDistribution, unavailabilityDistribution));
	}

	@Override
	public String getUnavailabilityInterpretation() {
		return unavailabilityInterpretation;
	}

	@Override
	public void setUnavailabilityInterpretation(String newUnavailabilityInterpretation) {
		String oldUnavailabilityInterpretation = unavailabilityInterpretation;
		unavailabilityInterpretation = newUnavailabilityInterpretation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUnavailabilityInterpretation, unavailabilityInterpretation));
	}

	@Override
	public double getFailureFrequencyMean() {
		return failureFrequencyMean;
	}

	@Override
	public void setFailureFrequencyMean(double newFailureFrequencyMean) {
		double oldFailureFrequencyMean = failureFrequencyMean;
		failureFrequencyMean = newFailureFrequencyMean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFailureFrequencyMean, failureFrequencyMean));
	}

	@Override
	public double getFailureFrequencyStD() {
		return failureFrequencyStD;
	}

	@Override
	public void setFailureFrequencyStD(double newFailureFrequencyStD) {
		double oldFailureFrequencyStD = failureFrequencyStD;
		failureFrequencyStD = newFailureFrequencyStD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFailureFrequencyStD, failureFrequencyStD));
	}

	@Override
	public String getFailureFrequencyDistribution() {
		return failureFrequencyDistribution;
	}

	@Override
	public void setFailureFrequencyDistribution(String newFailureFrequencyDistribution) {
		String oldFailureFrequencyDistribution = failureFrequencyDistribution;
		failureFrequencyDistribution = newFailureFrequencyDistribution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFailureFrequencyDistribution, failureFrequencyDistribution));
	}

	@Override
	public String getFailureFrequencyInterpretation() {
		return failureFrequencyInterpretation;
	}

	@Override
	public void setFailureFrequencyInterpretation(String newFailureFrequencyInterpretation) {
		String oldFailureFrequencyInterpretation = failureFrequencyInterpretation;
		failureFrequencyInterpretation = newFailureFrequencyInterpretation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFailureFrequencyInterpretation, failureFrequencyInterpretation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 1 to 8 follow field order; resolve and coreType matter only for references, and all
		// eight are plain attributes, so doubles simply come back boxed as Double.
		switch (featureID) {
			case 1:
				return getUnavailabilityMean();
			case 2:
				return getUnavailabilityStD();
			case 3:
				return getUnavailabilityDistribution();
			case 4:
				return getUnavailabilityInterpretation();
			case 5:
				return getFailureFrequencyMean();
			case 6:
				return getFailureFrequencyStD();
			case 7:
				return getFailureFrequencyDistribution();
			case 8:
				return getFailureFrequencyInterpretation();
		}
		// IDs outside 1 to 8 are handled further up the class chain.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type: for IDs 1, 2, 5 and 6 it is cast to Double and
		// unboxed, so eSet(1, 3.0) works while eSet(1, 3) throws ClassCastException and null
		// throws NullPointerException.
		switch (featureID) {
			case 1:
				setUnavailabilityMean((Double)newValue);
				return;
			case 2:
				setUnavailabilityStD((Double)newValue);
				return;
			case 3:
				setUnavailabilityDistribution((String)newValue);
				return;
			case 4:
				setUnavailabilityInterpretation((String)newValue);
				return;
			case 5:
				setFailureFrequencyMean((Double)newValue);
				return;
			case 6:
				setFailureFrequencyStD((Double)newValue);
				return;
			case 7:
				setFailureFrequencyDistribution((String)newValue);
				return;
			case 8:
				setFailureFrequencyInterpretation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters rather than the fields, so listeners see a SET back to
		// the default; unsetting ID 3 after setting "Normal" reports "Normal" to "LogNormal".
		switch (featureID) {
			case 1:
				setUnavailabilityMean(UNAVAILABILITY_MEAN_EDEFAULT);
				return;
			case 2:
				setUnavailabilityStD(UNAVAILABILITY_ST_D_EDEFAULT);
				return;
			case 3:
				setUnavailabilityDistribution(UNAVAILABILITY_DISTRIBUTION_EDEFAULT);
				return;
			case 4:
				setUnavailabilityInterpretation(UNAVAILABILITY_INTERPRETATION_EDEFAULT);
				return;
			case 5:
				setFailureFrequencyMean(FAILURE_FREQUENCY_MEAN_EDEFAULT);
				return;
			case 6:
				setFailureFrequencyStD(FAILURE_FREQUENCY_ST_D_EDEFAULT);
				return;
			case 7:
				setFailureFrequencyDistribution(FAILURE_FREQUENCY_DISTRIBUTION_EDEFAULT);
				return;
			case 8:
				setFailureFrequencyInterpretation(FAILURE_FREQUENCY_INTERPRETATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means differing from the default, not having been written: after
		// setUnavailabilityMean(0.0) eIsSet(1) is false, and after 0.5 it is true. Because doubles
		// are compared with !=, -0.0 counts as unset and NaN as set.
		switch (featureID) {
			case 1:
				return unavailabilityMean != UNAVAILABILITY_MEAN_EDEFAULT;
			case 2:
				return unavailabilityStD != UNAVAILABILITY_ST_D_EDEFAULT;
			case 3:
				// The default is a non-null literal, so the equals branch is the one taken; a null
				// field counts as set, and "lognormal" counts as set because equals is
				// case-sensitive.
				return UNAVAILABILITY_DISTRIBUTION_EDEFAULT == null ? unavailabilityDistribution != null : !UNAVAILABILITY_DISTRIBUTION_EDEFAULT.equals(unavailabilityDistribution);
			case 4:
				return UNAVAILABILITY_INTERPRETATION_EDEFAULT == null ? unavailabilityInterpretation != null : !UNAVAILABILITY_INTERPRETATION_EDEFAULT.equals(unavailabilityInterpretation);
			case 5:
				return failureFrequencyMean != FAILURE_FREQUENCY_MEAN_EDEFAULT;
			case 6:
				return failureFrequencyStD != FAILURE_FREQUENCY_ST_D_EDEFAULT;
			case 7:
				return FAILURE_FREQUENCY_DISTRIBUTION_EDEFAULT == null ? failureFrequencyDistribution != null : !FAILURE_FREQUENCY_DISTRIBUTION_EDEFAULT.equals(failureFrequencyDistribution);
			case 8:
				return FAILURE_FREQUENCY_INTERPRETATION_EDEFAULT == null ? failureFrequencyInterpretation != null : !FAILURE_FREQUENCY_INTERPRETATION_EDEFAULT.equals(failureFrequencyInterpretation);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// The attribute list is appended only for non-proxy objects; a proxy prints just the
		// inherited form.
		if (eIsProxy()) return super.toString();

		// A fresh instance prints the inherited text followed by " (unavailabilityMean: 0.0,
		// unavailabilityStD: 0.0, unavailabilityDistribution: LogNormal, ...)" covering all eight
		// fields in order; null strings print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unavailabilityMean: ");
		result.append(unavailabilityMean);
		result.append(", unavailabilityStD: ");
		result.append(unavailabilityStD);
		result.append(", unavailabilityDistribution: ");
		result.append(unavailabilityDistribution);
		result.append(", unavailabilityInterpretation: ");
		result.append(unavailabilityInterpretation);
		result.append(", failureFrequencyMean: ");
		result.append(failureFrequencyMean);
		result.append(", failureFrequencyStD: ");
		result.append(failureFrequencyStD);
		result.append(", failureFrequencyDistribution: ");
		result.append(failureFrequencyDistribution);
		result.append(", failureFrequencyInterpretation: ");
		result.append(failureFrequencyInterpretation);
		result.append(')');
		return result.toString();
	}

}

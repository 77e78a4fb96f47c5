/*
 * Two parallel groups of four values, one for unavailability and one for failure frequency. Each
 * group has a mean and a standard deviation as doubles, with a package default of 0.0, a
 * distribution name defaulting to "LogNormal" and an interpretation defaulting to "Mean & StD".
 * These take feature IDs 1 to 8, after the inherited base_Class.
 */
package org.dorvolio.saprofile;

/**
 * A failure model with fixed estimates of unavailability and failure frequency.
 */
public interface FixedFailureModel extends FailureModel {
	double getUnavailabilityMean();

	void setUnavailabilityMean(double value);

	double getUnavailabilityStD();

	void setUnavailabilityStD(double value);

	String getUnavailabilityDistribution();

	void setUnavailabilityDistribution(String value);

	String getUnavailabilityInterpretation();

	void setUnavailabilityInterpretation(String value);

	double getFailureFrequencyMean();

	void setFailureFrequencyMean(double value);

	double getFailureFrequencyStD();

	void setFailureFrequencyStD(double value);

	String getFailureFrequencyDistribution();

	void setFailureFrequencyDistribution(String value);

	String getFailureFrequencyInterpretation();

	void setFailureFrequencyInterpretation(String value);

}

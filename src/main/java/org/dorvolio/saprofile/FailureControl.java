/*
 * Values of MitigationMeanDefinition's failureControl list, declared unique in the package.
 */
package org.dorvolio.saprofile;

/**
 * The ways in which a mitigation mean controls a failure.
 */
public enum FailureControl {
	PREVENTION, DETECTION, RECOVERY
}

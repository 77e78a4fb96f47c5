/*
 * Values of MitigationMeanDefinition's applicationLevel list, which may repeat them.
 */
package org.dorvolio.saprofile;

/**
 * The levels at which a mitigation mean is applied.
 */
public enum ApplicationLevelValue {
	COMPONENT, SUBSYSTEM, SYSTEM
}

/*
 * Values of MitigationMeanDefinition's topic list, declared unique in the package.
 */
package org.dorvolio.saprofile;

/**
 * The topics that a mitigation mean definition deals with.
 */
public enum TopicValues {
	HARDWARE, SOFTWARE, PROCEDURE
}

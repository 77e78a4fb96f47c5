/*
 * Values of MMApplied's appliedInFailureMode list, declared unique in the package.
 */
package org.dorvolio.saprofile;

/**
 * The failure modes that an applied mitigation mean covers.
 */
public enum FailureModeValues {
	OMISSION, COMMISSION, VALUE, TIMING
}

package org.dorvolio.saprofile;

/**
 * A failure model given by rates. It has no features beyond those of FailureModel.
 */
public interface RateFailureModel extends FailureModel {
}

package org.dorvolio.saprofile;

/**
 * A single risk. It has no features of its own.
 */
public interface Risk extends AbstractRisk {
}

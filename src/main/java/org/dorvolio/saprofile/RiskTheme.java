package org.dorvolio.saprofile;

/**
 * A theme that groups risks. It has no features of its own.
 */
public interface RiskTheme extends AbstractRisk {
}

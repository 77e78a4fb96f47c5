package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * The common supertype of Risk and RiskTheme. It has no features of its own.
 */
public interface AbstractRisk extends EObject {
}

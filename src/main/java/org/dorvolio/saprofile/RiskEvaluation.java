package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * An evaluation of a risk. It has no features of its own.
 */
public interface RiskEvaluation extends EObject {
}

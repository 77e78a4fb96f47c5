package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A safety objective. It has no features of its own.
 */
public interface SafetyObjective extends EObject {
}

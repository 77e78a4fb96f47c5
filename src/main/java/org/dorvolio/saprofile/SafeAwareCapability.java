package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A capability that takes part in the safety analysis. It has no features of its own.
 */
public interface SafeAwareCapability extends EObject {
}

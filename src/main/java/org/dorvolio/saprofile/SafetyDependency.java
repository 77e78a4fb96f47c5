package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A dependency that matters for safety. It has no features of its own.
 */
public interface SafetyDependency extends EObject {
}

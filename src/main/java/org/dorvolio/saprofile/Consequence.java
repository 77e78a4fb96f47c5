package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A consequence of a risk. It has no features of its own.
 */
public interface Consequence extends EObject {
}

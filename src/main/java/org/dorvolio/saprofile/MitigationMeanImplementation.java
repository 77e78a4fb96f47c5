package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of a mitigation mean. It has no features of its own.
 */
public interface MitigationMeanImplementation extends EObject {
}

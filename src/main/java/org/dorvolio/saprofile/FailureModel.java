/*
 * Gives both kinds of failure model one base_Class link to the stereotyped UML Class, feature 0 of
 * each.
 */
package org.dorvolio.saprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A failure model applied to a UML Class. It is abstract: FixedFailureModel and RateFailureModel
 * are its kinds.
 */
public interface FailureModel extends EObject {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

}

/*
 * Three many-valued enum lists, of which only applicationLevel allows repeats, plus a link to a
 * UML Class, with feature IDs 0 to 3.
 */
package org.dorvolio.saprofile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The definition of a mitigation mean, applied to a UML Class.
 */
public interface MitigationMeanDefinition extends EObject {
	EList<TopicValues> getTopic();

	EList<FailureControl> getFailureControl();

	EList<ApplicationLevelValue> getApplicationLevel();

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

}

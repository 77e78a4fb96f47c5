/*
 * Links a UML Constraint to a MitigationMeanDefinition through references that may point into
 * other files. It carries a priority, a reduction value and the failure modes it covers, with
 * feature IDs 0 to 4 in getter order.
 */
package org.dorvolio.saprofile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Constraint;

/**
 * A mitigation mean applied through a UML Constraint, referring to its definition.
 */
public interface MMApplied extends EObject {
	int getPriorityOfApplication();

	void setPriorityOfApplication(int value);

	EList<FailureModeValues> getAppliedInFailureMode();

	double getRiskReduction();

	void setRiskReduction(double value);

	Constraint getBase_Constraint();

	void setBase_Constraint(Constraint value);

	MitigationMeanDefinition getDefinition();

	void setDefinition(MitigationMeanDefinition value);

}

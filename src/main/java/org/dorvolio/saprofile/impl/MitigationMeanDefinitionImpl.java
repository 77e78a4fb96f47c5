/*
 * Describes a mitigation mean by three collections, namely topics, failure controls and
 * application levels, plus a reference to a base UML Class. Each collection is created on first
 * access and bound to this object under its feature ID. eSet replaces a collection's whole
 * content, and eUnset empties it. The Class reference is resolved from a proxy lazily in
 * getBase_Class, and eGet with resolve false skips that step.
 */
package org.dorvolio.saprofile.impl;

import java.util.Collection;

import org.dorvolio.saprofile.ApplicationLevelValue;
import org.dorvolio.saprofile.FailureControl;
import org.dorvolio.saprofile.MitigationMeanDefinition;
import org.dorvolio.saprofile.TopicValues;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class MitigationMeanDefinitionImpl extends EObjectImpl implements MitigationMeanDefinition {
	/**
	 * All three lists stay null until their getter runs; eIsSet treats that null like an empty
	 * list, while toString prints it as null.
	 */
	protected EList<TopicValues> topic;
	protected EList<FailureControl> failureControl;
	protected EList<ApplicationLevelValue> applicationLevel;
	protected org.eclipse.uml2.uml.Class base_Class;

	protected MitigationMeanDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.MITIGATION_MEAN_DEFINITION;
	}

	@Override
	public EList<TopicValues> getTopic() {
		if (topic == null) {
			// Unique list: adding a TopicValues already present is ignored, and the same holds for
			// failureControl.
			topic = new EDataTypeUniqueEList<TopicValues>(TopicValues.class, this, 0);
		}
		return topic;
	}

	@Override
	public EList<FailureControl> getFailureControl() {
		if (failureControl == null) {
			failureControl = new EDataTypeUniqueEList<FailureControl>(FailureControl.class, this, 1);
		}
		return failureControl;
	}

	@Override
	public EList<ApplicationLevelValue> getApplicationLevel() {
		if (applicationLevel == null) {
			// Unlike topic and failureControl, this list allows duplicates, so adding the same
			// ApplicationLevelValue twice leaves two entries, and eSet with [X, X] keeps both.
			applicationLevel = new EDataTypeEList<ApplicationLevelValue>(ApplicationLevelValue.class, this, 2);
		}
		return applicationLevel;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// A proxy that resolves to another object replaces the field and triggers a RESOLVE
		// notification under feature ID 3; one that cannot be resolved is returned unchanged.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	@Override
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, base_Class));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTopic();
			case 1:
				return getFailureControl();
			case 2:
				return getApplicationLevel();
			case 3:
				// With resolve false the raw field is returned, possibly still a proxy.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a Collection of the element type. The list is cleared before
				// the cast runs, so a wrong type throws ClassCastException with the list already
				// empty.
				getTopic().clear();
				getTopic().addAll((Collection<? extends TopicValues>)newValue);
				return;
			case 1:
				getFailureControl().clear();
				getFailureControl().addAll((Collection<? extends FailureControl>)newValue);
				return;
			case 2:
				getApplicationLevel().clear();
				getApplicationLevel().addAll((Collection<? extends ApplicationLevelValue>)newValue);
				return;
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getTopic().clear();
				return;
			case 1:
				getFailureControl().clear();
				return;
			case 2:
				getApplicationLevel().clear();
				return;
			case 3:
				setBase_Class(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Empty and never-created lists both count as unset, so merely calling getTopic
				// does not make the feature set.
				return topic != null && !topic.isEmpty();
			case 1:
				return failureControl != null && !failureControl.isEmpty();
			case 2:
				return applicationLevel != null && !applicationLevel.isEmpty();
			case 3:
				return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints the three lists, or null for any not yet created; base_Class is not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (topic: ");
		result.append(topic);
		result.append(", failureControl: ");
		result.append(failureControl);
		result.append(", applicationLevel: ");
		result.append(applicationLevel);
		result.append(')');
		return result.toString();
	}

}

/*
 * Stores the base_Class link for every failure model and serves it through the typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet. The reflective methods handle feature ID 0
 * themselves and pass any other ID to the superclass. A proxy left by loading is replaced by the
 * real Class on the first resolving read, and each change or resolution is reported when listeners
 * are attached.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.FailureModel;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The common superclass of the failure models. It holds the stereotyped base Class under feature
 * ID 0.
 */
public abstract class FailureModelImpl extends EObjectImpl implements FailureModel {
	/**
	 * Holds null, a resolved Class or an unresolved proxy; only getBase_Class replaces a proxy.
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	protected FailureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return saprofilePackage.Literals.FAILURE_MODEL;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			// Only a successful resolution yields a different object; a proxy that cannot be
			// resolved stays in the field and no event is sent.
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the field as it is, possibly a proxy, without loading the document it points into.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	@Override
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// Fires SET even when the old and the new value are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Class, base_Class));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Class(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Does not resolve, so an unresolved proxy counts as set.
				return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

}

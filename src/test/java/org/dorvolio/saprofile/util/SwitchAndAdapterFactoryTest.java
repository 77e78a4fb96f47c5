/*
 * Tests how the generated switch and adapter factory choose a handler for a profile object. When a
 * class has no override of its own, they try its supertypes in turn. The switch falls back to
 * `defaultCase` for objects from another package, and the factory refuses them.
 */
package org.dorvolio.saprofile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.dorvolio.saprofile.AbstractRisk;
import org.dorvolio.saprofile.FailureModel;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class SwitchAndAdapterFactoryTest {
	@Test
	public void switchFallsBackToSupertypeAndDefaultCase() {
		// Only the supertype cases and the default are overridden, so every concrete class must
		// reach a handler through its supertypes.
		saprofileSwitch<String> kind = new saprofileSwitch<String>() {
			@Override
			public String caseFailureModel(FailureModel object) {
				return "FailureModel";
			}
			@Override
			public String caseAbstractRisk(AbstractRisk object) {
				return "AbstractRisk";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// No case for `FixedFailureModel` itself is overridden, so the switch moves on to the
		// supertype `FailureModel` and returns its answer.
		assertEquals("FailureModel", kind.doSwitch(EcoreUtil.create(saprofilePackage.Literals.FIXED_FAILURE_MODEL)));
		assertEquals("AbstractRisk", kind.doSwitch(EcoreUtil.create(saprofilePackage.Literals.RISK)));
		// A UML class is not in this package, so no case matches and `defaultCase` answers.
		assertEquals("default", kind.doSwitch(UMLFactory.eINSTANCE.createClass()));
	}

	@Test
	public void adapterFactoryAttachesSupertypeAdapter() {
		Adapter adapter = new AdapterImpl();
		// Only the `FailureModel` adapter is overridden, so a `FixedFailureModel` can only get an
		// adapter through its supertype.
		saprofileAdapterFactory factory = new saprofileAdapterFactory() {
			@Override
			public Adapter createFailureModelAdapter() {
				return adapter;
			}
		};
		EObject model = EcoreUtil.create(saprofilePackage.Literals.FIXED_FAILURE_MODEL);
		// Adapting with the package as the type creates the adapter through the supertype method
		// and attaches it to the object.
		assertSame(adapter, factory.adapt(model, saprofilePackage.eINSTANCE));
		assertTrue(model.eAdapters().contains(adapter));
		// The factory accepts only objects whose class belongs to this package, so a UML class is
		// refused.
		assertFalse(factory.isFactoryForType(UMLFactory.eINSTANCE.createClass()));
	}

}

/*
 * Checks the generated profile classes using only the package's metadata, with no hand-written
 * list of classes. The first test creates every concrete class and sets each feature through
 * reflective `eSet`. It then reads the value back through the typed getter and checks the
 * notifications. The second test checks the defaults of `FixedFailureModel`, set and unset, and
 * type checking. The third checks how unique lists handle repeats and that references can be
 * unset.
 */
package org.dorvolio.saprofile.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.dorvolio.saprofile.ApplicationLevelValue;
import org.dorvolio.saprofile.FailureModeValues;
import org.dorvolio.saprofile.FixedFailureModel;
import org.dorvolio.saprofile.MMApplied;
import org.dorvolio.saprofile.MitigationMeanDefinition;
import org.dorvolio.saprofile.TopicValues;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class ModelTest {
	@Test
	public void factoryCreatesEachConcreteClassAndEveryFeatureReachesItsField() throws Exception {
		for (EClassifier classifier : saprofilePackage.eINSTANCE.getEClassifiers()) {
			// Classifiers that are not classes, such as enumerations, cannot be created here and
			// are skipped.
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				// Abstract classes must refuse creation, so only concrete classes reach the checks
				// below.
				assertThrows(IllegalArgumentException.class, () -> EcoreUtil.create(eClass));
				continue;
			}
			EObject object = EcoreUtil.create(eClass);
			// The implementation class must sit in this test's package and be named after the
			// model class plus `Impl`.
			assertEquals(getClass().getPackageName() + "." + eClass.getName() + "Impl", object.getClass().getName());
			assertEquals(eClass, object.eClass());
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				Class<?> type = feature.getEType().getInstanceClass();
				// Many-valued features are assumed to be enum-typed, and they get a one-element
				// list holding the enum's second constant. A single-valued `double` gets 2.5, an
				// `int` gets 3 and a `String` gets "x". Anything else is treated as a class-typed
				// reference and gets a freshly created instance of that class.
				Object value = feature.isMany() ? List.of(type.getEnumConstants()[1])
					: type == double.class ? 2.5 : type == int.class ? 3 : type == String.class ? "x"
					: EcoreUtil.create((EClass)feature.getEType());
				List<Notification> notifications = new ArrayList<>();
				// A new adapter per feature records every notification, so the checks below see
				// only the events from this feature's `eSet`.
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						notifications.add(notification);
					}
				});
				object.eSet(feature, value);
				String name = feature.getName();
				// The getter name comes from the feature name with its first letter upper-cased.
				// For example, `riskReduction` becomes `getRiskReduction`.
				Object typed = object.getClass().getMethod("get" + name.substring(0, 1).toUpperCase() + name.substring(1)).invoke(object);
				assertEquals(eClass.getName() + "." + name, value, typed);
				assertFalse(notifications.isEmpty());
				// Every event raised must name the feature just set, which shows the feature IDs
				// line up with the fields.
				for (Notification notification : notifications) {
					assertEquals(feature, notification.getFeature());
				}
				// The recording adapter is removed so adapters do not pile up across features.
				object.eAdapters().clear();
			}
		}
	}

	@Test
	public void fixedFailureModelDefaultsUnsetAndTypes() {
		FixedFailureModel model = (FixedFailureModel)EcoreUtil.create(saprofilePackage.Literals.FIXED_FAILURE_MODEL);
		// These two attributes start from model defaults, not from null.
		assertEquals("LogNormal", model.getFailureFrequencyDistribution());
		assertEquals("Mean & StD", model.getUnavailabilityInterpretation());
		for (EAttribute attribute : model.eClass().getEAllAttributes()) {
			assertEquals(attribute.getDefaultValue(), model.eGet(attribute));
			assertFalse(model.eIsSet(attribute));
			// Double attributes get 0.5 and all other attributes get "Normal", so every attribute
			// here is treated as a `double` or a `String`.
			model.eSet(attribute, attribute.getEType().getInstanceClass() == double.class ? (Object)0.5 : "Normal");
			assertTrue(model.eIsSet(attribute));
			// After unsetting, the attribute goes back to its model default, not to the value last
			// set.
			model.eUnset(attribute);
			assertFalse(model.eIsSet(attribute));
			assertEquals(attribute.getDefaultValue(), model.eGet(attribute));
		}
		EStructuralFeature mean = model.eClass().getEStructuralFeature("unavailabilityMean");
		// A boxed `Integer` is refused for a `double` attribute instead of being widened, and the
		// failed set leaves the default of 0.0 in place.
		assertThrows(ClassCastException.class, () -> model.eSet(mean, 1));
		assertEquals(0.0, model.getUnavailabilityMean(), 0.0);
	}

	@Test
	public void uniqueListsDropRepeatsAndReferencesUnset() {
		MitigationMeanDefinition definition = (MitigationMeanDefinition)EcoreUtil.create(saprofilePackage.Literals.MITIGATION_MEAN_DEFINITION);
		definition.getTopic().add(TopicValues.SOFTWARE);
		// The second identical add is dropped, so `topic` ends with one entry.
		definition.getTopic().add(TopicValues.SOFTWARE);
		definition.eSet(definition.eClass().getEStructuralFeature("applicationLevel"), List.of(ApplicationLevelValue.SYSTEM, ApplicationLevelValue.SYSTEM));
		assertEquals(List.of(TopicValues.SOFTWARE), definition.getTopic());
		// `applicationLevel` keeps both copies, so its size is 2.
		assertEquals(2, definition.getApplicationLevel().size());

		MMApplied applied = (MMApplied)EcoreUtil.create(saprofilePackage.Literals.MM_APPLIED);
		// Even a bulk `eSet` with a repeated literal stores it once for `appliedInFailureMode`.
		applied.eSet(applied.eClass().getEStructuralFeature("appliedInFailureMode"), List.of(FailureModeValues.TIMING, FailureModeValues.TIMING));
		assertEquals(List.of(FailureModeValues.TIMING), applied.getAppliedInFailureMode());

		// Every reference on both objects is filled here, because the loop below requires each
		// reference to start out set.
		applied.setDefinition(definition);
		applied.setBase_Constraint(UMLFactory.eINSTANCE.createConstraint());
		definition.setBase_Class(UMLFactory.eINSTANCE.createClass());
		for (EObject object : List.of(applied, definition)) {
			// Unsetting a reference clears it to null and makes `eIsSet` false.
			for (EStructuralFeature reference : object.eClass().getEAllReferences()) {
				assertTrue(object.eIsSet(reference));
				object.eUnset(reference);
				assertFalse(object.eIsSet(reference));
				assertNull(object.eGet(reference));
			}
		}
	}

}

/*
 * Saves profile objects and a UML model to files in a temporary folder and loads them back through
 * a new resource set. The first test checks that attribute values and cross-file references
 * survive a save and reload. It also checks that a proxy reference resolves on first access,
 * sending one notification. The second test edits a saved file so that it holds an enum value the
 * model lacks. It then checks that loading fails with a wrapped `IllegalValueException`.
 */
package org.dorvolio.saprofile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.dorvolio.saprofile.ApplicationLevelValue;
import org.dorvolio.saprofile.FailureControl;
import org.dorvolio.saprofile.FailureModeValues;
import org.dorvolio.saprofile.FixedFailureModel;
import org.dorvolio.saprofile.MMApplied;
import org.dorvolio.saprofile.MitigationMeanDefinition;
import org.dorvolio.saprofile.TopicValues;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.IllegalValueException;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void registerAsHost() {
		// Touching the instance makes the package initialise before any resource is loaded.
		saprofilePackage.eINSTANCE.eClass();
		// The global registry maps file extensions to resource factories. This lets both the
		// `.saprofile` and `.uml` files be created and loaded by URI alone.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("saprofile", new saprofileResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
	}

	/**
	 * Puts `root` into a new file resource under the temporary folder, saves it with default
	 * options and returns its URI for reloading.
	 */
	private URI save(ResourceSet resourceSet, String fileName, EObject root) throws Exception {
		Resource resource = resourceSet.createResource(URI.createFileURI(new File(folder.getRoot(), fileName).getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		return resource.getURI();
	}

	@Test
	public void savedObjectsComeBackWithReferencesResolvedIntoTheUmlModel() throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		Model model = UMLFactory.eINSTANCE.createModel();
		org.eclipse.uml2.uml.Class pump = model.createOwnedClass("Pump", false);
		Constraint limit = model.createOwnedRule("PressureLimit");
		// The UML model is saved first and in the same resource set, so references to `pump` and
		// `limit` from later files are written as cross-file links into `plant.uml`.
		save(resourceSet, "plant.uml", model);

		MitigationMeanDefinition definition = (MitigationMeanDefinition)EcoreUtil.create(saprofilePackage.Literals.MITIGATION_MEAN_DEFINITION);
		definition.getTopic().addAll(List.of(TopicValues.HARDWARE, TopicValues.SOFTWARE));
		definition.getFailureControl().add(FailureControl.DETECTION);
		// The repeated `SYSTEM` is kept in the list, and the reload below checks that both copies
		// survive.
		definition.getApplicationLevel().addAll(List.of(ApplicationLevelValue.SYSTEM, ApplicationLevelValue.SYSTEM));
		definition.setBase_Class(pump);
		save(resourceSet, "definition.saprofile", definition);

		MMApplied applied = (MMApplied)EcoreUtil.create(saprofilePackage.Literals.MM_APPLIED);
		applied.setPriorityOfApplication(2);
		applied.getAppliedInFailureMode().addAll(List.of(FailureModeValues.OMISSION, FailureModeValues.VALUE));
		applied.setRiskReduction(0.75);
		applied.setBase_Constraint(limit);
		applied.setDefinition(definition);
		URI appliedURI = save(resourceSet, "applied.saprofile", applied);

		FixedFailureModel failureModel = (FixedFailureModel)EcoreUtil.create(saprofilePackage.Literals.FIXED_FAILURE_MODEL);
		failureModel.setUnavailabilityMean(1.0E-4);
		failureModel.setFailureFrequencyDistribution("Weibull");
		failureModel.setBase_Class(pump);
		URI failureModelURI = save(resourceSet, "failure.saprofile", failureModel);

		// A new resource set has nothing in memory, so every object below comes from the files and
		// cross-file references start as proxies.
		ResourceSet fresh = new ResourceSetImpl();
		MMApplied loaded = (MMApplied)fresh.getResource(appliedURI, true).getContents().get(0);
		assertEquals(2, loaded.getPriorityOfApplication());
		assertEquals(List.of(FailureModeValues.OMISSION, FailureModeValues.VALUE), loaded.getAppliedInFailureMode());
		assertEquals(0.75, loaded.getRiskReduction(), 0.0);
		// Passing `false` reads the stored value without resolving it, which shows the reference
		// to the definition is still a proxy after loading.
		EObject stored = (EObject)loaded.eGet(loaded.eClass().getEStructuralFeature("definition"), false);
		assertTrue(stored.eIsProxy());
		List<Notification> notifications = new ArrayList<>();
		loaded.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// The first call resolves the proxy by loading `definition.saprofile` into `fresh`. The
		// second call returns the same object, so exactly one `RESOLVE` event is expected.
		MitigationMeanDefinition loadedDefinition = loaded.getDefinition();
		assertEquals(loadedDefinition, loaded.getDefinition());
		assertEquals(1, notifications.size());
		assertEquals(Notification.RESOLVE, notifications.get(0).getEventType());
		assertEquals(List.of(TopicValues.HARDWARE, TopicValues.SOFTWARE), loadedDefinition.getTopic());
		assertEquals(List.of(FailureControl.DETECTION), loadedDefinition.getFailureControl());
		assertEquals(List.of(ApplicationLevelValue.SYSTEM, ApplicationLevelValue.SYSTEM), loadedDefinition.getApplicationLevel());
		// The base class and constraint resolve into `plant.uml`, which is loaded on demand, so
		// their names come from the UML model.
		assertEquals("Pump", loadedDefinition.getBase_Class().getName());
		assertEquals("PressureLimit", loaded.getBase_Constraint().getName());

		FixedFailureModel loadedFailureModel = (FixedFailureModel)fresh.getResource(failureModelURI, true).getContents().get(0);
		assertEquals(1.0E-4, loadedFailureModel.getUnavailabilityMean(), 0.0);
		assertEquals("Weibull", loadedFailureModel.getFailureFrequencyDistribution());
		// This attribute was never set, so it was not saved and comes back as its default.
		assertEquals("LogNormal", loadedFailureModel.getUnavailabilityDistribution());
		// Both references point into the same `plant.uml` resource within `fresh`, so they resolve
		// to the same `Class` object.
		assertEquals(loadedDefinition.getBase_Class(), loadedFailureModel.getBase_Class());
	}

	@Test
	public void valueThatTheEnumLacksFailsTheLoad() throws Exception {
		MitigationMeanDefinition definition = (MitigationMeanDefinition)EcoreUtil.create(saprofilePackage.Literals.MITIGATION_MEAN_DEFINITION);
		definition.getTopic().add(TopicValues.SOFTWARE);
		URI uri = save(new ResourceSetImpl(), "definition.saprofile", definition);
		File file = new File(uri.toFileString());
		// The saved literal is swapped for one that `TopicValues` lacks, so the file no longer
		// matches the enum.
		Files.writeString(file.toPath(), Files.readString(file.toPath()).replace("SOFTWARE", "FIRMWARE"));
		Resource resource = new ResourceSetImpl().createResource(uri);
		// The loader wraps the bad value in `IOWrappedException`, and the original
		// `IllegalValueException` is its cause.
		Exception failure = assertThrows(Resource.IOWrappedException.class, () -> resource.load(null));
		assertTrue(failure.getCause() instanceof IllegalValueException);
	}

}

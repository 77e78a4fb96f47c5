/*
 * Saves a small UML model and three saprofile objects, each into its own file under the folder
 * given as the first argument. The saves follow the references between them: plant.uml first, then
 * the definition that points at its Pump class, then the applied mean that points at the
 * definition and at the PressureLimit constraint. A reload in a new resource set then follows
 * those links back across the files.
 */
import java.io.File;
import java.io.IOException;

import org.dorvolio.saprofile.ApplicationLevelValue;
import org.dorvolio.saprofile.FailureControl;
import org.dorvolio.saprofile.FailureModeValues;
import org.dorvolio.saprofile.FixedFailureModel;
import org.dorvolio.saprofile.MMApplied;
import org.dorvolio.saprofile.MitigationMeanDefinition;
import org.dorvolio.saprofile.TopicValues;
import org.dorvolio.saprofile.saprofilePackage;
import org.dorvolio.saprofile.util.saprofileResourceFactoryImpl;
import org.dorvolio.saprofile.util.saprofileSwitch;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * The library's example. It registers the package and the resource factories as Eclipse would
 * as host, saves a small UML model with a mitigation mean definition, an applied mitigation mean
 * and a fixed failure model into the folder given as its argument, loads the applied mitigation
 * mean back in a fresh resource set and prints what came back.
 */
public class SaprofileExample {
	public static void main(String[] args) throws IOException {
		// args[0] must be given, or this throws ArrayIndexOutOfBoundsException before anything is
		// registered.
		File folder = new File(args[0]);
		// Reading eINSTANCE forces the package interface to initialize before any Literals
		// constant below is used.
		saprofilePackage.eINSTANCE.eClass();
		// createResource in save picks the factory by file extension, so .saprofile files get the
		// profile's factory and .uml files the UML one; the new resource set at the reload uses
		// this same global map.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("saprofile", new saprofileResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);

		ResourceSet resourceSet = new ResourceSetImpl();
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Plant");
		org.eclipse.uml2.uml.Class pump = model.createOwnedClass("Pump", false);
		Constraint limit = model.createOwnedRule("PressureLimit");
		// Saved before the stereotype objects, so Pump and PressureLimit already sit in a resource
		// with a file URI when the files that refer to them are written.
		save(resourceSet, new File(folder, "plant.uml"), model);

		MitigationMeanDefinition definition = (MitigationMeanDefinition)EcoreUtil.create(saprofilePackage.Literals.MITIGATION_MEAN_DEFINITION);
		definition.getTopic().add(TopicValues.HARDWARE);
		definition.getFailureControl().add(FailureControl.DETECTION);
		definition.getApplicationLevel().add(ApplicationLevelValue.COMPONENT);
		definition.setBase_Class(pump);
		save(resourceSet, new File(folder, "definition.saprofile"), definition);

		MMApplied applied = (MMApplied)EcoreUtil.create(saprofilePackage.Literals.MM_APPLIED);
		applied.setPriorityOfApplication(1);
		applied.getAppliedInFailureMode().add(FailureModeValues.OMISSION);
		applied.setRiskReduction(0.9);
		applied.setBase_Constraint(limit);
		// definition was put into its own resource by the save above, so this reference can be
		// written as a link into definition.saprofile.
		applied.setDefinition(definition);
		URI appliedURI = save(resourceSet, new File(folder, "applied.saprofile"), applied);

		FixedFailureModel failureModel = (FixedFailureModel)EcoreUtil.create(saprofilePackage.Literals.FIXED_FAILURE_MODEL);
		failureModel.setUnavailabilityMean(1.0E-4);
		failureModel.setBase_Class(pump);
		save(resourceSet, new File(folder, "failure.saprofile"), failureModel);

		// The new ResourceSetImpl holds nothing yet; get(0) is the only root that save put into
		// applied.saprofile.
		MMApplied loaded = (MMApplied)new ResourceSetImpl().getResource(appliedURI, true).getContents().get(0);
		System.out.println("Loaded " + loaded);
		// These getters reach into plant.uml and definition.saprofile, which the new set loads
		// when it resolves those references.
		System.out.println("  base_Constraint: " + loaded.getBase_Constraint().getName());
		System.out.println("  definition: " + loaded.getDefinition());
		System.out.println("  definition's base_Class: " + loaded.getDefinition().getBase_Class().getName());

		saprofileSwitch<String> kind = new saprofileSwitch<String>() {
			@Override
			public String caseMMApplied(MMApplied object) {
				return "an applied mitigation mean";
			}
			@Override
			public String caseMitigationMeanDefinition(MitigationMeanDefinition object) {
				return "a mitigation mean definition";
			}
			@Override
			public String defaultCase(EObject object) {
				return "no saprofile object but a " + object.eClass().getName();
			}
		};
		// The last two objects are UML, not saprofile, so doSwitch hands them to defaultCase,
		// which prints their UML class names.
		for (EObject object : new EObject[] { loaded, loaded.getDefinition(), loaded.getBase_Constraint(), loaded.getDefinition().getBase_Class() }) {
			System.out.println(object.eClass().getName() + " is " + kind.doSwitch(object));
		}
	}

	/**
	 * Adds root to a new resource at the file's absolute file URI, writes it with default options
	 * and returns that URI so the caller can reload it.
	 */
	private static URI save(ResourceSet resourceSet, File file, EObject root) throws IOException {
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		return resource.getURI();
	}
}

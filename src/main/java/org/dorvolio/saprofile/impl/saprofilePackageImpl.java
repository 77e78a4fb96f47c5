/*
 * Builds the profile's Ecore metadata in code: init creates the one package instance, fills it in
 * two passes and registers it. createPackageContents allocates every class, feature and data type
 * with the numeric IDs that saprofileFactoryImpl and FailureModelImpl switch on.
 * initializePackageContents then adds supertypes, names, Java types, bounds and defaults, and it
 * needs the first pass to be done. The fields carry the elements from the first pass to the
 * second, and the references point into the UML package, which must be ready first.
 */
package org.dorvolio.saprofile.impl;

import org.dorvolio.saprofile.AbstractRisk;
import org.dorvolio.saprofile.ApplicationLevelValue;
import org.dorvolio.saprofile.Consequence;
import org.dorvolio.saprofile.FailureControl;
import org.dorvolio.saprofile.FailureModeValues;
import org.dorvolio.saprofile.FailureModel;
import org.dorvolio.saprofile.FixedFailureModel;
import org.dorvolio.saprofile.MMApplied;
import org.dorvolio.saprofile.MitigationMeanDefinition;
import org.dorvolio.saprofile.MitigationMeanImplementation;
import org.dorvolio.saprofile.RateFailureModel;
import org.dorvolio.saprofile.Risk;
import org.dorvolio.saprofile.RiskEvaluation;
import org.dorvolio.saprofile.RiskTheme;
import org.dorvolio.saprofile.SafeAwareCapability;
import org.dorvolio.saprofile.SafeAwareComponent;
import org.dorvolio.saprofile.SafetyDependency;
import org.dorvolio.saprofile.SafetyObjective;
import org.dorvolio.saprofile.TopicValues;
import org.dorvolio.saprofile.saprofilePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The package of the safety analysis profile, built in code. The classes are created in the order
 * of their classifier IDs, and the features of each class in the order of their feature IDs.
 */
public class saprofilePackageImpl extends EPackageImpl implements saprofilePackage {
	/**
	 * Handles to the classes: null until createPackageContents sets them, and filled in by
	 * initializePackageContents.
	 */
	private EClass safetyObjectiveEClass = null;
	private EClass safeAwareCapabilityEClass = null;
	private EClass safeAwareComponentEClass = null;
	private EClass failureModelEClass = null;
	private EClass mitigationMeanDefinitionEClass = null;
	private EClass mmAppliedEClass = null;
	private EClass mitigationMeanImplementationEClass = null;
	private EClass abstractRiskEClass = null;
	private EClass consequenceEClass = null;
	private EClass riskEClass = null;
	private EClass riskThemeEClass = null;
	private EClass riskEvaluationEClass = null;
	private EClass safetyDependencyEClass = null;
	private EClass rateFailureModelEClass = null;
	private EClass fixedFailureModelEClass = null;
	/**
	 * Handles to the four enum data types, classifier IDs 15 to 18, which follow the classes.
	 */
	private EDataType failureModeValuesEDataType = null;
	private EDataType topicValuesEDataType = null;
	private EDataType failureControlEDataType = null;
	private EDataType applicationLevelValueEDataType = null;

	/**
	 * Class-wide, so only the first init call builds a package; later calls read it back from the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so init is the only way to create the package; it gets its namespace URI and a new
	 * factory from the start.
	 */
	private saprofilePackageImpl() {
		super(eNS_URI, new saprofileFactoryImpl());
	}

	/**
	 * Builds the package once, with the UML package that its references point into, freezes it and
	 * registers it under its namespace URI. Later calls return the registered package.
	 */
	public static saprofilePackage init() {
		// Later calls look the package up by namespace URI instead of keeping a static reference
		// to it.
		if (isInited) return (saprofilePackage)EPackage.Registry.INSTANCE.getEPackage(saprofilePackage.eNS_URI);

		saprofilePackageImpl thesaprofilePackage = new saprofilePackageImpl();
		isInited = true;

		// Makes sure the UML package is built, since the second pass types base_Class and
		// base_Constraint with its Class and Constraint.
		UMLPackage.eINSTANCE.eClass();

		// Must come before initializePackageContents, which reads each class's features by list
		// index and would find none without this pass.
		thesaprofilePackage.createPackageContents();
		thesaprofilePackage.initializePackageContents();
		// Comes last, once all metadata is filled in, and marks the package as finished.
		thesaprofilePackage.freeze();

		// From here, documents whose namespace is eNS_URI can be loaded with this package, and
		// later init calls find it here.
		EPackage.Registry.INSTANCE.put(saprofilePackage.eNS_URI, thesaprofilePackage);
		return thesaprofilePackage;
	}

	public void createPackageContents() {
		// Classifier IDs 0 to 2; classes without features get nothing more in this pass.
		safetyObjectiveEClass = createEClass(0);
		safeAwareCapabilityEClass = createEClass(1);
		safeAwareComponentEClass = createEClass(2);

		// FailureModel is ID 3; its one reference, base_Class, is feature 0, the number
		// FailureModelImpl switches on.
		failureModelEClass = createEClass(3);
		createEReference(failureModelEClass, 0);

		// Feature IDs 0 to 2 are topic, failureControl and applicationLevel, and 3 is base_Class;
		// initializePackageContents reads them back by the same indexes.
		mitigationMeanDefinitionEClass = createEClass(4);
		createEAttribute(mitigationMeanDefinitionEClass, 0);
		createEAttribute(mitigationMeanDefinitionEClass, 1);
		createEAttribute(mitigationMeanDefinitionEClass, 2);
		createEReference(mitigationMeanDefinitionEClass, 3);

		// 0 is priorityOfApplication, 1 appliedInFailureMode, 2 riskReduction, 3 base_Constraint
		// and 4 definition.
		mmAppliedEClass = createEClass(5);
		createEAttribute(mmAppliedEClass, 0);
		createEAttribute(mmAppliedEClass, 1);
		createEAttribute(mmAppliedEClass, 2);
		createEReference(mmAppliedEClass, 3);
		createEReference(mmAppliedEClass, 4);

		mitigationMeanImplementationEClass = createEClass(6);
		// AbstractRisk takes ID 7, between MitigationMeanImplementation and Consequence, which
		// leaves a gap at 7 in the factory.
		abstractRiskEClass = createEClass(7);
		consequenceEClass = createEClass(8);
		riskEClass = createEClass(9);
		riskThemeEClass = createEClass(10);
		riskEvaluationEClass = createEClass(11);
		safetyDependencyEClass = createEClass(12);
		// RateFailureModel adds no features; it gets base_Class from FailureModel once the
		// supertype is set.
		rateFailureModelEClass = createEClass(13);

		fixedFailureModelEClass = createEClass(14);
		// Numbering starts at 1 because feature 0 of this class is base_Class, inherited from
		// FailureModel; so ID 1 is local index 0 below, unavailabilityMean, and ID 8 is index 7,
		// failureFrequencyInterpretation.
		createEAttribute(fixedFailureModelEClass, 1);
		createEAttribute(fixedFailureModelEClass, 2);
		createEAttribute(fixedFailureModelEClass, 3);
		createEAttribute(fixedFailureModelEClass, 4);
		createEAttribute(fixedFailureModelEClass, 5);
		createEAttribute(fixedFailureModelEClass, 6);
		createEAttribute(fixedFailureModelEClass, 7);
		createEAttribute(fixedFailureModelEClass, 8);

		// The data types continue the classifier numbering after the fifteen classes.
		failureModeValuesEDataType = createEDataType(15);
		topicValuesEDataType = createEDataType(16);
		failureControlEDataType = createEDataType(17);
		applicationLevelValueEDataType = createEDataType(18);
	}

	public void initializePackageContents() {
		// Name, prefix and namespace URI come from constants of saprofilePackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Risk and RiskTheme get AbstractRisk as their supertype, and RateFailureModel and
		// FixedFailureModel get FailureModel; this inheritance puts base_Class at feature 0 of
		// both kinds of failure model.
		riskEClass.getESuperTypes().add(abstractRiskEClass);
		riskThemeEClass.getESuperTypes().add(abstractRiskEClass);
		rateFailureModelEClass.getESuperTypes().add(failureModelEClass);
		fixedFailureModelEClass.getESuperTypes().add(failureModelEClass);

		// Each initEClass binds a class to its Java interface and name and marks it abstract or
		// concrete; only FailureModel and AbstractRisk are abstract.
		initEClass(safetyObjectiveEClass, SafetyObjective.class, "SafetyObjective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(safeAwareCapabilityEClass, SafeAwareCapability.class, "SafeAwareCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(safeAwareComponentEClass, SafeAwareComponent.class, "SafeAwareComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(failureModelEClass, FailureModel.class, "FailureModel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// base_Class is a 0..1 non-containment reference to a UML Class that resolves proxies, so
		// a failure model can live in a different file from the Class it extends.
		initEReference((EReference)failureModelEClass.getEStructuralFeatures().get(0), UMLPackage.Literals.CLASS, null, "base_Class", null, 0, 1, FailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mitigationMeanDefinitionEClass, MitigationMeanDefinition.class, "MitigationMeanDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes the attribute a list; topic is declared unique.
		initEAttribute((EAttribute)mitigationMeanDefinitionEClass.getEStructuralFeatures().get(0), topicValuesEDataType, "topic", null, 0, -1, MitigationMeanDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mitigationMeanDefinitionEClass.getEStructuralFeatures().get(1), failureControlEDataType, "failureControl", null, 0, -1, MitigationMeanDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike its neighbours, applicationLevel is declared non-unique, so the list may hold the
		// same value more than once.
		initEAttribute((EAttribute)mitigationMeanDefinitionEClass.getEStructuralFeatures().get(2), applicationLevelValueEDataType, "applicationLevel", null, 0, -1, MitigationMeanDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mitigationMeanDefinitionEClass.getEStructuralFeatures().get(3), UMLPackage.Literals.CLASS, null, "base_Class", null, 0, 1, MitigationMeanDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mmAppliedEClass, MMApplied.class, "MMApplied", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No default literal is given, so priorityOfApplication and riskReduction start at the
		// Java default of 0.
		initEAttribute((EAttribute)mmAppliedEClass.getEStructuralFeatures().get(0), ecorePackage.getEInt(), "priorityOfApplication", null, 0, 1, MMApplied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mmAppliedEClass.getEStructuralFeatures().get(1), failureModeValuesEDataType, "appliedInFailureMode", null, 0, -1, MMApplied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mmAppliedEClass.getEStructuralFeatures().get(2), ecorePackage.getEDouble(), "riskReduction", null, 0, 1, MMApplied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mmAppliedEClass.getEStructuralFeatures().get(3), UMLPackage.Literals.CONSTRAINT, null, "base_Constraint", null, 0, 1, MMApplied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// definition points to a class of this same package, not to UML; it is non-containment and
		// resolves proxies, so a definition kept in its own file is loaded when the reference is
		// first followed.
		initEReference((EReference)mmAppliedEClass.getEStructuralFeatures().get(4), mitigationMeanDefinitionEClass, null, "definition", null, 0, 1, MMApplied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mitigationMeanImplementationEClass, MitigationMeanImplementation.class, "MitigationMeanImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract, so saprofileFactoryImpl has no case for ID 7.
		initEClass(abstractRiskEClass, AbstractRisk.class, "AbstractRisk", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(consequenceEClass, Consequence.class, "Consequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(riskEClass, Risk.class, "Risk", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(riskThemeEClass, RiskTheme.class, "RiskTheme", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(riskEvaluationEClass, RiskEvaluation.class, "RiskEvaluation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(safetyDependencyEClass, SafetyDependency.class, "SafetyDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rateFailureModelEClass, RateFailureModel.class, "RateFailureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fixedFailureModelEClass, FixedFailureModel.class, "FixedFailureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literals are text that the data type converts: "0.0" for the doubles, while the
		// strings default to "LogNormal" and "Mean & StD". Indexes 0 to 7 here are feature IDs 1
		// to 8.
		initEAttribute((EAttribute)fixedFailureModelEClass.getEStructuralFeatures().get(0), ecorePackage.getEDouble(), "unavailabilityMean", "0.0", 0, 1, FixedFailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)fixedFailureModelEClass.getEStructuralFeatures().get(1), ecorePackage.getEDouble(), "unavailabilityStD", "0.0", 0, 1, FixedFailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)fixedFailureModelEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "unavailabilityDistribution", "LogNormal", 0, 1, FixedFailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)fixedFailureModelEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "unavailabilityInterpretation", "Mean & StD", 0, 1, FixedFailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)fixedFailureModelEClass.getEStructuralFeatures().get(4), ecorePackage.getEDouble(), "failureFrequencyMean", "0.0", 0, 1, FixedFailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)fixedFailureModelEClass.getEStructuralFeatures().get(5), ecorePackage.getEDouble(), "failureFrequencyStD", "0.0", 0, 1, FixedFailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)fixedFailureModelEClass.getEStructuralFeatures().get(6), ecorePackage.getEString(), "failureFrequencyDistribution", "LogNormal", 0, 1, FixedFailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)fixedFailureModelEClass.getEStructuralFeatures().get(7), ecorePackage.getEString(), "failureFrequencyInterpretation", "Mean & StD", 0, 1, FixedFailureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The instance classes are plain Java enums, not generated EMF types; being serializable
		// lets their values be written to documents and read back as text.
		initEDataType(failureModeValuesEDataType, FailureModeValues.class, "FailureModeValues", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(topicValuesEDataType, TopicValues.class, "TopicValues", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(failureControlEDataType, FailureControl.class, "FailureControl", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(applicationLevelValueEDataType, ApplicationLevelValue.class, "ApplicationLevelValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Puts the package in a resource whose URI is its namespace URI, so its classes get URIs
		// that documents can refer to.
		createResource(eNS_URI);
	}

}

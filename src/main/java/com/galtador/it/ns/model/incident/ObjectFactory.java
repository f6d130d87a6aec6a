package com.galtador.it.ns.model.incident;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galtador.it.ns.model.incident package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.model.incident
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IncidentCreationSpecs }
	 * 
	 */
	public IncidentCreationSpecs createIncidentCreationSpecs() {
		// A JAXBContext created from this package name finds the bound types through this
		// XmlRegistry class. Each method returns a bare instance, with every field null and every
		// list unset.
		return new IncidentCreationSpecs();
	}

	/**
	 * Create an instance of {@link IncidentManagementSpecs }
	 * 
	 */
	public IncidentManagementSpecs createIncidentManagementSpecs() {
		return new IncidentManagementSpecs();
	}

	/**
	 * Create an instance of {@link Incident }
	 * 
	 */
	public Incident createIncident() {
		return new Incident();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		// A new User has notification set to false, because the primitive field cannot be null.
		return new User();
	}

	/**
	 * Create an instance of {@link IncidentLifeCycle }
	 * 
	 */
	public IncidentLifeCycle createIncidentLifeCycle() {
		return new IncidentLifeCycle();
	}

	/**
	 * Create an instance of {@link IncidentType }
	 * 
	 */
	public IncidentType createIncidentType() {
		return new IncidentType();
	}

	/**
	 * Create an instance of {@link RequiredInitialAlarmStatusCondition }
	 * 
	 */
	public RequiredInitialAlarmStatusCondition createRequiredInitialAlarmStatusCondition() {
		return new RequiredInitialAlarmStatusCondition();
	}

	/**
	 * Create an instance of {@link IncidentArchiviationSpecs }
	 * 
	 */
	public IncidentArchiviationSpecs createIncidentArchiviationSpecs() {
		return new IncidentArchiviationSpecs();
	}

	/**
	 * Create an instance of {@link IncidentAndCondition }
	 * 
	 */
	public IncidentAndCondition createIncidentAndCondition() {
		// New and/or conditions start with no entries. Marshalled as they are, they produce empty
		// elements.
		return new IncidentAndCondition();
	}

	/**
	 * Create an instance of {@link IncidentOrCondition }
	 * 
	 */
	public IncidentOrCondition createIncidentOrCondition() {
		// There is no factory for IncidentCondition or IncidentConditionList, because both classes
		// are abstract.
		return new IncidentOrCondition();
	}

	/**
	 * Create an instance of {@link IncidentPolicy }
	 * 
	 */
	public IncidentPolicy createIncidentPolicy() {
		return new IncidentPolicy();
	}

	/**
	 * Create an instance of {@link IncidentCreationSpecs.EnabledConsumers }
	 * 
	 */
	public IncidentCreationSpecs.EnabledConsumers createIncidentCreationSpecsEnabledConsumers() {
		// The nested wrappers need their own factory methods because they are separate classes.
		// The two EnabledConsumers types are not interchangeable.
		return new IncidentCreationSpecs.EnabledConsumers();
	}

	/**
	 * Create an instance of {@link IncidentManagementSpecs.EnabledConsumers }
	 * 
	 */
	public IncidentManagementSpecs.EnabledConsumers createIncidentManagementSpecsEnabledConsumers() {
		return new IncidentManagementSpecs.EnabledConsumers();
	}

	/**
	 * Create an instance of {@link Incident.Links }
	 * 
	 */
	public Incident.Links createIncidentLinks() {
		return new Incident.Links();
	}

	/**
	 * Create an instance of {@link Incident.Users }
	 * 
	 */
	public Incident.Users createIncidentUsers() {
		return new Incident.Users();
	}

}

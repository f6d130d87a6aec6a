package com.galtador.it.ns.model.res;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.model.res package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A JAXBContext created from this package name finds the package's classes through this
	 * registry. A class of the package with no create method here is bound only if it is reached
	 * from another bound class.
	 */
	public Resource createResource() {
		return new Resource();
	}

	public Relation createRelation() {
		return new Relation();
	}

	public ResourceDomain createResourceDomain() {
		return new ResourceDomain();
	}

	public ResourceType createResourceType() {
		return new ResourceType();
	}

	public State createState() {
		return new State();
	}

	public PropertyType createPropertyType() {
		return new PropertyType();
	}

	public RelationType createRelationType() {
		return new RelationType();
	}

	public StateType createStateType() {
		return new StateType();
	}

	public Property createProperty() {
		return new Property();
	}

	/**
	 * The nested wrappers get their own methods so the context binds them too. Each returns an
	 * empty wrapper whose list is created on first access.
	 */
	public Resource.Properties createResourceProperties() {
		return new Resource.Properties();
	}

	public Resource.Relations createResourceRelations() {
		return new Resource.Relations();
	}

	public Resource.States createResourceStates() {
		return new Resource.States();
	}

}

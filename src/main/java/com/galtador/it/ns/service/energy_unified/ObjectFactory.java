package com.galtador.it.ns.service.energy_unified;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galtador.it.ns.service.energy_unified package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galtador.it.ns.service.energy_unified
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TypeSpecsItem }
	 * 
	 */
	public TypeSpecsItem createTypeSpecsItem() {
		// Each create method returns a new instance with every field unset; JAXB finds this
		// package's classes through this @XmlRegistry class.
		return new TypeSpecsItem();
	}

	/**
	 * Create an instance of {@link ResourcePolicy }
	 * 
	 */
	public ResourcePolicy createResourcePolicy() {
		// All three TypeSpecs fields of the result start null.
		return new ResourcePolicy();
	}

	/**
	 * Create an instance of {@link TypeSpecs }
	 * 
	 */
	public TypeSpecs createTypeSpecs() {
		// The type list is created lazily on the first getType call, and expandable starts null.
		return new TypeSpecs();
	}

}

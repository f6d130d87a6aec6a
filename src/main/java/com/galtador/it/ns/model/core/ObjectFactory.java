package com.galtador.it.ns.model.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a context is created from this package, JAXB finds this registry and uses its methods to
 * create instances.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Link }
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Location }
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

}

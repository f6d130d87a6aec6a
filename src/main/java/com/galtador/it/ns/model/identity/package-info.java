/**
 * Binds this package's JAXB classes to one XML namespace, so their local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/identity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

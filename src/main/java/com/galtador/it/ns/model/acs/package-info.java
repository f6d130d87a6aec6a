/**
 * Binds every JAXB-mapped type in this package to one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/acs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every JAXB type in this package into one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/aero", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

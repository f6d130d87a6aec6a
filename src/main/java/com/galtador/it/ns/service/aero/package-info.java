/**
 * Places this package's JAXB types in the aero service namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/aero", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.aero;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Makes JAXB qualify this package's XML elements with the service namespace by default.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/fads", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.fads;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places every bound type in this package in one XML namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/identity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.identity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

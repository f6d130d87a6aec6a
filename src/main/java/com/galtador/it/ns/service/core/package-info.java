/**
 * Puts each element of this package's JAXB types in one namespace, nested child elements included.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/core", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

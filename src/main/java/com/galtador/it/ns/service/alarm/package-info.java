/**
 * Puts this package's JAXB types in one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/alarm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.alarm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

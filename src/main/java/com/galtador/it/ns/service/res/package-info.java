/**
 * Puts this package's JAXB types in one XML namespace, and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/res", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.res;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

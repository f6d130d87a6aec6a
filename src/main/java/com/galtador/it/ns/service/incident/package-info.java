/**
 * Puts the package in the incident namespace and qualifies its local elements with that namespace.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/incident", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.incident;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

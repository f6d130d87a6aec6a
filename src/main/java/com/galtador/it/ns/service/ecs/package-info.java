/**
 * Puts this package's types and their local elements in one XML namespace.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/ecs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.ecs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

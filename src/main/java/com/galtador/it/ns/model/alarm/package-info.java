/**
 * Places this package's JAXB types in the declared namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/alarm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

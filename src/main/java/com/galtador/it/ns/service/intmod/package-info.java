/**
 * Places this package's XML types and elements in the intmod service namespace, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/intmod", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.intmod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

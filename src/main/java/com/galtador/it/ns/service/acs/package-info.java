/**
 * Places every type in this package in the acs namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/acs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.acs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

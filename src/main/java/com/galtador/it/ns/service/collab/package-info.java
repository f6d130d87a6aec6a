/**
 * Places every element of this package in one namespace, qualified by default.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/collab", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.collab;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

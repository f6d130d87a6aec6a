/**
 * Binds every type in this package to the namespace; QUALIFIED puts child elements in it as well.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/resource", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.resource;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

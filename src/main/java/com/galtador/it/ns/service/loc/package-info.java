/**
 * Sets the default XML namespace for this package's JAXB types, and QUALIFIED makes their local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/loc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.loc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's JAXB types to one namespace, qualifying their elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/document", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.document;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

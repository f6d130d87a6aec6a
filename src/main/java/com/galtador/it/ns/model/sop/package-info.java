/**
 * Puts every JAXB-mapped element of this package into one XML namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/sop", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

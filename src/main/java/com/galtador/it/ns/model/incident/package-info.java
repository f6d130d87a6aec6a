/**
 * Maps this package's XML types and elements into one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/incident", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.incident;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

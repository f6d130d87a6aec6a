/**
 * Puts this package's XML types and elements in the fads namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/fads", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.fads;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

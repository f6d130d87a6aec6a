/**
 * Puts this package's XML elements in its schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/indicator", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.indicator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

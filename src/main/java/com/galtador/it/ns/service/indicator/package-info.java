/**
 * Binds this package's XML elements to the indicator namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/indicator", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.indicator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's mapped types in one XML namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/time", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.time;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

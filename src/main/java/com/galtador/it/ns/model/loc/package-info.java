/**
 * Puts every XML element bound in this package into one namespace, including nested local
 * elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/loc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

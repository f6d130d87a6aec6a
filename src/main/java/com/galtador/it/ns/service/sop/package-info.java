/**
 * Binds every type in this package to one XML namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/sop", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

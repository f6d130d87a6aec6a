/**
 * Puts every XML type in this package in this namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/ecs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.ecs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

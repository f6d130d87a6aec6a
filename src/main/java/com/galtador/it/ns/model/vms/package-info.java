/**
 * Binds this package's types to one namespace; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/vms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

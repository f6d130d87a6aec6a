/**
 * Puts this package's XML types into one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://vendor.example/ns/model/collab", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.collab;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

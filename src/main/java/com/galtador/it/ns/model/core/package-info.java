/**
 * Puts this package's XML types into one namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://vendor.example/ns/model/core", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places every type in this package in the vms namespace, elements qualified.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/vms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.service.vms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

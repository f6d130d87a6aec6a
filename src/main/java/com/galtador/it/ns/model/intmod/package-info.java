/**
 * Binds this package's mapped classes to one XML namespace, qualifying their child elements too.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/intmod", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.intmod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

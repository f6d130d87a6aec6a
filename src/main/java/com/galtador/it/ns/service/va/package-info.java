/**
 * Sets this package's XML namespace and leaves element qualification at its default.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/va")
package com.galtador.it.ns.service.va;

import javax.xml.bind.annotation.XmlSchema;

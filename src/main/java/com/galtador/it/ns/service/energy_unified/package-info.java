/**
 * Binds every JAXB-mapped type in this package to the service's XML namespace.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/energy_unified")
package com.galtador.it.ns.service.energy_unified;

import javax.xml.bind.annotation.XmlSchema;

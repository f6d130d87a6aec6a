/**
 * Gives this package's JAXB-mapped fault types their shared XML namespace.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/core/fault")
package com.galtador.it.ns.service.core.fault;

import javax.xml.bind.annotation.XmlSchema;

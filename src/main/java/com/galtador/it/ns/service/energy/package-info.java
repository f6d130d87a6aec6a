/**
 * Gives this package's types a namespace; elements take it only where a field sets it.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/service/energy")
package com.galtador.it.ns.service.energy;

import javax.xml.bind.annotation.XmlSchema;

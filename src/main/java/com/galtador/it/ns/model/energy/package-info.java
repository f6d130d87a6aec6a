/**
 * Puts this package's XML types in this namespace, leaving the local element form unset.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/energy")
package com.galtador.it.ns.model.energy;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets this package's XML namespace but, unlike core, gives no element form.
 */
@XmlSchema(namespace = "http://vendor.example/ns/model/document")
package com.galtador.it.ns.model.document;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives this package's bound types their own namespace, separate from loc, and qualifies local
 * child elements.
 */
@XmlSchema(namespace = "http://it.galtador.com/ns/model/res", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.it.ns.model.res;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

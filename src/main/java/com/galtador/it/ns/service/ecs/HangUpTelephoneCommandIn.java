/*
 * Request payload that pairs a Header with a telephone identifier. The propOrder setting puts
 * header before telephoneId in the XML, and JAXB fills the fields directly, without calling the
 * setters.
 */
package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hangUpTelephoneCommandIn", propOrder = { "header", "telephoneId" })
public class HangUpTelephoneCommandIn {

    protected Header header;
    // No check is made on this plain string. When it is null, the element is left out on
    // marshalling.
    protected String telephoneId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getTelephoneId() {
        return telephoneId;
    }

    public void setTelephoneId(String value) {
        this.telephoneId = value;
    }

}

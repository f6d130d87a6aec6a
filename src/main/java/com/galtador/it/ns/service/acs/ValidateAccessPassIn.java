/*
 * Request to validate an access pass, carrying the header, the sending device identifier and the
 * AccessPass itself as child elements in that order. All three are plain settable fields with no
 * defaults, so any left null is omitted from the XML.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessPass;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="validateAccessPassIn",propOrder = {
    "header",
    "senderDeviceId",
    "accessPass"
})
public class ValidateAccessPassIn {

    protected Header header;
    // Held as a plain string with no schema type hint, unlike the anyURI identifiers used
    // elsewhere.
    protected String senderDeviceId;
    protected AccessPass accessPass;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getSenderDeviceId() {
        return senderDeviceId;
    }

    public void setSenderDeviceId(String value) {
        this.senderDeviceId = value;
    }

    public AccessPass getAccessPass() {
        return accessPass;
    }

    public void setAccessPass(AccessPass value) {
        this.accessPass = value;
    }

}

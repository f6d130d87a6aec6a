package com.galtador.it.ns.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Incremental change of a TCP/IP document content, 
 * when document content is loaded or refreshed from a remote IP server or dedicated file name
 * <p>Java class for RemoteDocumentUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDocumentUpdate")
public class RemoteDocumentUpdate
    extends DocumentUpdate
{

    /**
     * Written as an XML attribute, not a child element, alongside whatever DocumentUpdate
     * contributes. Null leaves the attribute out, and the string is not checked here.
     */
    @XmlAttribute(name = "documentUrl")
    protected String documentUrl;

    /**
     * Gets the value of the documentUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUrl() {
        return documentUrl;
    }

    /**
     * Sets the value of the documentUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUrl(String value) {
        this.documentUrl = value;
    }

}

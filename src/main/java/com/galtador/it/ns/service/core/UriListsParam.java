package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UriListsParam complex type: a command parameter holding lists of URIs.
 * 
 * <pre>
 * &lt;complexType name="UriListsParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}Parameter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uriList" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriListsParam", propOrder = {
        "uriList"
})
public class UriListsParam
        extends Parameter {

    // Each list is written as one uriList element, in list order.
    protected List<UriListsParam.UriList> uriList;

    /**
     * Gets the value of the uriList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uriList property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UriListsParam.UriList }
     * 
     */
    public List<UriListsParam.UriList> getUriList() {
        // Created on first access, so the getter never returns null.
        if (uriList == null) {
            uriList = new ArrayList<UriListsParam.UriList>();
        }
        return this.uriList;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uri"
    })
    public static class UriList {

        @XmlSchemaType(name = "anyURI")
        protected List<String> uri;

        /**
         * Gets the value of the uri property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getUri() {
            // Same lazy creation as the outer list.
            if (uri == null) {
                uri = new ArrayList<String>();
            }
            return this.uri;
        }

    }

}

package com.galtador.it.ns.model.res;

import com.galtador.it.ns.model.core.GeoData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre class="schema">
 * &lt;complexType name="AbstractResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="GeoData"&gt;
 *       &lt;attribute name="expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResource")
@XmlSeeAlso({
    // Lets a context built from this class also bind Resource, and through Resource's own list,
    // the subclasses it names.
    Resource.class
})
public abstract class AbstractResource
    extends GeoData
{

    // Optional, and null means the document gave no expiration. The getter returns the stored
    // calendar, not a copy.
    @XmlAttribute(name = "expiration")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;
    // anyURI is bound as a plain String. Neither the setter nor JAXB without a schema checks that
    // it is a valid URI.
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;

    /**
     * Recupera il valore della proprietà expiration.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    /**
     * Imposta il valore della proprietà expiration.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    /**
     * Recupera il valore della proprietà parentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Imposta il valore della proprietà parentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

}

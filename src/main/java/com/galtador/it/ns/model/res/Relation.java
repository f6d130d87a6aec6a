package com.galtador.it.ns.model.res;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="Relation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="typeId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="relatedId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relation")
public class Relation {

    /**
     * Both attributes are required by the schema and hold anyURI values as plain strings. JAXB
     * checks neither presence nor URI form when unmarshalling without a schema, so either can be
     * null or any text.
     */
    @XmlAttribute(name = "typeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String typeId;
    /**
     * Nothing here resolves relatedId or checks that it names an existing resource.
     */
    @XmlAttribute(name = "relatedId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String relatedId;

    /**
     * Recupera il valore della proprietà typeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Imposta il valore della proprietà typeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

    /**
     * Recupera il valore della proprietà relatedId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedId() {
        return relatedId;
    }

    /**
     * Imposta il valore della proprietà relatedId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedId(String value) {
        this.relatedId = value;
    }

}

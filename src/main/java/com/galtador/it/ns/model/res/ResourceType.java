package com.galtador.it.ns.model.res;

import com.galtador.it.ns.model.core.Data;
import com.galtador.it.ns.service.energy_unified.ResourcePolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="ResourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Data"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="policy" type="ResourcePolicy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="abstractType" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "description",
    "policy"
})
public class ResourceType
    extends Data
{

    // Both elements are optional and are written in propOrder order after the elements inherited
    // from Data. Null leaves either out.
    protected String description;
    protected ResourcePolicy policy;
    // Boxed Boolean, null when the attribute is absent. isAbstractType can therefore return null,
    // and unboxing it without a check throws NullPointerException.
    @XmlAttribute(name = "abstractType")
    protected Boolean abstractType;
    // A plain String carrying an anyURI. Nothing here checks its form, checks that it names an
    // existing type, or stops a chain of parents from looping.
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà policy.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePolicy }
     *     
     */
    public ResourcePolicy getPolicy() {
        return policy;
    }

    /**
     * Imposta il valore della proprietà policy.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePolicy }
     *     
     */
    public void setPolicy(ResourcePolicy value) {
        this.policy = value;
    }

    /**
     * Recupera il valore della proprietà abstractType.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbstractType() {
        return abstractType;
    }

    /**
     * Imposta il valore della proprietà abstractType.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstractType(Boolean value) {
        this.abstractType = value;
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

package com.galtador.it.ns.model.alarm;

import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmType">
 *   &lt;complexContent>
 *     &lt;extension base="Data">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policy" type="{}AlarmPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="abstractType" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmType", propOrder = { "description", "policy" })
public class AlarmType
    extends Data
{

    // Field names are the element names, and propOrder puts description before policy. Elements
    // inherited from Data are written before these two.
    protected String description;
    protected AlarmPolicy policy;
    // Wrapper Boolean: null means the attribute is absent, not false.
    @XmlAttribute(name = "abstractType")
    protected Boolean abstractType;
    // Stored as given. This class neither resolves the id nor checks its URI syntax.
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
     * 
     * @param value
     *                 allowed object is
     *                         {@link String }
     *                 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmPolicy }
     *     
     */
    public AlarmPolicy getPolicy() {
        // May be null when no policy element was present, so callers must check before reading
        // lifeCycle or rules.
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *                 allowed object is
     *                         {@link AlarmPolicy }
     *                 
     */
    public void setPolicy(AlarmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the abstractType property.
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
     * Sets the value of the abstractType property.
     * 
     * @param value
     *                 allowed object is
     *                         {@link Boolean }
     *                 
     */
    public void setAbstractType(Boolean value) {
        this.abstractType = value;
    }

    /**
     * Gets the value of the parentId property.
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
     * Sets the value of the parentId property.
     * 
     * @param value
     *                 allowed object is
     *                         {@link String }
     *                 
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

}

package com.galtador.it.ns.service.res;

import com.galtador.it.ns.model.loc.Position;
import com.galtador.it.ns.service.core.AbstractLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * User actions relative to resources. This log object does not apply to
 * incidents and alarms.
 * 
 * <p>Java class for ResourceEventLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceEventLog">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}AbstractLog">
 *       &lt;sequence>
 *         &lt;element name="resourcePosition" type="{http://it.galtador.com/ns/model/loc}Position" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="resourceId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="resourceTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="type" use="required" type="{http://it.galtador.com/ns/service/res}ResourceEventType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceEventLog", propOrder = {
    "resourcePosition"
})
public class ResourceEventLog
    extends AbstractLog
{

    // Only resourcePosition is a child element, which is why it is the only name in propOrder. The
    // other fields are XML attributes, which have no order and must stay out of propOrder.
    protected Position resourcePosition;
    // Optional; null leaves the attribute out.
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;
    // Marked required, but the flag only describes the schema. This class still holds null, so a
    // log built without a resourceId is written without the attribute.
    @XmlAttribute(name = "resourceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;
    // Optional; null leaves the attribute out.
    @XmlAttribute(name = "resourceTypeId")
    @XmlSchemaType(name = "anyURI")
    protected String resourceTypeId;
    // Required in the same limited sense as resourceId. It is written as the constant name, for
    // example UPDATE.
    @XmlAttribute(name = "type", required = true)
    protected ResourceEventType type;

    /**
     * Gets the value of the resourcePosition property.
     * 
     * @return
     *     possible object is
     *     {@link Position }
     *     
     */
    public Position getResourcePosition() {
        return resourcePosition;
    }

    /**
     * Sets the value of the resourcePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Position }
     *     
     */
    public void setResourcePosition(Position value) {
        this.resourcePosition = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeId() {
        return resourceTypeId;
    }

    /**
     * Sets the value of the resourceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeId(String value) {
        this.resourceTypeId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceEventType }
     *     
     */
    public ResourceEventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceEventType }
     *     
     */
    public void setType(ResourceEventType value) {
        this.type = value;
    }

}

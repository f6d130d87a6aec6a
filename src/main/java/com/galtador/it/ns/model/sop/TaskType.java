package com.galtador.it.ns.model.sop;

import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskType">
 *   &lt;complexContent>
 *     &lt;extension base="Data">
 *       &lt;sequence>
 *         &lt;element name="customMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsibleAllocationPolicy" type="UserAllocationPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expectedDurationMilliseconds" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskType", propOrder = {
    "customMessage",
    "responsibleAllocationPolicy"
})
@XmlSeeAlso({
    // This type is abstract, so XML task types must carry xsi:type naming one of these subclasses.
    // A subclass left off this list cannot be resolved.
    QueryReportTaskType.class,
    ManualTaskType.class,
    BusinessTaskType.class
})
public abstract class TaskType
    extends Data
{

    // Optional text, null when absent.
    protected String customMessage;
    // Optional policy, null when absent. When set, it holds an ordered list of rules.
    protected UserAllocationPolicy responsibleAllocationPolicy;
    // Long is boxed so that null, meaning the attribute is absent, differs from 0. For example,
    // 90000 means 90 seconds. Negative values are not rejected here.
    @XmlAttribute(name = "expectedDurationMilliseconds")
    protected Long expectedDurationMilliseconds;

    /**
     * Gets the value of the customMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomMessage() {
        return customMessage;
    }

    /**
     * Sets the value of the customMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomMessage(String value) {
        this.customMessage = value;
    }

    /**
     * Gets the value of the responsibleAllocationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link UserAllocationPolicy }
     *     
     */
    public UserAllocationPolicy getResponsibleAllocationPolicy() {
        return responsibleAllocationPolicy;
    }

    /**
     * Sets the value of the responsibleAllocationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAllocationPolicy }
     *     
     */
    public void setResponsibleAllocationPolicy(UserAllocationPolicy value) {
        this.responsibleAllocationPolicy = value;
    }

    /**
     * Gets the value of the expectedDurationMilliseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectedDurationMilliseconds() {
        return expectedDurationMilliseconds;
    }

    /**
     * Sets the value of the expectedDurationMilliseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectedDurationMilliseconds(Long value) {
        this.expectedDurationMilliseconds = value;
    }

}

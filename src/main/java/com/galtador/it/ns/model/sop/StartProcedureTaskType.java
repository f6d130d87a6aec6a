package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartProcedureTaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartProcedureTaskType">
 *   &lt;complexContent>
 *     &lt;extension base="BusinessTaskType">
 *       &lt;sequence>
 *         &lt;element name="contextManagerId" type="AbstractUserRule" minOccurs="0"/>
 *         &lt;element name="procedureTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcedureTaskType", propOrder = {
    "contextManagerId",
    "procedureTypeId"
})
public class StartProcedureTaskType
    extends BusinessTaskType
{

    // Optional element. It is null when absent. Because AbstractUserRule is declared abstract, the
    // XML must name a concrete subclass through xsi:type. The propOrder writes this element before
    // procedureTypeId, after the content inherited from BusinessTaskType.
    protected AbstractUserRule contextManagerId;
    // required only marks the element in the schema. The setter still accepts null, and nothing
    // here checks the value.
    @XmlElement(required = true)
    protected String procedureTypeId;

    /**
     * Gets the value of the contextManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractUserRule }
     *     
     */
    public AbstractUserRule getContextManagerId() {
        return contextManagerId;
    }

    /**
     * Sets the value of the contextManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractUserRule }
     *     
     */
    public void setContextManagerId(AbstractUserRule value) {
        this.contextManagerId = value;
    }

    /**
     * Gets the value of the procedureTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureTypeId() {
        return procedureTypeId;
    }

    /**
     * Sets the value of the procedureTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureTypeId(String value) {
        this.procedureTypeId = value;
    }

}

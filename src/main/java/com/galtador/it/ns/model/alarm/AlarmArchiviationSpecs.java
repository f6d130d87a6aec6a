package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This types contains the metadata related to the alarm monitor archiviation capabilities, which
 * 				are configured and managed by alarm administrative users.
 * 
 * <p>Java class for AlarmArchiviationSpecs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmArchiviationSpecs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiviationConditions" type="AlarmOrCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="archiveAutomatically" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmArchiviationSpecs", propOrder = {
    "archiviationConditions"
})
public class AlarmArchiviationSpecs {

    // The only child element, and the only entry in propOrder. A null value omits it, and the
    // getter then returns null rather than an empty condition.
    protected AlarmOrCondition archiviationConditions;
    // Boxed Boolean: null, false and true are distinct, so if (specs.isArchiveAutomatically())
    // throws NullPointerException when unset.
    @XmlAttribute(name = "archiveAutomatically")
    protected Boolean archiveAutomatically;
    // A plain String. anyURI marks only the schema type, and nothing here checks the format.
    @XmlAttribute(name = "entitlementId")
    @XmlSchemaType(name = "anyURI")
    protected String entitlementId;

    /**
     * The conditions that are necessary for the alarm to be archived automatically
     * 
     * @return
     *     possible object is
     *     {@link AlarmOrCondition }
     *     
     */
    public AlarmOrCondition getArchiviationConditions() {
        // Returns the stored condition object, not a copy, so changes to it affect this spec.
        return archiviationConditions;
    }

    /**
     * Sets the value of the archiviationConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmOrCondition }
     *     
     */
    public void setArchiviationConditions(AlarmOrCondition value) {
        this.archiviationConditions = value;
    }

    /**
     * Specifies if the alarm monitor has to approve automatically the archiving of the alarm
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArchiveAutomatically() {
        return archiveAutomatically;
    }

    /**
     * Sets the value of the archiveAutomatically property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArchiveAutomatically(Boolean value) {
        this.archiveAutomatically = value;
    }

    /**
     * Gets the value of the entitlementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementId() {
        return entitlementId;
    }

    /**
     * Sets the value of the entitlementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementId(String value) {
        this.entitlementId = value;
    }

}

package com.galtador.it.ns.service.core.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour operationFault complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="operationFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classContext" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="faultType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationFault", propOrder = {
    "classContext",
    "faultType",
    "message"
})
public class OperationFault {

    // Field access with propOrder fixes the XML sequence as classContext, faultType, message. A
    // mapped field missing from that list stops the JAXB context from building.
    protected List<String> classContext;
    // The enum is written as the plain string of its constant name, as the xs:string schema type
    // says. Null omits the element.
    @XmlSchemaType(name = "string")
    protected OperationFaultType faultType;
    // The message is optional. Null leaves it out.
    protected String message;

    /**
     * Gets the value of the classContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassContext() {
        // The list is created on first access, so callers never see null here. Changes to the
        // returned list are kept in this fault.
        if (classContext == null) {
            classContext = new ArrayList<String>();
        }
        return this.classContext;
    }

    /**
     * Obtient la valeur de la propriété faultType.
     * 
     * @return
     *     possible object is
     *     {@link OperationFaultType }
     *     
     */
    public OperationFaultType getFaultType() {
        return faultType;
    }

    /**
     * Définit la valeur de la propriété faultType.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationFaultType }
     *     
     */
    public void setFaultType(OperationFaultType value) {
        this.faultType = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}

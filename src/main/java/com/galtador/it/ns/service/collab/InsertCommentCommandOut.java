package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertCommentCommandOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="insertCommentCommandOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCommentCommandOut", propOrder = { "_return" })
public class InsertCommentCommandOut {

    // A field cannot be named return because that is a Java keyword. The underscore avoids the
    // keyword, and @XmlElement maps the field back to "return". propOrder must still list the
    // field name "_return", and the element is typed as xsd:string.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "string")
    protected CommandResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CommandResult }
     * 
     */
    public CommandResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CommandResult }
     * 
     */
    public void setReturn(CommandResult value) {
        this._return = value;
    }

}

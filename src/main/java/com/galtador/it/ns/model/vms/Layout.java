package com.galtador.it.ns.model.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Layout complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Layout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayPanes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://it.galtador.com/ns/model/vms}pane" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layout", propOrder = {
    "displayPanes"
})
public class Layout {

    // Optional wrapper, null when the displayPanes element is absent.
    protected Layout.DisplayPanes displayPanes;
    // Optional name attribute, null when absent. Nothing here requires it to be unique.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Recupera il valore della proprietà displayPanes.
     * 
     * @return
     *     possible object is
     *     {@link Layout.DisplayPanes }
     *     
     */
    public Layout.DisplayPanes getDisplayPanes() {
        return displayPanes;
    }

    /**
     * Imposta il valore della proprietà displayPanes.
     * 
     * @param value
     *     allowed object is
     *     {@link Layout.DisplayPanes }
     *     
     */
    public void setDisplayPanes(Layout.DisplayPanes value) {
        this.displayPanes = value;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://it.galtador.com/ns/model/vms}pane" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pane"
    })
    public static class DisplayPanes {

        // Declared as the abstract DisplayPane, so each pane is written with xsi:type naming its
        // concrete class. Reading a pane needs that class to be known to the context.
        protected List<DisplayPane> pane;

        /**
         * Gets the value of the pane property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pane property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPane().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DisplayPane }
         * 
         * 
         */
        public List<DisplayPane> getPane() {
            // The getter never returns null; an empty list is created on first call.
            if (pane == null) {
                pane = new ArrayList<DisplayPane>();
            }
            // Live list in document order. Panes keep the order in which they were added, and
            // changes through the list are marshalled.
            return this.pane;
        }

    }

}

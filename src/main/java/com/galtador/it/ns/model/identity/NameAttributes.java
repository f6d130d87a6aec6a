package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the name of a person.
 * 
 * <p>Classe Java per NameAttributes complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="NameAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="additional" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="given" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefixes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suffixes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAttributes")
public class NameAttributes {

    /**
     * All five parts are optional attributes. Any mix may be null, and nothing here joins them
     * into a full name.
     */
    @XmlAttribute(name = "additional")
    protected String additional;
    @XmlAttribute(name = "family")
    protected String family;
    /**
     * Given and family names are kept separate, and this class sets no display order for them.
     */
    @XmlAttribute(name = "given")
    protected String given;
    /**
     * Prefixes and suffixes are one string each, so several values share one attribute in whatever
     * form the caller writes them.
     */
    @XmlAttribute(name = "prefixes")
    protected String prefixes;
    @XmlAttribute(name = "suffixes")
    protected String suffixes;

    /**
     * Recupera il valore della proprietà additional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditional() {
        // Returns null when the attribute was absent in the input.
        return additional;
    }

    /**
     * Imposta il valore della proprietà additional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditional(String value) {
        // An empty string is written as an empty attribute, while null omits it.
        this.additional = value;
    }

    /**
     * Recupera il valore della proprietà family.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Imposta il valore della proprietà family.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Recupera il valore della proprietà given.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiven() {
        return given;
    }

    /**
     * Imposta il valore della proprietà given.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiven(String value) {
        this.given = value;
    }

    /**
     * Recupera il valore della proprietà prefixes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixes() {
        return prefixes;
    }

    /**
     * Imposta il valore della proprietà prefixes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixes(String value) {
        this.prefixes = value;
    }

    /**
     * Recupera il valore della proprietà suffixes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixes() {
        return suffixes;
    }

    /**
     * Imposta il valore della proprietà suffixes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixes(String value) {
        this.suffixes = value;
    }

}

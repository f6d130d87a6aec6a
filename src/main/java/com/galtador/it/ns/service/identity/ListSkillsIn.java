package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listSkillsIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listSkillsIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/service/core}header"/>
 * 				&lt;element name="skillFilter" type="{http://ns.galtador.com/service/identity}SkillFilter" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSkillsIn", propOrder = { "header", "skillFilter" })
public class ListSkillsIn {

    // Written as header then skillFilter, per propOrder. The schema fragment requires header, but
    // nothing in this class enforces it.
    protected Header header;
    // Optional. Null sends no filter element at all.
    protected SkillFilter skillFilter;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link Header }
     *
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *            allowed object is {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the skillFilter property.
     *
     * @return possible object is {@link SkillFilter }
     *
     */
    public SkillFilter getSkillFilter() {
        // Returns null when unset.
        return this.skillFilter;
    }

    /**
     * Sets the value of the skillFilter property.
     *
     * @param value
     *            allowed object is {@link SkillFilter }
     *
     */
    public void setSkillFilter(SkillFilter value) {
        this.skillFilter = value;
    }

}

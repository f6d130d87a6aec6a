package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfilesForADUserIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getProfilesForADUserIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/service/core}header"/>
 * 				&lt;element name="adUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfilesForADUserIn", propOrder = { "header", "adUsername" })
public class GetProfilesForADUserIn {

    // Fields are bound directly and written as header then adUsername, matching propOrder. The
    // schema fragment makes both elements mandatory, yet the setters here accept null.
    protected Header header;
    // A single user name held as a plain string. No trimming or format check is applied here.
    protected String adUsername;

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
     * Gets the value of the adUsername property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdUsername() {
        // Returns null when the name was never set or read in.
        return this.adUsername;
    }

    /**
     * Sets the value of the adUsername property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAdUsername(String value) {
        this.adUsername = value;
    }

}

package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfilesForADGroupsIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getProfilesForADGroupsIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ns.galtador.com/service/core}header"/>
 * 				&lt;element name="adGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfilesForADGroupsIn", propOrder = { "header", "adGroupName" })
public class GetProfilesForADGroupsIn {

    // Fields are bound directly and written as header then adGroupName, matching propOrder. The
    // schema fragment makes both elements mandatory, yet the setters here accept null.
    protected Header header;
    // A single group name held as a plain string. No trimming or format check is applied here.
    protected String adGroupName;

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
     * Gets the value of the adGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdGroupName() {
        // Returns null when the name was never set or read in.
        return this.adGroupName;
    }

    /**
     * Sets the value of the adGroupName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAdGroupName(String value) {
        this.adGroupName = value;
    }

}

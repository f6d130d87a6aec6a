package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour authenticateIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateIn", propOrder = {
    "header",
    "authToken"
})
public class AuthenticateIn {

    // With FIELD access the field names are the element names and must match propOrder, so
    // renaming one means updating propOrder too. The header is written before the token.
    protected Header header;
    // The field is declared as the abstract AuthToken, so the XML must name a concrete subtype
    // such as UsernamePasswordToken through xsi:type.
    protected AuthToken authToken;

    /**
     * Obtient la valeur de la propriété header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Définit la valeur de la propriété header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Obtient la valeur de la propriété authToken.
     * 
     * @return
     *     possible object is
     *     {@link AuthToken }
     *     
     */
    public AuthToken getAuthToken() {
        return authToken;
    }

    /**
     * Définit la valeur de la propriété authToken.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthToken }
     *     
     */
    public void setAuthToken(AuthToken value) {
        this.authToken = value;
    }

}

/*
 * Abstract JAXB type with no fields of its own; AuthenticateIn carries one as its authToken.
 */
package com.galtador.it.ns.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AuthToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthToken")
@XmlSeeAlso({
    // Listed so a JAXB context built from AuthToken also binds this class without registering it
    // separately.
    UsernamePasswordToken.class
})
public abstract class AuthToken {


}

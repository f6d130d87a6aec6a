package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic abstract area shape
 * 
 *       
 * <p>Java class for Area complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Area">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area")
@XmlSeeAlso({
    // Listing the shapes lets a context that knows only Area read and write them. Area is
    // abstract, so an Area-typed element must carry xsi:type naming one of these.
    Box.class,
    Polygon.class,
    Rectangle.class,
    Circle.class
})
public abstract class Area {


}

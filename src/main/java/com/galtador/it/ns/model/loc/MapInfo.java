package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Map information
 * 
 *       
 * <p>Java class for MapInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MapInfo">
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
@XmlType(name = "MapInfo")
@XmlSeeAlso({
    // MapInfo is abstract. These subtypes are registered here so a MapInfo-typed element can be
    // read and written as any of them through xsi:type. TiledMapInfo becomes known through
    // OutdoorMapInfo's own list.
    SynopticMapInfo.class,
    DelegateMapInfo.class,
    IndoorMapInfo.class,
    OutdoorMapInfo.class
})
public abstract class MapInfo {


}

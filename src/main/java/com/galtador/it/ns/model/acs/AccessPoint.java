package com.galtador.it.ns.model.acs;

import com.galtador.it.ns.model.core.GeoData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A physical point of entrance to or egress from a business structure.
 * 
 * <p>Java class for AccessPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoint", propOrder = {
    "accessPointDeviceIds",
    "connectedAccessAreaIds"
})
public class AccessPoint
    extends GeoData
{

    // Both wrappers are written as elements in propOrder order, device IDs first. A null wrapper
    // is omitted from the output.
    protected AccessPointDeviceIds accessPointDeviceIds;
    protected ConnectedAccessAreaIds connectedAccessAreaIds;
    // These enums are XML attributes, so they take no part in propOrder. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "accessPointIntegrity")
    protected AccessPointIntegrity accessPointIntegrity;
    @XmlAttribute(name = "accessPointSecurity")
    protected AccessPointSecurity accessPointSecurity;

    /**
     * Gets the value of the accessPointDeviceIds property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPointDeviceIds }
     *     
     */
    public AccessPointDeviceIds getAccessPointDeviceIds() {
        return accessPointDeviceIds;
    }

    /**
     * Sets the value of the accessPointDeviceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPointDeviceIds }
     *     
     */
    public void setAccessPointDeviceIds(AccessPointDeviceIds value) {
        this.accessPointDeviceIds = value;
    }

    /**
     * Gets the value of the connectedAccessAreaIds property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectedAccessAreaIds }
     *     
     */
    public ConnectedAccessAreaIds getConnectedAccessAreaIds() {
        return connectedAccessAreaIds;
    }

    /**
     * Sets the value of the connectedAccessAreaIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectedAccessAreaIds }
     *     
     */
    public void setConnectedAccessAreaIds(ConnectedAccessAreaIds value) {
        this.connectedAccessAreaIds = value;
    }

    /**
     * Gets the value of the accessPointIntegrity property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPointIntegrity }
     *     
     */
    public AccessPointIntegrity getAccessPointIntegrity() {
        return accessPointIntegrity;
    }

    /**
     * Sets the value of the accessPointIntegrity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPointIntegrity }
     *     
     */
    public void setAccessPointIntegrity(AccessPointIntegrity value) {
        this.accessPointIntegrity = value;
    }

    /**
     * Gets the value of the accessPointSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPointSecurity }
     *     
     */
    public AccessPointSecurity getAccessPointSecurity() {
        return accessPointSecurity;
    }

    /**
     * Sets the value of the accessPointSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPointSecurity }
     *     
     */
    public void setAccessPointSecurity(AccessPointSecurity value) {
        this.accessPointSecurity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"accessPointDeviceId"
    })
    public static class AccessPointDeviceIds {
    	
    	// Each string becomes one accessPointDeviceId element, in list order. The anyURI type is
    	// schema metadata only, so no URI check is made here.
    	@XmlSchemaType(name = "anyURI")
    	protected List<String> accessPointDeviceId;
    	
    	/**
    	 * @return the accessPointDeviceId
    	 */
    	public List<String> getAccessPointDeviceId() {
    		// The list is created on first call, so callers can always add to it. The returned
    		// live list is the one marshalled, and there is no setter.
    		if (accessPointDeviceId == null) {
    			accessPointDeviceId = new ArrayList<String>();
    		}
    		return accessPointDeviceId;
    	}
    	
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"accessAreaId"
    })
    public static class ConnectedAccessAreaIds {
    	
    	// Each string becomes one accessAreaId element, duplicates included. Nothing here checks
    	// that an ID refers to an existing area.
    	@XmlSchemaType(name = "anyURI")
    	protected List<String> accessAreaId;
    	
    	/**
    	 * @return the accessAreaId
    	 */
    	public List<String> getAccessAreaId() {
    		// As with the device IDs, this never returns null, and the list it returns is the one
    		// written out.
    		if (accessAreaId == null) {
    			accessAreaId = new ArrayList<String>();
    		}
    		return accessAreaId;
    	}
    	
    }

}

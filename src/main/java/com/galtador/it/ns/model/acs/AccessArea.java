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
 * An area dedicated to security.
 * 
 * <p>Java class for AccessArea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessArea", propOrder = {
    "acsPolicies"
})
public class AccessArea
    extends GeoData
{

    // JAXB binds these fields directly because of FIELD access, so the getters and setters play no
    // part in XML mapping. A null acsPolicies is left out of the output, while an empty wrapper is
    // written as an empty element.
    protected AcsPolicies acsPolicies;
    // parentId and status are XML attributes, not elements, so propOrder does not list them. The
    // anyURI type is schema metadata only, so any string is accepted here.
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;
    @XmlAttribute(name = "status")
    protected AccessAreaStatus status;

    /**
     * Gets the value of the acsPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link AcsPolicies }
     *     
     */
    public AcsPolicies getAcsPolicies() {
        return acsPolicies;
    }

    /**
     * Sets the value of the acsPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcsPolicies }
     *     
     */
    public void setAcsPolicies(AcsPolicies value) {
        this.acsPolicies = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AccessAreaStatus }
     *     
     */
    public AccessAreaStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessAreaStatus }
     *     
     */
    public void setStatus(AccessAreaStatus value) {
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"acsPolicy"
    })
    public static class AcsPolicies {
    	
    	protected List<AcsPolicy> acsPolicy;
    	
    	/**
    	 * @return the acsPolicy
    	 */
    	public List<AcsPolicy> getAcsPolicy() {
    		// The list is created on first call, so this never returns null. There is no setter,
    		// so callers add policies to the returned live list.
    		if (acsPolicy == null) {
    			acsPolicy = new ArrayList<AcsPolicy>();
    		}
    		return acsPolicy;
    	}
    	
    }

}

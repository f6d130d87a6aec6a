package com.galtador.it.ns.model.acs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access control set of rules.
 * 
 * <p>Java class for AcsPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcsPolicy", propOrder = {
    "acsRules"
})
public class AcsPolicy {

    // A null acsRules omits the wrapper element, while a non-null but empty one is written as an
    // empty element. The output differs between the two.
    protected AcsRules acsRules;

    /**
     * Gets the value of the acsRules property.
     * 
     * @return
     *     possible object is
     *     {@link AcsRules }
     *     
     */
    public AcsRules getAcsRules() {
        return acsRules;
    }

    /**
     * Sets the value of the acsRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcsRules }
     *     
     */
    public void setAcsRules(AcsRules value) {
        this.acsRules = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"acsRule"
    })
    public static class AcsRules {
    	
    	protected List<AcsRule> acsRule;
    	
    	/**
    	 * @return the acsRule
    	 */
    	public List<AcsRule> getAcsRule() {
    		// This never returns null, and callers add rules to the returned live list. Because
    		// AcsRule is abstract, each rule is written with xsi:type naming its subclass.
    		if (acsRule == null) {
    			acsRule = new ArrayList<AcsRule>();
    		}
    		return acsRule;
    	}
    	
    }

}

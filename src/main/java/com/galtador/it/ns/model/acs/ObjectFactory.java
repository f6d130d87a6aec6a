package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.it.ns.model.acs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.model.acs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccessArea }
     * 
     */
    public AccessArea createAccessArea() {
        // JAXB reads this registry when a context is built for the package, and every type
        // returned here becomes known to it. No element declarations are made here, so this
        // factory adds no global elements.
        return new AccessArea();
    }

    /**
     * Create an instance of {@link AccessPoint }
     * 
     */
    public AccessPoint createAccessPoint() {
        return new AccessPoint();
    }

    /**
     * Create an instance of {@link AcsPolicy }
     * 
     */
    public AcsPolicy createAcsPolicy() {
        return new AcsPolicy();
    }

    /**
     * Create an instance of {@link PassAcsRule }
     * 
     */
    public PassAcsRule createPassAcsRule() {
        // Only concrete types have factory methods. The abstract AccessPass and AcsRule have none
        // and are reached through their subtypes.
        return new PassAcsRule();
    }

    /**
     * Create an instance of {@link EntitlementAcsRule }
     * 
     */
    public EntitlementAcsRule createEntitlementAcsRule() {
        return new EntitlementAcsRule();
    }

    /**
     * Create an instance of {@link BadgePass }
     * 
     */
    public BadgePass createBadgePass() {
        return new BadgePass();
    }

    /**
     * Create an instance of {@link OrganizationAcsRule }
     * 
     */
    public OrganizationAcsRule createOrganizationAcsRule() {
        return new OrganizationAcsRule();
    }

    /**
     * Create an instance of {@link PersonAcsRule }
     * 
     */
    public PersonAcsRule createPersonAcsRule() {
        return new PersonAcsRule();
    }

    /**
     * Create an instance of {@link BiometricPass }
     * 
     */
    public BiometricPass createBiometricPass() {
        return new BiometricPass();
    }

    /**
     * Create an instance of {@link AccessArea.AcsPolicies }
     * 
     */
    public AccessArea.AcsPolicies createAccessAreaAcsPolicies() {
        // Nested wrapper classes are created under their Outer.Inner names. None of them has a
        // list setter, so fill each list through its getter after creation.
        return new AccessArea.AcsPolicies();
    }

    /**
     * Create an instance of {@link AcsRule.Schedules }
     * 
     */
    public AcsRule.Schedules createAcsRuleSchedules() {
        return new AcsRule.Schedules();
    }

    /**
     * Create an instance of {@link AccessPoint.AccessPointDeviceIds }
     * 
     */
    public AccessPoint.AccessPointDeviceIds createAccessPointAccessPointDeviceIds() {
        return new AccessPoint.AccessPointDeviceIds();
    }

    /**
     * Create an instance of {@link AccessPoint.ConnectedAccessAreaIds }
     * 
     */
    public AccessPoint.ConnectedAccessAreaIds createAccessPointConnectedAccessAreaIds() {
        return new AccessPoint.ConnectedAccessAreaIds();
    }

    /**
     * Create an instance of {@link AcsPolicy.AcsRules }
     * 
     */
    public AcsPolicy.AcsRules createAcsPolicyAcsRules() {
        return new AcsPolicy.AcsRules();
    }

}

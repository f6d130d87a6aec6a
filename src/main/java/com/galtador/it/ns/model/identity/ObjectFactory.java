package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.model.identity package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.model.identity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Each method returns a new object with all fields null and no lists created. Lists appear
        // when their getters are first called.
        return new Person();
    }

    /**
     * Create an instance of {@link EntitlementGroup }
     * 
     */
    public EntitlementGroup createEntitlementGroup() {
        return new EntitlementGroup();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link Operator }
     * 
     */
    public Operator createOperator() {
        // Operator extends Person, so everything a Person carries is carried by an Operator as
        // well.
        return new Operator();
    }

    /**
     * Create an instance of {@link Telephone }
     * 
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link Skill }
     * 
     */
    public Skill createSkill() {
        return new Skill();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link OperatorCredential }
     * 
     */
    public OperatorCredential createOperatorCredential() {
        // OperatorCredential is the concrete type behind the abstract Credential. Credential has
        // no factory method of its own because it cannot be instantiated.
        return new OperatorCredential();
    }

    /**
     * Create an instance of {@link NameAttributes }
     * 
     */
    public NameAttributes createNameAttributes() {
        return new NameAttributes();
    }

    /**
     * Create an instance of {@link ProfileCondition }
     * 
     */
    public ProfileCondition createProfileCondition() {
        return new ProfileCondition();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        // The new Email has a null address and usage, although the schema requires both.
        return new Email();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // The new Address comes back with a null usage, although the schema requires it.
        return new Address();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link Entitlement }
     * 
     */
    public Entitlement createEntitlement() {
        // Entitlement adds nothing to Data, so this returns a bare Data subtype.
        return new Entitlement();
    }

    /**
     * Create an instance of {@link Person.Addresses }
     * 
     */
    public Person.Addresses createPersonAddresses() {
        return new Person.Addresses();
    }

    /**
     * Create an instance of {@link Person.Credentials }
     * 
     */
    public Person.Credentials createPersonCredentials() {
        return new Person.Credentials();
    }

    /**
     * Create an instance of {@link Person.Emails }
     * 
     */
    public Person.Emails createPersonEmails() {
        return new Person.Emails();
    }

    /**
     * Create an instance of {@link Person.LoggedDeviceIds }
     * 
     */
    public Person.LoggedDeviceIds createPersonLoggedDeviceIds() {
        return new Person.LoggedDeviceIds();
    }

    /**
     * Create an instance of {@link Person.Profiles }
     * 
     */
    public Person.Profiles createPersonProfiles() {
        return new Person.Profiles();
    }

    /**
     * Create an instance of {@link Person.RoleIds }
     * 
     */
    public Person.RoleIds createPersonRoleIds() {
        return new Person.RoleIds();
    }

    /**
     * Create an instance of {@link Person.Telephones }
     * 
     */
    public Person.Telephones createPersonTelephones() {
        return new Person.Telephones();
    }

    /**
     * Create an instance of {@link Person.TrackingResourceIds }
     * 
     */
    public Person.TrackingResourceIds createPersonTrackingResourceIds() {
        return new Person.TrackingResourceIds();
    }

    /**
     * Create an instance of {@link EntitlementGroup.EntitlementIds }
     * 
     */
    public EntitlementGroup.EntitlementIds createEntitlementGroupEntitlementIds() {
        // EntitlementGroup.EntitlementIds and Profile.EntitlementIds are different types with the
        // same simple name, so use the qualified form.
        return new EntitlementGroup.EntitlementIds();
    }

    /**
     * Create an instance of {@link Profile.Domains }
     * 
     */
    public Profile.Domains createProfileDomains() {
        return new Profile.Domains();
    }

    /**
     * Create an instance of {@link Profile.EntitlementGroupIds }
     * 
     */
    public Profile.EntitlementGroupIds createProfileEntitlementGroupIds() {
        return new Profile.EntitlementGroupIds();
    }

    /**
     * Create an instance of {@link Profile.EntitlementIds }
     * 
     */
    public Profile.EntitlementIds createProfileEntitlementIds() {
        return new Profile.EntitlementIds();
    }

    /**
     * Create an instance of {@link Operator.DeputyOfOperatorIds }
     * 
     */
    public Operator.DeputyOfOperatorIds createOperatorDeputyOfOperatorIds() {
        return new Operator.DeputyOfOperatorIds();
    }

    /**
     * Create an instance of {@link Operator.Schedule }
     * 
     */
    public Operator.Schedule createOperatorSchedule() {
        // Returns the Operator.Schedule wrapper, not the time package's Schedule that sits inside
        // its workTime list.
        return new Operator.Schedule();
    }

    /**
     * Create an instance of {@link Operator.SkillIds }
     * 
     */
    public Operator.SkillIds createOperatorSkillIds() {
        return new Operator.SkillIds();
    }

    /**
     * Create an instance of {@link Operator.SupervisedOperatorIds }
     * 
     */
    public Operator.SupervisedOperatorIds createOperatorSupervisedOperatorIds() {
        return new Operator.SupervisedOperatorIds();
    }

}

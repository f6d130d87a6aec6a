package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.it.ns.model.alarm package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.model.alarm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmCreationSpecs }
     * 
     */
    public AlarmCreationSpecs createAlarmCreationSpecs() {
        // Each factory method only calls the no-argument constructor, so every call returns a new,
        // separate object. The XmlRegistry annotation makes this class the entry point a
        // JAXBContext uses when it is created from the package name. Types it cannot reach from
        // these methods, or from the fields of these types, are unknown to that context.
        return new AlarmCreationSpecs();
    }

    /**
     * Create an instance of {@link AlarmManagementSpecs }
     * 
     */
    public AlarmManagementSpecs createAlarmManagementSpecs() {
        return new AlarmManagementSpecs();
    }

    /**
     * Create an instance of {@link AlarmPolicy }
     * 
     */
    public AlarmPolicy createAlarmPolicy() {
        return new AlarmPolicy();
    }

    /**
     * Create an instance of {@link Alarm }
     * 
     */
    public Alarm createAlarm() {
        return new Alarm();
    }

    /**
     * Create an instance of {@link AlarmLifeCycle }
     * 
     */
    public AlarmLifeCycle createAlarmLifeCycle() {
        return new AlarmLifeCycle();
    }

    /**
     * Create an instance of {@link AlarmType }
     * 
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Create an instance of {@link AlarmTimeoutEscalationRule }
     * 
     */
    public AlarmTimeoutEscalationRule createAlarmTimeoutEscalationRule() {
        return new AlarmTimeoutEscalationRule();
    }

    /**
     * Create an instance of {@link AcknowledgeOnState }
     * 
     */
    public AcknowledgeOnState createAcknowledgeOnState() {
        return new AcknowledgeOnState();
    }

    /**
     * Create an instance of {@link RequiredInitialStatusCondition }
     * 
     */
    public RequiredInitialStatusCondition createRequiredInitialStatusCondition() {
        return new RequiredInitialStatusCondition();
    }

    /**
     * Create an instance of {@link AlarmAndCondition }
     * 
     */
    public AlarmAndCondition createAlarmAndCondition() {
        return new AlarmAndCondition();
    }

    /**
     * Create an instance of {@link AcknowledgeBeforeTime }
     * 
     */
    public AcknowledgeBeforeTime createAcknowledgeBeforeTime() {
        return new AcknowledgeBeforeTime();
    }

    /**
     * Create an instance of {@link AcknowledgeOnTime }
     * 
     */
    public AcknowledgeOnTime createAcknowledgeOnTime() {
        return new AcknowledgeOnTime();
    }

    /**
     * Create an instance of {@link AlarmArchiviationSpecs }
     * 
     */
    public AlarmArchiviationSpecs createAlarmArchiviationSpecs() {
        return new AlarmArchiviationSpecs();
    }

    /**
     * Create an instance of {@link Escalation }
     * 
     */
    public Escalation createEscalation() {
        return new Escalation();
    }

    /**
     * Create an instance of {@link AlarmDomain }
     * 
     */
    public AlarmDomain createAlarmDomain() {
        return new AlarmDomain();
    }

    /**
     * Create an instance of {@link AlarmOperatorAvailabilityEscalationRule }
     * 
     */
    public AlarmOperatorAvailabilityEscalationRule createAlarmOperatorAvailabilityEscalationRule() {
        return new AlarmOperatorAvailabilityEscalationRule();
    }

    /**
     * Create an instance of {@link Acknowledgement }
     * 
     */
    public Acknowledgement createAcknowledgement() {
        return new Acknowledgement();
    }

    /**
     * Create an instance of {@link RequireAcksCondition }
     * 
     */
    public RequireAcksCondition createRequireAcksCondition() {
        return new RequireAcksCondition();
    }

    /**
     * Create an instance of {@link AcknowledgeAfterTime }
     * 
     */
    public AcknowledgeAfterTime createAcknowledgeAfterTime() {
        return new AcknowledgeAfterTime();
    }

    /**
     * Create an instance of {@link AlarmOrCondition }
     * 
     */
    public AlarmOrCondition createAlarmOrCondition() {
        return new AlarmOrCondition();
    }

    /**
     * Create an instance of {@link AlarmCreationSpecs.EnabledConsumers }
     * 
     */
    public AlarmCreationSpecs.EnabledConsumers createAlarmCreationSpecsEnabledConsumers() {
        // Nested wrapper types get their own methods, named by joining the outer and inner class
        // names. Creating a parent does not create its wrappers.
        return new AlarmCreationSpecs.EnabledConsumers();
    }

    /**
     * Create an instance of {@link AlarmManagementSpecs.EnabledConsumers }
     * 
     */
    public AlarmManagementSpecs.EnabledConsumers createAlarmManagementSpecsEnabledConsumers() {
        // This EnabledConsumers is a separate class from the one in AlarmCreationSpecs. They share
        // a simple name but cannot be used in place of each other.
        return new AlarmManagementSpecs.EnabledConsumers();
    }

    /**
     * Create an instance of {@link AlarmPolicy.AcknowledgingSpecs }
     * 
     */
    public AlarmPolicy.AcknowledgingSpecs createAlarmPolicyAcknowledgingSpecs() {
        // AlarmPolicy owns two nested wrappers. Each is created here on its own and must then be
        // attached to the policy by the caller.
        return new AlarmPolicy.AcknowledgingSpecs();
    }

    /**
     * Create an instance of {@link AlarmPolicy.EscalationRules }
     * 
     */
    public AlarmPolicy.EscalationRules createAlarmPolicyEscalationRules() {
        return new AlarmPolicy.EscalationRules();
    }

    /**
     * Create an instance of {@link Alarm.Acknowledgements }
     * 
     */
    public Alarm.Acknowledgements createAlarmAcknowledgements() {
        // Alarm has six nested wrapper types, each built by its own method below. Use the method
        // that matches the owning class, since the names only differ by prefix.
        return new Alarm.Acknowledgements();
    }

    /**
     * Create an instance of {@link Alarm.Escalations }
     * 
     */
    public Alarm.Escalations createAlarmEscalations() {
        return new Alarm.Escalations();
    }

    /**
     * Create an instance of {@link Alarm.LinkedAlarmIds }
     * 
     */
    public Alarm.LinkedAlarmIds createAlarmLinkedAlarmIds() {
        return new Alarm.LinkedAlarmIds();
    }

    /**
     * Create an instance of {@link Alarm.LinkedDocumentIds }
     * 
     */
    public Alarm.LinkedDocumentIds createAlarmLinkedDocumentIds() {
        return new Alarm.LinkedDocumentIds();
    }

    /**
     * Create an instance of {@link Alarm.LinkedFlightIds }
     * 
     */
    public Alarm.LinkedFlightIds createAlarmLinkedFlightIds() {
        return new Alarm.LinkedFlightIds();
    }

    /**
     * Create an instance of {@link Alarm.ResourceIds }
     * 
     */
    public Alarm.ResourceIds createAlarmResourceIds() {
        return new Alarm.ResourceIds();
    }

}

package com.galtador.it.ns.service.core.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.service.core.fault
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CometFault_QNAME = new QName(
            "http://it.galtador.com/ns/service/core/fault", "cometFault");
    private final static QName _OperationFault_QNAME = new QName(
            "http://it.galtador.com/ns/service/core/fault",
            "operationFault");
    private final static QName _UnsupportedFault_QNAME = new QName(
            "http://it.galtador.com/ns/service/core/fault",
            "unsupportedFault");
    private final static QName _EventFault_QNAME = new QName(
            "http://it.galtador.com/ns/service/core/fault", "eventFault");
    private final static QName _SubscriptionFault_QNAME = new QName(
            "http://it.galtador.com/ns/service/core/fault",
            "subscriptionFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.galtador.it.ns.service.core.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationFault }
     * 
     */
    public OperationFault createOperationFault() {
        // Each no-argument factory method returns an empty instance. Its lists stay null until
        // their getters are first called.
        return new OperationFault();
    }

    /**
     * Create an instance of {@link CometFault }
     * 
     */
    public CometFault createCometFault() {
        return new CometFault();
    }

    /**
     * Create an instance of {@link UnsupportedFault }
     * 
     */
    public UnsupportedFault createUnsupportedFault() {
        return new UnsupportedFault();
    }

    /**
     * Create an instance of {@link SubscriptionFault }
     * 
     */
    public SubscriptionFault createSubscriptionFault() {
        return new SubscriptionFault();
    }

    /**
     * Create an instance of {@link EventFault }
     * 
     */
    public EventFault createEventFault() {
        return new EventFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CometFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core/fault", name = "cometFault")
    public JAXBElement<CometFault> createCometFault(CometFault value) {
        // The fault classes carry no @XmlRootElement, so wrapping a fault in this element is what
        // lets it be marshalled as a root or global element. The null scope makes the declaration
        // global.
        return new JAXBElement<CometFault>(_CometFault_QNAME, CometFault.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OperationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core/fault", name = "operationFault")
    public JAXBElement<OperationFault> createOperationFault(
            OperationFault value) {
        // This method overloads the no-argument createOperationFault. A null value gives a
        // JAXBElement that reports nil, so it is written as a nil element rather than being left
        // out.
        return new JAXBElement<OperationFault>(_OperationFault_QNAME,
                OperationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnsupportedFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core/fault", name = "unsupportedFault")
    public JAXBElement<UnsupportedFault> createUnsupportedFault(
            UnsupportedFault value) {
        // Same pattern as above. The QName and the annotation name must stay identical.
        return new JAXBElement<UnsupportedFault>(_UnsupportedFault_QNAME,
                UnsupportedFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EventFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core/fault", name = "eventFault")
    public JAXBElement<EventFault> createEventFault(EventFault value) {
        // The QName constant and the @XmlElementDecl name both have to say eventFault. Otherwise
        // the element that is written differs from the one that is declared.
        return new JAXBElement<EventFault>(_EventFault_QNAME,
                EventFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriptionFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core/fault", name = "subscriptionFault")
    public JAXBElement<SubscriptionFault> createSubscriptionFault(
            SubscriptionFault value) {
        // The element name comes from _SubscriptionFault_QNAME. The scope is null, as for every
        // fault here.
        return new JAXBElement<SubscriptionFault>(_SubscriptionFault_QNAME,
                SubscriptionFault.class, null, value);
    }

}

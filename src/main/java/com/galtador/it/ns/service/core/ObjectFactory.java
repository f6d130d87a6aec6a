package com.galtador.it.ns.service.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galtador.it.ns.service.core package.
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

    private static final QName _DispatchCommandIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "dispatchCommandIn");
    private static final QName _GetCommandEventLogsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/core",
            "getCommandEventLogsOut");
    private static final QName _GetCommandEventLogsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/core",
            "getCommandEventLogsIn");
    private static final QName _GetEventsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "getEventsOut");
    private static final QName _SubscribeIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "subscribeIn");
    private static final QName _PushCommandEventsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "pushCommandEventsIn");
    private static final QName _PublishIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "publishIn");
    private static final QName _DispatchCommandOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "dispatchCommandOut");
    private static final QName _GetEventsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "getEventsIn");
    private static final QName _PublishOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "publishOut");
    /**
     * fastPublishIn is the only request name here with no response name; no fastPublishOut is
     * declared.
     */
    private static final QName _FastPublishIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "fastPublishIn");
    private static final QName _PushCommandEventsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/core",
            "pushCommandEventsOut");
    private static final QName _ReplayCommandEventsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/core",
            "replayCommandEventsOut");
    private static final QName _SubscribeOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "subscribeOut");
    private static final QName _ReplayCommandEventsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/core", "replayCommandEventsIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.galtador.it.ns.service.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommandFilter }
     * 
     */
    public CommandFilter createCommandFilter() {
        // Each no-argument factory returns a new instance with every field unset. List properties
        // stay null until their getter first runs.
        return new CommandFilter();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link PushCommandEventsOut }
     * 
     */
    public PushCommandEventsOut createPushCommandEventsOut() {
        return new PushCommandEventsOut();
    }

    /**
     * Create an instance of {@link FastPublishIn }
     * 
     */
    public FastPublishIn createFastPublishIn() {
        return new FastPublishIn();
    }

    /**
     * Create an instance of {@link ReplayCommandEventsIn }
     * 
     */
    public ReplayCommandEventsIn createReplayCommandEventsIn() {
        return new ReplayCommandEventsIn();
    }

    /**
     * Create an instance of {@link DispatchCommandIn }
     * 
     */
    public DispatchCommandIn createDispatchCommandIn() {
        return new DispatchCommandIn();
    }

    /**
     * Create an instance of {@link SubscribeOut }
     * 
     */
    public SubscribeOut createSubscribeOut() {
        return new SubscribeOut();
    }

    /**
     * Create an instance of {@link PublishIn }
     * 
     */
    public PublishIn createPublishIn() {
        return new PublishIn();
    }

    /**
     * Create an instance of {@link ReplayCommandEventsOut }
     * 
     */
    public ReplayCommandEventsOut createReplayCommandEventsOut() {
        return new ReplayCommandEventsOut();
    }

    /**
     * Create an instance of {@link PublishOut }
     * 
     */
    public PublishOut createPublishOut() {
        return new PublishOut();
    }

    /**
     * Create an instance of {@link GetEventsOut }
     * 
     */
    public GetEventsOut createGetEventsOut() {
        return new GetEventsOut();
    }

    /**
     * Create an instance of {@link DispatchCommandOut }
     * 
     */
    public DispatchCommandOut createDispatchCommandOut() {
        return new DispatchCommandOut();
    }

    /**
     * Create an instance of {@link SubscribeIn }
     * 
     */
    public SubscribeIn createSubscribeIn() {
        return new SubscribeIn();
    }

    /**
     * Create an instance of {@link PushCommandEventsIn }
     * 
     */
    public PushCommandEventsIn createPushCommandEventsIn() {
        return new PushCommandEventsIn();
    }

    /**
     * Create an instance of {@link GetCommandEventLogsOut }
     * 
     */
    public GetCommandEventLogsOut createGetCommandEventLogsOut() {
        return new GetCommandEventLogsOut();
    }

    /**
     * Create an instance of {@link GetEventsIn }
     * 
     */
    public GetEventsIn createGetEventsIn() {
        return new GetEventsIn();
    }

    /**
     * Create an instance of {@link GetCommandEventLogsIn }
     * 
     */
    public GetCommandEventLogsIn createGetCommandEventLogsIn() {
        return new GetCommandEventLogsIn();
    }

    /**
     * Create an instance of {@link CometHeader }
     * 
     */
    public CometHeader createCometHeader() {
        return new CometHeader();
    }

    /**
     * Create an instance of {@link CommandEventFilter }
     * 
     */
    public CommandEventFilter createCommandEventFilter() {
        return new CommandEventFilter();
    }

    /**
     * Create an instance of {@link UriListsParam }
     * 
     */
    public UriListsParam createUriListsParam() {
        return new UriListsParam();
    }

    /**
     * Create an instance of {@link CommandEventLog }
     * 
     */
    public CommandEventLog createCommandEventLog() {
        return new CommandEventLog();
    }

    /**
     * Create an instance of {@link SimpleValueParam }
     * 
     */
    public SimpleValueParam createSimpleValueParam() {
        return new SimpleValueParam();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link SubscribeHeader }
     * 
     */
    public SubscribeHeader createSubscribeHeader() {
        return new SubscribeHeader();
    }

    /**
     * Create an instance of {@link TimeFilter }
     * 
     */
    public TimeFilter createTimeFilter() {
        return new TimeFilter();
    }

    /**
     * Create an instance of {@link DelegationHeader }
     * 
     */
    public DelegationHeader createDelegationHeader() {
        return new DelegationHeader();
    }

    /**
     * Create an instance of {@link CometEvents }
     * 
     */
    public CometEvents createCometEvents() {
        return new CometEvents();
    }

    /**
     * Create an instance of {@link CommandEvent }
     * 
     */
    public CommandEvent createCommandEvent() {
        return new CommandEvent();
    }

    /**
     * Create an instance of {@link TypeFilter }
     * 
     */
    public TypeFilter createTypeFilter() {
        return new TypeFilter();
    }

    /**
     * Create an instance of {@link AbstractEventFilter.OperatorIds }
     * 
     */
    public AbstractEventFilter.OperatorIds createAbstractEventFilterOperatorIds() {
        // Nested types get factories named by joining the outer and inner class names, as in this
        // one and the next two.
        return new AbstractEventFilter.OperatorIds();
    }

    /**
     * Create an instance of {@link CommandFilter.CommandTypeIds }
     * 
     */
    public CommandFilter.CommandTypeIds createCommandFilterCommandTypeIds() {
        return new CommandFilter.CommandTypeIds();
    }

    /**
     * Create an instance of {@link Command.SubjectIds }
     * 
     */
    public Command.SubjectIds createCommandSubjectIds() {
        return new Command.SubjectIds();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DispatchCommandIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "dispatchCommandIn")
    public JAXBElement<DispatchCommandIn> createDispatchCommandIn(
            DispatchCommandIn value) {
        // Wraps a DispatchCommandIn so it can be marshalled as the document root
        // dispatchCommandIn. The null scope marks this as a global element declaration, not one
        // local to a class. The value is stored as given and is not checked for null. This
        // overload differs from the no-argument createDispatchCommandIn only by its parameter.
        return new JAXBElement<DispatchCommandIn>(_DispatchCommandIn_QNAME,
                DispatchCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCommandEventLogsOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "getCommandEventLogsOut")
    public JAXBElement<GetCommandEventLogsOut> createGetCommandEventLogsOut(
            GetCommandEventLogsOut value) {
        // The compiler ties the class literal to the generic type but does not check the QName
        // constant. That constant must name the same element as the annotation above.
        return new JAXBElement<GetCommandEventLogsOut>(
                _GetCommandEventLogsOut_QNAME, GetCommandEventLogsOut.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCommandEventLogsIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "getCommandEventLogsIn")
    public JAXBElement<GetCommandEventLogsIn> createGetCommandEventLogsIn(
            GetCommandEventLogsIn value) {
        // Same wrapping as the others: global scope, value passed through unchanged.
        return new JAXBElement<GetCommandEventLogsIn>(
                _GetCommandEventLogsIn_QNAME, GetCommandEventLogsIn.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEventsOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "getEventsOut")
    public JAXBElement<GetEventsOut> createGetEventsOut(GetEventsOut value) {
        // Same wrapping as the others: global scope, value passed through unchanged.
        return new JAXBElement<GetEventsOut>(_GetEventsOut_QNAME,
                GetEventsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscribeIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "subscribeIn")
    public JAXBElement<SubscribeIn> createSubscribeIn(SubscribeIn value) {
        // SubscribeIn holds a SubscribeHeader, so a document under this root carries that header's
        // type element after the base header fields.
        return new JAXBElement<SubscribeIn>(_SubscribeIn_QNAME,
                SubscribeIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PushCommandEventsIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "pushCommandEventsIn")
    public JAXBElement<PushCommandEventsIn> createPushCommandEventsIn(
            PushCommandEventsIn value) {
        // Same wrapping pattern. The command event list inside the value is created lazily and may
        // still be null when marshalled.
        return new JAXBElement<PushCommandEventsIn>(
                _PushCommandEventsIn_QNAME, PushCommandEventsIn.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "publishIn")
    public JAXBElement<PublishIn> createPublishIn(PublishIn value) {
        // PublishIn has no @XmlRootElement, so wrapping it here is how a publish request becomes a
        // document root.
        return new JAXBElement<PublishIn>(_PublishIn_QNAME, PublishIn.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DispatchCommandOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "dispatchCommandOut")
    public JAXBElement<DispatchCommandOut> createDispatchCommandOut(
            DispatchCommandOut value) {
        // Same wrapping as the others: global scope, value passed through unchanged.
        return new JAXBElement<DispatchCommandOut>(_DispatchCommandOut_QNAME,
                DispatchCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEventsIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "getEventsIn")
    public JAXBElement<GetEventsIn> createGetEventsIn(GetEventsIn value) {
        return new JAXBElement<GetEventsIn>(_GetEventsIn_QNAME,
                GetEventsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "publishOut")
    public JAXBElement<PublishOut> createPublishOut(PublishOut value) {
        // PublishOut declares no content, so the marshalled element is always empty.
        return new JAXBElement<PublishOut>(_PublishOut_QNAME, PublishOut.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FastPublishIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "fastPublishIn")
    public JAXBElement<FastPublishIn> createFastPublishIn(FastPublishIn value) {
        // The wrapped type has no response counterpart among the names above.
        return new JAXBElement<FastPublishIn>(_FastPublishIn_QNAME,
                FastPublishIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PushCommandEventsOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "pushCommandEventsOut")
    public JAXBElement<PushCommandEventsOut> createPushCommandEventsOut(
            PushCommandEventsOut value) {
        // PushCommandEventsOut declares no content, so the marshalled element is always empty.
        return new JAXBElement<PushCommandEventsOut>(
                _PushCommandEventsOut_QNAME, PushCommandEventsOut.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReplayCommandEventsOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "replayCommandEventsOut")
    public JAXBElement<ReplayCommandEventsOut> createReplayCommandEventsOut(
            ReplayCommandEventsOut value) {
        return new JAXBElement<ReplayCommandEventsOut>(
                _ReplayCommandEventsOut_QNAME, ReplayCommandEventsOut.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscribeOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "subscribeOut")
    public JAXBElement<SubscribeOut> createSubscribeOut(SubscribeOut value) {
        // Same wrapping as the others: global scope, value passed through unchanged.
        return new JAXBElement<SubscribeOut>(_SubscribeOut_QNAME,
                SubscribeOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReplayCommandEventsIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/core", name = "replayCommandEventsIn")
    public JAXBElement<ReplayCommandEventsIn> createReplayCommandEventsIn(
            ReplayCommandEventsIn value) {
        // Same wrapping as the others: global scope, value passed through unchanged.
        return new JAXBElement<ReplayCommandEventsIn>(
                _ReplayCommandEventsIn_QNAME, ReplayCommandEventsIn.class,
                null, value);
    }

}

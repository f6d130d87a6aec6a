package com.galtador.it.ns.service.alarm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.it.ns.service.alarm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation of XML content. 
 * The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations 
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListAlarmsIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "listAlarmsIn");
    /**
     * QName is immutable, so these static constants are shared by every factory instance and every
     * element created from them. The factory holds no per-instance state, so one instance can
     * serve any number of callers.
     */
    private final static QName _ListAlarmTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "listAlarmTypesIn");
    /**
     * JAXBElement throws IllegalArgumentException when given a null name. These fields are
     * assigned during class initialisation, before any create method can run, so that null case
     * cannot arise from here.
     */
    private final static QName _MarkAlarmsAsAvoidableCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "markAlarmsAsAvoidableCommandIn");
    private final static QName _MarkAlarmsAsAvoidableCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "markAlarmsAsAvoidableCommandOut");
    private final static QName _CreateAlarmCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "createAlarmCommandIn");
    private final static QName _ReplayAlarmEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "replayAlarmEventsOut");
    private final static QName _CloseAlarmsCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "closeAlarmsCommandOut");
    private final static QName _GetAlarmsSnapshotIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "getAlarmsSnapshotIn");
    private final static QName _BrowseAlarmTypeOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "browseAlarmTypeOut");
    private final static QName _SetAlarmTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "setAlarmTypesOut");
    private final static QName _GetAlarmTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "getAlarmTypesIn");
    private final static QName _AckAlarmCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "ackAlarmCommandIn");
    private final static QName _GetAlarmEventLogsOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "getAlarmEventLogsOut");
    private final static QName _AlarmRemoveDocumentCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "alarmRemoveDocumentCommandOut");
    private final static QName _AckAlarmCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "ackAlarmCommandOut");
    private final static QName _CloseAlarmsCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "closeAlarmsCommandIn");
    private final static QName _EscalateAlarmCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "escalateAlarmCommandOut");
    private final static QName _GetAlarmTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "getAlarmTypesOut");
    private final static QName _GetAlarmEventLogsIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "getAlarmEventLogsIn");
    private final static QName _PushAlarmEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "pushAlarmEventsOut");
    private final static QName _RemoveAlarmTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "removeAlarmTypesIn");
    private final static QName _ListAlarmTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "listAlarmTypesOut");
    private final static QName _AlarmAddDocumentCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "alarmAddDocumentCommandIn");
    private final static QName _ReplayAlarmEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "replayAlarmEventsIn");
    private final static QName _AlarmAddDocumentCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "alarmAddDocumentCommandOut");
    private final static QName _ArchiveAlarmsCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "archiveAlarmsCommandOut");
    private final static QName _BrowseAlarmTypeIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "browseAlarmTypeIn");
    private final static QName _CreateAlarmCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "createAlarmCommandOut");
    private final static QName _SetAlarmTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "setAlarmTypesIn");
    private final static QName _EscalateAlarmCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "escalateAlarmCommandIn");
    private final static QName _GetAlarmsSnapshotOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "getAlarmsSnapshotOut");
    private final static QName _ArchiveAlarmsCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "archiveAlarmsCommandIn");
    private final static QName _GetAlarmsOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "getAlarmsOut");
    private final static QName _RemoveAlarmTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "removeAlarmTypesOut");
    private final static QName _ListAlarmsOut_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "listAlarmsOut");
    private final static QName _PushAlarmEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "pushAlarmEventsIn");
    private final static QName _AlarmRemoveDocumentCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "alarmRemoveDocumentCommandIn");
    /**
     * Adding an element takes two matching pieces: a constant here and an annotated create method
     * below that uses it. The order of these fields has no effect on binding or on the XML
     * produced.
     */
    private final static QName _GetAlarmsIn_QNAME = new QName("http://it.galtador.com/ns/service/alarm", "getAlarmsIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.service.alarm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmFilter }
     * 
     */
    public AlarmFilter createAlarmFilter() {
        // Each call returns a new, unconnected instance, and nothing is cached or reused between
        // calls. The caller owns the result and may fill or discard it. The empty public
        // constructor above has to stay, because JAXB creates this @XmlRegistry class reflectively
        // through it.
        return new AlarmFilter();
    }

    /**
     * Create an instance of {@link AlarmLocationFilter }
     * 
     */
    public AlarmLocationFilter createAlarmLocationFilter() {
        return new AlarmLocationFilter();
    }

    /**
     * Create an instance of {@link AlarmUpdate }
     * 
     */
    public AlarmUpdate createAlarmUpdate() {
        return new AlarmUpdate();
    }

    /**
     * Create an instance of {@link AlarmEventLog }
     * 
     */
    public AlarmEventLog createAlarmEventLog() {
        return new AlarmEventLog();
    }

    /**
     * Create an instance of {@link AlarmEvent }
     * 
     */
    public AlarmEvent createAlarmEvent() {
        return new AlarmEvent();
    }

    /**
     * Create an instance of {@link ListAlarmTypesIn }
     * 
     */
    public ListAlarmTypesIn createListAlarmTypesIn() {
        // This name is overloaded by createListAlarmTypesIn(ListAlarmTypesIn) further down. This
        // no-argument form builds the bare bean, and the one-argument form wraps a bean as a named
        // element. Both compile in most call sites, so a swapped call only shows up as a wrong
        // return type.
        return new ListAlarmTypesIn();
    }

    /**
     * Create an instance of {@link ListAlarmsOut }
     * 
     */
    public ListAlarmsOut createListAlarmsOut() {
        // The bean created here carries no element name on its own. To write it as a listAlarmsOut
        // document, pass it to createListAlarmsOut(ListAlarmsOut) further down, which adds the
        // QName.
        return new ListAlarmsOut();
    }

    /**
     * Create an instance of {@link GetAlarmTypesOut }
     * 
     */
    public GetAlarmTypesOut createGetAlarmTypesOut() {
        return new GetAlarmTypesOut();
    }

    /**
     * Create an instance of {@link ReplayAlarmEventsOut }
     * 
     */
    public ReplayAlarmEventsOut createReplayAlarmEventsOut() {
        return new ReplayAlarmEventsOut();
    }

    /**
     * Create an instance of {@link AckAlarmCommandIn }
     * 
     */
    public AckAlarmCommandIn createAckAlarmCommandIn() {
        return new AckAlarmCommandIn();
    }

    /**
     * Create an instance of {@link CreateAlarmCommandIn }
     * 
     */
    public CreateAlarmCommandIn createCreateAlarmCommandIn() {
        return new CreateAlarmCommandIn();
    }

    /**
     * Create an instance of {@link EscalateAlarmCommandOut }
     * 
     */
    public EscalateAlarmCommandOut createEscalateAlarmCommandOut() {
        return new EscalateAlarmCommandOut();
    }

    /**
     * Create an instance of {@link RemoveAlarmTypesOut }
     * 
     */
    public RemoveAlarmTypesOut createRemoveAlarmTypesOut() {
        return new RemoveAlarmTypesOut();
    }

    /**
     * Create an instance of {@link PushAlarmEventsIn }
     * 
     */
    public PushAlarmEventsIn createPushAlarmEventsIn() {
        return new PushAlarmEventsIn();
    }

    /**
     * Create an instance of {@link SetAlarmTypesIn }
     * 
     */
    public SetAlarmTypesIn createSetAlarmTypesIn() {
        return new SetAlarmTypesIn();
    }

    /**
     * Create an instance of {@link BrowseAlarmTypeIn }
     * 
     */
    public BrowseAlarmTypeIn createBrowseAlarmTypeIn() {
        return new BrowseAlarmTypeIn();
    }

    /**
     * Create an instance of {@link AlarmAddDocumentCommandIn }
     * 
     */
    public AlarmAddDocumentCommandIn createAlarmAddDocumentCommandIn() {
        return new AlarmAddDocumentCommandIn();
    }

    /**
     * Create an instance of {@link GetAlarmsOut }
     * 
     */
    public GetAlarmsOut createGetAlarmsOut() {
        return new GetAlarmsOut();
    }

    /**
     * Create an instance of {@link CloseAlarmsCommandIn }
     * 
     */
    public CloseAlarmsCommandIn createCloseAlarmsCommandIn() {
        return new CloseAlarmsCommandIn();
    }

    /**
     * Create an instance of {@link ArchiveAlarmsCommandIn }
     * 
     */
    public ArchiveAlarmsCommandIn createArchiveAlarmsCommandIn() {
        return new ArchiveAlarmsCommandIn();
    }

    /**
     * Create an instance of {@link ListAlarmsIn }
     * 
     */
    public ListAlarmsIn createListAlarmsIn() {
        return new ListAlarmsIn();
    }

    /**
     * Create an instance of {@link GetAlarmTypesIn }
     * 
     */
    public GetAlarmTypesIn createGetAlarmTypesIn() {
        return new GetAlarmTypesIn();
    }

    /**
     * Create an instance of {@link AlarmRemoveDocumentCommandOut }
     * 
     */
    public AlarmRemoveDocumentCommandOut createAlarmRemoveDocumentCommandOut() {
        return new AlarmRemoveDocumentCommandOut();
    }

    /**
     * Create an instance of {@link AckAlarmCommandOut }
     * 
     */
    public AckAlarmCommandOut createAckAlarmCommandOut() {
        return new AckAlarmCommandOut();
    }

    /**
     * Create an instance of {@link GetAlarmEventLogsOut }
     * 
     */
    public GetAlarmEventLogsOut createGetAlarmEventLogsOut() {
        return new GetAlarmEventLogsOut();
    }

    /**
     * Create an instance of {@link GetAlarmsSnapshotOut }
     * 
     */
    public GetAlarmsSnapshotOut createGetAlarmsSnapshotOut() {
        return new GetAlarmsSnapshotOut();
    }

    /**
     * Create an instance of {@link SetAlarmTypesOut }
     * 
     */
    public SetAlarmTypesOut createSetAlarmTypesOut() {
        return new SetAlarmTypesOut();
    }

    /**
     * Create an instance of {@link MarkAlarmsAsAvoidableCommandOut }
     * 
     */
    public MarkAlarmsAsAvoidableCommandOut createMarkAlarmsAsAvoidableCommandOut() {
        return new MarkAlarmsAsAvoidableCommandOut();
    }

    /**
     * Create an instance of {@link ArchiveAlarmsCommandOut }
     * 
     */
    public ArchiveAlarmsCommandOut createArchiveAlarmsCommandOut() {
        return new ArchiveAlarmsCommandOut();
    }

    /**
     * Create an instance of {@link GetAlarmEventLogsIn }
     * 
     */
    public GetAlarmEventLogsIn createGetAlarmEventLogsIn() {
        return new GetAlarmEventLogsIn();
    }

    /**
     * Create an instance of {@link GetAlarmsIn }
     * 
     */
    public GetAlarmsIn createGetAlarmsIn() {
        return new GetAlarmsIn();
    }

    /**
     * Create an instance of {@link EscalateAlarmCommandIn }
     * 
     */
    public EscalateAlarmCommandIn createEscalateAlarmCommandIn() {
        return new EscalateAlarmCommandIn();
    }

    /**
     * Create an instance of {@link ListAlarmTypesOut }
     * 
     */
    public ListAlarmTypesOut createListAlarmTypesOut() {
        return new ListAlarmTypesOut();
    }

    /**
     * Create an instance of {@link BrowseAlarmTypeOut }
     * 
     */
    public BrowseAlarmTypeOut createBrowseAlarmTypeOut() {
        return new BrowseAlarmTypeOut();
    }

    /**
     * Create an instance of {@link CreateAlarmCommandOut }
     * 
     */
    public CreateAlarmCommandOut createCreateAlarmCommandOut() {
        return new CreateAlarmCommandOut();
    }

    /**
     * Create an instance of {@link PushAlarmEventsOut }
     * 
     */
    public PushAlarmEventsOut createPushAlarmEventsOut() {
        return new PushAlarmEventsOut();
    }

    /**
     * Create an instance of {@link MarkAlarmsAsAvoidableCommandIn }
     * 
     */
    public MarkAlarmsAsAvoidableCommandIn createMarkAlarmsAsAvoidableCommandIn() {
        return new MarkAlarmsAsAvoidableCommandIn();
    }

    /**
     * Create an instance of {@link AlarmAddDocumentCommandOut }
     * 
     */
    public AlarmAddDocumentCommandOut createAlarmAddDocumentCommandOut() {
        return new AlarmAddDocumentCommandOut();
    }

    /**
     * Create an instance of {@link GetAlarmsSnapshotIn }
     * 
     */
    public GetAlarmsSnapshotIn createGetAlarmsSnapshotIn() {
        return new GetAlarmsSnapshotIn();
    }

    /**
     * Create an instance of {@link ReplayAlarmEventsIn }
     * 
     */
    public ReplayAlarmEventsIn createReplayAlarmEventsIn() {
        return new ReplayAlarmEventsIn();
    }

    /**
     * Create an instance of {@link RemoveAlarmTypesIn }
     * 
     */
    public RemoveAlarmTypesIn createRemoveAlarmTypesIn() {
        return new RemoveAlarmTypesIn();
    }

    /**
     * Create an instance of {@link AlarmRemoveDocumentCommandIn }
     * 
     */
    public AlarmRemoveDocumentCommandIn createAlarmRemoveDocumentCommandIn() {
        return new AlarmRemoveDocumentCommandIn();
    }

    /**
     * Create an instance of {@link CloseAlarmsCommandOut }
     * 
     */
    public CloseAlarmsCommandOut createCloseAlarmsCommandOut() {
        return new CloseAlarmsCommandOut();
    }

    /**
     * Create an instance of {@link AckParam }
     * 
     */
    public AckParam createAckParam() {
        return new AckParam();
    }

    /**
     * Create an instance of {@link AlarmTypeEntry }
     * 
     */
    public AlarmTypeEntry createAlarmTypeEntry() {
        return new AlarmTypeEntry();
    }

    /**
     * Create an instance of {@link AlarmEventFilter }
     * 
     */
    public AlarmEventFilter createAlarmEventFilter() {
        return new AlarmEventFilter();
    }

    /**
     * Create an instance of {@link AlarmFilter.AlarmIds }
     * 
     */
    public AlarmFilter.AlarmIds createAlarmFilterAlarmIds() {
        // The nested holder types are built here without any enclosing AlarmFilter instance, which
        // only compiles because they are static nested classes. A holder can therefore be created
        // and filled before it is attached to a filter. Attaching it stays with the caller,
        // because this method only returns it.
        return new AlarmFilter.AlarmIds();
    }

    /**
     * Create an instance of {@link AlarmFilter.AlarmResourceIds }
     * 
     */
    public AlarmFilter.AlarmResourceIds createAlarmFilterAlarmResourceIds() {
        return new AlarmFilter.AlarmResourceIds();
    }

    /**
     * Create an instance of {@link AlarmFilter.AlarmSeverities }
     * 
     */
    public AlarmFilter.AlarmSeverities createAlarmFilterAlarmSeverities() {
        // Each holder comes back empty, and the factory does not add any severity or state
        // entries. A filter built only from these calls has whatever defaults AlarmFilter gives
        // it.
        return new AlarmFilter.AlarmSeverities();
    }

    /**
     * Create an instance of {@link AlarmFilter.AlarmStates }
     * 
     */
    public AlarmFilter.AlarmStates createAlarmFilterAlarmStates() {
        return new AlarmFilter.AlarmStates();
    }

    /**
     * Create an instance of {@link AlarmFilter.AlarmTypeIds }
     * 
     */
    public AlarmFilter.AlarmTypeIds createAlarmFilterAlarmTypeIds() {
        return new AlarmFilter.AlarmTypeIds();
    }

    /**
     * Create an instance of {@link AlarmFilter.OperatorIds }
     * 
     */
    public AlarmFilter.OperatorIds createAlarmFilterOperatorIds() {
        return new AlarmFilter.OperatorIds();
    }

    /**
     * Create an instance of {@link AlarmLocationFilter.AlarmsResourcesLocations }
     * 
     */
    public AlarmLocationFilter.AlarmsResourcesLocations createAlarmLocationFilterAlarmsResourcesLocations() {
        // This is the only nested type of AlarmLocationFilter created here. As with the
        // AlarmFilter holders, the result is independent of any filter until the caller attaches
        // it.
        return new AlarmLocationFilter.AlarmsResourcesLocations();
    }

    /**
     * Create an instance of {@link AlarmUpdate.AckNotifications }
     * 
     */
    public AlarmUpdate.AckNotifications createAlarmUpdateAckNotifications() {
        // AlarmUpdate has eleven nested holders created by this factory. Eight form Additional and
        // Removed pairs for alarm, document, flight and resource ids. The other three are
        // AckNotifications, EscalatedOperatorIds and EscalationNotifications. Each call gives a
        // separate holder, so two updates never share one unless the caller passes the same object
        // to both.
        return new AlarmUpdate.AckNotifications();
    }

    /**
     * Create an instance of {@link AlarmUpdate.AdditionalAlarmIds }
     * 
     */
    public AlarmUpdate.AdditionalAlarmIds createAlarmUpdateAdditionalAlarmIds() {
        // The Additional and Removed holders are distinct types even where their content looks
        // alike. Putting ids into the wrong one fails at compile time rather than at marshalling.
        return new AlarmUpdate.AdditionalAlarmIds();
    }

    /**
     * Create an instance of {@link AlarmUpdate.AdditionalDocumentIds }
     * 
     */
    public AlarmUpdate.AdditionalDocumentIds createAlarmUpdateAdditionalDocumentIds() {
        return new AlarmUpdate.AdditionalDocumentIds();
    }

    /**
     * Create an instance of {@link AlarmUpdate.AdditionalFlightIds }
     * 
     */
    public AlarmUpdate.AdditionalFlightIds createAlarmUpdateAdditionalFlightIds() {
        return new AlarmUpdate.AdditionalFlightIds();
    }

    /**
     * Create an instance of {@link AlarmUpdate.AdditionalResourceIds }
     * 
     */
    public AlarmUpdate.AdditionalResourceIds createAlarmUpdateAdditionalResourceIds() {
        return new AlarmUpdate.AdditionalResourceIds();
    }

    /**
     * Create an instance of {@link AlarmUpdate.EscalatedOperatorIds }
     * 
     */
    public AlarmUpdate.EscalatedOperatorIds createAlarmUpdateEscalatedOperatorIds() {
        return new AlarmUpdate.EscalatedOperatorIds();
    }

    /**
     * Create an instance of {@link AlarmUpdate.EscalationNotifications }
     * 
     */
    public AlarmUpdate.EscalationNotifications createAlarmUpdateEscalationNotifications() {
        return new AlarmUpdate.EscalationNotifications();
    }

    /**
     * Create an instance of {@link AlarmUpdate.RemovedAlarmIds }
     * 
     */
    public AlarmUpdate.RemovedAlarmIds createAlarmUpdateRemovedAlarmIds() {
        return new AlarmUpdate.RemovedAlarmIds();
    }

    /**
     * Create an instance of {@link AlarmUpdate.RemovedDocumentIds }
     * 
     */
    public AlarmUpdate.RemovedDocumentIds createAlarmUpdateRemovedDocumentIds() {
        return new AlarmUpdate.RemovedDocumentIds();
    }

    /**
     * Create an instance of {@link AlarmUpdate.RemovedFlightIds }
     * 
     */
    public AlarmUpdate.RemovedFlightIds createAlarmUpdateRemovedFlightIds() {
        return new AlarmUpdate.RemovedFlightIds();
    }

    /**
     * Create an instance of {@link AlarmUpdate.RemovedResourceIds }
     * 
     */
    public AlarmUpdate.RemovedResourceIds createAlarmUpdateRemovedResourceIds() {
        return new AlarmUpdate.RemovedResourceIds();
    }

    /**
     * Create an instance of {@link AlarmEventLog.Escalations }
     * 
     */
    public AlarmEventLog.Escalations createAlarmEventLogEscalations() {
        // Escalations is the only nested type of AlarmEventLog created here. It starts empty like
        // the others.
        return new AlarmEventLog.Escalations();
    }

    /**
     * Create an instance of {@link AlarmEvent.AlarmDefinitions }
     * 
     */
    public AlarmEvent.AlarmDefinitions createAlarmEventAlarmDefinitions() {
        // AlarmEvent has two nested holders, AlarmDefinitions and AlarmUpdates. The second is a
        // container type of its own and is distinct from AlarmUpdate above; each call returns a
        // new instance of it.
        return new AlarmEvent.AlarmDefinitions();
    }

    /**
     * Create an instance of {@link AlarmEvent.AlarmUpdates }
     * 
     */
    public AlarmEvent.AlarmUpdates createAlarmEventAlarmUpdates() {
        return new AlarmEvent.AlarmUpdates();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAlarmsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "listAlarmsIn")
    public JAXBElement<ListAlarmsIn> createListAlarmsIn(ListAlarmsIn value) {
        // The null scope argument is replaced inside JAXBElement by its GlobalScope marker, which
        // is also the default scope of the @XmlElementDecl above. That makes this a top-level
        // element that can serve as a document root. For a value v, the result has local name
        // listAlarmsIn, declared type ListAlarmsIn.class, scope JAXBElement.GlobalScope.class and
        // getValue() equal to v. The class literal fixes the declared type, so a subclass passed
        // as value is written with an xsi:type attribute. A null value is accepted, and isNil()
        // then reports true.
        return new JAXBElement<ListAlarmsIn>(_ListAlarmsIn_QNAME, ListAlarmsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAlarmTypesIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "listAlarmTypesIn")
    public JAXBElement<ListAlarmTypesIn> createListAlarmTypesIn(ListAlarmTypesIn value) {
        // All 38 wrapper methods follow this pattern: constant, class literal, null scope, value.
        // The three pieces that name the element (the constant, the class literal and the
        // annotation) must refer to the same element. Copying a method and changing only one of
        // them gives an element whose name and type disagree.
        return new JAXBElement<ListAlarmTypesIn>(_ListAlarmTypesIn_QNAME, ListAlarmTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkAlarmsAsAvoidableCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "markAlarmsAsAvoidableCommandIn")
    public JAXBElement<MarkAlarmsAsAvoidableCommandIn> createMarkAlarmsAsAvoidableCommandIn(MarkAlarmsAsAvoidableCommandIn value) {
        // The type parameter, the class literal and the parameter type are the same class here.
        // That is why the compiler accepts the value without a cast. Changing one of the three
        // breaks compilation instead of producing a wrong document.
        return new JAXBElement<MarkAlarmsAsAvoidableCommandIn>(_MarkAlarmsAsAvoidableCommandIn_QNAME, MarkAlarmsAsAvoidableCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkAlarmsAsAvoidableCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "markAlarmsAsAvoidableCommandOut")
    public JAXBElement<MarkAlarmsAsAvoidableCommandOut> createMarkAlarmsAsAvoidableCommandOut(MarkAlarmsAsAvoidableCommandOut value) {
        return new JAXBElement<MarkAlarmsAsAvoidableCommandOut>(_MarkAlarmsAsAvoidableCommandOut_QNAME, MarkAlarmsAsAvoidableCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAlarmCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "createAlarmCommandIn")
    public JAXBElement<CreateAlarmCommandIn> createCreateAlarmCommandIn(CreateAlarmCommandIn value) {
        return new JAXBElement<CreateAlarmCommandIn>(_CreateAlarmCommandIn_QNAME, CreateAlarmCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplayAlarmEventsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "replayAlarmEventsOut")
    public JAXBElement<ReplayAlarmEventsOut> createReplayAlarmEventsOut(ReplayAlarmEventsOut value) {
        // An Out element is built the same way as an In element. Nothing in this factory ties a
        // reply to its request, so pairing them is left to the caller.
        return new JAXBElement<ReplayAlarmEventsOut>(_ReplayAlarmEventsOut_QNAME, ReplayAlarmEventsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseAlarmsCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "closeAlarmsCommandOut")
    public JAXBElement<CloseAlarmsCommandOut> createCloseAlarmsCommandOut(CloseAlarmsCommandOut value) {
        // Wrapping does not validate the value. An empty CloseAlarmsCommandOut bean wraps without
        // error, and any schema checks happen only if the marshaller or unmarshaller is configured
        // for them.
        return new JAXBElement<CloseAlarmsCommandOut>(_CloseAlarmsCommandOut_QNAME, CloseAlarmsCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsSnapshotIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "getAlarmsSnapshotIn")
    public JAXBElement<GetAlarmsSnapshotIn> createGetAlarmsSnapshotIn(GetAlarmsSnapshotIn value) {
        return new JAXBElement<GetAlarmsSnapshotIn>(_GetAlarmsSnapshotIn_QNAME, GetAlarmsSnapshotIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowseAlarmTypeOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "browseAlarmTypeOut")
    public JAXBElement<BrowseAlarmTypeOut> createBrowseAlarmTypeOut(BrowseAlarmTypeOut value) {
        return new JAXBElement<BrowseAlarmTypeOut>(_BrowseAlarmTypeOut_QNAME, BrowseAlarmTypeOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAlarmTypesOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "setAlarmTypesOut")
    public JAXBElement<SetAlarmTypesOut> createSetAlarmTypesOut(SetAlarmTypesOut value) {
        return new JAXBElement<SetAlarmTypesOut>(_SetAlarmTypesOut_QNAME, SetAlarmTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmTypesIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "getAlarmTypesIn")
    public JAXBElement<GetAlarmTypesIn> createGetAlarmTypesIn(GetAlarmTypesIn value) {
        // The bare getAlarmTypesIn bean from createGetAlarmTypesIn() can be passed straight into
        // this overload. Calling this one with null gives a nil element instead of an exception.
        return new JAXBElement<GetAlarmTypesIn>(_GetAlarmTypesIn_QNAME, GetAlarmTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckAlarmCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "ackAlarmCommandIn")
    public JAXBElement<AckAlarmCommandIn> createAckAlarmCommandIn(AckAlarmCommandIn value) {
        return new JAXBElement<AckAlarmCommandIn>(_AckAlarmCommandIn_QNAME, AckAlarmCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmEventLogsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "getAlarmEventLogsOut")
    public JAXBElement<GetAlarmEventLogsOut> createGetAlarmEventLogsOut(GetAlarmEventLogsOut value) {
        return new JAXBElement<GetAlarmEventLogsOut>(_GetAlarmEventLogsOut_QNAME, GetAlarmEventLogsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmRemoveDocumentCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "alarmRemoveDocumentCommandOut")
    public JAXBElement<AlarmRemoveDocumentCommandOut> createAlarmRemoveDocumentCommandOut(AlarmRemoveDocumentCommandOut value) {
        return new JAXBElement<AlarmRemoveDocumentCommandOut>(_AlarmRemoveDocumentCommandOut_QNAME, AlarmRemoveDocumentCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckAlarmCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "ackAlarmCommandOut")
    public JAXBElement<AckAlarmCommandOut> createAckAlarmCommandOut(AckAlarmCommandOut value) {
        return new JAXBElement<AckAlarmCommandOut>(_AckAlarmCommandOut_QNAME, AckAlarmCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseAlarmsCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "closeAlarmsCommandIn")
    public JAXBElement<CloseAlarmsCommandIn> createCloseAlarmsCommandIn(CloseAlarmsCommandIn value) {
        return new JAXBElement<CloseAlarmsCommandIn>(_CloseAlarmsCommandIn_QNAME, CloseAlarmsCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscalateAlarmCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "escalateAlarmCommandOut")
    public JAXBElement<EscalateAlarmCommandOut> createEscalateAlarmCommandOut(EscalateAlarmCommandOut value) {
        return new JAXBElement<EscalateAlarmCommandOut>(_EscalateAlarmCommandOut_QNAME, EscalateAlarmCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmTypesOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "getAlarmTypesOut")
    public JAXBElement<GetAlarmTypesOut> createGetAlarmTypesOut(GetAlarmTypesOut value) {
        return new JAXBElement<GetAlarmTypesOut>(_GetAlarmTypesOut_QNAME, GetAlarmTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmEventLogsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "getAlarmEventLogsIn")
    public JAXBElement<GetAlarmEventLogsIn> createGetAlarmEventLogsIn(GetAlarmEventLogsIn value) {
        return new JAXBElement<GetAlarmEventLogsIn>(_GetAlarmEventLogsIn_QNAME, GetAlarmEventLogsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushAlarmEventsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "pushAlarmEventsOut")
    public JAXBElement<PushAlarmEventsOut> createPushAlarmEventsOut(PushAlarmEventsOut value) {
        return new JAXBElement<PushAlarmEventsOut>(_PushAlarmEventsOut_QNAME, PushAlarmEventsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAlarmTypesIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "removeAlarmTypesIn")
    public JAXBElement<RemoveAlarmTypesIn> createRemoveAlarmTypesIn(RemoveAlarmTypesIn value) {
        return new JAXBElement<RemoveAlarmTypesIn>(_RemoveAlarmTypesIn_QNAME, RemoveAlarmTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAlarmTypesOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "listAlarmTypesOut")
    public JAXBElement<ListAlarmTypesOut> createListAlarmTypesOut(ListAlarmTypesOut value) {
        return new JAXBElement<ListAlarmTypesOut>(_ListAlarmTypesOut_QNAME, ListAlarmTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmAddDocumentCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "alarmAddDocumentCommandIn")
    public JAXBElement<AlarmAddDocumentCommandIn> createAlarmAddDocumentCommandIn(AlarmAddDocumentCommandIn value) {
        // Its Out counterpart, createAlarmAddDocumentCommandOut, is declared further down. Keeping
        // each pair on one namespace matters, because a reader matches on namespace and local name
        // together.
        return new JAXBElement<AlarmAddDocumentCommandIn>(_AlarmAddDocumentCommandIn_QNAME, AlarmAddDocumentCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplayAlarmEventsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "replayAlarmEventsIn")
    public JAXBElement<ReplayAlarmEventsIn> createReplayAlarmEventsIn(ReplayAlarmEventsIn value) {
        return new JAXBElement<ReplayAlarmEventsIn>(_ReplayAlarmEventsIn_QNAME, ReplayAlarmEventsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmAddDocumentCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "alarmAddDocumentCommandOut")
    public JAXBElement<AlarmAddDocumentCommandOut> createAlarmAddDocumentCommandOut(AlarmAddDocumentCommandOut value) {
        return new JAXBElement<AlarmAddDocumentCommandOut>(_AlarmAddDocumentCommandOut_QNAME, AlarmAddDocumentCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveAlarmsCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "archiveAlarmsCommandOut")
    public JAXBElement<ArchiveAlarmsCommandOut> createArchiveAlarmsCommandOut(ArchiveAlarmsCommandOut value) {
        return new JAXBElement<ArchiveAlarmsCommandOut>(_ArchiveAlarmsCommandOut_QNAME, ArchiveAlarmsCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowseAlarmTypeIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "browseAlarmTypeIn")
    public JAXBElement<BrowseAlarmTypeIn> createBrowseAlarmTypeIn(BrowseAlarmTypeIn value) {
        return new JAXBElement<BrowseAlarmTypeIn>(_BrowseAlarmTypeIn_QNAME, BrowseAlarmTypeIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAlarmCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "createAlarmCommandOut")
    public JAXBElement<CreateAlarmCommandOut> createCreateAlarmCommandOut(CreateAlarmCommandOut value) {
        return new JAXBElement<CreateAlarmCommandOut>(_CreateAlarmCommandOut_QNAME, CreateAlarmCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAlarmTypesIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "setAlarmTypesIn")
    public JAXBElement<SetAlarmTypesIn> createSetAlarmTypesIn(SetAlarmTypesIn value) {
        return new JAXBElement<SetAlarmTypesIn>(_SetAlarmTypesIn_QNAME, SetAlarmTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscalateAlarmCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "escalateAlarmCommandIn")
    public JAXBElement<EscalateAlarmCommandIn> createEscalateAlarmCommandIn(EscalateAlarmCommandIn value) {
        // Each call makes a new JAXBElement, so wrapping the same value twice gives two wrapper
        // objects. Setting the nil flag on one of them leaves the other unchanged.
        return new JAXBElement<EscalateAlarmCommandIn>(_EscalateAlarmCommandIn_QNAME, EscalateAlarmCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsSnapshotOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "getAlarmsSnapshotOut")
    public JAXBElement<GetAlarmsSnapshotOut> createGetAlarmsSnapshotOut(GetAlarmsSnapshotOut value) {
        return new JAXBElement<GetAlarmsSnapshotOut>(_GetAlarmsSnapshotOut_QNAME, GetAlarmsSnapshotOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveAlarmsCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "archiveAlarmsCommandIn")
    public JAXBElement<ArchiveAlarmsCommandIn> createArchiveAlarmsCommandIn(ArchiveAlarmsCommandIn value) {
        return new JAXBElement<ArchiveAlarmsCommandIn>(_ArchiveAlarmsCommandIn_QNAME, ArchiveAlarmsCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "getAlarmsOut")
    public JAXBElement<GetAlarmsOut> createGetAlarmsOut(GetAlarmsOut value) {
        return new JAXBElement<GetAlarmsOut>(_GetAlarmsOut_QNAME, GetAlarmsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAlarmTypesOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "removeAlarmTypesOut")
    public JAXBElement<RemoveAlarmTypesOut> createRemoveAlarmTypesOut(RemoveAlarmTypesOut value) {
        return new JAXBElement<RemoveAlarmTypesOut>(_RemoveAlarmTypesOut_QNAME, RemoveAlarmTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAlarmsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "listAlarmsOut")
    public JAXBElement<ListAlarmsOut> createListAlarmsOut(ListAlarmsOut value) {
        return new JAXBElement<ListAlarmsOut>(_ListAlarmsOut_QNAME, ListAlarmsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushAlarmEventsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "pushAlarmEventsIn")
    public JAXBElement<PushAlarmEventsIn> createPushAlarmEventsIn(PushAlarmEventsIn value) {
        return new JAXBElement<PushAlarmEventsIn>(_PushAlarmEventsIn_QNAME, PushAlarmEventsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmRemoveDocumentCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "alarmRemoveDocumentCommandIn")
    public JAXBElement<AlarmRemoveDocumentCommandIn> createAlarmRemoveDocumentCommandIn(AlarmRemoveDocumentCommandIn value) {
        return new JAXBElement<AlarmRemoveDocumentCommandIn>(_AlarmRemoveDocumentCommandIn_QNAME, AlarmRemoveDocumentCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/alarm", name = "getAlarmsIn")
    public JAXBElement<GetAlarmsIn> createGetAlarmsIn(GetAlarmsIn value) {
        // This is the last of the 19 pairs. Removing any wrapper method also removes its
        // @XmlElementDecl, so the element is no longer known to a context built from this package,
        // and documents using it fail to unmarshal.
        return new JAXBElement<GetAlarmsIn>(_GetAlarmsIn_QNAME, GetAlarmsIn.class, null, value);
    }

}

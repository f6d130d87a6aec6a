/*
 * Builds the objects of the incident service XML binding. Its no-argument methods return fresh,
 * empty request, response and nested helper objects. Each method that takes a value wraps a
 * request or response object in a JAXBElement named by one of the static QNames. The @XmlRegistry
 * mark lets a JAXBContext built on this package find these methods. The @XmlElementDecl methods
 * bind the global element names to their types, so unmarshalling an element named
 * pushIncidentEventsIn yields a JAXBElement holding a PushIncidentEventsIn. The class holds no
 * instance state, so every instance behaves the same.
 */
package com.galtador.it.ns.service.incident;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetIncidentsIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "setIncidentsIn");
    private final static QName _GetIncidentsSnapshotOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "getIncidentsSnapshotOut");
    private final static QName _GetIncidentTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "getIncidentTypesOut");
    private final static QName _GetIncidentsIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "getIncidentsIn");
    private final static QName _ReplayIncidentEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "replayIncidentEventsIn");
    private final static QName _PushIncidentEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "pushIncidentEventsIn");
    private final static QName _SetIncidentsOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "setIncidentsOut");
    private final static QName _ListIncidentTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "listIncidentTypesOut");
    private final static QName _ListIncidentsOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "listIncidentsOut");
    private final static QName _GetIncidentTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "getIncidentTypesIn");
    private final static QName _SetIncidentTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "setIncidentTypesIn");
    private final static QName _GetIncidentEventLogsIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "getIncidentEventLogsIn");
    private final static QName _SetIncidentTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "setIncidentTypesOut");
    private final static QName _ReplayIncidentEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "replayIncidentEventsOut");
    private final static QName _PushIncidentEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "pushIncidentEventsOut");
    private final static QName _ListIncidentsIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "listIncidentsIn");
    private final static QName _ListIncidentTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "listIncidentTypesIn");
    private final static QName _RemoveIncidentTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "removeIncidentTypesIn");
    private final static QName _RemoveIncidentTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "removeIncidentTypesOut");
    private final static QName _GetIncidentEventLogsOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "getIncidentEventLogsOut");
    private final static QName _GetIncidentsOut_QNAME = new QName("http://it.galtador.com/ns/service/incident", "getIncidentsOut");
    private final static QName _GetIncidentsSnapshotIn_QNAME = new QName("http://it.galtador.com/ns/service/incident", "getIncidentsSnapshotIn");

    /**
     * JAXB can only call the non-static factory methods on an instance, so the class needs a
     * public no-argument constructor it can create one with. There is nothing to set up.
     */
    public ObjectFactory() {

    }

    /**
     * Each no-argument method just calls the public constructor and leaves every field at its
     * default. As the request classes below show, lists therefore start null and are created on
     * first access through their getters. Code that goes through the registry, JAXB included,
     * builds objects the same way as code that calls the constructors directly.
     */
    public IncidentFilter createIncidentFilter() {
        return new IncidentFilter();
    }

    public IncidentUpdate createIncidentUpdate() {
        return new IncidentUpdate();
    }

    public IncidentEvent createIncidentEvent() {
        return new IncidentEvent();
    }

    public IncidentEventLog createIncidentEventLog() {
        return new IncidentEventLog();
    }

    /**
     * Every In and Out type gets a plain factory here and a wrapping factory of the same name
     * further down. The overloads differ only in their parameter list, so
     * createPushIncidentEventsOut() and createPushIncidentEventsOut(value) are distinct methods.
     */
    public PushIncidentEventsOut createPushIncidentEventsOut() {
        return new PushIncidentEventsOut();
    }

    public GetIncidentTypesOut createGetIncidentTypesOut() {
        return new GetIncidentTypesOut();
    }

    public SetIncidentsOut createSetIncidentsOut() {
        return new SetIncidentsOut();
    }

    public ListIncidentTypesIn createListIncidentTypesIn() {
        return new ListIncidentTypesIn();
    }

    public SetIncidentsIn createSetIncidentsIn() {
        return new SetIncidentsIn();
    }

    public ListIncidentsOut createListIncidentsOut() {
        return new ListIncidentsOut();
    }

    public GetIncidentEventLogsOut createGetIncidentEventLogsOut() {
        return new GetIncidentEventLogsOut();
    }

    public GetIncidentTypesIn createGetIncidentTypesIn() {
        return new GetIncidentTypesIn();
    }

    public GetIncidentsOut createGetIncidentsOut() {
        return new GetIncidentsOut();
    }

    public ReplayIncidentEventsIn createReplayIncidentEventsIn() {
        return new ReplayIncidentEventsIn();
    }

    public SetIncidentTypesOut createSetIncidentTypesOut() {
        return new SetIncidentTypesOut();
    }

    public SetIncidentTypesIn createSetIncidentTypesIn() {
        return new SetIncidentTypesIn();
    }

    public GetIncidentEventLogsIn createGetIncidentEventLogsIn() {
        return new GetIncidentEventLogsIn();
    }

    public ListIncidentsIn createListIncidentsIn() {
        return new ListIncidentsIn();
    }

    public GetIncidentsSnapshotOut createGetIncidentsSnapshotOut() {
        return new GetIncidentsSnapshotOut();
    }

    public RemoveIncidentTypesOut createRemoveIncidentTypesOut() {
        return new RemoveIncidentTypesOut();
    }

    public PushIncidentEventsIn createPushIncidentEventsIn() {
        return new PushIncidentEventsIn();
    }

    public RemoveIncidentTypesIn createRemoveIncidentTypesIn() {
        return new RemoveIncidentTypesIn();
    }

    public GetIncidentsSnapshotIn createGetIncidentsSnapshotIn() {
        return new GetIncidentsSnapshotIn();
    }

    public ReplayIncidentEventsOut createReplayIncidentEventsOut() {
        return new ReplayIncidentEventsOut();
    }

    public GetIncidentsIn createGetIncidentsIn() {
        return new GetIncidentsIn();
    }

    public ListIncidentTypesOut createListIncidentTypesOut() {
        return new ListIncidentTypesOut();
    }

    public IncidentEventFilter createIncidentEventFilter() {
        return new IncidentEventFilter();
    }

    /**
     * Names for nested types join the outer and inner class names, for example
     * IncidentFilter.IncidentTypeIds gives createIncidentFilterIncidentTypeIds. This keeps the
     * method name unique even if another outer class had an inner class with the same simple name.
     */
    public IncidentFilter.IncidentTypeIds createIncidentFilterIncidentTypeIds() {
        return new IncidentFilter.IncidentTypeIds();
    }

    public IncidentUpdate.AdditionalLinks createIncidentUpdateAdditionalLinks() {
        return new IncidentUpdate.AdditionalLinks();
    }

    public IncidentUpdate.AdditionalUsers createIncidentUpdateAdditionalUsers() {
        return new IncidentUpdate.AdditionalUsers();
    }

    public IncidentUpdate.RemovedLinks createIncidentUpdateRemovedLinks() {
        return new IncidentUpdate.RemovedLinks();
    }

    public IncidentUpdate.RemovedUsers createIncidentUpdateRemovedUsers() {
        return new IncidentUpdate.RemovedUsers();
    }

    public IncidentEvent.IncidentDefinitions createIncidentEventIncidentDefinitions() {
        return new IncidentEvent.IncidentDefinitions();
    }

    public IncidentEvent.IncidentUpdates createIncidentEventIncidentUpdates() {
        return new IncidentEvent.IncidentUpdates();
    }

    /**
     * IncidentEventLog's inner Links and Users holders are built the same way as the other nested
     * types, through their no-argument constructors.
     */
    public IncidentEventLog.Links createIncidentEventLogLinks() {
        return new IncidentEventLog.Links();
    }

    public IncidentEventLog.Users createIncidentEventLogUsers() {
        return new IncidentEventLog.Users();
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "setIncidentsIn")
    public JAXBElement<SetIncidentsIn> createSetIncidentsIn(SetIncidentsIn value) {
        return new JAXBElement<SetIncidentsIn>(_SetIncidentsIn_QNAME, SetIncidentsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "getIncidentsSnapshotOut")
    public JAXBElement<GetIncidentsSnapshotOut> createGetIncidentsSnapshotOut(GetIncidentsSnapshotOut value) {
        return new JAXBElement<GetIncidentsSnapshotOut>(_GetIncidentsSnapshotOut_QNAME, GetIncidentsSnapshotOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "getIncidentTypesOut")
    public JAXBElement<GetIncidentTypesOut> createGetIncidentTypesOut(GetIncidentTypesOut value) {
        return new JAXBElement<GetIncidentTypesOut>(_GetIncidentTypesOut_QNAME, GetIncidentTypesOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "getIncidentsIn")
    public JAXBElement<GetIncidentsIn> createGetIncidentsIn(GetIncidentsIn value) {
        return new JAXBElement<GetIncidentsIn>(_GetIncidentsIn_QNAME, GetIncidentsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "replayIncidentEventsIn")
    public JAXBElement<ReplayIncidentEventsIn> createReplayIncidentEventsIn(ReplayIncidentEventsIn value) {
        return new JAXBElement<ReplayIncidentEventsIn>(_ReplayIncidentEventsIn_QNAME, ReplayIncidentEventsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "pushIncidentEventsIn")
    public JAXBElement<PushIncidentEventsIn> createPushIncidentEventsIn(PushIncidentEventsIn value) {
        return new JAXBElement<PushIncidentEventsIn>(_PushIncidentEventsIn_QNAME, PushIncidentEventsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "setIncidentsOut")
    public JAXBElement<SetIncidentsOut> createSetIncidentsOut(SetIncidentsOut value) {
        return new JAXBElement<SetIncidentsOut>(_SetIncidentsOut_QNAME, SetIncidentsOut.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern as request wrappers. Within a pair, only the In or
     * Out suffix of the QName and class differs. Adding an operation means keeping four places in
     * step: the annotation name, the QName constant, the declared class and the generic type.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "listIncidentTypesOut")
    public JAXBElement<ListIncidentTypesOut> createListIncidentTypesOut(ListIncidentTypesOut value) {
        return new JAXBElement<ListIncidentTypesOut>(_ListIncidentTypesOut_QNAME, ListIncidentTypesOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "listIncidentsOut")
    public JAXBElement<ListIncidentsOut> createListIncidentsOut(ListIncidentsOut value) {
        return new JAXBElement<ListIncidentsOut>(_ListIncidentsOut_QNAME, ListIncidentsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "getIncidentTypesIn")
    public JAXBElement<GetIncidentTypesIn> createGetIncidentTypesIn(GetIncidentTypesIn value) {
        return new JAXBElement<GetIncidentTypesIn>(_GetIncidentTypesIn_QNAME, GetIncidentTypesIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "setIncidentTypesIn")
    public JAXBElement<SetIncidentTypesIn> createSetIncidentTypesIn(SetIncidentTypesIn value) {
        return new JAXBElement<SetIncidentTypesIn>(_SetIncidentTypesIn_QNAME, SetIncidentTypesIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "getIncidentEventLogsIn")
    public JAXBElement<GetIncidentEventLogsIn> createGetIncidentEventLogsIn(GetIncidentEventLogsIn value) {
        return new JAXBElement<GetIncidentEventLogsIn>(_GetIncidentEventLogsIn_QNAME, GetIncidentEventLogsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "setIncidentTypesOut")
    public JAXBElement<SetIncidentTypesOut> createSetIncidentTypesOut(SetIncidentTypesOut value) {
        return new JAXBElement<SetIncidentTypesOut>(_SetIncidentTypesOut_QNAME, SetIncidentTypesOut.class, null, value);
    }

    /**
     * The second argument is the declared type. JAXB compares the value's actual class with it and
     * writes an xsi:type attribute when they differ, so passing a subclass of
     * ReplayIncidentEventsOut here would be marked that way on output.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "replayIncidentEventsOut")
    public JAXBElement<ReplayIncidentEventsOut> createReplayIncidentEventsOut(ReplayIncidentEventsOut value) {
        return new JAXBElement<ReplayIncidentEventsOut>(_ReplayIncidentEventsOut_QNAME, ReplayIncidentEventsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "pushIncidentEventsOut")
    public JAXBElement<PushIncidentEventsOut> createPushIncidentEventsOut(PushIncidentEventsOut value) {
        return new JAXBElement<PushIncidentEventsOut>(_PushIncidentEventsOut_QNAME, PushIncidentEventsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "listIncidentsIn")
    public JAXBElement<ListIncidentsIn> createListIncidentsIn(ListIncidentsIn value) {
        return new JAXBElement<ListIncidentsIn>(_ListIncidentsIn_QNAME, ListIncidentsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "listIncidentTypesIn")
    public JAXBElement<ListIncidentTypesIn> createListIncidentTypesIn(ListIncidentTypesIn value) {
        return new JAXBElement<ListIncidentTypesIn>(_ListIncidentTypesIn_QNAME, ListIncidentTypesIn.class, null, value);
    }

    /**
     * Removal requests are wrapped like every other request. Nothing in this method looks at the
     * ids the value carries, so an empty id list is wrapped just the same.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "removeIncidentTypesIn")
    public JAXBElement<RemoveIncidentTypesIn> createRemoveIncidentTypesIn(RemoveIncidentTypesIn value) {
        return new JAXBElement<RemoveIncidentTypesIn>(_RemoveIncidentTypesIn_QNAME, RemoveIncidentTypesIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "removeIncidentTypesOut")
    public JAXBElement<RemoveIncidentTypesOut> createRemoveIncidentTypesOut(RemoveIncidentTypesOut value) {
        return new JAXBElement<RemoveIncidentTypesOut>(_RemoveIncidentTypesOut_QNAME, RemoveIncidentTypesOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "getIncidentEventLogsOut")
    public JAXBElement<GetIncidentEventLogsOut> createGetIncidentEventLogsOut(GetIncidentEventLogsOut value) {
        return new JAXBElement<GetIncidentEventLogsOut>(_GetIncidentEventLogsOut_QNAME, GetIncidentEventLogsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "getIncidentsOut")
    public JAXBElement<GetIncidentsOut> createGetIncidentsOut(GetIncidentsOut value) {
        return new JAXBElement<GetIncidentsOut>(_GetIncidentsOut_QNAME, GetIncidentsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/incident", name = "getIncidentsSnapshotIn")
    public JAXBElement<GetIncidentsSnapshotIn> createGetIncidentsSnapshotIn(GetIncidentsSnapshotIn value) {
        // Like every other wrapper, it returns a new JAXBElement on each call, so callers can keep
        // or change the result without affecting later calls.
        return new JAXBElement<GetIncidentsSnapshotIn>(_GetIncidentsSnapshotIn_QNAME, GetIncidentsSnapshotIn.class, null, value);
    }

}

package com.galtador.it.ns.service.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.it.ns.service.document package. 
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

    private final static QName _GetDocumentEventLogsOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "getDocumentEventLogsOut");
    private final static QName _GetDocumentsIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "getDocumentsIn");
    private final static QName _ListDocumentsIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "listDocumentsIn");
    private final static QName _PushDocumentEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "pushDocumentEventsOut");
    private final static QName _GetDocumentTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "getDocumentTypesOut");
    private final static QName _ListDocumentTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "listDocumentTypesOut");
    private final static QName _RemoveDocumentTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "removeDocumentTypesIn");
    private final static QName _RemoveDocumentsOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "removeDocumentsOut");
    private final static QName _GetDocumentsSnapshotIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "getDocumentsSnapshotIn");
    private final static QName _GetDocumentTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "getDocumentTypesIn");
    private final static QName _GetDocumentsSnapshotOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "getDocumentsSnapshotOut");
    private final static QName _SetDocumentsIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "setDocumentsIn");
    private final static QName _PushDocumentEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "pushDocumentEventsIn");
    private final static QName _GetDocumentEventLogsIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "getDocumentEventLogsIn");
    private final static QName _ReplayDocumentEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "replayDocumentEventsIn");
    private final static QName _SetDocumentsOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "setDocumentsOut");
    private final static QName _RemoveDocumentsIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "removeDocumentsIn");
    private final static QName _RemoveDocumentTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "removeDocumentTypesOut");
    private final static QName _GetDocumentsOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "getDocumentsOut");
    private final static QName _SetDocumentTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "setDocumentTypesIn");
    private final static QName _ListDocumentTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/document", "listDocumentTypesIn");
    private final static QName _ReplayDocumentEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "replayDocumentEventsOut");
    private final static QName _SetDocumentTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "setDocumentTypesOut");
    private final static QName _ListDocumentsOut_QNAME = new QName("http://it.galtador.com/ns/service/document", "listDocumentsOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.service.document
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentFilter }
     * 
     */
    public DocumentFilter createDocumentFilter() {
        // Besides building beans, these no-argument methods are how a context built from this
        // package learns which classes belong to it. A class reachable only through this registry
        // must keep its create method, or JAXB will not recognise it.
        return new DocumentFilter();
    }

    /**
     * Create an instance of {@link DocumentEvent }
     * 
     */
    public DocumentEvent createDocumentEvent() {
        return new DocumentEvent();
    }

    /**
     * Create an instance of {@link GetDocumentsSnapshotIn }
     * 
     */
    public GetDocumentsSnapshotIn createGetDocumentsSnapshotIn() {
        return new GetDocumentsSnapshotIn();
    }

    /**
     * Create an instance of {@link ListDocumentsOut }
     * 
     */
    public ListDocumentsOut createListDocumentsOut() {
        return new ListDocumentsOut();
    }

    /**
     * Create an instance of {@link GetDocumentsOut }
     * 
     */
    public GetDocumentsOut createGetDocumentsOut() {
        return new GetDocumentsOut();
    }

    /**
     * Create an instance of {@link SetDocumentsIn }
     * 
     */
    public SetDocumentsIn createSetDocumentsIn() {
        return new SetDocumentsIn();
    }

    /**
     * Create an instance of {@link PushDocumentEventsOut }
     * 
     */
    public PushDocumentEventsOut createPushDocumentEventsOut() {
        return new PushDocumentEventsOut();
    }

    /**
     * Create an instance of {@link GetDocumentsSnapshotOut }
     * 
     */
    public GetDocumentsSnapshotOut createGetDocumentsSnapshotOut() {
        return new GetDocumentsSnapshotOut();
    }

    /**
     * Create an instance of {@link GetDocumentEventLogsIn }
     * 
     */
    public GetDocumentEventLogsIn createGetDocumentEventLogsIn() {
        return new GetDocumentEventLogsIn();
    }

    /**
     * Create an instance of {@link ReplayDocumentEventsIn }
     * 
     */
    public ReplayDocumentEventsIn createReplayDocumentEventsIn() {
        return new ReplayDocumentEventsIn();
    }

    /**
     * Create an instance of {@link RemoveDocumentTypesOut }
     * 
     */
    public RemoveDocumentTypesOut createRemoveDocumentTypesOut() {
        return new RemoveDocumentTypesOut();
    }

    /**
     * Create an instance of {@link RemoveDocumentsIn }
     * 
     */
    public RemoveDocumentsIn createRemoveDocumentsIn() {
        return new RemoveDocumentsIn();
    }

    /**
     * Create an instance of {@link ListDocumentTypesOut }
     * 
     */
    public ListDocumentTypesOut createListDocumentTypesOut() {
        return new ListDocumentTypesOut();
    }

    /**
     * Create an instance of {@link ListDocumentsIn }
     * 
     */
    public ListDocumentsIn createListDocumentsIn() {
        return new ListDocumentsIn();
    }

    /**
     * Create an instance of {@link GetDocumentsIn }
     * 
     */
    public GetDocumentsIn createGetDocumentsIn() {
        return new GetDocumentsIn();
    }

    /**
     * Create an instance of {@link RemoveDocumentsOut }
     * 
     */
    public RemoveDocumentsOut createRemoveDocumentsOut() {
        return new RemoveDocumentsOut();
    }

    /**
     * Create an instance of {@link ListDocumentTypesIn }
     * 
     */
    public ListDocumentTypesIn createListDocumentTypesIn() {
        return new ListDocumentTypesIn();
    }

    /**
     * Create an instance of {@link RemoveDocumentTypesIn }
     * 
     */
    public RemoveDocumentTypesIn createRemoveDocumentTypesIn() {
        return new RemoveDocumentTypesIn();
    }

    /**
     * Create an instance of {@link GetDocumentEventLogsOut }
     * 
     */
    public GetDocumentEventLogsOut createGetDocumentEventLogsOut() {
        return new GetDocumentEventLogsOut();
    }

    /**
     * Create an instance of {@link ReplayDocumentEventsOut }
     * 
     */
    public ReplayDocumentEventsOut createReplayDocumentEventsOut() {
        return new ReplayDocumentEventsOut();
    }

    /**
     * Create an instance of {@link PushDocumentEventsIn }
     * 
     */
    public PushDocumentEventsIn createPushDocumentEventsIn() {
        return new PushDocumentEventsIn();
    }

    /**
     * Create an instance of {@link SetDocumentTypesOut }
     * 
     */
    public SetDocumentTypesOut createSetDocumentTypesOut() {
        return new SetDocumentTypesOut();
    }

    /**
     * Create an instance of {@link SetDocumentsOut }
     * 
     */
    public SetDocumentsOut createSetDocumentsOut() {
        return new SetDocumentsOut();
    }

    /**
     * Create an instance of {@link SetDocumentTypesIn }
     * 
     */
    public SetDocumentTypesIn createSetDocumentTypesIn() {
        return new SetDocumentTypesIn();
    }

    /**
     * Create an instance of {@link GetDocumentTypesIn }
     * 
     */
    public GetDocumentTypesIn createGetDocumentTypesIn() {
        return new GetDocumentTypesIn();
    }

    /**
     * Create an instance of {@link GetDocumentTypesOut }
     * 
     */
    public GetDocumentTypesOut createGetDocumentTypesOut() {
        return new GetDocumentTypesOut();
    }

    /**
     * Create an instance of {@link DocumentEventFilter }
     * 
     */
    public DocumentEventFilter createDocumentEventFilter() {
        return new DocumentEventFilter();
    }

    /**
     * Create an instance of {@link DocumentEventLog }
     * 
     */
    public DocumentEventLog createDocumentEventLog() {
        return new DocumentEventLog();
    }

    /**
     * Create an instance of {@link DocumentUpdate }
     * 
     */
    public DocumentUpdate createDocumentUpdate() {
        return new DocumentUpdate();
    }

    /**
     * Create an instance of {@link RemoteDocumentUpdate }
     * 
     */
    public RemoteDocumentUpdate createRemoteDocumentUpdate() {
        // RemoteDocumentUpdate extends DocumentUpdate. Because the registry names it, a context
        // for this package knows the subtype. It can then write an instance where a DocumentUpdate
        // is declared, marked with xsi:type, and read it back as the subtype.
        return new RemoteDocumentUpdate();
    }

    /**
     * Create an instance of {@link DocumentFilter.DocumentTypeIds }
     * 
     */
    public DocumentFilter.DocumentTypeIds createDocumentFilterDocumentTypeIds() {
        // Nested classes are created here too. The method name joins the outer and inner class
        // names, so DocumentTypeIds of DocumentFilter does not clash with a same-named inner class
        // elsewhere.
        return new DocumentFilter.DocumentTypeIds();
    }

    /**
     * Create an instance of {@link DocumentEvent.DocumentDefinitions }
     * 
     */
    public DocumentEvent.DocumentDefinitions createDocumentEventDocumentDefinitions() {
        // DocumentDefinitions, DocumentRemovals and DocumentUpdates are separate inner classes of
        // DocumentEvent. Per the PushDocumentEventsIn description, one event carries a single one
        // of these child elements.
        return new DocumentEvent.DocumentDefinitions();
    }

    /**
     * Create an instance of {@link DocumentEvent.DocumentRemovals }
     * 
     */
    public DocumentEvent.DocumentRemovals createDocumentEventDocumentRemovals() {
        return new DocumentEvent.DocumentRemovals();
    }

    /**
     * Create an instance of {@link DocumentEvent.DocumentUpdates }
     * 
     */
    public DocumentEvent.DocumentUpdates createDocumentEventDocumentUpdates() {
        return new DocumentEvent.DocumentUpdates();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentEventLogsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "getDocumentEventLogsOut")
    public JAXBElement<GetDocumentEventLogsOut> createGetDocumentEventLogsOut(GetDocumentEventLogsOut value) {
        // Wrapping is what lets these types be marshalled as root elements. Classes such as
        // ListDocumentsIn carry @XmlType but no @XmlRootElement, so a bare instance cannot be
        // marshalled on its own. The null scope marks the element as global rather than local to
        // an enclosing type. The declared type is the exact class, so no xsi:type is written for
        // an instance of that class.
        return new JAXBElement<GetDocumentEventLogsOut>(_GetDocumentEventLogsOut_QNAME, GetDocumentEventLogsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "getDocumentsIn")
    public JAXBElement<GetDocumentsIn> createGetDocumentsIn(GetDocumentsIn value) {
        return new JAXBElement<GetDocumentsIn>(_GetDocumentsIn_QNAME, GetDocumentsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDocumentsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "listDocumentsIn")
    public JAXBElement<ListDocumentsIn> createListDocumentsIn(ListDocumentsIn value) {
        // For a listDocuments call, createListDocumentsIn(in) gives an element named
        // listDocumentsIn in the service namespace. The JAXBElement holds a reference to the bean,
        // so changes made to it before marshalling still appear in the output.
        return new JAXBElement<ListDocumentsIn>(_ListDocumentsIn_QNAME, ListDocumentsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushDocumentEventsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "pushDocumentEventsOut")
    public JAXBElement<PushDocumentEventsOut> createPushDocumentEventsOut(PushDocumentEventsOut value) {
        // A response type with no content still needs this wrapper. The reply on the wire is just
        // the empty element named pushDocumentEventsOut.
        return new JAXBElement<PushDocumentEventsOut>(_PushDocumentEventsOut_QNAME, PushDocumentEventsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentTypesOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "getDocumentTypesOut")
    public JAXBElement<GetDocumentTypesOut> createGetDocumentTypesOut(GetDocumentTypesOut value) {
        return new JAXBElement<GetDocumentTypesOut>(_GetDocumentTypesOut_QNAME, GetDocumentTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDocumentTypesOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "listDocumentTypesOut")
    public JAXBElement<ListDocumentTypesOut> createListDocumentTypesOut(ListDocumentTypesOut value) {
        // This method shares its name with the no-argument factory method. The argument selects
        // this form, which returns the wrapping JAXBElement rather than a new bean.
        return new JAXBElement<ListDocumentTypesOut>(_ListDocumentTypesOut_QNAME, ListDocumentTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDocumentTypesIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "removeDocumentTypesIn")
    public JAXBElement<RemoveDocumentTypesIn> createRemoveDocumentTypesIn(RemoveDocumentTypesIn value) {
        // Requests and responses are separate element names, ending in In and Out. Wrapping a
        // request bean with a response method will not compile, because each method takes only its
        // own type.
        return new JAXBElement<RemoveDocumentTypesIn>(_RemoveDocumentTypesIn_QNAME, RemoveDocumentTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDocumentsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "removeDocumentsOut")
    public JAXBElement<RemoveDocumentsOut> createRemoveDocumentsOut(RemoveDocumentsOut value) {
        return new JAXBElement<RemoveDocumentsOut>(_RemoveDocumentsOut_QNAME, RemoveDocumentsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentsSnapshotIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "getDocumentsSnapshotIn")
    public JAXBElement<GetDocumentsSnapshotIn> createGetDocumentsSnapshotIn(GetDocumentsSnapshotIn value) {
        return new JAXBElement<GetDocumentsSnapshotIn>(_GetDocumentsSnapshotIn_QNAME, GetDocumentsSnapshotIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentTypesIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "getDocumentTypesIn")
    public JAXBElement<GetDocumentTypesIn> createGetDocumentTypesIn(GetDocumentTypesIn value) {
        return new JAXBElement<GetDocumentTypesIn>(_GetDocumentTypesIn_QNAME, GetDocumentTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentsSnapshotOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "getDocumentsSnapshotOut")
    public JAXBElement<GetDocumentsSnapshotOut> createGetDocumentsSnapshotOut(GetDocumentsSnapshotOut value) {
        return new JAXBElement<GetDocumentsSnapshotOut>(_GetDocumentsSnapshotOut_QNAME, GetDocumentsSnapshotOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "setDocumentsIn")
    public JAXBElement<SetDocumentsIn> createSetDocumentsIn(SetDocumentsIn value) {
        return new JAXBElement<SetDocumentsIn>(_SetDocumentsIn_QNAME, SetDocumentsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushDocumentEventsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "pushDocumentEventsIn")
    public JAXBElement<PushDocumentEventsIn> createPushDocumentEventsIn(PushDocumentEventsIn value) {
        return new JAXBElement<PushDocumentEventsIn>(_PushDocumentEventsIn_QNAME, PushDocumentEventsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentEventLogsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "getDocumentEventLogsIn")
    public JAXBElement<GetDocumentEventLogsIn> createGetDocumentEventLogsIn(GetDocumentEventLogsIn value) {
        return new JAXBElement<GetDocumentEventLogsIn>(_GetDocumentEventLogsIn_QNAME, GetDocumentEventLogsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplayDocumentEventsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "replayDocumentEventsIn")
    public JAXBElement<ReplayDocumentEventsIn> createReplayDocumentEventsIn(ReplayDocumentEventsIn value) {
        return new JAXBElement<ReplayDocumentEventsIn>(_ReplayDocumentEventsIn_QNAME, ReplayDocumentEventsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "setDocumentsOut")
    public JAXBElement<SetDocumentsOut> createSetDocumentsOut(SetDocumentsOut value) {
        return new JAXBElement<SetDocumentsOut>(_SetDocumentsOut_QNAME, SetDocumentsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDocumentsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "removeDocumentsIn")
    public JAXBElement<RemoveDocumentsIn> createRemoveDocumentsIn(RemoveDocumentsIn value) {
        return new JAXBElement<RemoveDocumentsIn>(_RemoveDocumentsIn_QNAME, RemoveDocumentsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDocumentTypesOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "removeDocumentTypesOut")
    public JAXBElement<RemoveDocumentTypesOut> createRemoveDocumentTypesOut(RemoveDocumentTypesOut value) {
        return new JAXBElement<RemoveDocumentTypesOut>(_RemoveDocumentTypesOut_QNAME, RemoveDocumentTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "getDocumentsOut")
    public JAXBElement<GetDocumentsOut> createGetDocumentsOut(GetDocumentsOut value) {
        return new JAXBElement<GetDocumentsOut>(_GetDocumentsOut_QNAME, GetDocumentsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentTypesIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "setDocumentTypesIn")
    public JAXBElement<SetDocumentTypesIn> createSetDocumentTypesIn(SetDocumentTypesIn value) {
        return new JAXBElement<SetDocumentTypesIn>(_SetDocumentTypesIn_QNAME, SetDocumentTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDocumentTypesIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "listDocumentTypesIn")
    public JAXBElement<ListDocumentTypesIn> createListDocumentTypesIn(ListDocumentTypesIn value) {
        return new JAXBElement<ListDocumentTypesIn>(_ListDocumentTypesIn_QNAME, ListDocumentTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplayDocumentEventsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "replayDocumentEventsOut")
    public JAXBElement<ReplayDocumentEventsOut> createReplayDocumentEventsOut(ReplayDocumentEventsOut value) {
        return new JAXBElement<ReplayDocumentEventsOut>(_ReplayDocumentEventsOut_QNAME, ReplayDocumentEventsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentTypesOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "setDocumentTypesOut")
    public JAXBElement<SetDocumentTypesOut> createSetDocumentTypesOut(SetDocumentTypesOut value) {
        return new JAXBElement<SetDocumentTypesOut>(_SetDocumentTypesOut_QNAME, SetDocumentTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDocumentsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/document", name = "listDocumentsOut")
    public JAXBElement<ListDocumentsOut> createListDocumentsOut(ListDocumentsOut value) {
        return new JAXBElement<ListDocumentsOut>(_ListDocumentsOut_QNAME, ListDocumentsOut.class, null, value);
    }

}

package com.galtador.it.ns.service.loc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.galtador.it.ns.service.loc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name here must match the XmlElementDecl name on its create method. All of them
     * share the namespace set in package-info. If a pair drifts apart, wrapped elements are
     * written under a name the declaration does not match.
     */
    private final static QName _SetPlaceDefinitionsIn_QNAME = new QName("http://it.galtador.com/ns/service/loc", "setPlaceDefinitionsIn");
    private final static QName _SetPlaceDefinitionsOut_QNAME = new QName("http://it.galtador.com/ns/service/loc", "setPlaceDefinitionsOut");
    private final static QName _ListPlaceDefinitionsOut_QNAME = new QName("http://it.galtador.com/ns/service/loc", "listPlaceDefinitionsOut");
    private final static QName _RemovePlaceDefinitionsIn_QNAME = new QName("http://it.galtador.com/ns/service/loc", "removePlaceDefinitionsIn");
    private final static QName _GetPlacesHierarchyOut_QNAME = new QName("http://it.galtador.com/ns/service/loc", "getPlacesHierarchyOut");
    private final static QName _GetPlaceDefinitionsOut_QNAME = new QName("http://it.galtador.com/ns/service/loc", "getPlaceDefinitionsOut");
    private final static QName _ListPlaceDefinitionsIn_QNAME = new QName("http://it.galtador.com/ns/service/loc", "listPlaceDefinitionsIn");
    private final static QName _GetPlacesHierarchyIn_QNAME = new QName("http://it.galtador.com/ns/service/loc", "getPlacesHierarchyIn");
    private final static QName _RemovePlaceDefinitionsOut_QNAME = new QName("http://it.galtador.com/ns/service/loc", "removePlaceDefinitionsOut");
    private final static QName _BrowsePlaceDefinitionIn_QNAME = new QName("http://it.galtador.com/ns/service/loc", "browsePlaceDefinitionIn");
    private final static QName _GetPlaceDefinitionsIn_QNAME = new QName("http://it.galtador.com/ns/service/loc", "getPlaceDefinitionsIn");
    private final static QName _BrowsePlaceDefinitionOut_QNAME = new QName("http://it.galtador.com/ns/service/loc", "browsePlaceDefinitionOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.galtador.it.ns.service.loc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListPlaceDefinitionsIn }
     * 
     */
    public ListPlaceDefinitionsIn createListPlaceDefinitionsIn() {
        // Each of these methods returns a fresh, empty instance. List properties stay null until
        // their getter is first called.
        return new ListPlaceDefinitionsIn();
    }

    /**
     * Create an instance of {@link BrowsePlaceDefinitionIn }
     * 
     */
    public BrowsePlaceDefinitionIn createBrowsePlaceDefinitionIn() {
        return new BrowsePlaceDefinitionIn();
    }

    /**
     * Create an instance of {@link BrowsePlaceDefinitionOut }
     * 
     */
    public BrowsePlaceDefinitionOut createBrowsePlaceDefinitionOut() {
        return new BrowsePlaceDefinitionOut();
    }

    /**
     * Create an instance of {@link SetPlaceDefinitionsIn }
     * 
     */
    public SetPlaceDefinitionsIn createSetPlaceDefinitionsIn() {
        return new SetPlaceDefinitionsIn();
    }

    /**
     * Create an instance of {@link RemovePlaceDefinitionsIn }
     * 
     */
    public RemovePlaceDefinitionsIn createRemovePlaceDefinitionsIn() {
        return new RemovePlaceDefinitionsIn();
    }

    /**
     * Create an instance of {@link SetPlaceDefinitionsOut }
     * 
     */
    public SetPlaceDefinitionsOut createSetPlaceDefinitionsOut() {
        return new SetPlaceDefinitionsOut();
    }

    /**
     * Create an instance of {@link GetPlaceDefinitionsOut }
     * 
     */
    public GetPlaceDefinitionsOut createGetPlaceDefinitionsOut() {
        return new GetPlaceDefinitionsOut();
    }

    /**
     * Create an instance of {@link GetPlaceDefinitionsIn }
     * 
     */
    public GetPlaceDefinitionsIn createGetPlaceDefinitionsIn() {
        return new GetPlaceDefinitionsIn();
    }

    /**
     * Create an instance of {@link GetPlacesHierarchyIn }
     * 
     */
    public GetPlacesHierarchyIn createGetPlacesHierarchyIn() {
        return new GetPlacesHierarchyIn();
    }

    /**
     * Create an instance of {@link RemovePlaceDefinitionsOut }
     * 
     */
    public RemovePlaceDefinitionsOut createRemovePlaceDefinitionsOut() {
        return new RemovePlaceDefinitionsOut();
    }

    /**
     * Create an instance of {@link GetPlacesHierarchyOut }
     * 
     */
    public GetPlacesHierarchyOut createGetPlacesHierarchyOut() {
        return new GetPlacesHierarchyOut();
    }

    /**
     * Create an instance of {@link ListPlaceDefinitionsOut }
     * 
     */
    public ListPlaceDefinitionsOut createListPlaceDefinitionsOut() {
        return new ListPlaceDefinitionsOut();
    }

    /**
     * Create an instance of {@link LocationFilter }
     * 
     */
    public LocationFilter createLocationFilter() {
        // LocationFilter, PlaceEntry, PlaceDefinitionFilter and PlaceDefinitionEntry have no
        // element declaration in this factory. Here they appear only nested inside other types,
        // never as a top-level element.
        return new LocationFilter();
    }

    /**
     * Create an instance of {@link PlaceEntry }
     * 
     */
    public PlaceEntry createPlaceEntry() {
        return new PlaceEntry();
    }

    /**
     * Create an instance of {@link PlaceDefinitionFilter }
     * 
     */
    public PlaceDefinitionFilter createPlaceDefinitionFilter() {
        return new PlaceDefinitionFilter();
    }

    /**
     * Create an instance of {@link PlaceDefinitionEntry }
     * 
     */
    public PlaceDefinitionEntry createPlaceDefinitionEntry() {
        return new PlaceDefinitionEntry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPlaceDefinitionsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "setPlaceDefinitionsIn")
    public JAXBElement<SetPlaceDefinitionsIn> createSetPlaceDefinitionsIn(SetPlaceDefinitionsIn value) {
        // The request and response classes carry XmlType but no XmlRootElement, so they must be
        // wrapped in a JAXBElement to be marshalled as a document root. A null scope makes the
        // JAXBElement treat this as a global declaration.
        return new JAXBElement<SetPlaceDefinitionsIn>(_SetPlaceDefinitionsIn_QNAME, SetPlaceDefinitionsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPlaceDefinitionsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "setPlaceDefinitionsOut")
    public JAXBElement<SetPlaceDefinitionsOut> createSetPlaceDefinitionsOut(SetPlaceDefinitionsOut value) {
        // SetPlaceDefinitionsOut has no fields, so this element is always written empty.
        return new JAXBElement<SetPlaceDefinitionsOut>(_SetPlaceDefinitionsOut_QNAME, SetPlaceDefinitionsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPlaceDefinitionsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "listPlaceDefinitionsOut")
    public JAXBElement<ListPlaceDefinitionsOut> createListPlaceDefinitionsOut(ListPlaceDefinitionsOut value) {
        // The wrapped response holds only a list of ids, which may be empty.
        return new JAXBElement<ListPlaceDefinitionsOut>(_ListPlaceDefinitionsOut_QNAME, ListPlaceDefinitionsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePlaceDefinitionsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "removePlaceDefinitionsIn")
    public JAXBElement<RemovePlaceDefinitionsIn> createRemovePlaceDefinitionsIn(RemovePlaceDefinitionsIn value) {
        // The declared type passed here is the class, not the value's runtime type, so a subclass
        // instance would be marked with its own type in the XML.
        return new JAXBElement<RemovePlaceDefinitionsIn>(_RemovePlaceDefinitionsIn_QNAME, RemovePlaceDefinitionsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlacesHierarchyOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "getPlacesHierarchyOut")
    public JAXBElement<GetPlacesHierarchyOut> createGetPlacesHierarchyOut(GetPlacesHierarchyOut value) {
        // The wrapped value holds one PlaceEntry root that carries the whole nested hierarchy.
        return new JAXBElement<GetPlacesHierarchyOut>(_GetPlacesHierarchyOut_QNAME, GetPlacesHierarchyOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlaceDefinitionsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "getPlaceDefinitionsOut")
    public JAXBElement<GetPlaceDefinitionsOut> createGetPlaceDefinitionsOut(GetPlaceDefinitionsOut value) {
        // Passing null as the value still builds a JAXBElement; the wrapper itself is never null.
        return new JAXBElement<GetPlaceDefinitionsOut>(_GetPlaceDefinitionsOut_QNAME, GetPlaceDefinitionsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPlaceDefinitionsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "listPlaceDefinitionsIn")
    public JAXBElement<ListPlaceDefinitionsIn> createListPlaceDefinitionsIn(ListPlaceDefinitionsIn value) {
        // Pairs the listPlaceDefinitionsIn name with its own constant, in the same way as every
        // other wrapper here.
        return new JAXBElement<ListPlaceDefinitionsIn>(_ListPlaceDefinitionsIn_QNAME, ListPlaceDefinitionsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlacesHierarchyIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "getPlacesHierarchyIn")
    public JAXBElement<GetPlacesHierarchyIn> createGetPlacesHierarchyIn(GetPlacesHierarchyIn value) {
        return new JAXBElement<GetPlacesHierarchyIn>(_GetPlacesHierarchyIn_QNAME, GetPlacesHierarchyIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePlaceDefinitionsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "removePlaceDefinitionsOut")
    public JAXBElement<RemovePlaceDefinitionsOut> createRemovePlaceDefinitionsOut(RemovePlaceDefinitionsOut value) {
        // RemovePlaceDefinitionsOut has no fields, so this element is always written empty.
        return new JAXBElement<RemovePlaceDefinitionsOut>(_RemovePlaceDefinitionsOut_QNAME, RemovePlaceDefinitionsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowsePlaceDefinitionIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "browsePlaceDefinitionIn")
    public JAXBElement<BrowsePlaceDefinitionIn> createBrowsePlaceDefinitionIn(BrowsePlaceDefinitionIn value) {
        // The wrapped request's filter is typed AbstractFilter, so the concrete subclass is
        // resolved when marshalling.
        return new JAXBElement<BrowsePlaceDefinitionIn>(_BrowsePlaceDefinitionIn_QNAME, BrowsePlaceDefinitionIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlaceDefinitionsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "getPlaceDefinitionsIn")
    public JAXBElement<GetPlaceDefinitionsIn> createGetPlaceDefinitionsIn(GetPlaceDefinitionsIn value) {
        return new JAXBElement<GetPlaceDefinitionsIn>(_GetPlaceDefinitionsIn_QNAME, GetPlaceDefinitionsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowsePlaceDefinitionOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/loc", name = "browsePlaceDefinitionOut")
    public JAXBElement<BrowsePlaceDefinitionOut> createBrowsePlaceDefinitionOut(BrowsePlaceDefinitionOut value) {
        // The wrapped response holds PlaceDefinitionEntry items, which may nest to any depth.
        return new JAXBElement<BrowsePlaceDefinitionOut>(_BrowsePlaceDefinitionOut_QNAME, BrowsePlaceDefinitionOut.class, null, value);
    }

}

/*
 * Builds the JAXB message objects of the resource-type service and links each one to a named XML
 * root element. A JAXBContext reads the @XmlElementDecl methods here to learn which element name
 * maps to which class, so reading a setResourceTypesIn element yields a JAXBElement holding a
 * SetResourceTypesIn. The no-argument create methods return new, empty message objects. The
 * one-argument overloads take such an object and pair it with one of the static QName constants.
 * The constants are built once when the class loads, and the factory holds no instance state.
 */
package com.galtador.it.ns.service.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetPropertyTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "getPropertyTypesOut");
    /**
     * Used only by createListResourceTypesIn(value); the matching output element is named by
     * _ListResourceTypesOut_QNAME.
     */
    private static final QName _ListResourceTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "listResourceTypesIn");
    /**
     * Read only by createGetRelationTypesOut(value); QName is immutable, so every wrapper it
     * builds can share this one instance.
     */
    private static final QName _GetRelationTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "getRelationTypesOut");
    /**
     * Used only by createListResourceTypesOut(value), paired with the listResourceTypesIn constant
     * above.
     */
    private static final QName _ListResourceTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "listResourceTypesOut");
    /**
     * Used only by createGetStateTypesIn(value); its output counterpart is
     * _GetStateTypesOut_QNAME.
     */
    private static final QName _GetStateTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "getStateTypesIn");
    /**
     * Used only by createSetResourceTypesIn(value), the element that carries a list of
     * ResourceType objects.
     */
    private static final QName _SetResourceTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "setResourceTypesIn");
    /**
     * Used only by createGetStateTypesOut(value).
     */
    private static final QName _GetStateTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "getStateTypesOut");
    /**
     * Used only by createGetResourceTypesOut(value); its input counterpart is
     * _GetResourceTypesIn_QNAME.
     */
    private static final QName _GetResourceTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "getResourceTypesOut");
    /**
     * Used only by createListRelationTypesIn(value).
     */
    private static final QName _ListRelationTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "listRelationTypesIn");
    /**
     * Used only by createListStateTypesIn(value); its output counterpart is
     * _ListStateTypesOut_QNAME.
     */
    private static final QName _ListStateTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "listStateTypesIn");
    /**
     * Used only by createGetRelationTypesIn(value).
     */
    private static final QName _GetRelationTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "getRelationTypesIn");
    /**
     * Used only by createListPropertyTypesIn(value).
     */
    private static final QName _ListPropertyTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "listPropertyTypesIn");
    /**
     * Used only by createRemoveResourceTypesIn(value), the element that carries a list of resource
     * type id strings.
     */
    private static final QName _RemoveResourceTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "removeResourceTypesIn");
    /**
     * Used only by createGetPropertyTypesIn(value).
     */
    private static final QName _GetPropertyTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "getPropertyTypesIn");
    /**
     * Used only by createListPropertyTypesOut(value).
     */
    private static final QName _ListPropertyTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "listPropertyTypesOut");
    /**
     * Used only by createListStateTypesOut(value).
     */
    private static final QName _ListStateTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "listStateTypesOut");
    /**
     * Used only by createRemoveResourceTypesOut(value), whose payload class declares no fields.
     */
    private static final QName _RemoveResourceTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "removeResourceTypesOut");
    /**
     * Used only by createGetResourceTypesIn(value).
     */
    private static final QName _GetResourceTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/resource", "getResourceTypesIn");
    /**
     * Used only by createListRelationTypesOut(value).
     */
    private static final QName _ListRelationTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "listRelationTypesOut");
    /**
     * Used only by createSetResourceTypesOut(value), whose payload class, like the remove output,
     * declares no fields.
     */
    private static final QName _SetResourceTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/resource", "setResourceTypesOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.galtador.it.ns.service.resource
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.ListStateTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.ListStateTypesIn createListStateTypesIn() {
        // Nothing is cached, so each call hands out a separate object and two callers never share
        // request state.
        return new com.galtador.it.ns.service.resource.ListStateTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.SetResourceTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.SetResourceTypesIn createSetResourceTypesIn() {
        // The new object has a null header, and its resourceType list is only created on the first
        // getResourceType() call. Fill it through that live list, because the class has no setter
        // for it.
        return new com.galtador.it.ns.service.resource.SetResourceTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.ListStateTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.ListStateTypesOut createListStateTypesOut() {
        // A new instance is made on every call; wrap it with createListStateTypesOut(value) to
        // marshal it as a root element.
        return new com.galtador.it.ns.service.resource.ListStateTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.ListResourceTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.ListResourceTypesIn createListResourceTypesIn() {
        // Returns an unshared instance; marshalling it as a root element still needs the
        // createListResourceTypesIn(value) overload.
        return new com.galtador.it.ns.service.resource.ListResourceTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.GetResourceTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.GetResourceTypesIn createGetResourceTypesIn() {
        // A separate object per call, ready to be populated and then wrapped by
        // createGetResourceTypesIn(value).
        return new com.galtador.it.ns.service.resource.GetResourceTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.RemoveResourceTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.RemoveResourceTypesOut createRemoveResourceTypesOut() {
        // The class has no fields, so the result is only useful as empty content once it is
        // wrapped as a removeResourceTypesOut element.
        return new com.galtador.it.ns.service.resource.RemoveResourceTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.ListRelationTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.ListRelationTypesOut createListRelationTypesOut() {
        // Each call builds a new object; nothing is kept in the factory.
        return new com.galtador.it.ns.service.resource.ListRelationTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.GetRelationTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.GetRelationTypesOut createGetRelationTypesOut() {
        // Each call returns a new, unpopulated instance.
        return new com.galtador.it.ns.service.resource.GetRelationTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.ListPropertyTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.ListPropertyTypesOut createListPropertyTypesOut() {
        // Each call returns a new instance; pair it with createListPropertyTypesOut(value) for
        // root-level marshalling.
        return new com.galtador.it.ns.service.resource.ListPropertyTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.GetPropertyTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.GetPropertyTypesOut createGetPropertyTypesOut() {
        // Each call builds a new object; the same-named overload below takes it and wraps it.
        return new com.galtador.it.ns.service.resource.GetPropertyTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.GetStateTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.GetStateTypesOut createGetStateTypesOut() {
        // Each call returns a new, unpopulated instance.
        return new com.galtador.it.ns.service.resource.GetStateTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.GetRelationTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.GetRelationTypesIn createGetRelationTypesIn() {
        // Each call returns a new instance, ready to fill before it is wrapped by
        // createGetRelationTypesIn(value).
        return new com.galtador.it.ns.service.resource.GetRelationTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.ListPropertyTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.ListPropertyTypesIn createListPropertyTypesIn() {
        // Each call builds a new object; nothing is kept in the factory.
        return new com.galtador.it.ns.service.resource.ListPropertyTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.RemoveResourceTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.RemoveResourceTypesIn createRemoveResourceTypesIn() {
        // The header starts null, and resourceTypeId is an empty list created on first access.
        // Duplicate ids can be added, since a plain ArrayList backs it.
        return new com.galtador.it.ns.service.resource.RemoveResourceTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.ListResourceTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.ListResourceTypesOut createListResourceTypesOut() {
        // Each call returns a new, unpopulated instance.
        return new com.galtador.it.ns.service.resource.ListResourceTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.ListRelationTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.ListRelationTypesIn createListRelationTypesIn() {
        // Each call builds a new object, ready to be wrapped by createListRelationTypesIn(value).
        return new com.galtador.it.ns.service.resource.ListRelationTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.SetResourceTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.SetResourceTypesOut createSetResourceTypesOut() {
        // Like the remove output, the class has no fields, so only the surrounding
        // setResourceTypesOut element carries meaning.
        return new com.galtador.it.ns.service.resource.SetResourceTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.GetPropertyTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.GetPropertyTypesIn createGetPropertyTypesIn() {
        // Each call returns a new instance; nothing is cached.
        return new com.galtador.it.ns.service.resource.GetPropertyTypesIn();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.GetResourceTypesOut }
     *
     */
    public com.galtador.it.ns.service.resource.GetResourceTypesOut createGetResourceTypesOut() {
        // Each call builds a new object for createGetResourceTypesOut(value) to wrap.
        return new com.galtador.it.ns.service.resource.GetResourceTypesOut();
    }

    /**
     * Create an instance of {@link com.galtador.it.ns.service.resource.GetStateTypesIn }
     *
     */
    public com.galtador.it.ns.service.resource.GetStateTypesIn createGetStateTypesIn() {
        // Each call returns a new, unpopulated instance.
        return new com.galtador.it.ns.service.resource.GetStateTypesIn();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.GetPropertyTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "getPropertyTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.GetPropertyTypesOut> createGetPropertyTypesOut(com.galtador.it.ns.service.resource.GetPropertyTypesOut value) {
        // A null scope makes the element global, and the class argument fixes the declared type
        // that JAXB uses when it reads the element back. A null value produces an element whose
        // isNil() is true.
        return new JAXBElement<com.galtador.it.ns.service.resource.GetPropertyTypesOut>(_GetPropertyTypesOut_QNAME, com.galtador.it.ns.service.resource.GetPropertyTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.ListResourceTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "listResourceTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.ListResourceTypesIn> createListResourceTypesIn(com.galtador.it.ns.service.resource.ListResourceTypesIn value) {
        // The value is stored as given inside the wrapper, so later changes to the object show up
        // when the element is marshalled.
        return new JAXBElement<com.galtador.it.ns.service.resource.ListResourceTypesIn>(_ListResourceTypesIn_QNAME, com.galtador.it.ns.service.resource.ListResourceTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.GetRelationTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "getRelationTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.GetRelationTypesOut> createGetRelationTypesOut(com.galtador.it.ns.service.resource.GetRelationTypesOut value) {
        // The wrapper takes its name from the shared constant, so the element is written as
        // getRelationTypesOut in the package namespace.
        return new JAXBElement<com.galtador.it.ns.service.resource.GetRelationTypesOut>(_GetRelationTypesOut_QNAME, com.galtador.it.ns.service.resource.GetRelationTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.ListResourceTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "listResourceTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.ListResourceTypesOut> createListResourceTypesOut(com.galtador.it.ns.service.resource.ListResourceTypesOut value) {
        // The declared type is ListResourceTypesOut.class; a subclass instance passed as value can
        // still be wrapped, because the parameter type accepts subclasses.
        return new JAXBElement<com.galtador.it.ns.service.resource.ListResourceTypesOut>(_ListResourceTypesOut_QNAME, com.galtador.it.ns.service.resource.ListResourceTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.GetStateTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "getStateTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.GetStateTypesIn> createGetStateTypesIn(com.galtador.it.ns.service.resource.GetStateTypesIn value) {
        // Here the value becomes the content of a global getStateTypesIn element, named by
        // _GetStateTypesIn_QNAME.
        return new JAXBElement<com.galtador.it.ns.service.resource.GetStateTypesIn>(_GetStateTypesIn_QNAME, com.galtador.it.ns.service.resource.GetStateTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.SetResourceTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "setResourceTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.SetResourceTypesIn> createSetResourceTypesIn(com.galtador.it.ns.service.resource.SetResourceTypesIn value) {
        // The wrapped object keeps its live resourceType list, so items added after wrapping are
        // still marshalled.
        return new JAXBElement<com.galtador.it.ns.service.resource.SetResourceTypesIn>(_SetResourceTypesIn_QNAME, com.galtador.it.ns.service.resource.SetResourceTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.GetStateTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "getStateTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.GetStateTypesOut> createGetStateTypesOut(com.galtador.it.ns.service.resource.GetStateTypesOut value) {
        // A null value gives a nil getStateTypesOut element, not an exception.
        return new JAXBElement<com.galtador.it.ns.service.resource.GetStateTypesOut>(_GetStateTypesOut_QNAME, com.galtador.it.ns.service.resource.GetStateTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.GetResourceTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "getResourceTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.GetResourceTypesOut> createGetResourceTypesOut(com.galtador.it.ns.service.resource.GetResourceTypesOut value) {
        // The element name and the declared type come from fixed constants, so only the value
        // varies from call to call.
        return new JAXBElement<com.galtador.it.ns.service.resource.GetResourceTypesOut>(_GetResourceTypesOut_QNAME, com.galtador.it.ns.service.resource.GetResourceTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.ListRelationTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "listRelationTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.ListRelationTypesIn> createListRelationTypesIn(com.galtador.it.ns.service.resource.ListRelationTypesIn value) {
        // The QName here must stay in step with the name in the annotation above, or reading and
        // writing would disagree on the element.
        return new JAXBElement<com.galtador.it.ns.service.resource.ListRelationTypesIn>(_ListRelationTypesIn_QNAME, com.galtador.it.ns.service.resource.ListRelationTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.ListStateTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "listStateTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.ListStateTypesIn> createListStateTypesIn(com.galtador.it.ns.service.resource.ListStateTypesIn value) {
        // A null scope again means the element is global rather than local to an enclosing type.
        return new JAXBElement<com.galtador.it.ns.service.resource.ListStateTypesIn>(_ListStateTypesIn_QNAME, com.galtador.it.ns.service.resource.ListStateTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.GetRelationTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "getRelationTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.GetRelationTypesIn> createGetRelationTypesIn(com.galtador.it.ns.service.resource.GetRelationTypesIn value) {
        // The value is not copied; the wrapper and the caller hold the same GetRelationTypesIn.
        return new JAXBElement<com.galtador.it.ns.service.resource.GetRelationTypesIn>(_GetRelationTypesIn_QNAME, com.galtador.it.ns.service.resource.GetRelationTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.ListPropertyTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "listPropertyTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.ListPropertyTypesIn> createListPropertyTypesIn(com.galtador.it.ns.service.resource.ListPropertyTypesIn value) {
        // The declared type ListPropertyTypesIn.class tells JAXB which class to build when it
        // reads a listPropertyTypesIn element.
        return new JAXBElement<com.galtador.it.ns.service.resource.ListPropertyTypesIn>(_ListPropertyTypesIn_QNAME, com.galtador.it.ns.service.resource.ListPropertyTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.RemoveResourceTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "removeResourceTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.RemoveResourceTypesIn> createRemoveResourceTypesIn(com.galtador.it.ns.service.resource.RemoveResourceTypesIn value) {
        // The ids in the wrapped object's resourceTypeId list are marshalled in their list order,
        // after the header, as the propOrder of RemoveResourceTypesIn sets.
        return new JAXBElement<com.galtador.it.ns.service.resource.RemoveResourceTypesIn>(_RemoveResourceTypesIn_QNAME, com.galtador.it.ns.service.resource.RemoveResourceTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.GetPropertyTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "getPropertyTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.GetPropertyTypesIn> createGetPropertyTypesIn(com.galtador.it.ns.service.resource.GetPropertyTypesIn value) {
        // The result is a getPropertyTypesIn root element around the given value; a null value
        // makes it nil.
        return new JAXBElement<com.galtador.it.ns.service.resource.GetPropertyTypesIn>(_GetPropertyTypesIn_QNAME, com.galtador.it.ns.service.resource.GetPropertyTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.ListPropertyTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "listPropertyTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.ListPropertyTypesOut> createListPropertyTypesOut(com.galtador.it.ns.service.resource.ListPropertyTypesOut value) {
        // Each call allocates a new wrapper, but all of them share one immutable QName.
        return new JAXBElement<com.galtador.it.ns.service.resource.ListPropertyTypesOut>(_ListPropertyTypesOut_QNAME, com.galtador.it.ns.service.resource.ListPropertyTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.ListStateTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "listStateTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.ListStateTypesOut> createListStateTypesOut(com.galtador.it.ns.service.resource.ListStateTypesOut value) {
        // The element is named by _ListStateTypesOut_QNAME and is global because the scope
        // argument is null.
        return new JAXBElement<com.galtador.it.ns.service.resource.ListStateTypesOut>(_ListStateTypesOut_QNAME, com.galtador.it.ns.service.resource.ListStateTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.RemoveResourceTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "removeResourceTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.RemoveResourceTypesOut> createRemoveResourceTypesOut(com.galtador.it.ns.service.resource.RemoveResourceTypesOut value) {
        // Since RemoveResourceTypesOut has no fields, the marshalled element has no child content
        // unless the value is null, which marks it nil.
        return new JAXBElement<com.galtador.it.ns.service.resource.RemoveResourceTypesOut>(_RemoveResourceTypesOut_QNAME, com.galtador.it.ns.service.resource.RemoveResourceTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.GetResourceTypesIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "getResourceTypesIn")
    public JAXBElement<com.galtador.it.ns.service.resource.GetResourceTypesIn> createGetResourceTypesIn(com.galtador.it.ns.service.resource.GetResourceTypesIn value) {
        // The wrapper refers to the caller's object directly, so that object should be fully
        // populated before marshalling.
        return new JAXBElement<com.galtador.it.ns.service.resource.GetResourceTypesIn>(_GetResourceTypesIn_QNAME, com.galtador.it.ns.service.resource.GetResourceTypesIn.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.ListRelationTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "listRelationTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.ListRelationTypesOut> createListRelationTypesOut(com.galtador.it.ns.service.resource.ListRelationTypesOut value) {
        // The declared type ListRelationTypesOut.class lets JAXB map a listRelationTypesOut
        // element back to that class.
        return new JAXBElement<com.galtador.it.ns.service.resource.ListRelationTypesOut>(_ListRelationTypesOut_QNAME, com.galtador.it.ns.service.resource.ListRelationTypesOut.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.galtador.it.ns.service.resource.SetResourceTypesOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/resource", name = "setResourceTypesOut")
    public JAXBElement<com.galtador.it.ns.service.resource.SetResourceTypesOut> createSetResourceTypesOut(com.galtador.it.ns.service.resource.SetResourceTypesOut value) {
        // The SetResourceTypesOut value has no fields, so this element is always written with no
        // child elements.
        return new JAXBElement<com.galtador.it.ns.service.resource.SetResourceTypesOut>(_SetResourceTypesOut_QNAME, com.galtador.it.ns.service.resource.SetResourceTypesOut.class, null, value);
    }

}

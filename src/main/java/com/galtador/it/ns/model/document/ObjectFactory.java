package com.galtador.it.ns.model.document;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from this package name uses these factory methods to create the package's types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link RemoteDocument }
     */
    public RemoteDocument createRemoteDocument() {
        return new RemoteDocument();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

}

/*
 * Reads a getDocumentsIn request from text and checks that its two ids come back in order, then
 * writes a setDocumentsIn and checks that the root element carries the namespace declaration. Both
 * directions go through one context built from the package's ObjectFactory.
 */
package com.galtador.it.ns.service.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtador.it.ns.model.document.Document;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * The document service's root elements are declared in the namespace its operations use.
 */
public class DocumentMessagesNamespaceTest {

    private static final String NS = "http://it.galtador.com/ns/service/document";

    @Test
    public void rootElementsLiveInThePortNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        String request = "<getDocumentsIn xmlns='" + NS + "'>"
                + "<documentId>doc-1</documentId><documentId>doc-2</documentId></getDocumentsIn>";
        Object read = context.createUnmarshaller().unmarshal(new StringReader(request));
        // A root declared through the factory is read as a JAXBElement wrapper, not as the bean
        // itself, so the value has to be unwrapped before the cast.
        GetDocumentsIn in = (GetDocumentsIn) ((JAXBElement<?>) read).getValue();
        assertEquals(Arrays.asList("doc-1", "doc-2"), in.getDocumentId());

        SetDocumentsIn set = new SetDocumentsIn();
        Document document = new Document();
        document.setId("doc-1");
        set.getDocument().add(document);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createSetDocumentsIn(set), xml);
        // The pattern accepts any prefix or none on the element and on the xmlns declaration, so
        // it holds whether the marshaller writes a default or a prefixed namespace; (?s) lets .*
        // run across line breaks, and passing the XML as the message shows it when the check
        // fails.
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?setDocumentsIn [^>]*xmlns(:\\w+)?=\"" + NS + "\".*"));
    }
}

/*
 * Test helper holding one JAXBContext built on ObjectFactory and the namespace strings the tests
 * splice into their XML. Each read method unmarshals a string, a DOM node or a source and unwraps
 * the JAXBElement value. write marshals into a fresh DOM document and returns its root. Every call
 * makes its own unmarshaller or marshaller from the shared context.
 */
package org.apache.schemas.yoko.bindings.corba;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads and writes the binding's elements through a JAXBContext on ObjectFactory, as a caller does.
 */
final class Jaxb {

    static final String CORBA = "http://schemas.apache.org/yoko/bindings/corba";
    static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    /**
     * Tests append this right after the element name, so it starts with a space. Because ns1 is
     * bound to urn:idl, ns1:X reads as the QName X in urn:idl.
     */
    static final String DECLS = " xmlns:corba=\"" + CORBA + "\" xmlns:wsdl=\"" + WSDL + "\" xmlns:ns1=\"urn:idl\"";
    static final ObjectFactory FACTORY = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // If the context cannot be built, class initialisation fails and every test that uses
            // this helper errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Jaxb() {
    }

    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws JAXBException {
        // The cast is unchecked: T is inferred from the caller's assignment, so a wrong element
        // kind fails with ClassCastException at the caller, not here.
        return ((JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @SuppressWarnings("unchecked")
    static <T> T read(Node node) throws JAXBException {
        return ((JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(node)).getValue();
    }

    static <T> T read(Source source, Class<T> type) throws JAXBException {
        // Reads the root as the given type whatever its element name, which lets AnyTest read a
        // holder element.
        return CONTEXT.createUnmarshaller().unmarshal(source, type).getValue();
    }

    static Element write(java.lang.Object element) throws java.lang.Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Marshalling into a Document lets tests inspect attributes and children with plain DOM
        // calls.
        CONTEXT.createMarshaller().marshal(element, document);
        return document.getDocumentElement();
    }

}

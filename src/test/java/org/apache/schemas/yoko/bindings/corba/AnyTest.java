/*
 * Checks that Any keeps child elements in document order as DOM elements and keeps
 * foreign-namespace attributes in its attribute map. It checks this both after reading and after
 * writing back under a given element name.
 */
package org.apache.schemas.yoko.bindings.corba;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class AnyTest {

    @Test
    public void keepsChildElementsAndForeignAttributes() throws java.lang.Exception {
        Any any = Jaxb.read(new StreamSource(new StringReader("<x:holder xmlns:x=\"urn:any\" x:flag=\"on\">"
            + "<x:first/><x:second>text</x:second></x:holder>")), Any.class);
        assertEquals(2, any.getAny().size());
        assertEquals("first", any.getAny().get(0).getLocalName());
        assertEquals("second", any.getAny().get(1).getLocalName());
        assertEquals("on", any.getOtherAttributes().get(new QName("urn:any", "flag")));

        // The JAXBElement supplies the root name, so the written root is holder in urn:any again
        // and carries the flag attribute and both children.
        Element written = Jaxb.write(new JAXBElement<Any>(new QName("urn:any", "holder"), Any.class, any));
        assertEquals("on", written.getAttributeNS("urn:any", "flag"));
        assertEquals("first", written.getFirstChild().getLocalName());
        assertEquals("second", written.getLastChild().getLocalName());
        assertEquals("text", written.getLastChild().getTextContent());
    }

}

/*
 * Reads the CORBA WSDL extension elements through the Jaxb helper, checks their attributes, writes
 * them back through the ObjectFactory element methods and checks the DOM result. The tests cover
 * the wsdl:required attribute on every extension element, the list-valued bases attribute, the
 * address location and the policy attributes. They also check that an absent persistent differs
 * from an explicit false, that each factory method writes its own element name, and that a bare
 * corbaType round-trips without xsi:type.
 */
package org.apache.schemas.yoko.bindings.corba;

import static org.apache.schemas.yoko.bindings.corba.Jaxb.CORBA;
import static org.apache.schemas.yoko.bindings.corba.Jaxb.DECLS;
import static org.apache.schemas.yoko.bindings.corba.Jaxb.FACTORY;
import static org.apache.schemas.yoko.bindings.corba.Jaxb.WSDL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class ExtensionElementsTest {

    /**
     * Namespace of the xsi:type attribute, used to show that none is written.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    public void everyElementCarriesWsdlRequiredButNotItsElementType() throws java.lang.Exception {
        // The element name is passed as the assertion message, so a failure names the element that
        // lost wsdl:required.
        for (String name : Arrays.asList("binding", "operation", "address", "policy", "typeMapping")) {
            ExtensibilityElement element = Jaxb.read("<corba:" + name + DECLS + " wsdl:required=\"true\"/>");
            assertEquals(name, Boolean.TRUE, element.getRequired());
        }
        PolicyType policy = Jaxb.read("<corba:policy" + DECLS + " wsdl:required=\"true\"/>");
        // elementType is transient to JAXB, so the marker set here must not appear in the output;
        // the written element carries only wsdl:required and has no children.
        policy.setElementType(new QName(CORBA, "elementTypeMarker"));
        Element written = Jaxb.write(FACTORY.createPolicy(policy));
        assertEquals("true", written.getAttributeNS(WSDL, "required"));
        assertFalse(written.hasChildNodes());
    }

    @Test
    public void bindingReadsBasesItemByItemAndWritesThemAsOneAttribute() throws java.lang.Exception {
        // The bases text has two spaces between its items: reading splits on whitespace into two
        // items, and writing joins them with one space, so the written attribute differs from the
        // input.
        BindingType binding = Jaxb.read("<corba:binding" + DECLS
            + " repositoryID=\"IDL:Bank:1.0\" bases=\"IDL:Base:1.0  IDL:Other:1.0\"/>");
        assertEquals("IDL:Bank:1.0", binding.getRepositoryID());
        assertEquals(Arrays.asList("IDL:Base:1.0", "IDL:Other:1.0"), binding.getBases());
        assertEquals("IDL:Base:1.0 IDL:Other:1.0", Jaxb.write(FACTORY.createBinding(binding)).getAttribute("bases"));
    }

    @Test
    public void addressReadsLocationAndWritesAsTopLevelElement() throws java.lang.Exception {
        AddressType read = Jaxb.read("<corba:address" + DECLS + " location=\"corbaloc::localhost:4000/Bank\"/>");
        assertEquals("corbaloc::localhost:4000/Bank", read.getLocation());

        // This address is built through the factory rather than read, so createAddress supplies
        // the address element name for writing.
        AddressType address = FACTORY.createAddressType();
        address.setLocation("file:bank.ref");
        assertEquals("file:bank.ref", assertName("address", FACTORY.createAddress(address)).getAttribute("location"));
    }

    @Test
    public void policyReadsItsAttributesAndWritesThemBack() throws java.lang.Exception {
        PolicyType policy = Jaxb.read("<corba:policy" + DECLS
            + " poaname=\"BankPOA\" serviceid=\"Bank\" persistent=\"true\"/>");
        assertEquals("BankPOA", policy.getPoaname());
        assertEquals("Bank", policy.getServiceid());
        assertTrue(policy.isPersistent());
        Element written = Jaxb.write(FACTORY.createPolicy(policy));
        assertEquals("BankPOA", written.getAttribute("poaname"));
        assertEquals("Bank", written.getAttribute("serviceid"));
        assertEquals("true", written.getAttribute("persistent"));
    }

    @Test
    public void policyPersistentAbsentStaysApartFromFalse() throws java.lang.Exception {
        // With no persistent attribute, isPersistent returns false but isSetPersistent also
        // returns false. Only isSetPersistent tells an absent attribute from an explicit false.
        PolicyType absent = Jaxb.read("<corba:policy" + DECLS + "/>");
        assertFalse(absent.isPersistent());
        assertFalse(absent.isSetPersistent());
        PolicyType given = Jaxb.read("<corba:policy" + DECLS + " persistent=\"false\"/>");
        assertFalse(given.isPersistent());
        assertTrue(given.isSetPersistent());
    }

    @Test
    public void eachElementFactoryWritesItsDeclaredName() throws java.lang.Exception {
        assertName("address", FACTORY.createAddress(FACTORY.createAddressType()));
        assertName("operation", FACTORY.createOperation(FACTORY.createOperationType()));
        assertName("typeMapping", FACTORY.createTypeMapping(FACTORY.createTypeMappingType()));
        assertName("binding", FACTORY.createBinding(FACTORY.createBindingType()));
        assertName("policy", FACTORY.createPolicy(FACTORY.createPolicyType()));
    }

    /**
     * Writes the element, checks that its root has the CORBA namespace and the given local name,
     * and returns the root for further attribute checks.
     */
    private static Element assertName(String name, JAXBElement<?> element) throws java.lang.Exception {
        Element written = Jaxb.write(element);
        assertEquals(CORBA, written.getNamespaceURI());
        assertEquals(name, written.getLocalName());
        return written;
    }

    @Test
    public void createdCorbaTypeWritesNameAndTypeWithoutXsiType() throws java.lang.Exception {
        // The declared type and the value's class are both CorbaType, so JAXB has no reason to
        // write xsi:type. Reading back from the DOM by declared type recovers the name and the
        // QName type.
        CorbaType type = FACTORY.createCorbaType();
        type.setName("Text");
        type.setType(new QName("urn:idl", "Text"));
        Element written = Jaxb.write(new JAXBElement<CorbaType>(new QName(CORBA, "corbaType"), CorbaType.class, type));
        assertEquals("Text", written.getAttribute("name"));
        assertNull(written.getAttributeNodeNS(XSI, "type"));
        CorbaType read = Jaxb.read(new DOMSource(written), CorbaType.class);
        assertEquals("Text", read.getName());
        assertEquals(new QName("urn:idl", "Text"), read.getType());
    }

}

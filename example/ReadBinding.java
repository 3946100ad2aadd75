/*
 * Reads the WSDL file named by the first argument into a namespace-aware DOM and visits every
 * element in the CORBA binding namespace. Elements nested inside another CORBA element are
 * skipped. For each remaining element it prints the element name and Java class, then marshals the
 * element back to standard output. One unmarshaller and one marshaller from a single context serve
 * every element.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.schemas.yoko.bindings.corba.ObjectFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads each CORBA binding element of a WSDL document through a JAXBContext on ObjectFactory,
 * prints its name and the class it was read into, and writes it back as XML.
 */
public class ReadBinding {

    private static final String CORBA = "http://schemas.apache.org/yoko/bindings/corba";

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Namespace awareness has to be set before the builder is made, or the namespace lookups
        // below match nothing.
        Document wsdl = factory.newDocumentBuilder().parse(new File(args[0]));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The fragment setting leaves out the XML declaration, so consecutive writes to one stream
        // hold only elements.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

        NodeList elements = wsdl.getElementsByTagNameNS(CORBA, "*");
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            // A nested element is already unmarshalled as part of its enclosing element's subtree,
            // so reading it again would print it twice.
            if (CORBA.equals(element.getParentNode().getNamespaceURI())) {
                continue;
            }
            JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal(element);
            System.out.println(read.getName().getLocalPart() + " -> " + read.getValue().getClass().getName());
            marshaller.marshal(read, System.out);
        }
    }

}

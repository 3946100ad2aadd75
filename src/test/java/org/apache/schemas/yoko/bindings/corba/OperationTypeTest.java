/*
 * Reads an operation with params, a return and raises, checks names, modes and QName types, then
 * writes it back and checks each param's mode text. A second test checks that an operation with no
 * children leaves param, return and raises unset.
 */
package org.apache.schemas.yoko.bindings.corba;

import static org.apache.schemas.yoko.bindings.corba.Jaxb.CORBA;
import static org.apache.schemas.yoko.bindings.corba.Jaxb.DECLS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OperationTypeTest {

    @Test
    public void readsParamsReturnAndRaisesAndWritesModesBack() throws java.lang.Exception {
        // The err prefix is declared only here, while ns1 comes from DECLS as urn:idl. So
        // err:Failed resolves to Failed in urn:errors and ns1:Busy to Busy in urn:idl.
        OperationType operation = Jaxb.read("<corba:operation" + DECLS + " xmlns:err=\"urn:errors\" name=\"transfer\">"
            + "<corba:param name=\"from\" mode=\"in\" idltype=\"corba:string\"/>"
            + "<corba:param name=\"to\" mode=\"out\" idltype=\"corba:string\"/>"
            + "<corba:param name=\"amount\" mode=\"inout\" idltype=\"corba:long\"/>"
            + "<corba:return name=\"return\" idltype=\"corba:boolean\"/>"
            + "<corba:raises exception=\"err:Failed\"/><corba:raises exception=\"ns1:Busy\"/>"
            + "</corba:operation>");
        assertEquals("transfer", operation.getName());
        // Params keep document order, so index 0 is from, 1 is to and 2 is amount.
        List<ParamType> params = operation.getParam();
        assertEquals(3, params.size());
        assertEquals("from", params.get(0).getName());
        assertEquals(ModeType.IN, params.get(0).getMode());
        assertEquals(ModeType.OUT, params.get(1).getMode());
        assertEquals(ModeType.INOUT, params.get(2).getMode());
        // The corba prefix maps to the binding namespace, so corba:long reads as QName(CORBA,
        // long).
        assertEquals(new QName(CORBA, "long"), params.get(2).getIdltype());
        assertEquals(new QName(CORBA, "boolean"), operation.getReturn().getIdltype());
        assertEquals(new QName("urn:errors", "Failed"), operation.getRaises().get(0).getException());
        assertEquals(new QName("urn:idl", "Busy"), operation.getRaises().get(1).getException());

        // getElementsByTagNameNS returns matches in document order, so items 0 to 2 line up with
        // from, to and amount. Each ModeType writes back as its XML text in, out or inout.
        NodeList written = Jaxb.write(Jaxb.FACTORY.createOperation(operation)).getElementsByTagNameNS(CORBA, "param");
        assertEquals("in", ((Element) written.item(0)).getAttribute("mode"));
        assertEquals("out", ((Element) written.item(1)).getAttribute("mode"));
        assertEquals("inout", ((Element) written.item(2)).getAttribute("mode"));
    }

    @Test
    public void operationWithoutChildrenLeavesItsListsUnset() throws java.lang.Exception {
        OperationType operation = Jaxb.read("<corba:operation" + DECLS + " name=\"ping\"/>");
        // Nothing was read for any of the three, so each isSet method reports false.
        assertFalse(operation.isSetParam());
        assertFalse(operation.isSetReturn());
        assertFalse(operation.isSetRaises());
    }

}

/*
 * Reads a typeMapping with one element of each of fifteen IDL type kinds and checks that they come
 * back in document order as their own classes, with their attributes and children. It then writes
 * the mapping out and reads it again, checking that the same values survive. Two further tests
 * check that absent optional attributes and absent child lists stay unset instead of taking a
 * default.
 */
package org.apache.schemas.yoko.bindings.corba;

import static org.apache.schemas.yoko.bindings.corba.Jaxb.CORBA;
import static org.apache.schemas.yoko.bindings.corba.Jaxb.DECLS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.yoko.wsdl.CorbaTypeImpl;
import org.junit.Test;

public class TypeMappingTypeTest {

    /**
     * Same namespace that DECLS binds to ns1, so ns1:Point in the XML reads as QName(IDL, Point).
     */
    private static final String IDL = "urn:idl";

    /**
     * The element order here fixes the indices in assertAllKinds: struct 0, exception 1, union 2,
     * sequence 3, anonsequence 4, array 5, anonarray 6, enum 7, alias 8, const 9, fixed 10,
     * anonfixed 11, object 12, anonstring 13, anonwstring 14. Inserting or moving an element
     * shifts every later index.
     */
    private static final String ALL_KINDS = "<corba:typeMapping" + DECLS + " targetNamespace=\"urn:idl\">"
        + "<corba:struct name=\"Point\" type=\"ns1:Point\" repositoryID=\"IDL:Point:1.0\">"
        + "<corba:member name=\"x\" idltype=\"corba:long\"/><corba:member name=\"y\" idltype=\"corba:short\"/>"
        + "</corba:struct>"
        + "<corba:exception name=\"Failed\" type=\"ns1:Failed\" repositoryID=\"IDL:Failed:1.0\">"
        + "<corba:member name=\"reason\" idltype=\"corba:string\"/></corba:exception>"
        + "<corba:union name=\"Choice\" type=\"ns1:Choice\" repositoryID=\"IDL:Choice:1.0\" discriminator=\"corba:long\">"
        + "<corba:unionbranch name=\"a\" idltype=\"corba:short\"><corba:case label=\"1\"/><corba:case label=\"2\"/>"
        + "</corba:unionbranch><corba:unionbranch name=\"b\" idltype=\"corba:string\" default=\"true\">"
        + "<corba:case label=\"3\"/></corba:unionbranch></corba:union>"
        + "<corba:sequence name=\"Points\" type=\"ns1:Points\" repositoryID=\"IDL:Points:1.0\" bound=\"10\""
        + " elemtype=\"ns1:Point\"/>"
        + "<corba:anonsequence name=\"_1_Points\" type=\"ns1:_1_Points\" bound=\"5\" elemtype=\"corba:long\"/>"
        + "<corba:array name=\"Row\" type=\"ns1:Row\" repositoryID=\"IDL:Row:1.0\" bound=\"3\" elemtype=\"corba:long\"/>"
        + "<corba:anonarray name=\"_1_Row\" type=\"ns1:_1_Row\" bound=\"4\" elemtype=\"corba:short\"/>"
        + "<corba:enum name=\"Color\" type=\"ns1:Color\" repositoryID=\"IDL:Color:1.0\">"
        + "<corba:enumerator value=\"RED\"/><corba:enumerator value=\"GREEN\"/><corba:enumerator value=\"BLUE\"/>"
        + "</corba:enum>"
        + "<corba:alias name=\"Name\" type=\"ns1:Name\" repositoryID=\"IDL:Name:1.0\" basetype=\"corba:string\"/>"
        + "<corba:const name=\"Max\" type=\"ns1:Max\" idltype=\"corba:long\" value=\"42\"/>"
        + "<corba:fixed name=\"Money\" type=\"ns1:Money\" repositoryID=\"IDL:Money:1.0\" digits=\"10\" scale=\"2\"/>"
        + "<corba:anonfixed name=\"_1_Money\" type=\"ns1:_1_Money\" digits=\"5\" scale=\"1\"/>"
        + "<corba:object name=\"Account\" type=\"ns1:Account\" repositoryID=\"IDL:Account:1.0\""
        + " binding=\"ns1:AccountBinding\"/>"
        + "<corba:anonstring name=\"_1_Text\" type=\"ns1:_1_Text\" bound=\"20\"/>"
        + "<corba:anonwstring name=\"_2_Text\" type=\"ns1:_2_Text\" bound=\"30\"/>"
        + "</corba:typeMapping>";

    @Test
    public void readsEveryKindInOrderAndWritesItBack() throws java.lang.Exception {
        TypeMappingType mapping = Jaxb.read(ALL_KINDS);
        assertAllKinds(mapping);
        // The written DOM root is read back through read(Node), so every check in assertAllKinds
        // runs on both the parsed copy and the round-tripped copy.
        assertAllKinds(Jaxb.read(Jaxb.write(Jaxb.FACTORY.createTypeMapping(mapping))));
    }

    private static void assertAllKinds(TypeMappingType mapping) {
        assertEquals("urn:idl", mapping.getTargetNamespace());
        // All kinds share one list typed on CorbaTypeImpl, so each entry is cast to its class by
        // position.
        List<CorbaTypeImpl> types = mapping.getStructOrExceptionOrUnion();
        assertEquals(15, types.size());

        Struct struct = (Struct) types.get(0);
        assertEquals("Point", struct.getName());
        assertEquals(new QName(IDL, "Point"), struct.getType());
        assertEquals("IDL:Point:1.0", struct.getRepositoryID());
        assertMember(struct.getMember().get(0), "x", "long");
        assertMember(struct.getMember().get(1), "y", "short");
        assertEquals(2, struct.getMember().size());

        // Exception here is the binding class of this package, because a same-package type shadows
        // the implicit java.lang import. That is also why the test methods declare
        // java.lang.Exception in full.
        Exception exception = (Exception) types.get(1);
        assertEquals("IDL:Failed:1.0", exception.getRepositoryID());
        assertMember(exception.getMember().get(0), "reason", "string");

        Union union = (Union) types.get(2);
        // The corba prefix maps to the binding namespace, so discriminator corba:long reads as
        // QName(CORBA, long).
        assertEquals(new QName(CORBA, "long"), union.getDiscriminator());
        Unionbranch first = union.getUnionbranch().get(0);
        Unionbranch second = union.getUnionbranch().get(1);
        assertEquals("a", first.getName());
        assertEquals(new QName(CORBA, "short"), first.getIdltype());
        assertEquals("1", first.getCase().get(0).getLabel());
        assertEquals("2", first.getCase().get(1).getLabel());
        // The first branch has no default attribute, so it stays unset. The second branch gives
        // default true.
        assertFalse(first.isSetDefault());
        assertEquals("b", second.getName());
        assertTrue(second.isDefault());
        assertEquals("3", second.getCase().get(0).getLabel());

        Sequence sequence = (Sequence) types.get(3);
        // The bound attribute text 10 is read as a number.
        assertEquals(10, sequence.getBound());
        assertEquals(new QName(IDL, "Point"), sequence.getElemtype());
        Anonsequence anonsequence = (Anonsequence) types.get(4);
        assertEquals(5, anonsequence.getBound());
        assertEquals(new QName(CORBA, "long"), anonsequence.getElemtype());
        Array array = (Array) types.get(5);
        assertEquals(3, array.getBound());
        assertEquals("IDL:Row:1.0", array.getRepositoryID());
        Anonarray anonarray = (Anonarray) types.get(6);
        assertEquals(4, anonarray.getBound());
        assertEquals(new QName(CORBA, "short"), anonarray.getElemtype());

        Enum color = (Enum) types.get(7);
        assertEquals(3, color.getEnumerator().size());
        assertEquals("RED", color.getEnumerator().get(0).getValue());
        assertEquals("GREEN", color.getEnumerator().get(1).getValue());
        assertEquals("BLUE", color.getEnumerator().get(2).getValue());

        assertEquals(new QName(CORBA, "string"), ((Alias) types.get(8)).getBasetype());
        Const max = (Const) types.get(9);
        assertEquals(new QName(CORBA, "long"), max.getIdltype());
        // The const value stays the string 42; the long idltype does not convert it.
        assertEquals("42", max.getValue());
        Fixed fixed = (Fixed) types.get(10);
        assertEquals(10, fixed.getDigits());
        assertEquals(2, fixed.getScale());
        Anonfixed anonfixed = (Anonfixed) types.get(11);
        assertEquals(5, anonfixed.getDigits());
        assertEquals(1, anonfixed.getScale());
        // Object is the binding class of this package, not java.lang.Object, so the cast reaches
        // getBinding. ns1:AccountBinding reads as AccountBinding in urn:idl.
        assertEquals(new QName(IDL, "AccountBinding"), ((Object) types.get(12)).getBinding());
        assertEquals(20, ((Anonstring) types.get(13)).getBound());
        Anonwstring anonwstring = (Anonwstring) types.get(14);
        assertEquals("_2_Text", anonwstring.getName());
        assertEquals(30, anonwstring.getBound());
    }

    /**
     * Checks a member's name and that its idltype is the given local name in the CORBA namespace.
     */
    private static void assertMember(MemberType member, String name, String idltype) {
        assertEquals(name, member.getName());
        assertEquals(new QName(CORBA, idltype), member.getIdltype());
    }

    @Test
    public void absentOptionalAttributesStayUnset() throws java.lang.Exception {
        // Gives only some attributes: the first branch has no default, the second has default
        // false, the anonstring has no bound, and the fixed has neither digits nor scale.
        TypeMappingType mapping = Jaxb.read("<corba:typeMapping" + DECLS + " targetNamespace=\"urn:idl\">"
            + "<corba:union name=\"U\" type=\"ns1:U\" repositoryID=\"IDL:U:1.0\" discriminator=\"corba:long\">"
            + "<corba:unionbranch name=\"a\" idltype=\"corba:long\"><corba:case label=\"1\"/></corba:unionbranch>"
            + "<corba:unionbranch name=\"b\" idltype=\"corba:long\" default=\"false\"><corba:case label=\"2\"/>"
            + "</corba:unionbranch></corba:union>"
            + "<corba:anonstring name=\"S\" type=\"ns1:S\"/>"
            + "<corba:fixed name=\"F\" type=\"ns1:F\" repositoryID=\"IDL:F:1.0\"/>"
            + "</corba:typeMapping>");
        List<CorbaTypeImpl> types = mapping.getStructOrExceptionOrUnion();
        Union union = (Union) types.get(0);
        // An absent default is unset and reads as false; an explicit false is set and also reads
        // as false, so only isSetDefault tells the two apart.
        assertFalse(union.getUnionbranch().get(0).isSetDefault());
        assertFalse(union.getUnionbranch().get(0).isDefault());
        assertTrue(union.getUnionbranch().get(1).isSetDefault());
        assertFalse(union.getUnionbranch().get(1).isDefault());
        // With no bound attribute, the anonstring's bound stays unset.
        assertFalse(((Anonstring) types.get(1)).isSetBound());
        Fixed fixed = (Fixed) types.get(2);
        // Digits and scale are each unset when absent, rather than holding a default.
        assertFalse(fixed.isSetDigits());
        assertFalse(fixed.isSetScale());
    }

    @Test
    public void typesWithoutChildrenLeaveTheirListsUnset() throws java.lang.Exception {
        // A struct and an enum written with no child elements.
        TypeMappingType mapping = Jaxb.read("<corba:typeMapping" + DECLS + " targetNamespace=\"urn:idl\">"
            + "<corba:struct name=\"Empty\" type=\"ns1:Empty\" repositoryID=\"IDL:Empty:1.0\"/>"
            + "<corba:enum name=\"None\" type=\"ns1:None\" repositoryID=\"IDL:None:1.0\"/>"
            + "</corba:typeMapping>");
        // With no members or enumerators read, the struct's and the enum's lists both report
        // unset.
        assertFalse(((Struct) mapping.getStructOrExceptionOrUnion().get(0)).isSetMember());
        assertFalse(((Enum) mapping.getStructOrExceptionOrUnion().get(1)).isSetEnumerator());
    }

}

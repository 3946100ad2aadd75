package org.apache.schemas.yoko.bindings.corba;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for struct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="struct">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.apache.org/yoko/bindings/corba}namedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}member" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "struct", propOrder = {
    "member"
})
public class Struct
    extends NamedType
{

    // Fields are bound directly, so this stays null when no member elements are present; getMember
    // creates it lazily.
    @XmlElement(namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true)
    protected List<MemberType> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.apache.schemas.yoko.bindings.corba.MemberType }
     * 
     * 
     */
    public List<MemberType> getMember() {
        // This never returns null. isSetMember still reports false until an entry is added.
        if (member == null) {
            member = new ArrayList<MemberType>();
        }
        return this.member;
    }

    /**
     * Returns true if the member property is set (ie. not null and not empty).
     */
    public boolean isSetMember() {
        // An empty list counts as unset, the same as null.
        return ((this.member!= null)&&(!this.member.isEmpty()));
    }

    /**
     * Unsets the member property by setting it to null
     */
    public void unsetMember() {
        // A list returned earlier by getMember is detached, not emptied.
        this.member = null;
    }

}

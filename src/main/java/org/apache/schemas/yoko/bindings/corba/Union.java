package org.apache.schemas.yoko.bindings.corba;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for union complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="union">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.apache.org/yoko/bindings/corba}namedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}unionbranch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="discriminator" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "union", propOrder = {
    "unionbranch"
})
public class Union
    extends NamedType
{

    // The schema requires at least one unionbranch. Even so, the field stays null after
    // unmarshalling when none are present, because getUnionbranch creates it only on access.
    @XmlElement(namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true)
    protected List<Unionbranch> unionbranch;
    // As a QName attribute, this is resolved against the prefixes in scope when read, so it holds
    // a namespace URI and a local name.
    @XmlAttribute(required = true)
    protected QName discriminator;

    /**
     * Gets the value of the unionbranch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unionbranch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnionbranch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.apache.schemas.yoko.bindings.corba.Unionbranch }
     * 
     * 
     */
    public List<Unionbranch> getUnionbranch() {
        // This never returns null. isSetUnionbranch still reports false until a branch is added.
        if (unionbranch == null) {
            unionbranch = new ArrayList<Unionbranch>();
        }
        return this.unionbranch;
    }

    /**
     * Returns true if the unionbranch property is set (ie. not null and not empty).
     */
    public boolean isSetUnionbranch() {
        // An empty list counts as unset, the same as null.
        return ((this.unionbranch!= null)&&(!this.unionbranch.isEmpty()));
    }

    /**
     * Unsets the unionbranch property by setting it to null
     */
    public void unsetUnionbranch() {
        // A list returned earlier by getUnionbranch is detached, not emptied.
        this.unionbranch = null;
    }

    /**
     * Gets the value of the discriminator property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getDiscriminator() {
        return discriminator;
    }

    /**
     * Sets the value of the discriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDiscriminator(QName value) {
        this.discriminator = value;
    }

    /**
     * Returns true if the discriminator property is set (ie. not null).
     */
    public boolean isSetDiscriminator() {
        return (this.discriminator!= null);
    }

}

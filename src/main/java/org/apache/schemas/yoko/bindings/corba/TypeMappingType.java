package org.apache.schemas.yoko.bindings.corba;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.yoko.wsdl.CorbaTypeImpl;
import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * <p>Java class for typeMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeMappingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}struct" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}exception" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}union" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}sequence" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}anonsequence" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}array" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}anonarray" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}enum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}alias" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}const" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}fixed" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}anonfixed" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}object" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}anonstring" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}anonwstring" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMappingType", propOrder = {
    "structOrExceptionOrUnion"
})
public class TypeMappingType
    extends TExtensibilityElementImpl
{

    // Each XML element name selects the class to create. All kinds share one list in document
    // order, and marshalling writes them back in list order. The schema's grouping by kind
    // therefore depends on how entries are added. The list type is CorbaTypeImpl, so every entry
    // is handled through that common type.
    @XmlElements({
        // None of Object, Exception or Enum is imported here. If this package declares classes
        // with those names, they take precedence over the java.lang types, and adding an import
        // for the java.lang ones would change which class each element maps to.
        @XmlElement(name = "anonsequence", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Anonsequence.class),
        @XmlElement(name = "object", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Object.class),
        @XmlElement(name = "const", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Const.class),
        @XmlElement(name = "anonwstring", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Anonwstring.class),
        @XmlElement(name = "struct", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Struct.class),
        @XmlElement(name = "anonstring", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Anonstring.class),
        @XmlElement(name = "union", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Union.class),
        @XmlElement(name = "fixed", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Fixed.class),
        @XmlElement(name = "anonarray", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Anonarray.class),
        @XmlElement(name = "alias", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Alias.class),
        @XmlElement(name = "exception", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Exception.class),
        @XmlElement(name = "array", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Array.class),
        @XmlElement(name = "anonfixed", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Anonfixed.class),
        @XmlElement(name = "sequence", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Sequence.class),
        @XmlElement(name = "enum", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true, type = Enum.class)
    })
    protected List<CorbaTypeImpl> structOrExceptionOrUnion;
    // This is null when the attribute is absent; isSetTargetNamespace reports whether it was
    // present.
    @XmlAttribute(required = true)
    protected String targetNamespace;

    /**
     * Gets the value of the structOrExceptionOrUnion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structOrExceptionOrUnion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructOrExceptionOrUnion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anonsequence }
     * {@link Object }
     * {@link Const }
     * {@link Anonwstring }
     * {@link Struct }
     * {@link Anonstring }
     * {@link Union }
     * {@link Fixed }
     * {@link Anonarray }
     * {@link Alias }
     * {@link Exception }
     * {@link Array }
     * {@link Anonfixed }
     * {@link Sequence }
     * {@link Enum }
     * 
     * 
     */
    public List<CorbaTypeImpl> getStructOrExceptionOrUnion() {
        // Created on first access, so this never returns null. isSetStructOrExceptionOrUnion stays
        // false until an entry is added.
        if (structOrExceptionOrUnion == null) {
            structOrExceptionOrUnion = new ArrayList<CorbaTypeImpl>();
        }
        return this.structOrExceptionOrUnion;
    }

    /**
     * Returns true if the structOrExceptionOrUnion property is set (ie. not null and not empty).
     */
    public boolean isSetStructOrExceptionOrUnion() {
        // An empty list counts as unset, the same as null.
        return ((this.structOrExceptionOrUnion!= null)&&(!this.structOrExceptionOrUnion.isEmpty()));
    }

    /**
     * Unsets the structOrExceptionOrUnion property by setting it to null
     */
    public void unsetStructOrExceptionOrUnion() {
        // A list obtained earlier from the getter is detached, not emptied.
        this.structOrExceptionOrUnion = null;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    /**
     * Returns true if the targetNamespace property is set (ie. not null).
     */
    public boolean isSetTargetNamespace() {
        return (this.targetNamespace!= null);
    }

}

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
 * <p>Java class for unionbranch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unionbranch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}case" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="idltype" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unionbranch", propOrder = {
    "_case"
})
public class Unionbranch {

    // The underscore is needed because case is a Java keyword. The XML name is given here, and
    // propOrder refers to the field name _case.
    @XmlElement(name = "case", namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true)
    protected List<CaseType> _case;
    // The underscore is needed because default is a Java keyword. It is held as a Boolean so that
    // an absent attribute stays distinct from an explicit false.
    @XmlAttribute(name = "default")
    protected Boolean _default;
    // As a QName attribute, its prefix is resolved against the declarations in scope when read.
    @XmlAttribute(required = true)
    protected QName idltype;
    // This is null when the attribute is absent; isSetName reports whether it was present.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the case property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.apache.schemas.yoko.bindings.corba.CaseType }
     * 
     * 
     */
    public List<CaseType> getCase() {
        // Created on first access, so this never returns null. isSetCase stays false until an
        // entry is added.
        if (_case == null) {
            _case = new ArrayList<CaseType>();
        }
        return this._case;
    }

    /**
     * Returns true if the case property is set (ie. not null and not empty).
     */
    public boolean isSetCase() {
        // An empty list counts as unset, the same as null.
        return ((this._case!= null)&&(!this._case.isEmpty()));
    }

    /**
     * Unsets the case property by setting it to null
     */
    public void unsetCase() {
        // A list returned earlier by getCase is detached, not emptied.
        this._case = null;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDefault() {
        // An absent attribute reads as false here. Use isSetDefault to tell absent from an
        // explicit false.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(boolean value) {
        // The parameter is a primitive, so this setter can never clear the value; unsetDefault
        // does that.
        this._default = value;
    }

    /**
     * Returns true if the default property is set (ie. not null).
     */
    public boolean isSetDefault() {
        return (this._default!= null);
    }

    /**
     * Unsets the default property by setting it to null
     */
    public void unsetDefault() {
        this._default = null;
    }

    /**
     * Gets the value of the idltype property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdltype() {
        return idltype;
    }

    /**
     * Sets the value of the idltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdltype(QName value) {
        this.idltype = value;
    }

    /**
     * Returns true if the idltype property is set (ie. not null).
     */
    public boolean isSetIdltype() {
        return (this.idltype!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set (ie. not null).
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}

package org.apache.schemas.yoko.bindings.corba;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * Maps the binding extension element. It holds the repository ID of the interface and the
 * repository IDs of its bases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingType")
public class BindingType extends TExtensibilityElementImpl {

    /**
     * A List attribute is written as one attribute whose items are separated by whitespace, so an
     * item must not contain whitespace.
     */
    @XmlAttribute
    protected List<String> bases;
    @XmlAttribute(required = true)
    protected String repositoryID;

    /**
     * Gets the value of the bases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBases() {
        // Creates the list on first call, so even a plain read turns a null field into an empty
        // list.
        if (bases == null) {
            bases = new ArrayList<String>();
        }
        return this.bases;
    }

    /**
     * An empty list counts as unset. Adding items and then removing them all makes this return
     * false again.
     */
    public boolean isSetBases() {
        return ((this.bases!= null)&&(!this.bases.isEmpty()));
    }

    /**
     * Drops the list. A list obtained earlier from getBases is then detached, and later changes to
     * it no longer reach this object.
     */
    public void unsetBases() {
        this.bases = null;
    }

    /**
     * Gets the value of the repositoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryID() {
        return repositoryID;
    }

    /**
     * Sets the value of the repositoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryID(String value) {
        this.repositoryID = value;
    }

    /**
     * Checks whether the repositoryID property is set.
     * 
     */
    public boolean isSetRepositoryID() {
        return (this.repositoryID!= null);
    }

}

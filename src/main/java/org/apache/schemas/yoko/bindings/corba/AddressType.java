package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * Maps the address extension element. JAXB reads and writes the fields directly, so code added to
 * these accessors does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType")
public class AddressType extends TExtensibilityElementImpl {

    /**
     * The schema requires this attribute, but nothing here enforces it. A document without it
     * leaves location null, and isSetLocation then returns false.
     */
    @XmlAttribute(required = true)
    protected String location;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Checks whether the location property is set.
     * 
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

}

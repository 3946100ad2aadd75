package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * <p>Java class for policyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;attribute name="poaname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="persistent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyType")
public class PolicyType
    extends TExtensibilityElementImpl
{

    /**
     * Held as a Boolean rather than a boolean so that an absent attribute can be told apart from
     * an explicit false.
     */
    @XmlAttribute
    protected Boolean persistent;
    /**
     * An optional attribute, null when absent, like serviceid.
     */
    @XmlAttribute
    protected String poaname;
    @XmlAttribute
    protected String serviceid;

    /**
     * Gets the value of the persistent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPersistent() {
        // An absent attribute reads as false here. Use isSetPersistent to tell absent from false.
        if (persistent == null) {
            return false;
        } else {
            return persistent;
        }
    }

    /**
     * Sets the value of the persistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersistent(boolean value) {
        // The parameter is a primitive, so this setter can never clear the value; unsetPersistent
        // does that.
        this.persistent = value;
    }

    /**
     * Returns true if the persistent property is set (ie. not null).
     */
    public boolean isSetPersistent() {
        return (this.persistent!= null);
    }

    /**
     * Unsets the persistent property by setting it to null
     */
    public void unsetPersistent() {
        this.persistent = null;
    }

    /**
     * Gets the value of the poaname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoaname() {
        return poaname;
    }

    /**
     * Sets the value of the poaname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoaname(String value) {
        this.poaname = value;
    }

    /**
     * Returns true if the poaname property is set (ie. not null).
     */
    public boolean isSetPoaname() {
        return (this.poaname!= null);
    }

    /**
     * Gets the value of the serviceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceid() {
        return serviceid;
    }

    /**
     * Sets the value of the serviceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceid(String value) {
        this.serviceid = value;
    }

    /**
     * Returns true if the serviceid property is set (ie. not null).
     */
    public boolean isSetServiceid() {
        return (this.serviceid!= null);
    }

}

package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One identifier of an enum, held in its value attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumerator")
public class Enumerator {

    /**
     * Required only in the schema; no schema is set on an unmarshaller here, so an absent
     * attribute still reads as null.
     */
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Checks whether the value property is set.
     * 
     */
    public boolean isSetValue() {
        // False only while value is null, as after reading an enumerator without the attribute.
        return (this.value!= null);
    }

}

package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one case label of a union branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseType")
public class CaseType {

    /**
     * The label is kept as the raw attribute text. No conversion to the discriminator type happens
     * here.
     */
    @XmlAttribute(required = true)
    protected String label;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Checks whether the label property is set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

}

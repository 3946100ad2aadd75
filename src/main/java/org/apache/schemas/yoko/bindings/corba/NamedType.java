package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.yoko.wsdl.CorbaTypeImpl;

/**
 * The base class for named types. Subclasses such as Alias, Array, Enum, Exception, Fixed and
 * Object inherit the required repositoryID from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedType")
public class NamedType extends CorbaTypeImpl {

    @XmlAttribute(required = true)
    protected String repositoryID;

    /**
     * Gets the value of the repositoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryID() {
        // Returns null until a repository ID has been set or unmarshalled.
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

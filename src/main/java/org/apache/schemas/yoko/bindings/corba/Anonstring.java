package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.yoko.wsdl.CorbaTypeImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anonstring")
public class Anonstring extends CorbaTypeImpl {

    /**
     * Optional and boxed. A null value means no bound was given.
     */
    @XmlAttribute
    protected Long bound;

    /**
     * Gets the value of the bound property.
     * 
     */
    public long getBound() {
        // Unboxes the field, so this throws NullPointerException while bound is unset. Check
        // isSetBound first.
        return bound;
    }

    /**
     * Sets the value of the bound property.
     * 
     */
    public void setBound(long value) {
        this.bound = value;
    }

    /**
     * Checks whether the bound property is set.
     * 
     */
    public boolean isSetBound() {
        return (this.bound!= null);
    }

    /**
     * Unsets the value of the bound property.
     * 
     */
    public void unsetBound() {
        this.bound = null;
    }

}

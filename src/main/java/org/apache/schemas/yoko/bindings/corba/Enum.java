package org.apache.schemas.yoko.bindings.corba;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside this package the simple name Enum refers to this class, so java.lang.Enum must be written
 * out in full here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enum", propOrder = {
    "enumerator"
})
public class Enum extends NamedType {

    // Elements are qualified with the binding namespace. Unmarshalling keeps them in document
    // order, and that order is the order of the enumerators.
    @XmlElement(namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true)
    protected List<Enumerator> enumerator;

    /**
     * Gets the value of the enumerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Enumerator }
     * 
     * 
     */
    public List<Enumerator> getEnumerator() {
        // Creates the list on first call, so even a plain read turns a null field into an empty
        // list.
        if (enumerator == null) {
            enumerator = new ArrayList<Enumerator>();
        }
        return this.enumerator;
    }

    // An empty list counts as unset.
    public boolean isSetEnumerator() {
        return ((this.enumerator!= null)&&(!this.enumerator.isEmpty()));
    }

    public void unsetEnumerator() {
        this.enumerator = null;
    }

}

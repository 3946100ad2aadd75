/*
 * Holds any XML content for JAXB: unmatched child elements go into a list and unmatched attributes
 * into a map, and both are handed out live so callers edit them in place.
 */
package org.apache.schemas.yoko.bindings.corba;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "any", propOrder = {
    "any"
})
public class Any {

    @XmlAnyElement
    protected List<Element> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Element> getAny() {
        // The list is created on first call, so this never returns null, and a call after unsetAny
        // gives a fresh empty list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        // An empty list counts as unset, the same as null.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

    public Map<QName, String> getOtherAttributes() {
        // Returns the map itself, not a copy.
        return otherAttributes;
    }

}

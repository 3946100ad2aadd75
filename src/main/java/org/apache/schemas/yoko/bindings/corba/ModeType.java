package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The direction of an IDL parameter, written in XML as in, out or inout.
 */
@XmlType(name = "modeType")
@XmlEnum
public enum ModeType {

    /**
     * XML carries these lowercase strings, not the constant names.
     */
    @XmlEnumValue("in")
    IN,
    @XmlEnumValue("out")
    OUT,
    @XmlEnumValue("inout")
    INOUT;

}

/*
 * Holds one key and value pair bound by JAXB to two required XML attributes of the AttrValueMap
 * type. The test adds these entries to a ResolveSourceDocumentInput's attrValueMap list, where
 * each is written as an attrValueMap child element. Both strings pass through Adapter1 in each
 * direction. Each isSet method checks only that its field is non-null, so null stands for an
 * absent attribute.
 */
package com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AttrValueMap complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrValueMap")
public class AttrValueMap
    implements Serializable {

    // One attribute name and the value the source document must match. Both are attributes and
    // pass through Adapter1, as the request's own attributes do.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        // Accepts null, which leaves the key unset, and JAXB then leaves the attribute out when
        // writing.
        this.key = value;
    }

    /**
     * Returns true if the value of the key property is set.
     */
    public boolean isSetKey() {
        // Any non-null key counts as set, an empty string included; setKey(null) makes it unset
        // again.
        if (key != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if the value of the value property is set.
     */
    public boolean isSetValue() {
        // Same rule as isSetKey: only null counts as unset, so an empty value is still set.
        if (value != null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attrValueMap"})
@XmlRootElement(name = "ResolveSourceDocumentInput")
public class ResolveSourceDocumentInput
    implements Serializable {

    // This is the only child element. The four strings below are attributes, so propOrder lists
    // just this one. There is no setter, so add entries through the getter's live list.
    protected List<AttrValueMap> attrValueMap;
    // All four attributes are marked required, yet the setters accept null and nothing here checks
    // them before marshalling. Each value passes through Adapter1 when read from or written to
    // XML.
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectType;
    @XmlAttribute(name = "compId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String compId;
    @XmlAttribute(name = "srcRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String srcRevId;
    @XmlAttribute(name = "srcOwnOrg", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String srcOwnOrg;

    /**
     * Gets the value of the attrValueMap property.
     *
     * <p>This accessor method returns a reference to the live list.</p>
     *
     */
    public List<AttrValueMap> getAttrValueMap() {
        // The list is created on first access, so this getter never returns null.
        if (attrValueMap == null) {
            attrValueMap = new ArrayList<AttrValueMap>();
        }
        return this.attrValueMap;
    }

    /**
     * Returns true if the attrValueMap property is set.
     */
    public boolean isSetAttrValueMap() {
        // An empty list and null both count as unset.
        if ((attrValueMap != null) && (!attrValueMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Causes the attrValueMap property to be unset.
     */
    public void unsetAttrValueMap() {
        // A later getter call starts a new empty list. Any reference held to the old list no
        // longer affects this object.
        attrValueMap = null;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Returns true if the value of the objectType property is set.
     */
    public boolean isSetObjectType() {
        // This checks for null only; the value itself is not examined. The same holds for the
        // other attribute checks below.
        if (objectType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the compId property.
     *
     * @return possible object is {@link String }
     */
    public String getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompId(String value) {
        this.compId = value;
    }

    /**
     * Returns true if the value of the compId property is set.
     */
    public boolean isSetCompId() {
        if (compId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the srcRevId property.
     *
     * @return possible object is {@link String }
     */
    public String getSrcRevId() {
        return srcRevId;
    }

    /**
     * Sets the value of the srcRevId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrcRevId(String value) {
        this.srcRevId = value;
    }

    /**
     * Returns true if the value of the srcRevId property is set.
     */
    public boolean isSetSrcRevId() {
        if (srcRevId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the srcOwnOrg property.
     *
     * @return possible object is {@link String }
     */
    public String getSrcOwnOrg() {
        return srcOwnOrg;
    }

    /**
     * Sets the value of the srcOwnOrg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrcOwnOrg(String value) {
        this.srcOwnOrg = value;
    }

    /**
     * Returns true if the value of the srcOwnOrg property is set.
     */
    public boolean isSetSrcOwnOrg() {
        if (srcOwnOrg != null) {
            return true;
        } else {
            return false;
        }
    }

}

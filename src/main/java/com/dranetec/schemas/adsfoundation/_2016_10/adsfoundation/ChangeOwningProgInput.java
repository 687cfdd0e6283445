package com.dranetec.schemas.adsfoundation._2016_10.adsfoundation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ChangeOwningProgInput complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOwningProgInput", propOrder = {"owningProgram", "inputItemObjects"})
public class ChangeOwningProgInput
    implements Serializable {

    // Field access means JAXB reads and writes these fields directly and skips the accessors
    // below. The required flag marks owningProgram as mandatory in the schema, but nothing here
    // checks it, and null is accepted.
    @XmlElement(required = true)
    protected ModelObject owningProgram;
    // With no annotation, this maps to a repeated element written after owningProgram, as
    // propOrder sets. Null and an empty list both marshal as no elements.
    protected List<ModelObject> inputItemObjects;
    // This is an attribute, not an element, so it stays out of propOrder. Its value passes through
    // Adapter1 when read or written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the owningProgram property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getOwningProgram() {
        return owningProgram;
    }

    /**
     * Sets the value of the owningProgram property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setOwningProgram(ModelObject value) {
        this.owningProgram = value;
    }

    /**
     * Returns true if the value of the owningProgram property is set.
     */
    public boolean isSetOwningProgram() {
        if (owningProgram != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the inputItemObjects property.
     *
     * <p>This accessor method returns a reference to the live list.</p>
     *
     */
    public List<ModelObject> getInputItemObjects() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter: callers add items to the returned live list.
        if (inputItemObjects == null) {
            inputItemObjects = new ArrayList<ModelObject>();
        }
        return this.inputItemObjects;
    }

    /**
     * Returns true if the inputItemObjects property is set.
     */
    public boolean isSetInputItemObjects() {
        // An empty list counts as unset, just like null.
        if ((inputItemObjects != null) && (!inputItemObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Causes the inputItemObjects property to be unset.
     */
    public void unsetInputItemObjects() {
        // After this, the next getter call starts a new empty list. Earlier references to the old
        // list no longer affect this object.
        inputItemObjects = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the value of the clientId property is set.
     */
    public boolean isSetClientId() {
        if (clientId != null) {
            return true;
        } else {
            return false;
        }
    }

}

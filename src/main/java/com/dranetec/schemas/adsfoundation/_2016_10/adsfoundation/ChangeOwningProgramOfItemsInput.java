package com.dranetec.schemas.adsfoundation._2016_10.adsfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"changeOwningProgInput"})
@XmlRootElement(name = "ChangeOwningProgramOfItemsInput")
public class ChangeOwningProgramOfItemsInput
    implements Serializable {

    // The root element holds zero or more ChangeOwningProgInput entries, one per repeated child.
    // With no setter, callers fill the list the getter returns.
    protected List<ChangeOwningProgInput> changeOwningProgInput;

    /**
     * Gets the value of the changeOwningProgInput property.
     *
     * <p>This accessor method returns a reference to the live list.</p>
     *
     */
    public List<ChangeOwningProgInput> getChangeOwningProgInput() {
        // The list is created lazily. Because it is live, edits to it change what gets marshalled.
        if (changeOwningProgInput == null) {
            changeOwningProgInput = new ArrayList<ChangeOwningProgInput>();
        }
        return this.changeOwningProgInput;
    }

    /**
     * Returns true if the changeOwningProgInput property is set.
     */
    public boolean isSetChangeOwningProgInput() {
        // Both null and empty report false.
        if ((changeOwningProgInput != null) && (!changeOwningProgInput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Causes the changeOwningProgInput property to be unset.
     */
    public void unsetChangeOwningProgInput() {
        changeOwningProgInput = null;
    }

}

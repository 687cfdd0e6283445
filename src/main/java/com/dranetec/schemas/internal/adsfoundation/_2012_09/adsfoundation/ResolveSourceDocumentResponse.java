package com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"matchingObjects", "serviceData"})
@XmlRootElement(name = "ResolveSourceDocumentResponse")
public class ResolveSourceDocumentResponse
    implements Serializable {

    // Matches are repeated elements written before ServiceData, in propOrder order.
    protected List<ModelObject> matchingObjects;
    // Unlike the other fields, this element uses the base SOA namespace named here rather than the
    // package default. It also keeps the capitalised element name ServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the matchingObjects property.
     *
     * <p>This accessor method returns a reference to the live list.</p>
     *
     */
    public List<ModelObject> getMatchingObjects() {
        // The list is created lazily, so a response read with no matches gives an empty list, not
        // null.
        if (matchingObjects == null) {
            matchingObjects = new ArrayList<ModelObject>();
        }
        return this.matchingObjects;
    }

    /**
     * Returns true if the matchingObjects property is set.
     */
    public boolean isSetMatchingObjects() {
        // This is false when no matches were read, whether the list is null or empty.
        if ((matchingObjects != null) && (!matchingObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Causes the matchingObjects property to be unset.
     */
    public void unsetMatchingObjects() {
        matchingObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the value of the serviceData property is set.
     */
    public boolean isSetServiceData() {
        // The required flag is not enforced here. Check this before using serviceData from a
        // response.
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}

// Stand-in for the server platform's base SOA schema type ModelObject, which no package registry
// serves: only the uid attribute that names an object in a request or a response.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject")
public class ModelObject
    implements Serializable {

    @XmlAttribute(name = "uid")
    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}

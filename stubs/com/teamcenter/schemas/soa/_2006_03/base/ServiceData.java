// Stand-in for the server platform's base SOA schema type ServiceData, which no package registry
// serves: a type with no members, enough for a response to carry and read its ServiceData element.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData")
public class ServiceData
    implements Serializable {

}

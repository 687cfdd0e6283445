/**
 * Puts the package's JAXB classes in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://dranetec.com/Schemas/AdsFoundation/2016-10/AdsFoundation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dranetec.schemas.adsfoundation._2016_10.adsfoundation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

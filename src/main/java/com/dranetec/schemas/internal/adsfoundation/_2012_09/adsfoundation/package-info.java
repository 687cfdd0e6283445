/**
 * Gives this package's JAXB classes one XML namespace, qualifying their elements unless a field
 * names another.
 */
@XmlSchema(namespace = "http://dranetec.com/Schemas/Internal/AdsFoundation/2012-09/AdsFoundation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

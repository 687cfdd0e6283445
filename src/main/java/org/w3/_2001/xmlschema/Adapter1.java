/*
 * Converts string attributes in both directions through DatatypeConverter's string methods, so
 * reading and writing are mirror steps for every field that names this adapter, such as
 * AttrValueMap's key and value.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Passes the schema's string attributes through {@link DatatypeConverter} when read and written.
 */
public class Adapter1
    extends XmlAdapter<String, String> {

    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}

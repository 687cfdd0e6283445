package com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Contains factory methods for each Java content interface and Java element interface generated in the
 * com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResolveSourceDocumentResponse }
     */
    public ResolveSourceDocumentResponse createResolveSourceDocumentResponse() {
        // Each method returns a new empty instance. Any list inside stays null until its getter is
        // first called.
        return new ResolveSourceDocumentResponse();
    }

    /**
     * Create an instance of {@link ResolveSourceDocumentInput }
     */
    public ResolveSourceDocumentInput createResolveSourceDocumentInput() {
        return new ResolveSourceDocumentInput();
    }

    /**
     * Create an instance of {@link AttrValueMap }
     */
    public AttrValueMap createAttrValueMap() {
        // AttrValueMap is the element type of the attrValueMap list in ResolveSourceDocumentInput.
        return new AttrValueMap();
    }
}

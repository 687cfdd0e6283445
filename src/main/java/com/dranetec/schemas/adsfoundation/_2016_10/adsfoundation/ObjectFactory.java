package com.dranetec.schemas.adsfoundation._2016_10.adsfoundation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Contains factory methods for each Java content interface and Java element interface generated in the
 * com.dranetec.schemas.adsfoundation._2016_10.adsfoundation package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.dranetec.schemas.adsfoundation._2016_10.adsfoundation
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeOwningProgramOfItemsInput }
     */
    public ChangeOwningProgramOfItemsInput createChangeOwningProgramOfItemsInput() {
        // @XmlRegistry lets JAXB find this class when a context is built for the package. Each
        // method returns a new instance with all fields null.
        return new ChangeOwningProgramOfItemsInput();
    }

    /**
     * Create an instance of {@link ChangeOwningProgInput }
     */
    public ChangeOwningProgInput createChangeOwningProgInput() {
        return new ChangeOwningProgInput();
    }

}

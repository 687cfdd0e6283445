/*
 * Checks that two generated request types and one response type survive a JAXB round trip and Java
 * serialization. The fixture builders changeRequest and resolveRequest are written to XML by
 * write. That XML is then inspected through a namespace-aware DOM from parse and children, for
 * namespaces, attributes and element order. It is also read back by read and checked field by
 * field. write and read each build a fresh JAXBContext from the bound class's package. The
 * serialization test compares objects by their marshalled XML rather than by any equals method.
 */
package com.dranetec.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranetec.schemas.adsfoundation._2016_10.adsfoundation.ChangeOwningProgInput;
import com.dranetec.schemas.adsfoundation._2016_10.adsfoundation.ChangeOwningProgramOfItemsInput;
import com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation.AttrValueMap;
import com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation.ResolveSourceDocumentInput;
import com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation.ResolveSourceDocumentResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class AdsFoundationBindingsTest {

    /**
     * Expected namespace URIs: the public 2016-10 package, the internal 2012-09 package, and the
     * base package that ServiceData and ModelObject belong to.
     */
    private static final String NS_2016 = "http://dranetec.com/Schemas/AdsFoundation/2016-10/AdsFoundation";
    private static final String NS_2012 = "http://dranetec.com/Schemas/Internal/AdsFoundation/2012-09/AdsFoundation";
    private static final String NS_BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * Both generated packages declare a class named ObjectFactory, so each is named in full and
     * kept as its own constant.
     */
    private static final com.dranetec.schemas.adsfoundation._2016_10.adsfoundation.ObjectFactory FACTORY_2016 =
        new com.dranetec.schemas.adsfoundation._2016_10.adsfoundation.ObjectFactory();
    private static final com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation.ObjectFactory FACTORY_2012 =
        new com.dranetec.schemas.internal.adsfoundation._2012_09.adsfoundation.ObjectFactory();

    @Test
    public void changeOwningProgramOfItemsRequestIsWrittenAndReadBack() throws Exception {
        ChangeOwningProgramOfItemsInput request = changeRequest();
        String xml = write(request);
        Element root = parse(xml);
        assertEquals(NS_2016, root.getNamespaceURI());
        List<Element> entries = children(root);
        assertEquals(2, entries.size());
        Element written = entries.get(0);
        assertEquals("move-7", written.getAttribute("clientId"));
        // The second entry never had clientId set, so the attribute must be absent rather than
        // present and empty.
        assertFalse(entries.get(1).hasAttribute("clientId"));
        // Builds "localName=uid " for each child, trailing space included. For the first entry
        // this gives "owningProgram=PRG-Falcon inputItemObjects=ITM-0042 inputItemObjects=ITM-0043
        // ", which fixes both the element order and the item order.
        StringBuilder order = new StringBuilder();
        for (Element child : children(written)) {
            assertEquals(NS_2016, child.getNamespaceURI());
            order.append(child.getLocalName()).append('=').append(child.getAttribute("uid")).append(' ');
        }
        assertEquals("owningProgram=PRG-Falcon inputItemObjects=ITM-0042 inputItemObjects=ITM-0043 ",
            order.toString());

        // request.getClass() selects the JAXBContext package and is also the type the result is
        // cast to.
        ChangeOwningProgramOfItemsInput read = (ChangeOwningProgramOfItemsInput) read(xml, request.getClass());
        assertEquals(2, read.getChangeOwningProgInput().size());
        ChangeOwningProgInput first = read.getChangeOwningProgInput().get(0);
        assertEquals("PRG-Falcon", first.getOwningProgram().getUid());
        assertEquals("[ITM-0042, ITM-0043]", uids(first.getInputItemObjects()).toString());
        assertEquals("move-7", first.getClientId());
        ChangeOwningProgInput second = read.getChangeOwningProgInput().get(1);
        assertEquals("PRG-Osprey", second.getOwningProgram().getUid());
        // The bare entry set only owningProgram, so both optional members must read back as unset.
        assertFalse(second.isSetClientId());
        assertFalse(second.isSetInputItemObjects());
    }

    @Test
    public void resolveSourceDocumentRequestIsWrittenAndReadBack() throws Exception {
        ResolveSourceDocumentInput request = resolveRequest();
        String xml = write(request);
        Element root = parse(xml);
        assertEquals(NS_2012, root.getNamespaceURI());
        // objectType is written as an attribute of the root, while the map entries are its only
        // child elements, two of them.
        assertEquals("SpecDoc", root.getAttribute("objectType"));
        List<Element> entries = children(root);
        assertEquals(2, entries.size());
        for (Element entry : entries) {
            assertEquals(NS_2012, entry.getNamespaceURI());
            assertEquals("attrValueMap", entry.getLocalName());
        }

        ResolveSourceDocumentInput read = (ResolveSourceDocumentInput) read(xml, request.getClass());
        assertEquals("SpecDoc", read.getObjectType());
        assertEquals("CMP-9", read.getCompId());
        assertEquals("C", read.getSrcRevId());
        assertEquals("Plant North", read.getSrcOwnOrg());
        assertEquals(2, read.getAttrValueMap().size());
        assertEquals("doc_kind", read.getAttrValueMap().get(0).getKey());
        assertEquals("drawing", read.getAttrValueMap().get(0).getValue());
        assertEquals("sheet", read.getAttrValueMap().get(1).getKey());
        assertEquals("2 of 3", read.getAttrValueMap().get(1).getValue());

        // A request whose map was never filled must read back with the map unset, so an empty list
        // yields no attrValueMap elements.
        ResolveSourceDocumentInput empty = FACTORY_2012.createResolveSourceDocumentInput();
        empty.setObjectType("SpecDoc");
        assertFalse(((ResolveSourceDocumentInput) read(write(empty), empty.getClass())).isSetAttrValueMap());
    }

    @Test
    public void resolveSourceDocumentResponseIsReadAndWritten() throws Exception {
        // Hand-written input with prefixes r and b: three matchingObjects in the 2012 namespace,
        // then ServiceData in the base namespace.
        String xml = "<r:ResolveSourceDocumentResponse xmlns:r='" + NS_2012 + "' xmlns:b='" + NS_BASE + "'>"
            + "<r:matchingObjects uid='DOC-1'/><r:matchingObjects uid='DOC-2'/><r:matchingObjects uid='DOC-3'/>"
            + "<b:ServiceData/></r:ResolveSourceDocumentResponse>";
        ResolveSourceDocumentResponse response =
            (ResolveSourceDocumentResponse) read(xml, ResolveSourceDocumentResponse.class);
        assertEquals("[DOC-1, DOC-2, DOC-3]", uids(response.getMatchingObjects()).toString());
        assertTrue(response.isSetServiceData());

        // Writing the response back gives three matchingObjects plus ServiceData, 4 children, with
        // ServiceData last in the base namespace.
        List<Element> written = children(parse(write(response)));
        assertEquals(4, written.size());
        Element serviceData = written.get(3);
        assertEquals("ServiceData", serviceData.getLocalName());
        assertEquals(NS_BASE, serviceData.getNamespaceURI());

        // ServiceData is only recognised in the base namespace; in the package's own it is not the member.
        String misplaced = "<r:ResolveSourceDocumentResponse xmlns:r='" + NS_2012 + "'>"
            + "<r:ServiceData/></r:ResolveSourceDocumentResponse>";
        ResolveSourceDocumentResponse none =
            (ResolveSourceDocumentResponse) read(misplaced, ResolveSourceDocumentResponse.class);
        // The read of misplaced must succeed and set nothing: the unrecognised r:ServiceData
        // element is skipped rather than treated as an error.
        assertTrue(none.getMatchingObjects().isEmpty());
        assertFalse(none.isSetServiceData());
    }

    @Test
    public void requestsAndResponsesSurviveJavaSerialization() throws Exception {
        // The response is built in code here, carrying one match and an empty ServiceData, so that
        // all three fixture types go through the stream.
        ResolveSourceDocumentResponse response = FACTORY_2012.createResolveSourceDocumentResponse();
        response.getMatchingObjects().add(modelObject("DOC-1"));
        response.setServiceData(new ServiceData());
        Object[] originals = {changeRequest(), resolveRequest(), response};

        // All three objects share one stream and are read back in the same order, so the loop
        // index pairs each original with its copy.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            for (Object original : originals) {
                out.writeObject(original);
            }
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            for (Object original : originals) {
                // Comparing marshalled XML checks every bound field at once, and also proves the
                // deserialized copy can still be marshalled.
                assertEquals(write(original), write(in.readObject()));
            }
        }
    }

    /**
     * Two entries: the first fills every member, with two items and a clientId; the second has
     * only owningProgram, to cover the optional members being absent.
     */
    private static ChangeOwningProgramOfItemsInput changeRequest() {
        ChangeOwningProgramOfItemsInput request = FACTORY_2016.createChangeOwningProgramOfItemsInput();
        ChangeOwningProgInput move = FACTORY_2016.createChangeOwningProgInput();
        move.setOwningProgram(modelObject("PRG-Falcon"));
        move.getInputItemObjects().add(modelObject("ITM-0042"));
        move.getInputItemObjects().add(modelObject("ITM-0043"));
        move.setClientId("move-7");
        ChangeOwningProgInput bare = FACTORY_2016.createChangeOwningProgInput();
        bare.setOwningProgram(modelObject("PRG-Osprey"));
        request.getChangeOwningProgInput().add(move);
        request.getChangeOwningProgInput().add(bare);
        return request;
    }

    /**
     * One request whose four string members are all set, with two map entries in a fixed order
     * that the read-back checks index by position.
     */
    private static ResolveSourceDocumentInput resolveRequest() {
        ResolveSourceDocumentInput request = FACTORY_2012.createResolveSourceDocumentInput();
        request.setObjectType("SpecDoc");
        request.setCompId("CMP-9");
        request.setSrcRevId("C");
        request.setSrcOwnOrg("Plant North");
        request.getAttrValueMap().add(entry("doc_kind", "drawing"));
        request.getAttrValueMap().add(entry("sheet", "2 of 3"));
        return request;
    }

    /**
     * ModelObject is created with its constructor because no factory for the base package is used
     * here; only uid is set.
     */
    private static ModelObject modelObject(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    private static AttrValueMap entry(String key, String value) {
        AttrValueMap entry = FACTORY_2012.createAttrValueMap();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    /**
     * Keeps list order, so the toString of the result can be compared with an expected string such
     * as "[DOC-1, DOC-2, DOC-3]".
     */
    private static List<String> uids(List<ModelObject> objects) {
        List<String> uids = new ArrayList<String>();
        for (ModelObject object : objects) {
            uids.add(object.getUid());
        }
        return uids;
    }

    /**
     * A context path needs an ObjectFactory or jaxb.index in that package, and a new context is
     * built on every call.
     */
    private static JAXBContext context(Class<?> type) throws JAXBException {
        return JAXBContext.newInstance(type.getPackage().getName());
    }

    /**
     * root must be an object JAXB can marshal as a document root on its own; otherwise marshal
     * throws.
     */
    private static String write(Object root) throws JAXBException {
        StringWriter xml = new StringWriter();
        context(root.getClass()).createMarshaller().marshal(root, xml);
        return xml.toString();
    }

    /**
     * The unmarshalled root is returned uncast; each caller casts it to the type it passed in.
     */
    private static Object read(String xml, Class<?> type) throws JAXBException {
        return context(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every
        // namespace assertion would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Keeps only element nodes among the direct children, dropping text and whitespace, so indexes
     * count elements alone.
     */
    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements;
    }

}

/*
 * Test helpers that unmarshal and marshal resources through one shared JAXB context and reduce XML
 * to a canonical string. That string lets two documents be compared regardless of namespace
 * prefixes and indentation.
 */
package org.hl7.fhir;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads and writes top-level resources the way the library is meant to be used.
 */
final class FhirXml {

    static final java.lang.String FHIR_NS = "http://hl7.org/fhir";
    static final java.lang.String XHTML_NS = "http://www.w3.org/1999/xhtml";

    private static JAXBContext context;

    private FhirXml() {
    }

    /**
     * Synchronized lazy creation gives every caller the same context, built once from
     * Resource.class, from which JAXB reaches the classes it references.
     */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(Resource.class);
        }
        return context;
    }

    /**
     * Passing the target class lets JAXB bind the root element to that type even if it is not a
     * declared root element; getValue unwraps the JAXBElement.
     */
    static <T extends Resource> T read(java.lang.String xml, Class<T> type) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.lang.String write(Resource resource) throws JAXBException {
        StringWriter out = new StringWriter();
        // The root name is the class's simple name in the FHIR namespace, so a Patient is written
        // as a Patient element.
        QName name = new QName(FHIR_NS, resource.getClass().getSimpleName());
        context().createMarshaller().marshal(new JAXBElement(name, resource.getClass(), resource), out);
        return out.toString();
    }

    static Document parse(java.lang.String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM gives null local names and namespace URIs, which
        // canonical and the tests rely on.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The document as namespace, name, attributes and text, blind to prefixes and indentation. */
    static java.lang.String canonical(java.lang.String xml) throws Exception {
        return canonical(parse(xml).getDocumentElement());
    }

    private static java.lang.String canonical(Node node) {
        // Trimming turns indentation-only text into an empty string, so formatting whitespace adds
        // nothing.
        if (node.getNodeType() == Node.TEXT_NODE) {
            return node.getNodeValue().trim();
        }
        java.lang.StringBuilder out = new java.lang.StringBuilder("{" + node.getNamespaceURI() + "}" + node.getLocalName());
        for (int i = 0; i < node.getAttributes().getLength(); i++) {
            Attr attr = (Attr) node.getAttributes().item(i);
            // Namespace declarations are skipped, so which prefix a document uses does not change
            // the result.
            if (!"http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI())) {
                out.append(' ').append(attr.getLocalName()).append("=\"").append(attr.getValue()).append('"');
            }
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            out.append(canonical(child));
        }
        // Each element ends with a slash, so a nested child reads differently from a following
        // sibling.
        return out.append("/").toString();
    }
}

/*
 * Checks JAXB round trips of the XHTML div binding. One test checks that text and child elements
 * keep their order when read and written back. The other checks that the plain lang attribute and
 * the namespaced xml:lang attribute land in separate getters on several element classes. Each test
 * builds its own JAXBContext from Div.class alone, and the nested P, B, Abbr and other classes are
 * reached through Div's mappings.
 */
package org.w3._1999.xhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;

class DivXmlTest {

    /**
     * Text before, between and after the p child makes this mixed content. The same string is also
     * the expected marshal output, so its exact spacing and namespace placement matter.
     */
    private static final String XML = "<div xmlns=\"http://www.w3.org/1999/xhtml\">Hello <p>a <b>bold</b> word</p> tail</div>";

    @Test
    void textAndChildElementsKeepTheirOrderWhenReadAndWritten() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Div.class);
        Div div = (Div) context.createUnmarshaller().unmarshal(new StringReader(XML));

        List<Object> content = div.getContent();
        // Three items means the text inside p stays in P's own list and is not flattened into
        // div's list.
        assertEquals(3, content.size());
        assertEquals("Hello ", content.get(0));
        P p = assertInstanceOf(P.class, content.get(1));
        assertEquals(" tail", content.get(2));
        assertEquals("a ", p.getContent().get(0));
        assertEquals("bold", assertInstanceOf(B.class, p.getContent().get(1)).getContent().get(0));
        assertEquals(" word", p.getContent().get(2));

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(div, out);
        // The marshaller writes an XML declaration first, which the regex strips before the exact
        // string comparison.
        assertEquals(XML, out.toString().replaceFirst("^<\\?xml[^>]*\\?>", ""));
    }

    @Test
    void plainAndXmlNamespacedLangAttributesReachTheirOwnGetters() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Div.class);
        Div div = (Div) context.createUnmarshaller().unmarshal(new StringReader(
            "<div xmlns=\"http://www.w3.org/1999/xhtml\" lang=\"de\" xml:lang=\"en\"><p>"
            + "<abbr lang=\"de\" xml:lang=\"en\">a</abbr><acronym lang=\"de\" xml:lang=\"en\">b</acronym>"
            + "<i lang=\"de\" xml:lang=\"en\">c</i><img src=\"x.png\" alt=\"x\" lang=\"de\" xml:lang=\"en\"/></p></div>"));
        List<Object> inline = ((P) div.getContent().get(0)).getContent();
        Abbr abbr = (Abbr) inline.get(0);
        Acronym acronym = (Acronym) inline.get(1);
        I i = (I) inline.get(2);
        Img img = (Img) inline.get(3);
        // Each pair is checked as lang then xml:lang, so a binding that swapped the two attributes
        // would fail with the values reversed.
        assertEquals(List.of("de", "en"), List.of(div.getLang(), div.getXmlLang()));
        assertEquals(List.of("de", "en"), List.of(abbr.getLang(), abbr.getXmlLang()));
        assertEquals(List.of("de", "en"), List.of(acronym.getLang(), acronym.getXmlLang()));
        assertEquals(List.of("de", "en"), List.of(i.getLang(), i.getXmlLang()));
        assertEquals(List.of("de", "en"), List.of(img.getLang(), img.getXmlLang()));

        StringWriter out = new StringWriter();
        // This direction checks writing, not reading: a builder-made div must emit the attribute
        // with the xml prefix. The failure message is the whole output.
        context.createMarshaller().marshal(Div.divBuilder().withXmlLang("en").build(), out);
        assertTrue(out.toString().contains("xml:lang=\"en\""), out.toString());
    }
}

package org.w3._1999.xhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;

class DivXmlTest {

    /**
     * No whitespace between tags, so the written output can match this string exactly.
     */
    private static final String XML = "<div xmlns=\"http://www.w3.org/1999/xhtml\">Hello <p>a <b>bold</b> word</p> tail</div>";

    @Test
    void textAndChildElementsKeepTheirOrderWhenReadAndWritten() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Div.class);
        Div div = (Div) context.createUnmarshaller().unmarshal(new StringReader(XML));

        List<Object> content = div.getContent();
        // Mixed content yields three entries: the text before p, the P, and the text after it.
        assertEquals(3, content.size());
        assertEquals("Hello ", content.get(0));
        P p = assertInstanceOf(P.class, content.get(1));
        assertEquals(" tail", content.get(2));
        assertEquals("a ", p.getContent().get(0));
        assertEquals("bold", assertInstanceOf(B.class, p.getContent().get(1)).getContent().get(0));
        assertEquals(" word", p.getContent().get(2));

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(div, out);
        // The marshaller prepends an XML declaration, which is stripped before comparing.
        assertEquals(XML, out.toString().replaceFirst("^<\\?xml[^>]*\\?>", ""));
    }
}

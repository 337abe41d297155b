/*
 * Holds a status and an XHTML div as a read-only value bound to the XML type Narrative. It is
 * built either by JAXB through the protected constructor or by NarrativeBuilder, which requires
 * both fields. It passes extension and id to DataType.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

import org.w3._1999.xhtml.Div;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Narrative",  propOrder = {
    "status",
    "div"
})
public final class Narrative extends DataType {

    @XmlElement(required = true)
    private final NarrativeStatus status;
    // The div element is bound in the XHTML namespace rather than the document's default one, so
    // it maps to the Div class from the xhtml package.
    @XmlElement(namespace = "http://www.w3.org/1999/xhtml", required = true)
    private final Div div;

    public Narrative(java.util.List<Extension> extension, java.lang.String id, NarrativeStatus status, Div div) {
        super(extension, id);
        this.status = status;
        this.div = div;
    }

    // Used only for JAXB unmarshalling, which then sets status and div reflectively.
    protected Narrative() {
        super(null, null);
        this.status = null;
        this.div = null;
    }

    public NarrativeStatus getStatus() {
        return status;
    }

    public Div getDiv() {
        return div;
    }

    public static NarrativeBuilder narrativeBuilder() {
        return new NarrativeBuilder();
    }

    public static class NarrativeBuilder {
        private NarrativeStatus status;
        private Div div;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public NarrativeBuilder withStatus(NarrativeStatus status) {
            this.status = status;
            return this;
        }

        public NarrativeBuilder withDiv(Div div) {
            this.div = div;
            return this;
        }

        public NarrativeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NarrativeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NarrativeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Checks status before div, so if neither was set the message names status. Unlike
         * NarrativeStatusBuilder, this build() refuses null fields. The extension list object is
         * handed over as is, so reusing the builder shares it between results.
         */
        public Narrative build() {
            if (status  == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (div  == null) {
                throw new NullPointerException("Required field 'div' have to be assigned a value.");
            }
            return new Narrative(extension, id, status, div);
        }
    }
}

/*
 * Wraps a NarrativeStatusEnum as an element whose code is written as an XML attribute named value,
 * plus the inherited extension and id. It is built by JAXB or by NarrativeStatusBuilder, which
 * performs no checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NarrativeStatus")
public final class NarrativeStatus extends Element {

    /**
     * Stored as an attribute, so JAXB writes the enum's XmlEnumValue text, for example
     * value="generated".
     */
    @XmlAttribute(name = "value")
    private final NarrativeStatusEnum value;

    public NarrativeStatus(java.util.List<Extension> extension, java.lang.String id, NarrativeStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected NarrativeStatus() {
        super(null, null);
        this.value = null;
    }

    public NarrativeStatusEnum getValue() {
        return value;
    }

    public static NarrativeStatusBuilder narrativeStatusBuilder() {
        return new NarrativeStatusBuilder();
    }

    public static class NarrativeStatusBuilder {
        private NarrativeStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public NarrativeStatusBuilder withValue(NarrativeStatusEnum value) {
            this.value = value;
            return this;
        }

        public NarrativeStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NarrativeStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NarrativeStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No null check: building without withValue yields an instance whose getValue() returns
         * null. The same extension list object goes to every instance built from this builder.
         */
        public NarrativeStatus build() {
            return new NarrativeStatus(extension, id, value);
        }
    }
}

/*
 * Wraps a content-mode enum constant as an XML element whose value is written as the attribute
 * named value, next to the extension and id that the Element superclass holds. JAXB creates it
 * through the protected constructor, and code creates it through the nested builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystemContentMode")
public final class CodeSystemContentMode extends Element {

    /**
     * On unmarshalling, the attribute text is matched to a constant through the enum's
     * XmlEnumValue literals.
     */
    @XmlAttribute(name = "value")
    private final CodeSystemContentModeEnum value;

    public CodeSystemContentMode(final List<Extension> extension, final java.lang.String id, final CodeSystemContentModeEnum value) {
        super(extension, id);
        this.value = value;
    }

    //default constructor for JAXB
    protected CodeSystemContentMode() {
        super(null, null);
        this.value = null;
    }

    public CodeSystemContentModeEnum getValue() {
        return value;
    }

    public static CodeSystemContentModeBuilder codeSystemContentModeBuilder() {
        return new CodeSystemContentModeBuilder();
    }

    /**
     * With methods return this builder for chaining. extension starts as an empty list so
     * addExtension works at once, but after withExtension the adds go into the caller's list.
     */
    public static class CodeSystemContentModeBuilder {
        private CodeSystemContentModeEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CodeSystemContentModeBuilder withValue(final CodeSystemContentModeEnum value) {
            this.value = value;
            return this;
        }

        public CodeSystemContentModeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeSystemContentModeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeSystemContentModeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is checked, so value may be null and the element is then built without a value.
         * extension is passed on as held.
         */
        public CodeSystemContentMode build() {
            return new CodeSystemContentMode(extension, id, value);
        }
    }
}

/*
 * Holds one code value, written as an XML attribute named value, plus the id and extensions kept
 * by the Element base. Objects come from the constructor or CodeStringBuilder and are then only
 * read; the protected no-argument constructor leaves them empty for XML reading.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "code")
public final class CodeString extends Element {

    /**
     * On reading, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
     * runs into one space, so "  a   b " arrives as "a b".
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final java.lang.String value;

    public CodeString(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * The XML binding needs a no-argument constructor; it fills the fields afterwards by
     * reflection.
     */
    protected CodeString() {
        super(null, null);
        this.value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static CodeStringBuilder codeStringBuilder() {
        return new CodeStringBuilder();
    }

    public static class CodeStringBuilder {

        private java.lang.String value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CodeStringBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        public CodeStringBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeStringBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeStringBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CodeString build() {
            return new CodeString(extension, id, value);
        }
    }
}

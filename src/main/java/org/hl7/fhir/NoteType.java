/*
 * Wraps a NoteTypeEnum as an element whose code travels in an XML attribute named value, alongside
 * the inherited extension and id. Instances come from JAXB through the protected constructor or
 * from NoteTypeBuilder, which has no required fields.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType")
public final class NoteType extends Element {

    /**
     * As an attribute, the enum is written as its XmlEnumValue text, for example value="print".
     */
    @XmlAttribute(name = "value")
    private final NoteTypeEnum value;

    public NoteType(java.util.List<Extension> extension, java.lang.String id, NoteTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected NoteType() {
        super(null, null);
        this.value = null;
    }

    public NoteTypeEnum getValue() {
        return value;
    }

    public static NoteTypeBuilder noteTypeBuilder() {
        return new NoteTypeBuilder();
    }

    public static class NoteTypeBuilder {
        private NoteTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public NoteTypeBuilder withValue(NoteTypeEnum value) {
            this.value = value;
            return this;
        }

        public NoteTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NoteTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NoteTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds even when no value was set, leaving getValue() null. The builder's extension list
         * object is passed along unchanged, so repeated builds share it.
         */
        public NoteType build() {
            return new NoteType(extension, id, value);
        }
    }
}

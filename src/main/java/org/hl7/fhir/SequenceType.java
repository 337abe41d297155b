/*
 * Holds one sequence-type enum value as a FHIR element that JAXB binds to XML, with the value as
 * the "value" attribute and the extension list and id passed up to Element. The value field is
 * final, so it is set only through a constructor: either directly or by the nested builder, which
 * gathers value, extensions and id and hands them to the public constructor in build().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Element holding a sequence type value
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType")
public final class SequenceType
    extends Element {

    /**
     * Primitive value for the sequence type
     */
    @XmlAttribute(name = "value")
    private final SequenceTypeEnum value;

    public SequenceType(java.util.List<Extension> extension, java.lang.String id, SequenceTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Utility constructor for JAXB support
     */
    protected SequenceType() {
        // Passes nulls up and leaves value null, so JAXB's field access can fill it when reading
        // XML.
        super(null, null);
        this.value = null;
    }

    /**
     * Primitive value for the sequence type
     */
    public SequenceTypeEnum getValue() {
        return value;
    }

    public static SequenceTypeBuilder sequenceTypeBuilder() {
        return new SequenceTypeBuilder();
    }

    public static class SequenceTypeBuilder {

        private SequenceTypeEnum value;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Primitive value for the sequence type
         */
        
        public SequenceTypeBuilder withValue(SequenceTypeEnum value) {
            this.value = value;
            return this;
        }
        
        public SequenceTypeBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list itself, so a later addExtension adds to the caller's list and
            // fails if that list cannot be changed.
            this.extension = extension;
            return this;
        }

        public SequenceTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public SequenceTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public SequenceType build() {
            // Passes the builder's current list as is, and any of id or value that was never set
            // goes in as null.
            return new SequenceType(extension, id, value);
        }

    }

}

/*
 * Holds one report relationship code as an XML element, with the code carried in a "value"
 * attribute and the extension list and id passed up to Element. The code is final and set once. It
 * comes either from the public constructor or from the nested builder, whose build() collects
 * extension, id and value and hands them to that constructor without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRelationshipType")
public final class ReportRelationshipType extends Element {

    @XmlAttribute(name = "value")
    private final ReportRelationshipTypeEnum value;

    public ReportRelationshipType(java.util.List<Extension> extension, java.lang.String id, ReportRelationshipTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    @SuppressWarnings("unused")
    // Constructor used for serialisation
    protected ReportRelationshipType() {
        super(null, null);
        this.value = null;
    }

    public ReportRelationshipTypeEnum getValue() {
        return value;
    }


    public static ReportRelationshipTypeBuilder reportRelationshipTypeBuilder() {
        return new ReportRelationshipTypeBuilder();
    }


    public static class ReportRelationshipTypeBuilder {
        private ReportRelationshipTypeEnum value;
        /**
         * Starts as an empty list so addExtension works with no prior withExtension. After
         * withExtension, additions go into the caller's list, which must then be mutable, and a
         * null there makes addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ReportRelationshipTypeBuilder withValue(ReportRelationshipTypeEnum value) {
            this.value = value;
            return this;
        }

        public ReportRelationshipTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ReportRelationshipTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ReportRelationshipTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ReportRelationshipType build() {
            return new ReportRelationshipType(
                extension,
                id,
                value
            );
        }
    }
}

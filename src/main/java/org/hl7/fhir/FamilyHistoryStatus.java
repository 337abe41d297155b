/*
 * Wraps a family history status enum value as an XML-bound element, with the value written as an
 * attribute next to the extension list and id held by Element. The value field is final and set
 * once through a constructor. FamilyHistoryStatusBuilder collects value, id and extensions, and
 * build() hands them to the public constructor without any null checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A code that identifies the status of the family history record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyHistoryStatus")
public final class FamilyHistoryStatus extends Element {

    /**
     * Mapped to an XML attribute named "value", not a child element; it may be null, because
     * neither the constructor nor the builder checks it.
     */
    @XmlAttribute(name = "value")
    private final FamilyHistoryStatusEnum value;

    public FamilyHistoryStatus(List<Extension> extension, java.lang.String id, FamilyHistoryStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-argument constructor so JAXB can create instances; everything starts null and is filled
     * from the XML.
     */
    protected FamilyHistoryStatus() {
        super(null, null);
        this.value = null;
    }

    /**
     * Primitive value for FamilyHistoryStatus
     */
    public FamilyHistoryStatusEnum getValue() { return this.value; }

    /**
     * Create a builder for the FamilyHistoryStatus type.
     */
    public static FamilyHistoryStatusBuilder familyHistoryStatusBuilder() {
        return new FamilyHistoryStatusBuilder();
    }

    /**
     * A builder for the FamilyHistoryStatus type.
     */
    public static class FamilyHistoryStatusBuilder {

        private FamilyHistoryStatusEnum value;

        /**
         * Starts as an empty list so addExtension works without an earlier withExtension; after
         * withExtension(null), addExtension throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public FamilyHistoryStatusBuilder withValue(FamilyHistoryStatusEnum value) {
            this.value = value;
            return this;
        }

        public FamilyHistoryStatusBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FamilyHistoryStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FamilyHistoryStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public FamilyHistoryStatus build() {
            return new FamilyHistoryStatus(extension, id, value);
        }
    }
}

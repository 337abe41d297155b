/*
 * Wraps a single string code, written as the XML attribute named value, together with the
 * extension list and id passed to Element. The builder and the public constructor accept any
 * string, so nothing here limits the value to a set of codes.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether the request is a proposal, plan, or an original order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequestIntent")
public final class MedicationRequestIntent
    extends Element
{

    /**
     * Mapped to an XML attribute rather than a child element, so it appears as value="..." on this
     * element's own tag.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public MedicationRequestIntent(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Leaves value null for JAXB to set from the attribute; if the attribute is missing it stays
     * null.
     */
    protected MedicationRequestIntent() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static MedicationRequestIntentBuilder medicationRequestIntentBuilder() {
        return new MedicationRequestIntentBuilder();
    }

    public static class MedicationRequestIntentBuilder {

        private java.lang.String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public MedicationRequestIntentBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public MedicationRequestIntentBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationRequestIntentBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationRequestIntentBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Passes the value as set, including null when withValue was never called.
         */
        public MedicationRequestIntent build() {
            return new MedicationRequestIntent(extension, id, value);
        }

    }

}

/*
 * Wraps one preference code, preferred or alternate, as an XML element with an optional id and
 * extensions. It is created through the builder or the public constructor, and JAXB fills it
 * through the protected no-argument constructor when it reads XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;

import java.util.ArrayList;

@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenContainedPreference")
public final class SpecimenContainedPreference extends Element {

    /**
     * Written as the XML attribute named value. When the field is null, JAXB leaves the attribute
     * out of the output.
     */
    @XmlAttribute(
            name = "value"
    )
    private final SpecimenContainedPreferenceEnum value;

    public SpecimenContainedPreference(java.util.List<Extension> extension, java.lang.String id,
            SpecimenContainedPreferenceEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Used only by JAXB. The value starts as null until the unmarshaller sets the field.
     */
    @SuppressWarnings("unused")
    protected SpecimenContainedPreference() {
        super(null, null);
        this.value = null;
    }

    public static SpecimenContainedPreferenceBuilder specimenContainedPreferenceBuilder() {
        return new SpecimenContainedPreferenceBuilder();
    }

    public static class SpecimenContainedPreferenceBuilder {

        private SpecimenContainedPreferenceEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public SpecimenContainedPreferenceBuilder withValue(
                SpecimenContainedPreferenceEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the held list. After this call, addExtension appends into the caller's list
         * rather than the builder's own one.
         */
        public SpecimenContainedPreferenceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SpecimenContainedPreferenceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenContainedPreferenceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The value is not required, so build succeeds even when withValue was never called.
         */
        public SpecimenContainedPreference build() {
            return new SpecimenContainedPreference(this.extension, this.id, this.value);
        }
    }
}

/*
 * Wraps one criticality code as an XML element carrying an enum constant in its value attribute,
 * plus the extension list and id inherited from Element. The builder collects the three values and
 * passes them to the public constructor unchecked. The protected no-argument constructor lets the
 * unmarshaller create an empty instance and then set the final value field by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 Estimate of the potential clinical harm, or seriousness, of the propensity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntoleranceCriticality")
public final class AllergyIntoleranceCriticality
    extends Element
{

    /**
     * Serialized as the value attribute of the element. It may be null, since neither the
     * constructor nor build() checks it.
     */
    @XmlAttribute(name = "value")
    private final AllergyIntoleranceCriticalityEnum value;

    public AllergyIntoleranceCriticality(java.util.List<Extension> extension, java.lang.String id, AllergyIntoleranceCriticalityEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     Unmarshalling constructor.
     */
    @SuppressWarnings({
        "NullableProblems",
        "unused"
    })
    protected AllergyIntoleranceCriticality() {
        super(null, null);
        this.value = null;
    }

    public AllergyIntoleranceCriticalityEnum getValue() {
        return this.value;
    }

    public static AllergyIntoleranceCriticalityBuilder allergyIntoleranceCriticalityBuilder() {
        return new AllergyIntoleranceCriticalityBuilder();
    }

    /**
     Builder class to build instances of AllergyIntoleranceCriticality.
     */
    public static class AllergyIntoleranceCriticalityBuilder {

        private AllergyIntoleranceCriticalityEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public AllergyIntoleranceCriticalityBuilder withValue(AllergyIntoleranceCriticalityEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own, so earlier addExtension calls are
         * lost and later ones go into the caller's list.
         */
        public AllergyIntoleranceCriticalityBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AllergyIntoleranceCriticalityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AllergyIntoleranceCriticalityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds with whatever is set, nulls included. Each call gives a new instance, but all of
         * them share the builder's current extension list.
         */
        public AllergyIntoleranceCriticality build() {
            return new AllergyIntoleranceCriticality(extension, id, value);
        }

    }

}

/*
 * Wraps one category code as an XML element whose own content is the enum constant carried in the
 * value attribute, alongside the extension list and id inherited from Element. Instances come from
 * the public constructor, reached through the builder, or from the protected no-argument
 * constructor that the unmarshaller fills by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 One or more of the categories of the agent of the propensity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntoleranceCategory")
public final class AllergyIntoleranceCategory
    extends Element
{

    /**
     * Written as an XML attribute named value, not as a child element. A null value is allowed,
     * and the builder does not check it.
     */
    @XmlAttribute(name = "value")
    private final AllergyIntoleranceCategoryEnum value;

    public AllergyIntoleranceCategory(java.util.List<Extension> extension, java.lang.String id, AllergyIntoleranceCategoryEnum value) {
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
    protected AllergyIntoleranceCategory() {
        super(null, null);
        this.value = null;
    }

    public AllergyIntoleranceCategoryEnum getValue() {
        return this.value;
    }

    public static AllergyIntoleranceCategoryBuilder allergyIntoleranceCategoryBuilder() {
        return new AllergyIntoleranceCategoryBuilder();
    }

    /**
     Builder class to build instances of AllergyIntoleranceCategory.
     */
    public static class AllergyIntoleranceCategoryBuilder {

        private AllergyIntoleranceCategoryEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public AllergyIntoleranceCategoryBuilder withValue(AllergyIntoleranceCategoryEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Stores the given list itself; later addExtension calls append to that caller's list.
         */
        public AllergyIntoleranceCategoryBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AllergyIntoleranceCategoryBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AllergyIntoleranceCategoryBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no validation, so an empty builder yields an instance with a null value, a null
         * id and an empty extension list. The extension list is passed by reference.
         */
        public AllergyIntoleranceCategory build() {
            return new AllergyIntoleranceCategory(extension, id, value);
        }

    }

}

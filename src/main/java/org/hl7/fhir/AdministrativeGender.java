/*
 * Wraps one AdministrativeGenderEnum value in an element that can also carry an id and extensions.
 * JAXB reads and writes that value as an XML attribute named value rather than as a child element.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeGender")
public final class AdministrativeGender extends Element {

    /**
     * Mapped as an attribute, so it appears inline on the element, and a null value leaves the
     * attribute out.
     */
    @XmlAttribute(name = "value")
    private final AdministrativeGenderEnum value;

    public AdministrativeGender(List<Extension> extension, java.lang.String id, AdministrativeGenderEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected AdministrativeGender() {
        super(null, null);
        this.value = null;
    }

    public AdministrativeGenderEnum getValue() {
        return this.value;
    }

    public static AdministrativeGenderBuilder administrativeGenderBuilder() {
        return new AdministrativeGenderBuilder();
    }

    /**
     * Has no modifierExtension, unlike the species builders, because this type calls the
     * two-argument Element constructor.
     */
    public static class AdministrativeGenderBuilder {

        private AdministrativeGenderEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public AdministrativeGenderBuilder withValue(AdministrativeGenderEnum value) {
            this.value = value;
            return this;
        }

        public AdministrativeGenderBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdministrativeGenderBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdministrativeGenderBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so a builder with nothing set yields an object with a null value and
         * null id, and passes an empty extension list.
         */
        public AdministrativeGender build() {
            return new AdministrativeGender(
                    extension,
                    id,
                    value);
        }
    }
}

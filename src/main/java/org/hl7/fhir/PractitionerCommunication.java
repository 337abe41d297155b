/*
 * Holds one language a practitioner can communicate in, with an optional preferred flag, as an
 * immutable JAXB-mapped value built through PractitionerCommunicationBuilder. build insists on a
 * language before calling the public constructor, which itself accepts null. The protected
 * no-argument constructor is for JAXB and leaves both fields null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Practitioner.Communication", propOrder = {"language", "preferred"})
public final class PractitionerCommunication
        extends BackboneElement {

    // Marked required in the XML mapping, but on the Java side only build enforces it; a direct
    // constructor call with a null language still succeeds.
    @XmlElement(required = true)
    private final CodeableConcept language;

    // Optional; null means no preference was stated.
    private final Boolean preferred;

    public PractitionerCommunication(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept language,
                                     final Boolean preferred) {
        super(extension, id, modifierExtension);
        this.language = language;
        this.preferred = preferred;
    }

    // The explicit nulls satisfy the rule that final fields be assigned in every constructor.
    protected PractitionerCommunication() {
        //Required by JAXB
        super(null, null, null);
        language = null;
        preferred = null;
    }

    public CodeableConcept getLanguage() {

        return language;
    }

    public Boolean getPreferred() {

        return preferred;
    }

    public static PractitionerCommunicationBuilder practitionerCommunicationBuilder() {

        return new PractitionerCommunicationBuilder();
    }

    public static class PractitionerCommunicationBuilder {

        private CodeableConcept language;

        private Boolean preferred;

        /**
         * Starts empty so addExtension works at once. withExtension swaps in the caller's list, so
         * later adds modify that list, and a null list makes addExtension throw
         * NullPointerException; modifierExtension follows the same rules.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PractitionerCommunicationBuilder withLanguage(final CodeableConcept language) {

            this.language = language;
            return this;
        }

        public PractitionerCommunicationBuilder withPreferred(final Boolean preferred) {

            this.preferred = preferred;
            return this;
        }

        public PractitionerCommunicationBuilder withExtension(final java.util.List<Extension> extension) {

            this.extension = extension;
            return this;

        }

        public PractitionerCommunicationBuilder addExtension(final Extension extension) {

            this.extension.add(extension);
            return this;

        }

        public PractitionerCommunicationBuilder withId(final java.lang.String id) {

            this.id = id;
            return this;

        }

        public PractitionerCommunicationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {

            this.modifierExtension = modifierExtension;
            return this;

        }

        public PractitionerCommunicationBuilder addModifierExtension(final Extension modifierExtension) {

            this.modifierExtension.add(modifierExtension);
            return this;

        }

        /**
         * language is the only checked field. A builder with only withPreferred set throws
         * NullPointerException naming language, while one with only withLanguage builds with
         * preferred null and empty extension lists.
         */
        public PractitionerCommunication build() {

            if (language == null) {

                throw new NullPointerException("Required field 'language' have to be assigned a value.");

            }

            // extension, id and modifierExtension come first, matching the BackboneElement base
            // arguments, then the two communication fields.
            return new PractitionerCommunication(extension, id, modifierExtension, language, preferred);

        }
    }
}

/*
 * Holds one language entry for a person, with an optional preferred flag, mapped by JAXB to and
 * from XML and built in code through PersonCommunicationBuilder. language is required: the XML
 * mapping marks it so, and build throws if it is missing, while the public constructor and the
 * JAXB constructor both accept null. The base element fields go to BackboneElement in the order
 * extension, id, modifierExtension.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person.Communication", propOrder = {
    "language",
    "preferred"
})
public final class PersonCommunication
    extends BackboneElement
{

    // Marked required for the XML mapping; the builder enforces the same rule in code, but the
    // constructor stores whatever it receives.
    @XmlElement(required = true)
    private final CodeableConcept language;
    private final Boolean preferred;

    // The argument order differs from Person's: extension comes before the String id, then
    // modifierExtension. Both extension lists share a type, so swapping them still compiles. Lists
    // are stored by reference, not copied.
    @SuppressWarnings("all")
    public PersonCommunication(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept language, final Boolean preferred) {
        super(extension, id, modifierExtension);
        this.language = language;
        this.preferred = preferred;
    }

    /**
     * Required parameterless constructor for JAXB. Do not use.
     *
     */
    @SuppressWarnings("all")
    protected PersonCommunication() {
        // language starts null even though it is required; JAXB sets it from the XML afterwards.
        super(null, null, null);
        this.language = null;
        this.preferred = null;
    }

    /**
     * The language which can be used to communicate with the person about his or her health.
     */
    @SuppressWarnings("all")
    public CodeableConcept getLanguage() {
        return language;
    }

    /**
     * Indicates whether or not the person prefers this language (over other languages he masters up a certain level).
     */
    @SuppressWarnings("all")
    public Boolean getPreferred() {
        // Null means no preference was stated, which differs from false.
        return preferred;
    }

    @SuppressWarnings("all")
    public static PersonCommunicationBuilder personCommunicationBuilder() {
        return new PersonCommunicationBuilder();
    }

    @SuppressWarnings("all")
    public static class PersonCommunicationBuilder {

        /**
         * Only language must be set before build; the other fields may stay null or empty.
         */
        private CodeableConcept language;
        private Boolean preferred;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PersonCommunicationBuilder withLanguage(final CodeableConcept language) {
            this.language = language;
            return this;
        }

        public PersonCommunicationBuilder withPreferred(final Boolean preferred) {
            this.preferred = preferred;
            return this;
        }

        public PersonCommunicationBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PersonCommunicationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PersonCommunicationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public PersonCommunicationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PersonCommunicationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public PersonCommunication build() {
            // Checks only language. For example, withPreferred(true).build() with no language
            // throws NullPointerException with this message, while withLanguage(c).build()
            // succeeds with preferred null and both extension lists empty.
            if (language == null) {
                throw new NullPointerException("Required field 'language' have to be assigned a value.");
            }
            return new PersonCommunication(extension, id, modifierExtension, language, preferred);
        }
    }
}

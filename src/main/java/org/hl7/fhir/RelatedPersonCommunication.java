/*
 * Holds one language in which a related person can be addressed, plus an optional flag saying
 * whether it is preferred, as an XML-bound backbone element. The builder collects language,
 * preferred, both extension lists and id, refuses to build without a language, and passes
 * everything to the full constructor. JAXB instead uses the protected no-argument constructor and
 * sets the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>XSD definition for an element of type RelatedPerson.Communication. A language which may be used to communicate with the related person.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPerson.Communication", propOrder = {
    "language",
    "preferred"
})
public final class RelatedPersonCommunication
    extends BackboneElement
{

    /**
     * <p>XSD definition for subelement language of element RelatedPerson.Communication.</p>
     * 
     * 
     */
    @XmlElement(required = true)
    private final CodeableConcept language;
    /**
     * <p>XSD definition for subelement preferred of element RelatedPerson.Communication.</p>
     * 
     * 
     */
    private final Boolean preferred;

    
    /**
     * Fully initialising constructor.
     *
     */
    public RelatedPersonCommunication(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept language, Boolean preferred) {
        // The superclass order is extension, id, modifierExtension. Keep it when editing, since
        // the two extension lists share a type and a swap would still compile.
        super(extension, id, modifierExtension);
        this.language = language;
        this.preferred = preferred;
    }

    /**
     * For use by JAXB.
     *
     */
    protected RelatedPersonCommunication() {
        // All null so JAXB can assign language and preferred from the XML afterwards.
        super(null, null, null);
        this.language = null;
        this.preferred = null;
    }


    public CodeableConcept getLanguage() {
        return language;
    }


    // Null means the flag was not given, which is distinct from an explicit false.
    public Boolean getPreferred() {
        return preferred;
    }

    public static RelatedPersonCommunicationBuilder relatedPersonCommunicationBuilder() {
        return new RelatedPersonCommunicationBuilder();
    }

    public static class RelatedPersonCommunicationBuilder {

        private CodeableConcept language;
        private Boolean preferred;
        /**
         * Both extension lists start empty so add calls work without a prior with call. A list
         * passed to a with method is kept and receives later adds.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public RelatedPersonCommunicationBuilder() {
        }

        public RelatedPersonCommunicationBuilder withLanguage(CodeableConcept language) {
            this.language = language;
            return this;
        }

        public RelatedPersonCommunicationBuilder withPreferred(Boolean preferred) {
            this.preferred = preferred;
            return this;
        }

        public RelatedPersonCommunicationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RelatedPersonCommunicationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RelatedPersonCommunicationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public RelatedPersonCommunicationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RelatedPersonCommunicationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public RelatedPersonCommunication build() {
            // language is the one required value, matching @XmlElement(required = true). The
            // NullPointerException is thrown before any object is created.
            if (language == null) {
                throw new NullPointerException("Required field 'language' have to be assigned a value.");
            }
            // Arguments follow the constructor order, not the builder's field order.
            return new RelatedPersonCommunication(extension, id, modifierExtension, language, preferred);
        }

    }

}

/*
 * Records one contribution instance of a citation as an immutable JAXB-bound element: a required
 * type concept and an optional time. Both fields are final and only read back by the getters.
 * Instances come from JAXB through the protected no-argument constructor or from the nested
 * builder, whose build step rejects a missing type.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access lets JAXB read and write the private fields directly, and propOrder writes type
 * before time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.ContributionInstance", propOrder = {
    "type",
    "time"
})
public final class CitationContributionInstance
    extends BackboneElement
{

    // Required in the generated schema; the builder enforces this, but the public constructor
    // accepts null without complaint.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Optional; getTime returns null when no time was set.
    private final DateTime time;

    public CitationContributionInstance(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, DateTime time) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.time = time;
    }

    // Used by JAXB only.
    protected CitationContributionInstance() {
        // Both fields start null and JAXB then fills them from the XML through field access.
        super(null, null, null);
        this.type = null;
        this.time = null;
    }

    public CodeableConcept getType() {
        return (type);
    }

    public DateTime getTime() {
        return (time);
    }

    public static CitationContributionInstanceBuilder citationContributionInstanceBuilder() {
        return new CitationContributionInstanceBuilder();
    }

    public static class CitationContributionInstanceBuilder {

        private CodeableConcept type;
        private DateTime time;
        /**
         * Starts empty so addExtension needs no prior withExtension; the same list object goes to
         * the superclass constructor.
         */
        private java.util.List<Extension> extension = (new ArrayList<Extension>());
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = (new ArrayList<Extension>());

        public CitationContributionInstanceBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CitationContributionInstanceBuilder withTime(DateTime time) {
            this.time = time;
            return this;
        }

        public CitationContributionInstanceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationContributionInstanceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationContributionInstanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list by reference, so a null argument makes a later addModifierExtension
         * throw NullPointerException.
         */
        public CitationContributionInstanceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationContributionInstanceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public CitationContributionInstance build() {
            // Type is the only checked field, so an untouched builder fails here while time and id
            // may stay null.
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new CitationContributionInstance(extension, id, modifierExtension, type, time);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access with a fixed propOrder ties the XML element order to this list; variableRole is the
 * only element marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evidence.VariableDefinition", propOrder = {
    "description",
    "note",
    "variableRole",
    "observed",
    "intended",
    "directnessMatch"
})
public final class EvidenceVariableDefinition
    extends BackboneElement
{

    @XmlElement(name = "description")
    private final Markdown description;
    // Not final, because getNote may replace a null with an empty list on first access.
    @XmlElement(name = "note")
    private java.util.List<Annotation> note;
    @XmlElement(name = "variableRole", required = true)
    private final CodeableConcept variableRole;
    @XmlElement(name = "observed")
    private final Reference observed;
    @XmlElement(name = "intended")
    private final Reference intended;
    @XmlElement(name = "directnessMatch")
    private final CodeableConcept directnessMatch;

    public EvidenceVariableDefinition(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Markdown description, java.util.List<Annotation> note, CodeableConcept variableRole, Reference observed, Reference intended, CodeableConcept directnessMatch) {
        super(extension, id, modifierExtension);
        this.description = description;
        this.note = note;
        this.variableRole = variableRole;
        this.observed = observed;
        this.intended = intended;
        this.directnessMatch = directnessMatch;
    }

    // No-argument constructor for JAXB; it leaves variableRole null even though it is required, so
    // an unmarshalled instance may lack it.
    protected EvidenceVariableDefinition() {
        super(null, null, null);
        this.description = null;
        this.note = null;
        this.variableRole = null;
        this.observed = null;
        this.intended = null;
        this.directnessMatch = null;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDescription() {
        return description;
    }

    /**
     * Gets the value of the note property.
     */
    public java.util.List<Annotation> getNote() {
        // Never returns null: an empty list is created and stored on first access, so additions to
        // it are kept.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Gets the value of the variableRole property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getVariableRole() {
        return variableRole;
    }

    /**
     * Gets the value of the observed property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getObserved() {
        return observed;
    }

    /**
     * Gets the value of the intended property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getIntended() {
        return intended;
    }

    /**
     * Gets the value of the directnessMatch property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDirectnessMatch() {
        return directnessMatch;
    }

    /**
     * Create a new builder for this class
     */
    public static EvidenceVariableDefinitionBuilder evidenceVariableDefinitionBuilder() {
        return new EvidenceVariableDefinitionBuilder();
    }

    // Only variableRole is checked by build; every other field may stay null or empty.
    public static class EvidenceVariableDefinitionBuilder {

        private Markdown description;
        private java.util.List<Annotation> note = new ArrayList<>();
        private CodeableConcept variableRole;
        private Reference observed;
        private Reference intended;
        private CodeableConcept directnessMatch;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Set the value of the description property.
         */
        public EvidenceVariableDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * Set the value of the note property.
         */
        public EvidenceVariableDefinitionBuilder withNote(java.util.List<Annotation> note) {
            // Replaces the default list, discarding earlier addNote calls; a null argument makes a
            // later addNote throw NullPointerException.
            this.note = note;
            return this;
        }

        /**
         * Add a value to the list of note property.
         */
        public EvidenceVariableDefinitionBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Set the value of the variableRole property.
         */
        public EvidenceVariableDefinitionBuilder withVariableRole(CodeableConcept variableRole) {
            this.variableRole = variableRole;
            return this;
        }

        /**
         * Set the value of the observed property.
         */
        public EvidenceVariableDefinitionBuilder withObserved(Reference observed) {
            this.observed = observed;
            return this;
        }

        /**
         * Set the value of the intended property.
         */
        public EvidenceVariableDefinitionBuilder withIntended(Reference intended) {
            this.intended = intended;
            return this;
        }

        /**
         * Set the value of the directnessMatch property.
         */
        public EvidenceVariableDefinitionBuilder withDirectnessMatch(CodeableConcept directnessMatch) {
            this.directnessMatch = directnessMatch;
            return this;
        }

        /**
         * Set the value of the extension property.
         */
        public EvidenceVariableDefinitionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a value to the list of extension property.
         */
        public EvidenceVariableDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set the value of the id property.
         */
        public EvidenceVariableDefinitionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value of the modifierExtension property.
         */
        public EvidenceVariableDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value to the list of modifierExtension property.
         */
        public EvidenceVariableDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Build the class from the builder
         */
        public EvidenceVariableDefinition build() {
            // Enforces the required flag on variableRole at build time, since the public
            // constructor accepts null.
            if (variableRole == null) {
                throw new NullPointerException("Required field 'variableRole' have to be assigned a value.");
            }
            return new EvidenceVariableDefinition(this.extension, this.id, this.modifierExtension, this.description, this.note, this.variableRole, this.observed, this.intended, this.directnessMatch);
        }
    }

}

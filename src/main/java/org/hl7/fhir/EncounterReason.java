package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div><p>The list of medical reasons that are expected to be addressed during the episode of care.</p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter.Reason", propOrder = {
    "use",
    "value"
})
public final class EncounterReason extends BackboneElement {

    /**
     * <div><p>What the reason value should be used for/as.</p>
     * <p><b>Binding</b>: Encounter Reason Use</p>
     * </div>
     */
    private java.util.List<CodeableConcept> use;
    /**
     * <div><p>Reason the encounter takes place, as specified using information from another resource. For admissions, this is the admission diagnosis. The indication will typically be a Condition (with other resources referenced in the evidence.detail), or a Procedure.</p>
     * </div>
     */
    private java.util.List<CodeableReference> value;

    /**
     * Create an instance of {@link EncounterReason}
     * @param extension
     * @param id
     * @param modifierExtension
     * @param use
     * @param value
     */
    public EncounterReason(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<CodeableConcept> use, java.util.List<CodeableReference> value) {
        // The lists are stored as given, not copied, so later changes through the caller's
        // reference show up here, and null is kept until the getter first runs.
        super(extension, id, modifierExtension);
        this.use = use;
        this.value = value;
    }

    /**
     * Create an instance of {@link EncounterReason}
     */
    protected EncounterReason() {
        // JAXB needs a no-argument constructor; all fields start null and unmarshalling fills them
        // in.
        super(null, null, null);
        this.use = null;
        this.value = null;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getUse() {
        // A null list is replaced by a new empty list, so callers never get null and can add
        // entries straight to the result.
        if(this.use == null) {
            this.use = new ArrayList<CodeableConcept>();
        }
        return this.use;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableReference }
     *     
     */
    public java.util.List<CodeableReference> getValue() {
        // Same lazy creation as for use; the returned list is the live field, so changes to it
        // alter this object.
        if(this.value == null) {
            this.value = new ArrayList<CodeableReference>();
        }
        return this.value;
    }

    /** 
     * {@link EncounterReason.EncounterReasonBuilder} creational pattern implementation.
     */
    public static EncounterReasonBuilder encounterReasonBuilder() {
        return new EncounterReasonBuilder();
    }

    /**
     * Builder class for {@link EncounterReason}
     */
    public static class EncounterReasonBuilder {
        /**
         * Every builder list starts empty, so add methods work at once; after a with call, add
         * writes into the caller's list.
         */
        private java.util.List<CodeableConcept> use = new ArrayList<CodeableConcept>();
        private java.util.List<CodeableReference> value = new ArrayList<CodeableReference>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public EncounterReasonBuilder withUse(java.util.List<CodeableConcept> use) {
            // This replaces the list rather than merging it. Passing null makes a later addUse
            // throw NullPointerException.
            this.use = use;
            return this;
        }

        public EncounterReasonBuilder addUse(CodeableConcept use) {
            this.use.add(use);
            return this;
        }

        public EncounterReasonBuilder withValue(java.util.List<CodeableReference> value) {
            this.value = value;
            return this;
        }

        public EncounterReasonBuilder addValue(CodeableReference value) {
            this.value.add(value);
            return this;
        }

        public EncounterReasonBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EncounterReasonBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EncounterReasonBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EncounterReasonBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EncounterReasonBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /** 
         * builds a new {@link EncounterReason} 
         * @return a {@link EncounterReason}
         */
        public EncounterReason build() {
            // Nothing is required here, so an empty builder yields an object with empty lists and
            // a null id; build hands over the builder's own lists.
            return  new EncounterReason(extension, id, modifierExtension, use, value);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB reads and writes this type through its fields, not its getters, and propOrder fixes the XML
 * element order, so renaming a field or reordering this list changes the serialized form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceVariable.Characteristic", propOrder = {
    "linkId",
    "description",
    "note",
    "exclude",
    "definitionReference",
    "definitionCanonical",
    "definitionCodeableConcept",
    "definitionExpression",
    "definitionId",
    "definitionByTypeAndValue",
    "definitionByCombination",
    "instancesQuantity",
    "instancesRange",
    "durationQuantity",
    "durationRange",
    "timeFromEvent"
})
public final class EvidenceVariableCharacteristic
    extends BackboneElement
{

    @XmlElement(name = "linkId")
    private final Id linkId;
    @XmlElement(name = "description")
    private final Markdown description;
    // Not final, because getNote may replace a null with an empty list on first access.
    @XmlElement(name = "note")
    private java.util.List<Annotation> note;
    @XmlElement(name = "exclude")
    private final Boolean exclude;
    @XmlElement(name = "definitionReference")
    private final Reference definitionReference;
    @XmlElement(name = "definitionCanonical")
    private final Canonical definitionCanonical;
    @XmlElement(name = "definitionCodeableConcept")
    private final CodeableConcept definitionCodeableConcept;
    @XmlElement(name = "definitionExpression")
    private final Expression definitionExpression;
    @XmlElement(name = "definitionId")
    private final Id definitionId;
    @XmlElement(name = "definitionByTypeAndValue")
    private final EvidenceVariableDefinitionByTypeAndValue definitionByTypeAndValue;
    @XmlElement(name = "definitionByCombination")
    private final EvidenceVariableDefinitionByCombination definitionByCombination;
    @XmlElement(name = "instancesQuantity")
    private final Quantity instancesQuantity;
    @XmlElement(name = "instancesRange")
    private final Range instancesRange;
    @XmlElement(name = "durationQuantity")
    private final Quantity durationQuantity;
    @XmlElement(name = "durationRange")
    private final Range durationRange;
    // Not final, unlike the single-valued fields, because getTimeFromEvent may replace a null with
    // an empty list after construction.
    @XmlElement(name = "timeFromEvent")
    private java.util.List<EvidenceVariableTimeFromEvent> timeFromEvent;

    // Lists are stored as passed, not copied, so a caller or builder that keeps a reference can
    // still change them after construction.
    public EvidenceVariableCharacteristic(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Id linkId, Markdown description, java.util.List<Annotation> note, Boolean exclude, Reference definitionReference, Canonical definitionCanonical, CodeableConcept definitionCodeableConcept, Expression definitionExpression, Id definitionId, EvidenceVariableDefinitionByTypeAndValue definitionByTypeAndValue, EvidenceVariableDefinitionByCombination definitionByCombination, Quantity instancesQuantity, Range instancesRange, Quantity durationQuantity, Range durationRange, java.util.List<EvidenceVariableTimeFromEvent> timeFromEvent) {
        super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.description = description;
        this.note = note;
        this.exclude = exclude;
        this.definitionReference = definitionReference;
        this.definitionCanonical = definitionCanonical;
        this.definitionCodeableConcept = definitionCodeableConcept;
        this.definitionExpression = definitionExpression;
        this.definitionId = definitionId;
        this.definitionByTypeAndValue = definitionByTypeAndValue;
        this.definitionByCombination = definitionByCombination;
        this.instancesQuantity = instancesQuantity;
        this.instancesRange = instancesRange;
        this.durationQuantity = durationQuantity;
        this.durationRange = durationRange;
        this.timeFromEvent = timeFromEvent;
    }

    // No-argument constructor for JAXB, which creates the instance and then sets the fields by
    // reflection, final ones included; every field starts as null.
    protected EvidenceVariableCharacteristic() {
        super(null, null, null);
        this.linkId = null;
        this.description = null;
        this.note = null;
        this.exclude = null;
        this.definitionReference = null;
        this.definitionCanonical = null;
        this.definitionCodeableConcept = null;
        this.definitionExpression = null;
        this.definitionId = null;
        this.definitionByTypeAndValue = null;
        this.definitionByCombination = null;
        this.instancesQuantity = null;
        this.instancesRange = null;
        this.durationQuantity = null;
        this.durationRange = null;
        this.timeFromEvent = null;
    }

    /**
     * Gets the value of the linkId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getLinkId() {
        return linkId;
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
        // A null list becomes an empty ArrayList that is stored back, so callers never receive
        // null, and items added to the returned list are kept in this object.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExclude() {
        return exclude;
    }

    /**
     * Gets the value of the definitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getDefinitionReference() {
        return definitionReference;
    }

    /**
     * Gets the value of the definitionCanonical property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getDefinitionCanonical() {
        return definitionCanonical;
    }

    /**
     * Gets the value of the definitionCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDefinitionCodeableConcept() {
        return definitionCodeableConcept;
    }

    /**
     * Gets the value of the definitionExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getDefinitionExpression() {
        return definitionExpression;
    }

    /**
     * Gets the value of the definitionId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDefinitionId() {
        return definitionId;
    }

    /**
     * Gets the value of the definitionByTypeAndValue property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceVariableDefinitionByTypeAndValue }
     *     
     */
    public EvidenceVariableDefinitionByTypeAndValue getDefinitionByTypeAndValue() {
        return definitionByTypeAndValue;
    }

    /**
     * Gets the value of the definitionByCombination property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceVariableDefinitionByCombination }
     *     
     */
    public EvidenceVariableDefinitionByCombination getDefinitionByCombination() {
        return definitionByCombination;
    }

    /**
     * Gets the value of the instancesQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getInstancesQuantity() {
        return instancesQuantity;
    }

    /**
     * Gets the value of the instancesRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getInstancesRange() {
        return instancesRange;
    }

    /**
     * Gets the value of the durationQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDurationQuantity() {
        return durationQuantity;
    }

    /**
     * Gets the value of the durationRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getDurationRange() {
        return durationRange;
    }

    /**
     * Gets the value of the timeFromEvent property.
     */
    public java.util.List<EvidenceVariableTimeFromEvent> getTimeFromEvent() {
        // Same lazy initialisation as getNote: never returns null, and the returned list is the
        // stored one, so changes to it alter this object.
        if (timeFromEvent == null) {
            timeFromEvent = new ArrayList<>();
        }
        return this.timeFromEvent;
    }

    /**
     * Create a new builder for this class
     */
    public static EvidenceVariableCharacteristicBuilder evidenceVariableCharacteristicBuilder() {
        return new EvidenceVariableCharacteristicBuilder();
    }

    // Fluent builder with no required fields, so build never throws; every single-valued field
    // left unset stays null.
    public static class EvidenceVariableCharacteristicBuilder {

        private Id linkId;
        private Markdown description;
        /**
         * List fields start empty so that the add methods work without a prior with call.
         */
        private java.util.List<Annotation> note = new ArrayList<>();
        private Boolean exclude;
        private Reference definitionReference;
        private Canonical definitionCanonical;
        private CodeableConcept definitionCodeableConcept;
        private Expression definitionExpression;
        private Id definitionId;
        private EvidenceVariableDefinitionByTypeAndValue definitionByTypeAndValue;
        private EvidenceVariableDefinitionByCombination definitionByCombination;
        private Quantity instancesQuantity;
        private Range instancesRange;
        private Quantity durationQuantity;
        private Range durationRange;
        private java.util.List<EvidenceVariableTimeFromEvent> timeFromEvent = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Set the value of the linkId property.
         */
        public EvidenceVariableCharacteristicBuilder withLinkId(Id linkId) {
            this.linkId = linkId;
            return this;
        }

        /**
         * Set the value of the description property.
         */
        public EvidenceVariableCharacteristicBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * Set the value of the note property.
         */
        public EvidenceVariableCharacteristicBuilder withNote(java.util.List<Annotation> note) {
            // Replaces the default list, so notes added before this call are lost; passing null
            // makes a later addNote throw NullPointerException.
            this.note = note;
            return this;
        }

        /**
         * Add a value to the list of note property.
         */
        public EvidenceVariableCharacteristicBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Set the value of the exclude property.
         */
        public EvidenceVariableCharacteristicBuilder withExclude(Boolean exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Set the value of the definitionReference property.
         */
        public EvidenceVariableCharacteristicBuilder withDefinitionReference(Reference definitionReference) {
            this.definitionReference = definitionReference;
            return this;
        }

        /**
         * Set the value of the definitionCanonical property.
         */
        public EvidenceVariableCharacteristicBuilder withDefinitionCanonical(Canonical definitionCanonical) {
            this.definitionCanonical = definitionCanonical;
            return this;
        }

        /**
         * Set the value of the definitionCodeableConcept property.
         */
        public EvidenceVariableCharacteristicBuilder withDefinitionCodeableConcept(CodeableConcept definitionCodeableConcept) {
            this.definitionCodeableConcept = definitionCodeableConcept;
            return this;
        }

        /**
         * Set the value of the definitionExpression property.
         */
        public EvidenceVariableCharacteristicBuilder withDefinitionExpression(Expression definitionExpression) {
            this.definitionExpression = definitionExpression;
            return this;
        }

        /**
         * Set the value of the definitionId property.
         */
        public EvidenceVariableCharacteristicBuilder withDefinitionId(Id definitionId) {
            this.definitionId = definitionId;
            return this;
        }

        /**
         * Set the value of the definitionByTypeAndValue property.
         */
        public EvidenceVariableCharacteristicBuilder withDefinitionByTypeAndValue(EvidenceVariableDefinitionByTypeAndValue definitionByTypeAndValue) {
            this.definitionByTypeAndValue = definitionByTypeAndValue;
            return this;
        }

        /**
         * Set the value of the definitionByCombination property.
         */
        public EvidenceVariableCharacteristicBuilder withDefinitionByCombination(EvidenceVariableDefinitionByCombination definitionByCombination) {
            this.definitionByCombination = definitionByCombination;
            return this;
        }

        /**
         * Set the value of the instancesQuantity property.
         */
        public EvidenceVariableCharacteristicBuilder withInstancesQuantity(Quantity instancesQuantity) {
            this.instancesQuantity = instancesQuantity;
            return this;
        }

        /**
         * Set the value of the instancesRange property.
         */
        public EvidenceVariableCharacteristicBuilder withInstancesRange(Range instancesRange) {
            this.instancesRange = instancesRange;
            return this;
        }

        /**
         * Set the value of the durationQuantity property.
         */
        public EvidenceVariableCharacteristicBuilder withDurationQuantity(Quantity durationQuantity) {
            this.durationQuantity = durationQuantity;
            return this;
        }

        /**
         * Set the value of the durationRange property.
         */
        public EvidenceVariableCharacteristicBuilder withDurationRange(Range durationRange) {
            this.durationRange = durationRange;
            return this;
        }

        /**
         * Set the value of the timeFromEvent property.
         */
        public EvidenceVariableCharacteristicBuilder withTimeFromEvent(java.util.List<EvidenceVariableTimeFromEvent> timeFromEvent) {
            // Replaces the list that addTimeFromEvent fills; passing null makes a later add throw
            // NullPointerException.
            this.timeFromEvent = timeFromEvent;
            return this;
        }

        /**
         * Add a value to the list of timeFromEvent property.
         */
        public EvidenceVariableCharacteristicBuilder addTimeFromEvent(EvidenceVariableTimeFromEvent timeFromEvent) {
            this.timeFromEvent.add(timeFromEvent);
            return this;
        }

        /**
         * Set the value of the extension property.
         */
        public EvidenceVariableCharacteristicBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a value to the list of extension property.
         */
        public EvidenceVariableCharacteristicBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set the value of the id property.
         */
        public EvidenceVariableCharacteristicBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value of the modifierExtension property.
         */
        public EvidenceVariableCharacteristicBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value to the list of modifierExtension property.
         */
        public EvidenceVariableCharacteristicBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Build the class from the builder
         */
        public EvidenceVariableCharacteristic build() {
            // The builder's own list objects are handed over, so adding through this builder after
            // build also changes the object that was built.
            return new EvidenceVariableCharacteristic(this.extension, this.id, this.modifierExtension, this.linkId, this.description, this.note, this.exclude, this.definitionReference, this.definitionCanonical, this.definitionCodeableConcept, this.definitionExpression, this.definitionId, this.definitionByTypeAndValue, this.definitionByCombination, this.instancesQuantity, this.instancesRange, this.durationQuantity, this.durationRange, this.timeFromEvent);
        }
    }

}

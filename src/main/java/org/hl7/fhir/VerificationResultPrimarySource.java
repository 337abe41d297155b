/*
 * Describes one primary source used while validating a VerificationResult target. It records a
 * reference to the source, its types and communication methods, the validation status and date
 * against it, and whether and how it can push updates. A VerificationResult holds any number of
 * these in its primarySource list. Three fields are lists that the getters create lazily when
 * null, and the rest are final scalars. Values arrive through the builder and the public
 * constructor, or through JAXB, which uses the protected no-argument constructor and maps fields
 * in propOrder order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Information about the primary source(s) involved in validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult.PrimarySource", propOrder = {"who", "type", "communicationMethod", "validationStatus", "validationDate", "canPushUpdates", "pushTypeAvailable"})
public final class VerificationResultPrimarySource extends BackboneElement {

    private final Reference who;
    // Lists are non-final so getType, getCommunicationMethod and getPushTypeAvailable can store a
    // new empty list in place of null.
    private java.util.List<CodeableConcept> type;
    private java.util.List<CodeableConcept> communicationMethod;
    // validationStatus and canPushUpdates are single CodeableConcept values, while type and
    // pushTypeAvailable are lists of the same class; the builder keeps them apart only by method
    // name.
    private final CodeableConcept validationStatus;
    private final DateTime validationDate;
    private final CodeableConcept canPushUpdates;
    private java.util.List<CodeableConcept> pushTypeAvailable;

    // Stores every argument as given. The three lists are shared with the caller, so later changes
    // made through the caller's reference show up in this object.
    public VerificationResultPrimarySource(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Reference who, final java.util.List<CodeableConcept> type, final java.util.List<CodeableConcept> communicationMethod, final CodeableConcept validationStatus, final DateTime validationDate, final CodeableConcept canPushUpdates, final java.util.List<CodeableConcept> pushTypeAvailable) {
        super(extension, id, modifierExtension);

        this.who = who;
        this.type = type;
        this.communicationMethod = communicationMethod;
        this.validationStatus = validationStatus;
        this.validationDate = validationDate;
        this.canPushUpdates = canPushUpdates;
        this.pushTypeAvailable = pushTypeAvailable;
    }

    // Used by JAXB to create the object; all lists stay null until a getter or the unmarshaller
    // fills them.
    protected VerificationResultPrimarySource() {
        super(null, null, null);

        this.who = null;
        this.type = null;
        this.communicationMethod = null;
        this.validationStatus = null;
        this.validationDate = null;
        this.canPushUpdates = null;
        this.pushTypeAvailable = null;
    }

    /**
     * Reference to the primary source.
     */
    public Reference getWho() {
        return this.who;
    }

    /**
     * Type of primary source.
     */
    public java.util.List<CodeableConcept> getType() {
        // On the first call with a null field, creates and keeps an empty ArrayList. For example,
        // a source read from XML with no type elements returns an empty list, and adding to that
        // list records the type on this object.
        if (this.type == null) {
            this.type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * Method for communicating with the primary source.
     */
    public java.util.List<CodeableConcept> getCommunicationMethod() {
        // Same null-to-empty rule as getType; the returned list is the live field.
        if (this.communicationMethod == null) {
            this.communicationMethod = new ArrayList<>();
        }
        return this.communicationMethod;
    }

    /**
     * Status of the validation of the target against the primary source.
     */
    public CodeableConcept getValidationStatus() {
        return this.validationStatus;
    }

    /**
     * When the target was validated against the primary source.
     */
    public DateTime getValidationDate() {
        return this.validationDate;
    }

    /**
     * Ability of the primary source to push updates/alerts.
     */
    public CodeableConcept getCanPushUpdates() {
        return this.canPushUpdates;
    }

    /**
     * Type of alerts/updates the primary source can send.
     */
    public java.util.List<CodeableConcept> getPushTypeAvailable() {
        // Lazily creates and stores the list, so repeated calls return the same instance.
        if (this.pushTypeAvailable == null) {
            this.pushTypeAvailable = new ArrayList<>();
        }
        return this.pushTypeAvailable;
    }

    public static VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder verificationResultPrimarySourceBuilder() {
        return new VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder();
    }

    // Collects values through chained calls. build() performs no checks, so a source without who
    // or validationStatus is accepted.
    public static class VerificationResultPrimarySourceBuilder {

        private Reference who;
        /**
         * Lists start empty so the add* methods work immediately. After build, the built object
         * and the builder hold the same list instances.
         */
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private java.util.List<CodeableConcept> communicationMethod = new ArrayList<>();
        private CodeableConcept validationStatus;
        private DateTime validationDate;
        private CodeableConcept canPushUpdates;
        private java.util.List<CodeableConcept> pushTypeAvailable = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withWho(final Reference who) {
            this.who = who;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own; earlier addType values are lost, and
         * addType then writes into that list.
         */
        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withType(final java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        /**
         * Appends to the current list. For example, addType(a).addType(b) yields a list of two in
         * that order, and duplicates are kept.
         */
        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder addType(final CodeableConcept types) {
            this.type.add(types);
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withCommunicationMethod(final java.util.List<CodeableConcept> communicationMethod) {
            this.communicationMethod = communicationMethod;
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder addCommunicationMethod(final CodeableConcept communicationMethods) {
            this.communicationMethod.add(communicationMethods);
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withValidationStatus(final CodeableConcept validationStatus) {
            this.validationStatus = validationStatus;
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withValidationDate(final DateTime validationDate) {
            this.validationDate = validationDate;
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withCanPushUpdates(final CodeableConcept canPushUpdates) {
            this.canPushUpdates = canPushUpdates;
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withPushTypeAvailable(final java.util.List<CodeableConcept> pushTypeAvailable) {
            this.pushTypeAvailable = pushTypeAvailable;
            return this;
        }

        /**
         * Appends to whichever list withPushTypeAvailable last supplied, or to the builder's own
         * empty list if it was never called.
         */
        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder addPushTypeAvailable(final CodeableConcept pushTypeAvailables) {
            this.pushTypeAvailable.add(pushTypeAvailables);
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder addExtension(final Extension extensions) {
            this.extension.add(extensions);
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public VerificationResultPrimarySource.VerificationResultPrimarySourceBuilder addModifierExtension(final Extension modifierExtensions) {
            this.modifierExtension.add(modifierExtensions);
            return this;
        }

        /**
         * Argument order follows the public constructor: inherited fields first, then who, type,
         * communicationMethod, validationStatus, validationDate, canPushUpdates and
         * pushTypeAvailable. The three CodeableConcept lists share a type, so a swap among them
         * would still compile.
         */
        public VerificationResultPrimarySource build() {
            return new VerificationResultPrimarySource(this.extension, this.id, this.modifierExtension, this.who, this.type, this.communicationMethod, this.validationStatus, this.validationDate, this.canPushUpdates, this.pushTypeAvailable);
        }

    }

}

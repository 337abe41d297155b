package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The justification of a permission: its basis and the supporting evidence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission.Justification", propOrder = {
        "basis",
        "evidence"
})
public final class PermissionJustification extends BackboneElement {

    // Not final, because the getters replace a null list with a new one. With field access, JAXB
    // reads and writes these fields directly.
    private java.util.List<CodeableConcept> basis;
    private java.util.List<Reference> evidence;

    /**
     * Create an instance of {@link PermissionJustification}
     */
    public PermissionJustification(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final java.util.List<CodeableConcept> basis, final java.util.List<Reference> evidence) {
        super(extension, id, modifierExtension);
        // Lists are stored as passed, not copied, so later changes made through the caller's
        // reference show up in this instance.
        this.basis = basis;
        this.evidence = evidence;
    }

    /**
     * Create an instance of {@link PermissionJustification}
     */
    protected PermissionJustification() {
        // Leaves every list null. The getters turn a null list into an empty one on first access.
        super(null, null, null);
        this.basis = null;
        this.evidence = null;
    }

    /**
     * Gets the basis list.
     * <p>This getter method will return a reference to the collection.
     * It is possible to add, remove or clear the collection with this getter.
     * 
     */
    public java.util.List<CodeableConcept> getBasis() {
        // Lazy loading to avoid NullPointerException, since the collection may have been
        // initialized with a null value.
        if (this.basis == null) {
            // The new list is kept in the field, so later calls return the same list and changes
            // made through it persist.
            this.basis = new ArrayList<>();
        }
        return this.basis;
    }

    /**
     * Gets the evidence list.
     * <p>This getter method will return a reference to the collection.
     * It is possible to add, remove or clear the collection with this getter.
     * 
     */
    public java.util.List<Reference> getEvidence() {
        // Lazy loading to avoid NullPointerException, since the collection may have been
        // initialized with a null value.
        if (this.evidence == null) {
            this.evidence = new ArrayList<>();
        }
        return this.evidence;
    }

    /**
     * Create an instance via builder {@link PermissionJustificationBuilder}.
     * 
     */
    public static PermissionJustificationBuilder permissionJustificationBuilder() {
        return new PermissionJustificationBuilder();
    }

    /**
     * A builder for {@link PermissionJustification}.
     */
    public static class PermissionJustificationBuilder {

        /**
         * Lists start empty so the add methods work without an earlier with call.
         */
        private java.util.List<CodeableConcept> basis = new ArrayList<>();
        private java.util.List<Reference> evidence = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PermissionJustificationBuilder withBasis(final java.util.List<CodeableConcept> basis) {
            // Replaces the list, which discards earlier addBasis calls. Later addBasis calls
            // append to the passed list itself, so it must be mutable and non-null.
            this.basis = basis;
            return this;
        }

        public PermissionJustificationBuilder addBasis(final CodeableConcept basis) {
            this.basis.add(basis);
            return this;
        }

        public PermissionJustificationBuilder withEvidence(final java.util.List<Reference> evidence) {
            this.evidence = evidence;
            return this;
        }

        public PermissionJustificationBuilder addEvidence(final Reference evidence) {
            this.evidence.add(evidence);
            return this;
        }

        public PermissionJustificationBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PermissionJustificationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PermissionJustificationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public PermissionJustificationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PermissionJustificationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new {@link PermissionJustification}.
         * @return The new {@link PermissionJustification}.
         */
        public PermissionJustification build() {
            // Hands over the builder's own lists. Two builds from one builder share them, and
            // later add calls on the builder change instances already built.
            return new PermissionJustification(this.extension, this.id, this.modifierExtension, this.basis, this.evidence);
        }
    }
}

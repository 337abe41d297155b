/*
 * Holds one resource entry of a permission rule: a required meaning code and a required reference,
 * plus the extension, id and modifier-extension values that are passed up to BackboneElement.
 * Instances come either from the XML binding, which maps the fields directly and writes meaning
 * before reference as propOrder lists, or from the nested builder, which collects values through
 * chained calls and checks the two required fields in build(). Both fields are final and there are
 * no setters, so a constructed instance keeps the meaning and reference it was given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The resources controlled by this rule if specific resources are referenced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission.Resource", propOrder = {
        "meaning",
        "reference"
})
public final class PermissionResource extends BackboneElement {

    // required = true marks both elements as mandatory in the schema the binding describes, and
    // the builder applies the same rule when build() runs.
    @XmlElement(name = "meaning", required = true)
    private final ConsentDataMeaning meaning;
    @XmlElement(name = "reference", required = true)
    private final org.hl7.fhir.Reference reference;

    /**
     * Create an instance of {@link PermissionResource}
     */
    public PermissionResource(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final ConsentDataMeaning meaning, final org.hl7.fhir.Reference reference) {
        super(extension, id, modifierExtension);
        this.meaning = meaning;
        this.reference = reference;
    }

    /**
     * Create an instance of {@link PermissionResource}
     */
    protected PermissionResource() {
        // The XML binding needs a no-argument constructor, and this one leaves every value null,
        // including the two fields that are otherwise required.
        super(null, null, null);
        this.meaning = null;
        this.reference = null;
    }

    /**
     * Gets the value of the meaning property.
     * 
     */
    public ConsentDataMeaning getMeaning() {
        return this.meaning;
    }

    /**
     * Gets the value of the reference property.
     * 
     */
    public org.hl7.fhir.Reference getReference() {
        return this.reference;
    }

    /**
     * Create an instance via builder {@link PermissionResourceBuilder}.
     * 
     */
    public static PermissionResourceBuilder permissionResourceBuilder() {
        return new PermissionResourceBuilder();
    }

    /**
     * A builder for {@link PermissionResource}.
     */
    public static class PermissionResourceBuilder {

        /**
         * meaning and reference start null and have no defaults, so build() fails unless both
         * with-methods were called with non-null values.
         */
        private ConsentDataMeaning meaning;
        private org.hl7.fhir.Reference reference;
        /**
         * The lists start empty so that the add-methods work without a prior with-call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PermissionResourceBuilder withMeaning(final ConsentDataMeaning meaning) {
            this.meaning = meaning;
            return this;
        }

        public PermissionResourceBuilder withReference(final org.hl7.fhir.Reference reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy, so later addExtension calls append to that
         * caller's list. After withExtension(null), any addExtension call throws
         * NullPointerException.
         */
        public PermissionResourceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PermissionResourceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PermissionResourceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public PermissionResourceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PermissionResourceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new {@link PermissionResource}.
         * @return The new {@link PermissionResource}.
         */
        public PermissionResource build() {
            // meaning is checked first, so a builder missing both fields reports only 'meaning'.
            // Extensions and id stay optional: id may be null and the lists may be empty.
            if (this.meaning == null) {
                throw new NullPointerException("Required field 'meaning' have to be assigned a value.");
            }
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            return new PermissionResource(this.extension, this.id, this.modifierExtension, this.meaning, this.reference);
        }
    }
}

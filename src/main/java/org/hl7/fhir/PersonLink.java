/*
 * Holds a link from a person record to a target reference, with an optional assurance level,
 * mapped by JAXB to and from XML and built in code through PersonLinkBuilder. target is required,
 * but only build checks this; the constructors store null without complaint. Base element fields
 * go to BackboneElement in the order extension, id, modifierExtension, and lists pass through by
 * reference at every step.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person.Link", propOrder = {
    "target",
    "assurance"
})
public final class PersonLink
    extends BackboneElement
{

    // Required for the XML mapping; only PersonLinkBuilder.build checks it for null in code.
    @XmlElement(required = true)
    private final Reference target;
    private final IdentityAssuranceLevel assurance;

    // Stores its arguments unchecked and uncopied; extension and modifierExtension share a type,
    // so their positions must match the superclass call.
    @SuppressWarnings("all")
    public PersonLink(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Reference target, final IdentityAssuranceLevel assurance) {
        super(extension, id, modifierExtension);
        this.target = target;
        this.assurance = assurance;
    }

    /**
     * Required parameterless constructor for JAXB. Do not use.
     *
     */
    @SuppressWarnings("all")
    protected PersonLink() {
        // All fields start null until JAXB fills them from the XML, so target may be null on an
        // instance created this way.
        super(null, null, null);
        this.target = null;
        this.assurance = null;
    }

    /**
     * The resource to which this actual person is associated.
     */
    @SuppressWarnings("all")
    public Reference getTarget() {
        return target;
    }

    /**
     * Level of assurance that this link is associated with the target resource.
     */
    @SuppressWarnings("all")
    public IdentityAssuranceLevel getAssurance() {
        // Returns null when no assurance level was given; nothing here supplies a default.
        return assurance;
    }

    @SuppressWarnings("all")
    public static PersonLinkBuilder personLinkBuilder() {
        return new PersonLinkBuilder();
    }

    @SuppressWarnings("all")
    public static class PersonLinkBuilder {

        /**
         * target must be set before build; assurance and id may stay null, and both extension
         * lists start empty so the add methods work right away.
         */
        private Reference target;
        private IdentityAssuranceLevel assurance;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PersonLinkBuilder withTarget(final Reference target) {
            this.target = target;
            return this;
        }

        public PersonLinkBuilder withAssurance(final IdentityAssuranceLevel assurance) {
            this.assurance = assurance;
            return this;
        }

        /**
         * Keeps the caller's list itself, so a later addExtension appends to it, and passing null
         * makes a later addExtension throw NullPointerException.
         */
        public PersonLinkBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PersonLinkBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PersonLinkBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public PersonLinkBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PersonLinkBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public PersonLink build() {
            // For example, withAssurance(a).build() with no target throws NullPointerException
            // with this message, while withTarget(r).build() returns a link with assurance null
            // and empty extension lists.
            if (target == null) {
                throw new NullPointerException("Required field 'target' have to be assigned a value.");
            }
            return new PersonLink(extension, id, modifierExtension, target, assurance);
        }
    }
}

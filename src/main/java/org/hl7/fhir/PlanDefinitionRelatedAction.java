/*
 * Holds one related-action link of a plan definition as an immutable value that JAXB maps to and
 * from XML, and offers a fluent builder to assemble it. Callers set fields on
 * PlanDefinitionRelatedActionBuilder in any order and then call build. build rejects a missing
 * targetId or relationship before it calls the public constructor, and the constructor itself
 * checks nothing. The protected no-argument constructor exists for JAXB and leaves every field
 * null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, JAXB reads and writes the private fields directly rather than through the
 * getters, and propOrder fixes the order in which the five child elements are written.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.RelatedAction", propOrder = {"targetId", "relationship", "endRelationship", "offsetDuration", "offsetRange"})
public final class PlanDefinitionRelatedAction
        extends BackboneElement {

    // required = true declares the element mandatory in the XML mapping; on the Java side only
    // build enforces a value, so a direct constructor call with null still succeeds.
    @XmlElement(required = true)
    private final Id targetId;

    @XmlElement(required = true)
    private final ActionRelationshipType relationship;

    // Optional and may be null; it shares its type with relationship, so swapping the two in a
    // constructor call would still compile.
    private final ActionRelationshipType endRelationship;

    // offsetDuration and offsetRange are both optional, and build does not check them against each
    // other, so either, both or neither may be present.
    private final Duration offsetDuration;

    private final Range offsetRange;

    public PlanDefinitionRelatedAction(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension,
                                       final Id targetId, final ActionRelationshipType relationship,
                                       final ActionRelationshipType endRelationship, final Duration offsetDuration, final Range offsetRange) {
        super(extension, id, modifierExtension);
        this.targetId = targetId;
        this.relationship = relationship;
        this.endRelationship = endRelationship;
        this.offsetDuration = offsetDuration;
        this.offsetRange = offsetRange;
    }

    // Java requires every final field to be assigned in each constructor, hence the explicit
    // nulls.
    protected PlanDefinitionRelatedAction() {
        //Required by JAXB
        super(null, null, null);
        targetId = null;
        relationship = null;
        endRelationship = null;
        offsetDuration = null;
        offsetRange = null;
    }

    public Id getTargetId() {

        return targetId;
    }

    public ActionRelationshipType getRelationship() {

        return relationship;
    }

    public ActionRelationshipType getEndRelationship() {

        return endRelationship;
    }

    public Duration getOffsetDuration() {

        return offsetDuration;
    }

    public Range getOffsetRange() {

        return offsetRange;
    }

    public static PlanDefinitionRelatedActionBuilder planDefinitionRelatedActionBuilder() {

        return new PlanDefinitionRelatedActionBuilder();
    }

    public static class PlanDefinitionRelatedActionBuilder {

        private Id targetId;

        private ActionRelationshipType relationship;

        private ActionRelationshipType endRelationship;

        private Duration offsetDuration;

        private Range offsetRange;

        /**
         * Starts as an empty list so addExtension works without a prior withExtension.
         * withExtension replaces this reference with the caller's list, so later addExtension
         * calls append to that caller's list, and passing null makes a later addExtension throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        /**
         * Same handling as extension: addModifierExtension appends to whatever list
         * withModifierExtension last set, or to the initial empty one.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PlanDefinitionRelatedActionBuilder withTargetId(final Id targetId) {

            this.targetId = targetId;
            return this;
        }

        public PlanDefinitionRelatedActionBuilder withRelationship(final ActionRelationshipType relationship) {

            this.relationship = relationship;
            return this;
        }

        public PlanDefinitionRelatedActionBuilder withEndRelationship(final ActionRelationshipType endRelationship) {

            this.endRelationship = endRelationship;
            return this;
        }

        public PlanDefinitionRelatedActionBuilder withOffsetDuration(final Duration offsetDuration) {

            this.offsetDuration = offsetDuration;
            return this;
        }

        public PlanDefinitionRelatedActionBuilder withOffsetRange(final Range offsetRange) {

            this.offsetRange = offsetRange;
            return this;
        }

        public PlanDefinitionRelatedActionBuilder withExtension(final java.util.List<Extension> extension) {

            this.extension = extension;
            return this;

        }

        public PlanDefinitionRelatedActionBuilder addExtension(final Extension extension) {

            this.extension.add(extension);
            return this;

        }

        public PlanDefinitionRelatedActionBuilder withId(final java.lang.String id) {

            this.id = id;
            return this;

        }

        public PlanDefinitionRelatedActionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {

            this.modifierExtension = modifierExtension;
            return this;

        }

        public PlanDefinitionRelatedActionBuilder addModifierExtension(final Extension modifierExtension) {

            this.modifierExtension.add(modifierExtension);
            return this;

        }

        /**
         * Checks the two required fields in order, so with both unset the exception names
         * targetId. Optional fields and the lists pass through unchanged, and the builder keeps
         * its state, so a second build yields another instance with the same values.
         */
        public PlanDefinitionRelatedAction build() {

            if (targetId == null) {

                throw new NullPointerException("Required field 'targetId' have to be assigned a value.");

            }
            if (relationship == null) {

                throw new NullPointerException("Required field 'relationship' have to be assigned a value.");

            }

            // Argument order must match the constructor, with the base values extension, id and
            // modifierExtension first; extension and modifierExtension share a type, so swapping
            // them would compile without complaint.
            return new PlanDefinitionRelatedAction(extension, id, modifierExtension, targetId, relationship, endRelationship, offsetDuration, offsetRange);

        }
    }
}

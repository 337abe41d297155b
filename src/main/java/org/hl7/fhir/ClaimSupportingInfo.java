/*
 * Holds one immutable supporting-information entry of a claim, bound to XML by JAXB through its
 * fields. It has two required fields, sequence and category, plus a code, two timing fields, six
 * value fields and a reason, and no list fields of its own; the only lists are the extension lists
 * passed to the BackboneElement superclass. Objects come either from JAXB through the protected
 * no-argument constructor or from the nested builder, whose build checks the two required fields
 * before calling the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * All fields are final with plain getters, since nothing is created lazily. propOrder must still
 * list every field, and the timing and value alternatives are written as separate elements in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.SupportingInfo", propOrder = {
    "sequence",
    "category",
    "code",
    "timingDate",
    "timingPeriod",
    "valueBoolean",
    "valueString",
    "valueQuantity",
    "valueAttachment",
    "valueReference",
    "valueIdentifier",
    "reason"
})
public final class ClaimSupportingInfo extends BackboneElement {
    // Both annotated fields are marked required for the schema only. build is what refuses a null
    // for either, and the no-argument constructor starts both as null.
    @XmlElement(required = true)
    private final PositiveInt sequence;
    @XmlElement(required = true)
    private final CodeableConcept category;
    private final CodeableConcept code;
    // timingDate and timingPeriod are stored independently; nothing here checks that only one is
    // set, so both may be non-null.
    private final Date timingDate;
    private final Period timingPeriod;
    // Each value field holds one form of the value. The constructor and builder accept any
    // combination, so readers must check each getter for null to find which ones are set.
    private final Boolean valueBoolean;
    private final String valueString;
    private final Quantity valueQuantity;
    private final Attachment valueAttachment;
    private final Reference valueReference;
    private final Identifier valueIdentifier;
    private final CodeableConcept reason;

    // Assigns arguments as given with no checks, so a direct call accepts null for every field,
    // including sequence and category, which build would reject.
    public ClaimSupportingInfo(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension,
            PositiveInt sequence, CodeableConcept category, CodeableConcept code, Date timingDate,
            Period timingPeriod, Boolean valueBoolean, String valueString, Quantity valueQuantity,
            Attachment valueAttachment, Reference valueReference, Identifier valueIdentifier,
            CodeableConcept reason) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.category = category;
        this.code = code;
        this.timingDate = timingDate;
        this.timingPeriod = timingPeriod;
        this.valueBoolean = valueBoolean;
        this.valueString = valueString;
        this.valueQuantity = valueQuantity;
        this.valueAttachment = valueAttachment;
        this.valueReference = valueReference;
        this.valueIdentifier = valueIdentifier;
        this.reason = reason;
    }

    // Leaves every field null for JAXB, which then sets the fields from the XML by field access.
    protected ClaimSupportingInfo() {
        super(null, null, null);
        this.sequence = null;
        this.category = null;
        this.code = null;
        this.timingDate = null;
        this.timingPeriod = null;
        this.valueBoolean = null;
        this.valueString = null;
        this.valueQuantity = null;
        this.valueAttachment = null;
        this.valueReference = null;
        this.valueIdentifier = null;
        this.reason = null;
    }

    public PositiveInt getSequence() {
        return this.sequence;
    }

    public CodeableConcept getCategory() {
        return this.category;
    }

    public CodeableConcept getCode() {
        return this.code;
    }

    public Date getTimingDate() {
        return this.timingDate;
    }

    public Period getTimingPeriod() {
        return this.timingPeriod;
    }

    public Boolean getValueBoolean() {
        return this.valueBoolean;
    }

    public String getValueString() {
        return this.valueString;
    }

    public Quantity getValueQuantity() {
        return this.valueQuantity;
    }

    public Attachment getValueAttachment() {
        return this.valueAttachment;
    }

    public Reference getValueReference() {
        return this.valueReference;
    }

    public Identifier getValueIdentifier() {
        return this.valueIdentifier;
    }

    public CodeableConcept getReason() {
        return this.reason;
    }

    // Each call gives a fresh builder with empty extension lists and nothing else set.
    public static ClaimSupportingInfo.ClaimSupportingInfoBuilder claimSupportingInfoBuilder() {
        return new ClaimSupportingInfo.ClaimSupportingInfoBuilder();
    }

    // Values stay set after build, so the builder can be reused to make further objects, and those
    // objects share the builder's two extension lists.
    public static class ClaimSupportingInfoBuilder {
        private PositiveInt sequence;
        private CodeableConcept category;
        private CodeableConcept code;
        private Date timingDate;
        private Period timingPeriod;
        private Boolean valueBoolean;
        private String valueString;
        private Quantity valueQuantity;
        private Attachment valueAttachment;
        private Reference valueReference;
        private Identifier valueIdentifier;
        private CodeableConcept reason;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withSequence(PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withTimingDate(Date timingDate) {
            this.timingDate = timingDate;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withTimingPeriod(Period timingPeriod) {
            this.timingPeriod = timingPeriod;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withValueIdentifier(Identifier valueIdentifier) {
            this.valueIdentifier = valueIdentifier;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withReason(CodeableConcept reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Replaces the list; a null here makes a later addExtension throw NullPointerException and
         * passes null to the superclass.
         */
        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same replacement rule as withExtension, applied to the modifier extension list.
         */
        public ClaimSupportingInfo.ClaimSupportingInfoBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimSupportingInfo.ClaimSupportingInfoBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks sequence first and then category, so when both are missing the exception names
         * sequence. Everything else, including all timing and value fields, may stay null.
         */
        public ClaimSupportingInfo build() {
            if (this.sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            if (this.category == null) {
                throw new NullPointerException("Required field 'category' have to be assigned a value.");
            }
            // The extension lists are passed as the builder's own instances, not as copies.
            return new ClaimSupportingInfo(this.extension, this.id, this.modifierExtension,
                    this.sequence, this.category, this.code,
                    this.timingDate, this.timingPeriod, this.valueBoolean,
                    this.valueString, this.valueQuantity, this.valueAttachment,
                    this.valueReference, this.valueIdentifier, this.reason);
        }
    }
}

/*
 * Holds one subunit of a nucleic acid substance as a JAXB-bound value object. Its scalar parts are
 * fixed at construction, and its two lists, linkage and sugar, are created on demand. Instances
 * come either from JAXB, through the protected no-argument constructor with fields then filled
 * directly because of field access, or from the nested builder. The builder's setters collect
 * values and its build call hands them to the public constructor in one step. The inherited
 * extension, id and modifierExtension go to BackboneElement first.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields rather than the getters. propOrder
 * fixes the order of child elements on output and must name the fields exactly, so renaming a
 * field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceNucleicAcid.Subunit", propOrder = {
    "subunit",
    "sequence",
    "length",
    "sequenceAttachment",
    "fivePrime",
    "threePrime",
    "linkage",
    "sugar"
})
public final class SubstanceNucleicAcidSubunit
    extends BackboneElement
{

    // Boxed Integer so that an absent value can be held as null; the same applies to length.
    private final Integer subunit;
    private final String sequence;
    private final Integer length;
    private final Attachment sequenceAttachment;
    private final CodeableConcept fivePrime;
    private final CodeableConcept threePrime;
    // Not final, unlike the scalars above, so getLinkage can replace a null with an empty list;
    // sugar below is handled the same way.
    private java.util.List<SubstanceNucleicAcidLinkage> linkage;
    private java.util.List<SubstanceNucleicAcidSugar> sugar;

    // List arguments are stored by reference with no copy, so a list passed here, including the
    // builder's, stays shared with this object. Null lists are accepted and become empty lists on
    // the first getter call.
    public SubstanceNucleicAcidSubunit(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Integer subunit, String sequence, Integer length, Attachment sequenceAttachment, CodeableConcept fivePrime, CodeableConcept threePrime, java.util.List<SubstanceNucleicAcidLinkage> linkage, java.util.List<SubstanceNucleicAcidSugar> sugar) {
        super(extension, id, modifierExtension);
        this.subunit = subunit;
        this.sequence = sequence;
        this.length = length;
        this.sequenceAttachment = sequenceAttachment;
        this.fivePrime = fivePrime;
        this.threePrime = threePrime;
        this.linkage = linkage;
        this.sugar = sugar;
    }

    // Every field starts null, so until unmarshalling fills them a getter returns null for the
    // scalars and a new empty list for linkage and sugar.
    protected SubstanceNucleicAcidSubunit() {
        // Required for JAXB
        super(null, null, null);
        this.subunit = null;
        this.sequence = null;
        this.length = null;
        this.sequenceAttachment = null;
        this.fivePrime = null;
        this.threePrime = null;
        this.linkage = null;
        this.sugar = null;
    }

    public Integer getSubunit() {
        return subunit;
    }

    public String getSequence() {
        return sequence;
    }

    public Integer getLength() {
        return length;
    }

    public Attachment getSequenceAttachment() {
        return sequenceAttachment;
    }

    public CodeableConcept getFivePrime() {
        return fivePrime;
    }

    public CodeableConcept getThreePrime() {
        return threePrime;
    }

    // Never returns null: a missing list is replaced by a new ArrayList stored in the field. The
    // live list is returned, so adding to it changes this object even though the scalar fields are
    // final. getSugar works the same way.
    public java.util.List<SubstanceNucleicAcidLinkage> getLinkage() {
        if (linkage == null) {
            linkage = new ArrayList<>();
        }
        return linkage;
    }

    public java.util.List<SubstanceNucleicAcidSugar> getSugar() {
        if (sugar == null) {
            sugar = new ArrayList<>();
        }
        return sugar;
    }

    // Each call gives a fresh builder with its own empty lists.
    public static SubstanceNucleicAcidSubunitBuilder substanceNucleicAcidSubunitBuilder() {
        return new SubstanceNucleicAcidSubunitBuilder();
    }

    public static class SubstanceNucleicAcidSubunitBuilder {

        private Integer subunit;
        private String sequence;
        private Integer length;
        private Attachment sequenceAttachment;
        private CodeableConcept fivePrime;
        private CodeableConcept threePrime;
        /**
         * Lists start empty so the add methods work without a prior with call. Calling
         * withLinkage(null) would make a later addLinkage throw NullPointerException.
         */
        private java.util.List<SubstanceNucleicAcidLinkage> linkage = new ArrayList<>();
        private java.util.List<SubstanceNucleicAcidSugar> sugar = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
        
        public SubstanceNucleicAcidSubunitBuilder withSubunit(Integer subunit) {
            this.subunit = subunit;
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withSequence(String sequence) {
            this.sequence = sequence;
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withLength(Integer length) {
            this.length = length;
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withSequenceAttachment(Attachment sequenceAttachment) {
            this.sequenceAttachment = sequenceAttachment;
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withFivePrime(CodeableConcept fivePrime) {
            this.fivePrime = fivePrime;
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withThreePrime(CodeableConcept threePrime) {
            this.threePrime = threePrime;
            return this;
        }
        
        /**
         * Replaces the collected list rather than merging, so items added earlier by addLinkage
         * are dropped, and keeps the given list by reference.
         */
        public SubstanceNucleicAcidSubunitBuilder withLinkage(java.util.List<SubstanceNucleicAcidLinkage> linkage) {
            this.linkage = linkage;
            return this;
        }
        
        /**
         * Appends to whatever list is current, so a list passed to withLinkage is changed too. An
         * unmodifiable list there makes this throw UnsupportedOperationException.
         */
        public SubstanceNucleicAcidSubunitBuilder addLinkage(SubstanceNucleicAcidLinkage linkage) {
            this.linkage.add(linkage);
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withSugar(java.util.List<SubstanceNucleicAcidSugar> sugar) {
            this.sugar = sugar;
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder addSugar(SubstanceNucleicAcidSugar sugar) {
            this.sugar.add(sugar);
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceNucleicAcidSubunitBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public SubstanceNucleicAcidSubunitBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceNucleicAcidSubunitBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Passes the builder's own list objects, not copies. Calling addLinkage or addSugar after
         * build therefore also changes the built subunit, and two build calls yield objects
         * sharing the same lists. Arguments follow the constructor order, inherited fields first.
         */
        public SubstanceNucleicAcidSubunit build() {
            return new SubstanceNucleicAcidSubunit(
                extension,
                id,
                modifierExtension,
                subunit,
                sequence,
                length,
                sequenceAttachment,
                fivePrime,
                threePrime,
                linkage,
                sugar);
        }
        
    }

}

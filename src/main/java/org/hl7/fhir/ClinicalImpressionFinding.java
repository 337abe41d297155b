package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A specific finding or diagnosis of a {@link ClinicalImpression}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalImpression.Finding", propOrder = {
    "item",
    "basis"
})
public final class ClinicalImpressionFinding
    extends BackboneElement
{

    // item is given as 1..1, but unlike ClinicalImpression.status nothing enforces it: there is no
    // required flag on the field and no check in build(). basis stays optional.
    private final CodeableReference item;
    private final String basis;
    
    /**
     * Creates a new instance of the {@link ClinicalImpressionFinding} with all the fields specified.
     * 
     *                                                                          What was found.
     * 
     * <b>Constraints</b>:
     * - cardinality : 1..1
     *     clinicalImpressionFindingItemCodeableConcept, clinicalImpressionFindingItemReference
     * <b>Definition</b>: Specific text or code for finding or diagnosis, which may include ruled-out or resolved conditions.
     *                                                                          
     * @param item What was found.
     *             <b>Constraints</b>:
     *             - cardinality : 1..1
     *             clinicalImpressionFindingItemCodeableConcept, clinicalImpressionFindingItemReference
     *             <b>Definition</b>: Specific text or code for finding or diagnosis, which may include ruled-out or resolved conditions.
     * @param basis Which investigations support finding or diagnosis.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: Which investigations support finding or diagnosis.
     * @param id Unique id for inter-element referencing
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     * @param extension May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     *             - requirements : An extension is allowed on a cell in a table, but the rules are not always clear in the underlying ODF format. Until this is resolved, extension on td are prohibited)
     *             <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     *             <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
     */
    public ClinicalImpressionFinding(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableReference item, String basis) {
        // The BackboneElement constructor takes extension, then id, then modifierExtension, the
        // order of this constructor's leading parameters. The lists are stored without a copy.
        super(extension, id, modifierExtension);
        this.item = item;
        this.basis = basis;
    }

    /**
     * Creates an blank instance of {@link ClinicalImpressionFinding}, should only be used by a persistence engine
     * 
     */
    protected ClinicalImpressionFinding() {
        // All fields start as null, ready to be filled by a persistence engine.
        super(null, null, null);
        this.item = null;
        this.basis = null;
    }

    /**
     * What was found.
     * 
     * <b>Constraints</b>:
     * - cardinality : 1..1
     * clinicalImpressionFindingItemCodeableConcept, clinicalImpressionFindingItemReference
     * <b>Definition</b>: Specific text or code for finding or diagnosis, which may include ruled-out or resolved conditions.
     * 
     */
    public CodeableReference getItem() {
        // This can be null, because neither the constructors nor build() require item.
        return this.item;
    }

    /**
     * Which investigations support finding or diagnosis.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * <b>Definition</b>: Which investigations support finding or diagnosis.
     * 
     */
    public String getBasis() {
        return this.basis;
    }

    /**
     * Creates a builder for {@link ClinicalImpressionFinding ClinicalImpressionFinding}
     * 
     * @return created builder
     */
    public static ClinicalImpressionFinding.ClinicalImpressionFindingBuilder clinicalImpressionFindingBuilder() {
        // Each call returns a fresh builder whose extension lists are empty and whose item, basis
        // and id are unset.
        return new ClinicalImpressionFinding.ClinicalImpressionFindingBuilder();
    }

    /**
     * Builder for {@link ClinicalImpressionFinding}.
     * 
     */
    public static class ClinicalImpressionFindingBuilder {

        /**
         * item starts unset, and build() leaves it unset if withItem is never called, so this
         * builder can produce a finding that has no item.
         */
        private CodeableReference item;
        private String basis;
        /**
         * This starts as an empty list so addExtension works without a call to withExtension
         * first.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Sets a new value for ClinicalImpression.Finding#item.
         * What was found.
         * 
         * <b>Constraints</b>:
         * - cardinality : 1..1
         * clinicalImpressionFindingItemCodeableConcept, clinicalImpressionFindingItemReference
         * <b>Definition</b>: Specific text or code for finding or diagnosis, which may include ruled-out or resolved conditions.
         * 
         */
        public ClinicalImpressionFinding.ClinicalImpressionFindingBuilder withItem(CodeableReference item) {
            this.item = item;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression.Finding#basis.
         * Which investigations support finding or diagnosis.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: Which investigations support finding or diagnosis.
         * 
         */
        public ClinicalImpressionFinding.ClinicalImpressionFindingBuilder withBasis(String basis) {
            this.basis = basis;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression.Finding#extension.
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * - requirements : An extension is allowed on a cell in a table, but the rules are not always clear in the underlying ODF format. Until this is resolved, extension on td are prohibited)
         * <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public ClinicalImpressionFinding.ClinicalImpressionFindingBuilder withExtension(java.util.List<Extension> extension) {
            // This replaces the list by reference. A null or unmodifiable list makes addExtension
            // fail later.
            this.extension = extension;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression.Finding#extension.
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * - requirements : An extension is allowed on a cell in a table, but the rules are not always clear in the underlying ODF format. Until this is resolved, extension on td are prohibited)
         * <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public ClinicalImpressionFinding.ClinicalImpressionFindingBuilder addExtension(Extension extension) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression.Finding#id.
         * Unique id for inter-element referencing
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         */
        public ClinicalImpressionFinding.ClinicalImpressionFindingBuilder withId(java.lang.String id) {
            // This is a plain java.lang.String, not the Id type the resource builder uses.
            this.id = id;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression.Finding#modifierExtension.
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         */
        public ClinicalImpressionFinding.ClinicalImpressionFindingBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // This replaces the list by reference. A null or unmodifiable list makes
            // addModifierExtension fail later.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression.Finding#modifierExtension.
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         */
        public ClinicalImpressionFinding.ClinicalImpressionFindingBuilder addModifierExtension(Extension modifierExtension) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Creates a new {@link ClinicalImpressionFinding} instance using the set builder properties.
         * 
         * @return created {@link ClinicalImpressionFinding} instance
         */
        public ClinicalImpressionFinding build() {
            // There are no required-field checks here, so a null item is passed straight through.
            // The builder's lists are handed over without a copy, so reusing the builder after
            // build() also changes the finding already built.
            return new ClinicalImpressionFinding(extension, id, modifierExtension, item, basis);
        }

    }

}

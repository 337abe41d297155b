/*
 * Same structure as ExplanationOfBenefitBodySite, but bound to the XML type named
 * ExplanationOfBenefit.BodySite1: required site references, optional sub-site concepts, a builder
 * that checks site, and lazy getters that return the stored lists. The two lists are the only
 * state of their own. They are shared by reference between the builder, the built object and any
 * caller of the getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly and emits all site elements before the subSite elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.BodySite1", propOrder = {
    "site",
    "subSite"
})
public final class ExplanationOfBenefitBodySite1
    extends BackboneElement
{

    @XmlElement(required = true)
    private List<CodeableReference> site;
    // Optional and may be null after construction; getSubSite turns that into a stored empty list
    // on first read.
    private List<CodeableConcept> subSite;

    public ExplanationOfBenefitBodySite1(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, List<CodeableReference> site, List<CodeableConcept> subSite) {
        super(extension, id, modifierExtension);
        this.site = site;
        this.subSite = subSite;
    }

    protected ExplanationOfBenefitBodySite1() {
        super(null, null, null);
        this.site = null;
        this.subSite = null;
    }

    public List<CodeableReference> getSite() {
        if (this.site == null) {
            this.site = new ArrayList<CodeableReference>();
        }
        return this.site;
    }

    // Example: after the no-argument constructor, getSubSite().add(c) followed by
    // getSubSite().size() returns 1, because the first call stored the new list.
    public List<CodeableConcept> getSubSite() {
        if (this.subSite == null) {
            this.subSite = new ArrayList<CodeableConcept>();
        }
        return this.subSite;
    }

    public static ExplanationOfBenefitBodySite1Builder explanationOfBenefitBodySite1Builder() {
        return new ExplanationOfBenefitBodySite1Builder();
    }

    public static class ExplanationOfBenefitBodySite1Builder {

        /**
         * The initial empty lists let a builder be used with add calls only, and these same list
         * objects end up inside the built instance.
         */
        private List<CodeableReference> site = new ArrayList<CodeableReference>();
        private List<CodeableConcept> subSite = new ArrayList<CodeableConcept>();
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public ExplanationOfBenefitBodySite1Builder withSite(List<CodeableReference> site) {
            this.site = site;
            return this;
        }

        /**
         * Adds to the builder's current list; if withSite supplied null or an unmodifiable list,
         * this call throws.
         */
        public ExplanationOfBenefitBodySite1Builder addSite(CodeableReference site) {
            this.site.add(site);
            return this;
        }

        public ExplanationOfBenefitBodySite1Builder withSubSite(List<CodeableConcept> subSite) {
            this.subSite = subSite;
            return this;
        }

        public ExplanationOfBenefitBodySite1Builder addSubSite(CodeableConcept subSite) {
            this.subSite.add(subSite);
            return this;
        }

        public ExplanationOfBenefitBodySite1Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitBodySite1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitBodySite1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitBodySite1Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitBodySite1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * An empty site list is accepted; only a null list set through withSite is rejected, with
         * a NullPointerException naming 'site'.
         */
        public ExplanationOfBenefitBodySite1 build() {
            if (this.site == null) {
                throw new NullPointerException("Required field 'site' have to be assigned a value.");
            }
            return new ExplanationOfBenefitBodySite1(extension, id, modifierExtension, site, subSite);
        }
    }

}

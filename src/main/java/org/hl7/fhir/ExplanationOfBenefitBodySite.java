/*
 * Holds one body site entry: a required list of site references and an optional list of sub-site
 * concepts, mapped to XML by JAXB and created through a nested builder. Both lists are stored as
 * given and returned live by lazy getters. The instance therefore shares list objects with the
 * builder that supplied them and with any caller that reads them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.BodySite", propOrder = {
    "site",
    "subSite"
})
public final class ExplanationOfBenefitBodySite
    extends BackboneElement
{

    // Required here means the list must be non-null when built; the builder demands no entries in
    // it.
    @XmlElement(required = true)
    private List<CodeableReference> site;
    private List<CodeableConcept> subSite;

    public ExplanationOfBenefitBodySite(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, List<CodeableReference> site, List<CodeableConcept> subSite) {
        super(extension, id, modifierExtension);
        this.site = site;
        this.subSite = subSite;
    }

    protected ExplanationOfBenefitBodySite() {
        super(null, null, null);
        this.site = null;
        this.subSite = null;
    }

    // Creates and stores an empty list when site is null, as after the no-argument constructor.
    // The returned list is the stored one, so edits made by the caller change this object.
    public List<CodeableReference> getSite() {
        if (this.site == null) {
            this.site = new ArrayList<CodeableReference>();
        }
        return this.site;
    }

    public List<CodeableConcept> getSubSite() {
        if (this.subSite == null) {
            this.subSite = new ArrayList<CodeableConcept>();
        }
        return this.subSite;
    }

    public static ExplanationOfBenefitBodySiteBuilder explanationOfBenefitBodySiteBuilder() {
        return new ExplanationOfBenefitBodySiteBuilder();
    }

    public static class ExplanationOfBenefitBodySiteBuilder {

        /**
         * Both lists start empty, so addSite and addSubSite work at once. An untouched list
         * reaches the object as an empty list rather than null.
         */
        private List<CodeableReference> site = new ArrayList<CodeableReference>();
        private List<CodeableConcept> subSite = new ArrayList<CodeableConcept>();
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public ExplanationOfBenefitBodySiteBuilder withSite(List<CodeableReference> site) {
            this.site = site;
            return this;
        }

        public ExplanationOfBenefitBodySiteBuilder addSite(CodeableReference site) {
            this.site.add(site);
            return this;
        }

        public ExplanationOfBenefitBodySiteBuilder withSubSite(List<CodeableConcept> subSite) {
            this.subSite = subSite;
            return this;
        }

        public ExplanationOfBenefitBodySiteBuilder addSubSite(CodeableConcept subSite) {
            this.subSite.add(subSite);
            return this;
        }

        public ExplanationOfBenefitBodySiteBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitBodySiteBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitBodySiteBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitBodySiteBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitBodySiteBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Fails only when withSite(null) was called; the default empty list passes, so a body site
         * with zero sites still builds. The site and subSite lists are passed by reference, so
         * later addSite calls on this builder reach the built object.
         */
        public ExplanationOfBenefitBodySite build() {
            if (this.site == null) {
                throw new NullPointerException("Required field 'site' have to be assigned a value.");
            }
            return new ExplanationOfBenefitBodySite(extension, id, modifierExtension, site, subSite);
        }
    }

}

/*
 * Holds one anatomical location of a claim response: a required list of site references and an
 * optional list of sub-site codes. JAXB maps it to XML through field access, in propOrder order.
 * Both lists are created lazily by their getters and returned live. The nested builder starts them
 * empty, and build() rejects only a null site list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Anatomical location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.BodySite", propOrder = {
    "site",
    "subSite"
})
public final class ClaimResponseBodySite
    extends BackboneElement
{

    // required = true applies to the site element in the JAXB mapping. build() checks only that
    // the list is not null, and the builder starts it empty, so a builder with no site added still
    // passes.
    @XmlElement(required = true)
    private java.util.List<CodeableReference> site;
    private java.util.List<CodeableConcept> subSite;

    // Keeps the given lists by reference, so later changes the caller makes to them show in this
    // object.
    public ClaimResponseBodySite(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,java.util.List<CodeableReference> site,java.util.List<CodeableConcept> subSite) {
        super(extension,id,modifierExtension);
        this.site = site;
        this.subSite = subSite;
    }

    // No-arg constructor for JAXB unmarshalling. Both lists start null and are filled in by JAXB
    // or by the getters.
    protected ClaimResponseBodySite() {
        super(null, null, null);
        this.site = null;
        this.subSite = null;
    }

    /**
     * Location
     */
    public java.util.List<CodeableReference> getSite() {
        // Replaces a null site list with a new empty list stored in the field. Changes to the
        // returned list change this object.
        if (this.site == null) {
            this.site = new ArrayList<>();
        }
        return this.site;
    }

    /**
     * Sublocation.
     */
    public java.util.List<CodeableConcept> getSubSite() {
        if (this.subSite == null) {
            this.subSite = new ArrayList<>();
        }
        return this.subSite;
    }

    public static ClaimResponseBodySiteBuilder claimResponseBodySiteBuilder() {
        return new ClaimResponseBodySiteBuilder();
    }

    public static class ClaimResponseBodySiteBuilder {

        /**
         * Starts empty so addSite works without withSite; build() treats this empty list as
         * present.
         */
        private java.util.List<CodeableReference> site = new ArrayList<>();
        private java.util.List<CodeableConcept> subSite = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Location
         */
        public ClaimResponseBodySiteBuilder withSite(java.util.List<CodeableReference> site) {
            // withSite(null) is the only way build() can fail. It also makes later addSite calls
            // throw NullPointerException.
            this.site = site;
            return this;
        }

        /**
         * Location
         */
        public ClaimResponseBodySiteBuilder addSite(CodeableReference site) {
            this.site.add(site);
            return this;
        }

        /**
         * Sublocation.
         */
        public ClaimResponseBodySiteBuilder withSubSite(java.util.List<CodeableConcept> subSite) {
            this.subSite = subSite;
            return this;
        }

        /**
         * Sublocation.
         */
        public ClaimResponseBodySiteBuilder addSubSite(CodeableConcept subSite) {
            this.subSite.add(subSite);
            return this;
        }

        /**
         * Extension
         */
        public ClaimResponseBodySiteBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Extension
         */
        public ClaimResponseBodySiteBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Unique id for inter-element referencing
         */
        public ClaimResponseBodySiteBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         */
        public ClaimResponseBodySiteBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         */
        public ClaimResponseBodySiteBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ClaimResponseBodySite build() {
            // claimResponseBodySiteBuilder().build() succeeds with an empty site list, while
            // withSite(null).build() throws here.
            if (site == null) {
                throw new NullPointerException("Required field 'site' have to be assigned a value.");
            }
            // The lists go to the new object by reference and stay shared with this builder.
            return new ClaimResponseBodySite(extension, id, modifierExtension, site, subSite);
        }

    }

}

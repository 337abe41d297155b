/*
 * Holds one body-site entry of a claim as a JAXB-bound element: a required list of site references
 * and an optional list of sub-site codes, written in that order under the Claim.BodySite type.
 * Instances come either from the nested builder or from JAXB through the protected no-argument
 * constructor. The builder starts every list empty and checks only that site is not null. Lists
 * passed in are stored as given, and both list getters replace a null list with a new empty one,
 * so callers always receive a live, modifiable list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Information about the anatomical sites relevant to the healthcare service
 * encounter, such as teeth, quadrants, arch, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.BodySite", propOrder = {
        "site",
        "subSite"
})
public final class ClaimBodySite
        extends BackboneElement {

    // Marked required for the XML schema, but the field can still be null after unmarshalling or
    // when null is passed to the constructor; getSite hides that by creating an empty list.
    @XmlElement(required = true)
    private java.util.List<CodeableReference> site;
    private java.util.List<CodeableConcept> subSite;

    public ClaimBodySite(final java.util.List<Extension> extension, final java.lang.String id,
                         final java.util.List<Extension> modifierExtension, final java.util.List<CodeableReference> site,
                         final java.util.List<CodeableConcept> subSite) {
        super(extension, id, modifierExtension);
        this.site = site;
        this.subSite = subSite;
    }

    // JAXB needs this constructor to create the object before filling its fields; everything
    // starts null, so the lazy getters decide what callers see.
    protected ClaimBodySite() {
        super(null, null, null);
        site = null;
        subSite = null;
    }

    /**
     * Location(s) with a correspondence to the discrete location records
     * included elsewhere in the claim message.
     */
    public java.util.List<CodeableReference> getSite() {
        // The new list is stored, not just returned, so elements a caller adds to it stay with
        // this element and are marshalled with it.
        if (site == null) {
            site = new ArrayList<>();
        }
        return this.site;
    }

    public java.util.List<CodeableConcept> getSubSite() {
        if (subSite == null) {
            subSite = new ArrayList<>();
        }
        return this.subSite;
    }

    /**
     * Creates builder to build {@link ClaimBodySite}.
     *
     * @return created builder
     */
    public static ClaimBodySiteBuilder claimBodySiteBuilder() {
        return new ClaimBodySiteBuilder();
    }

    /**
     * Builder to build {@link ClaimBodySite}.
     */
    public static class ClaimBodySiteBuilder {

        private java.util.List<CodeableReference> site;
        private java.util.List<CodeableConcept> subSite;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Every list starts empty, so add calls work at once.
         */
        public ClaimBodySiteBuilder() {
            site = new ArrayList<>();
            subSite = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        /**
         * Replaces the list held so far and drops anything added before; later addSite calls
         * append to the caller's own list object.
         */
        public ClaimBodySiteBuilder withSite(final java.util.List<CodeableReference> site) {
            this.site = site;
            return this;
        }

        public ClaimBodySiteBuilder addSite(final CodeableReference site) {
            this.site.add(site);
            return this;
        }

        public ClaimBodySiteBuilder withSubSite(final java.util.List<CodeableConcept> subSite) {
            this.subSite = subSite;
            return this;
        }

        public ClaimBodySiteBuilder addSubSite(final CodeableConcept subSite) {
            this.subSite.add(subSite);
            return this;
        }

        public ClaimBodySiteBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimBodySiteBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimBodySiteBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimBodySiteBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimBodySiteBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ClaimBodySite build() {
            // Only a null list fails here, and an empty site list passes. The builder's lists go
            // to the new object without copying, so adding to this builder after build changes the
            // built element too.
            if (this.site == null) {
                throw new NullPointerException("Required field 'site' have to be assigned a value.");
            }
            return new ClaimBodySite(this.extension, this.id, this.modifierExtension, this.site,
                    this.subSite);
        }
    }
}

/*
 * Describes one allowed type for an element: a required code URI, three optional repeating lists
 * (profiles, target profiles and aggregation modes), and an optional versioning rule. JAXB
 * populates instances by field through the protected empty constructor, and code builds them
 * through the nested builder, whose build() insists only on code. The three list getters create an
 * empty list lazily when the field is null and then hand out that same stored list, so callers may
 * add to it directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder sets the XML element order, with code first and versioning last. Each name must match
 * a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Type", propOrder = {
    "code",
    "profile",
    "targetProfile",
    "aggregation",
    "versioning"
})
public final class ElementDefinitionType
    extends BackboneType
{

    @XmlElement(required = true)
    private final Uri code;
    // The three lists are non-final so their getters can fill in a null with a new list, while
    // code and versioning stay final.
    private java.util.List<Canonical> profile;
    private java.util.List<Canonical> targetProfile;
    private java.util.List<AggregationMode> aggregation;
    private final ReferenceVersionRules versioning;

    // The lists are kept by reference, not copied. A caller who holds the list passed as profile
    // sees later getProfile() additions, and the reverse also holds.
    public ElementDefinitionType(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Uri code, java.util.List<Canonical> profile, java.util.List<Canonical> targetProfile, java.util.List<AggregationMode> aggregation, ReferenceVersionRules versioning) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.profile = profile;
        this.targetProfile = targetProfile;
        this.aggregation = aggregation;
        this.versioning = versioning;
    }

    protected ElementDefinitionType() {
        super(null, null, null);
        this.code = null;
        this.profile = null;
        this.targetProfile = null;
        this.aggregation = null;
        this.versioning = null;
    }

    public Uri getCode() {
        return code;
    }

    // For example, when constructed with a null profile, the first getProfile() stores a new empty
    // list, so a following getProfile().add(p) makes getProfile().size() return 1.
    public java.util.List<Canonical> getProfile() {
        if (profile == null) {
            profile = new ArrayList<>();
        }
        return this.profile;
    }

    public java.util.List<Canonical> getTargetProfile() {
        if (targetProfile == null) {
            targetProfile = new ArrayList<>();
        }
        return this.targetProfile;
    }

    // Uses the same lazy creation as getProfile, so the returned list is the one stored in this
    // object.
    public java.util.List<AggregationMode> getAggregation() {
        if (aggregation == null) {
            aggregation = new ArrayList<>();
        }
        return this.aggregation;
    }

    public ReferenceVersionRules getVersioning() {
        return versioning;
    }

    public static ElementDefinitionTypeBuilder elementDefinitionTypeBuilder() {
        return new ElementDefinitionTypeBuilder();
    }

    public static class ElementDefinitionTypeBuilder {

        private Uri code;
        /**
         * All three lists start empty so the add methods work without a prior with call.
         */
        private java.util.List<Canonical> profile = new ArrayList<>();
        private java.util.List<Canonical> targetProfile = new ArrayList<>();
        private java.util.List<AggregationMode> aggregation = new ArrayList<>();
        private ReferenceVersionRules versioning;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ElementDefinitionTypeBuilder withCode(Uri code) {
            this.code = code;
            return this;
        }

        /**
         * The order of with and add matters: addProfile(a) followed by withProfile(list) drops a.
         * withProfile(List.of(b)) followed by addProfile(c) throws UnsupportedOperationException,
         * because List.of returns an unmodifiable list.
         */
        public ElementDefinitionTypeBuilder withProfile(java.util.List<Canonical> profile) {
            this.profile = profile;
            return this;
        }

        public ElementDefinitionTypeBuilder addProfile(Canonical profile) {
            this.profile.add(profile);
            return this;
        }

        public ElementDefinitionTypeBuilder withTargetProfile(java.util.List<Canonical> targetProfile) {
            this.targetProfile = targetProfile;
            return this;
        }

        public ElementDefinitionTypeBuilder addTargetProfile(Canonical targetProfile) {
            this.targetProfile.add(targetProfile);
            return this;
        }

        public ElementDefinitionTypeBuilder withAggregation(java.util.List<AggregationMode> aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        public ElementDefinitionTypeBuilder addAggregation(AggregationMode aggregation) {
            this.aggregation.add(aggregation);
            return this;
        }

        public ElementDefinitionTypeBuilder withVersioning(ReferenceVersionRules versioning) {
            this.versioning = versioning;
            return this;
        }

        public ElementDefinitionTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ElementDefinitionTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ElementDefinitionTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ElementDefinitionTypeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ElementDefinitionTypeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked, so empty profile, targetProfile and aggregation lists pass. The
         * built object receives the builder's own list objects, so adds made through this builder
         * afterward show up in it.
         */
        public ElementDefinitionType build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new ElementDefinitionType(extension, id, modifierExtension, code, profile, targetProfile, aggregation, versioning);
        }

    }

}

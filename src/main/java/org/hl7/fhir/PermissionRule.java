package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Details relating to one specific rule along with the limiting terms on the activities, data, and related
 * justifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission.Rule", propOrder = {
        "type",
        "data",
        "activity",
        "limit"
})
public final class PermissionRule extends BackboneElement {

    // Final and never defaulted, so getType can return null. Neither the builder nor the
    // constructors require it.
    private final ConsentProvisionType type;
    // These three lists are not final, because their getters lazily replace null with an empty
    // list.
    private java.util.List<PermissionData> data;
    private java.util.List<PermissionActivity> activity;
    private java.util.List<CodeableConcept> limit;

    /**
     * Create an instance of {@link PermissionRule}
     */
    public PermissionRule(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final ConsentProvisionType type, final java.util.List<PermissionData> data, final java.util.List<PermissionActivity> activity, final java.util.List<CodeableConcept> limit) {
        // Inherited fields come first. Extension and modifierExtension share a type, so swapping
        // them still compiles.
        super(extension, id, modifierExtension);
        this.type = type;
        // Lists are stored as passed, not copied, so changes through the caller's reference show
        // up here.
        this.data = data;
        this.activity = activity;
        this.limit = limit;
    }

    /**
     * Create an instance of {@link PermissionRule}
     */
    protected PermissionRule() {
        super(null, null, null);
        this.type = null;
        // Leaves all lists null. Each getter creates an empty list on first access.
        this.data = null;
        this.activity = null;
        this.limit = null;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public ConsentProvisionType getType() {
        return this.type;
    }

    /**
     * Gets the data list.
     * <p>This getter method will return a reference to the collection.
     * It is possible to add, remove or clear the collection with this getter.
     * 
     */
    public java.util.List<PermissionData> getData() {
        // Lazy loading to avoid NullPointerException, since the collection may have been
        // initialized with a null value.
        if (this.data == null) {
            // The created list stays in the field, so changes made through the returned reference
            // persist.
            this.data = new ArrayList<>();
        }
        return this.data;
    }

    /**
     * Gets the activity list.
     * <p>This getter method will return a reference to the collection.
     * It is possible to add, remove or clear the collection with this getter.
     * 
     */
    public java.util.List<PermissionActivity> getActivity() {
        // Lazy loading to avoid NullPointerException, since the collection may have been
        // initialized with a null value.
        if (this.activity == null) {
            this.activity = new ArrayList<>();
        }
        return this.activity;
    }

    /**
     * Gets the limit list.
     * <p>This getter method will return a reference to the collection.
     * It is possible to add, remove or clear the collection with this getter.
     * 
     */
    public java.util.List<CodeableConcept> getLimit() {
        // Lazy loading to avoid NullPointerException, since the collection may have been
        // initialized with a null value.
        if (this.limit == null) {
            this.limit = new ArrayList<>();
        }
        return this.limit;
    }

    /**
     * Create an instance via builder {@link PermissionRuleBuilder}.
     * 
     */
    public static PermissionRuleBuilder permissionRuleBuilder() {
        return new PermissionRuleBuilder();
    }

    /**
     * A builder for {@link PermissionRule}.
     */
    public static class PermissionRuleBuilder {

        /**
         * Unlike the required fields in PermissionResource, type has no build check and may stay
         * null.
         */
        private ConsentProvisionType type;
        /**
         * Lists start empty so the add methods work without an earlier with call.
         */
        private java.util.List<PermissionData> data = new ArrayList<>();
        private java.util.List<PermissionActivity> activity = new ArrayList<>();
        private java.util.List<CodeableConcept> limit = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PermissionRuleBuilder withType(final ConsentProvisionType type) {
            this.type = type;
            return this;
        }

        /**
         * Replaces the list, discarding earlier addData calls. Later addData calls append to the
         * passed list, which must be mutable and non-null; otherwise add throws.
         */
        public PermissionRuleBuilder withData(final java.util.List<PermissionData> data) {
            this.data = data;
            return this;
        }

        public PermissionRuleBuilder addData(final PermissionData data) {
            this.data.add(data);
            return this;
        }

        public PermissionRuleBuilder withActivity(final java.util.List<PermissionActivity> activity) {
            this.activity = activity;
            return this;
        }

        public PermissionRuleBuilder addActivity(final PermissionActivity activity) {
            this.activity.add(activity);
            return this;
        }

        public PermissionRuleBuilder withLimit(final java.util.List<CodeableConcept> limit) {
            this.limit = limit;
            return this;
        }

        public PermissionRuleBuilder addLimit(final CodeableConcept limit) {
            this.limit.add(limit);
            return this;
        }

        public PermissionRuleBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PermissionRuleBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PermissionRuleBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public PermissionRuleBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PermissionRuleBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new {@link PermissionRule}.
         * @return The new {@link PermissionRule}.
         */
        public PermissionRule build() {
            // Passes the builder's own lists. Reusing a builder after build makes instances share
            // lists, and add calls change earlier results.
            return new PermissionRule(this.extension, this.id, this.modifierExtension, this.type, this.data, this.activity, this.limit);
        }
    }
}

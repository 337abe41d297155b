package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for CoverageEligibilityResponse.Item complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse.Item", propOrder = {
    "category",
    "productOrService",
    "modifier",
    "provider",
    "excluded",
    "name",
    "description",
    "network",
    "unit",
    "term",
    "benefit",
    "authorizationRequired",
    "authorizationSupporting",
    "authorizationUrl"
})
public final class CoverageEligibilityResponseItem
    extends BackboneElement {

    // Every property of this item is optional. build() checks none of them, so an item with every
    // field null can be built. XML element order follows the propOrder list in the XmlType
    // annotation, not the order of these fields, so a new property must be added to that list too.
    private final CodeableConcept category;
    private final CodeableConcept productOrService;
    // List fields are not final so that the getters can replace a null list with an empty one on
    // first read. Scalar fields stay final and are set only once.
    private java.util.List<CodeableConcept> modifier;
    private final Reference provider;
    private final Boolean excluded;
    private final String name;
    private final String description;
    private final CodeableConcept network;
    private final CodeableConcept unit;
    private final CodeableConcept term;
    // Also lazily replaced by an empty list in getBenefit; stays null until then if constructed
    // with null.
    private java.util.List<CoverageEligibilityResponseBenefit> benefit;
    private final Boolean authorizationRequired;
    // Same lazy rule as modifier: null here means the list was never given and never read.
    private java.util.List<CodeableConcept> authorizationSupporting;
    private final Uri authorizationUrl;

    /**
     * Creates an instance of the CoverageEligibilityResponseItem class.
     *     
     * @param extension
     *     This is a list containing {@link Extension} objects.
     * @param id
     *     Optional unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param modifierExtension
     *     This is a list containing {@link Extension} objects.
     * @param category
     *     Object containing item details.
     * @param productOrService
     *     Object containing item details.
     * @param modifier
     *     Object containing item details.
     * @param provider
     *     Object containing item details.
     * @param excluded
     *     True if the indicated class of service is excluded from the plan, missing or could not be identified.
     * @param name
     *     A name of the benefit or service.
     * @param description
     *     A richer description of the benefit or service.
     * @param network
     *     Object containing item details.
     * @param unit
     *     Object containing item details.
     * @param term
     *     Object containing item details.
     * @param benefit
     *     This is a list containing {@link CoverageEligibilityResponseBenefit} objects.
     * @param authorizationRequired
     *     True if an authorization is required for the service.
     * @param authorizationSupporting
     *     Object containing item details.
     * @param authorizationUrl
     *     Object containing item details.
     */
    public CoverageEligibilityResponseItem(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept category, CodeableConcept productOrService, java.util.List<CodeableConcept> modifier, Reference provider, Boolean excluded, String name, String description, CodeableConcept network, CodeableConcept unit, CodeableConcept term, java.util.List<CoverageEligibilityResponseBenefit> benefit, Boolean authorizationRequired, java.util.List<CodeableConcept> authorizationSupporting, Uri authorizationUrl) {
        // Lists are stored as passed, not copied, so the caller and this instance share them
        // afterwards. Null lists are accepted here and become empty lists only when their getter
        // first runs. No argument is checked.
        super(extension, id, modifierExtension);
        this.category =category;
        this.productOrService =productOrService;
        this.modifier =modifier;
        this.provider =provider;
        this.excluded =excluded;
        this.name =name;
        this.description =description;
        this.network =network;
        this.unit =unit;
        this.term =term;
        this.benefit =benefit;
        this.authorizationRequired =authorizationRequired;
        this.authorizationSupporting =authorizationSupporting;
        this.authorizationUrl =authorizationUrl;
    }


    /**
     * Special constructor for JAXB.
     * 
     */
    protected CoverageEligibilityResponseItem() {
        // Every field starts null so that JAXB, using field access, can fill in only what the
        // document holds. List fields it leaves null stay null until a getter is called.
        super(null, null, null);
        this.category = null;
        this.productOrService = null;
        this.modifier = null;
        this.provider = null;
        this.excluded = null;
        this.name = null;
        this.description = null;
        this.network = null;
        this.unit = null;
        this.term = null;
        this.benefit = null;
        this.authorizationRequired = null;
        this.authorizationSupporting = null;
        this.authorizationUrl = null;
    }


    /**
     * Object containing item details.
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     */
    public CodeableConcept getCategory() {
        return category;
    }

    /**
     * Object containing item details.
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     */
    public CodeableConcept getProductOrService() {
        return productOrService;
    }

    /**
     * Object containing item details.
     * <p>This is a list containing {@link CodeableConcept} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.</p>
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<CodeableConcept> getModifier() {
        // Never returns null. A missing list is replaced by a new empty list stored in the field,
        // so items added to the returned list are kept by this instance. The first read changes
        // the object's state even though the other fields are final.
        if (this.modifier == null) {
            this.modifier = new ArrayList<>();
        }
        return this.modifier;
    }

    /**
     * Object containing item details.
     * @return
     *     possible object is
     *     {@link Reference }
     */
    public Reference getProvider() {
        return provider;
    }

    /**
     * True if the indicated class of service is excluded from the plan, missing or could not be identified.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getExcluded() {
        return excluded;
    }

    /**
     * A name of the benefit or service.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * A richer description of the benefit or service.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Object containing item details.
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     */
    public CodeableConcept getNetwork() {
        return network;
    }

    /**
     * Object containing item details.
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     */
    public CodeableConcept getUnit() {
        return unit;
    }

    /**
     * Object containing item details.
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     */
    public CodeableConcept getTerm() {
        return term;
    }

    /**
     * This is a list containing {@link CoverageEligibilityResponseBenefit} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<CoverageEligibilityResponseBenefit> getBenefit() {
        // Same rule as getModifier: the returned list is the live field, and adding to it changes
        // this item's benefits.
        if (this.benefit == null) {
            this.benefit = new ArrayList<>();
        }
        return this.benefit;
    }

    /**
     * True if an authorization is required for the service.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getAuthorizationRequired() {
        return authorizationRequired;
    }

    /**
     * Object containing item details.
     * <p>This is a list containing {@link CodeableConcept} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.</p>
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<CodeableConcept> getAuthorizationSupporting() {
        // Same rule as getModifier: the result is never null and is the list held by this
        // instance, not a copy.
        if (this.authorizationSupporting == null) {
            this.authorizationSupporting = new ArrayList<>();
        }
        return this.authorizationSupporting;
    }

    /**
     * Object containing item details.
     * @return
     *     possible object is
     *     {@link Uri }
     */
    public Uri getAuthorizationUrl() {
        return authorizationUrl;
    }


    /**
     * Creates a builder for the CoverageEligibilityResponseItem class.
     * @return 
     *     Returns a new instance of the CoverageEligibilityResponseItemBuilder class.
     */
    public static CoverageEligibilityResponseItemBuilder coverageEligibilityResponseItemBuilder() {
        // Each call gives a fresh builder with its own empty lists, so separate builders never
        // share state.
        return new CoverageEligibilityResponseItemBuilder();
    }


    /**
     * A builder class for the CoverageEligibilityResponseItem class.
     */
    public static class CoverageEligibilityResponseItemBuilder {
        /**
         * Scalars default to null and stay null in the built item unless set. The lists below
         * start empty so that an add call works without an earlier with call.
         */
        private CodeableConcept category;
        private CodeableConcept productOrService;
        /**
         * Initialised here rather than in build(), so addModifier can append straight away.
         */
        private java.util.List<CodeableConcept> modifier = new ArrayList<>();
        private Reference provider;
        private Boolean excluded;
        private String name;
        private String description;
        private CodeableConcept network;
        private CodeableConcept unit;
        private CodeableConcept term;
        private java.util.List<CoverageEligibilityResponseBenefit> benefit = new ArrayList<>();
        private Boolean authorizationRequired;
        private java.util.List<CodeableConcept> authorizationSupporting = new ArrayList<>();
        private Uri authorizationUrl;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();


        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getCategory() category}.
         * @param category
         *     The new value to be assigned to the category property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getProductOrService() productOrService}.
         * @param productOrService
         *     The new value to be assigned to the productOrService property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withProductOrService(CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoverageEligibilityResponseItem#getModifier() modifier}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getModifier() modifier} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param modifier
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withModifier(java.util.List<CodeableConcept> modifier) {
            // Keeps the given list by reference, dropping anything added before. Later addModifier
            // calls append to the caller's list. Passing null makes the next addModifier throw
            // NullPointerException, and build() then passes null through.
            this.modifier = modifier;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoverageEligibilityResponseItem#getModifier() modifier}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getModifier() modifier} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param modifier
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder addModifier(CodeableConcept modifier) {
            // Appends to whichever list is current, including one given to withModifier.
            // Duplicates and null elements are kept as given.
            this.modifier.add(modifier);
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getProvider() provider}.
         * @param provider
         *     The new value to be assigned to the provider property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withProvider(Reference provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getExcluded() excluded}.
         * @param excluded
         *     The new value to be assigned to the excluded property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withExcluded(Boolean excluded) {
            this.excluded = excluded;
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getName() name}.
         * @param name
         *     The new value to be assigned to the name property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getDescription() description}.
         * @param description
         *     The new value to be assigned to the description property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getNetwork() network}.
         * @param network
         *     The new value to be assigned to the network property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withNetwork(CodeableConcept network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getUnit() unit}.
         * @param unit
         *     The new value to be assigned to the unit property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withUnit(CodeableConcept unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getTerm() term}.
         * @param term
         *     The new value to be assigned to the term property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withTerm(CodeableConcept term) {
            this.term = term;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoverageEligibilityResponseItem#getBenefit() benefit}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getBenefit() benefit} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param benefit
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withBenefit(java.util.List<CoverageEligibilityResponseBenefit> benefit) {
            // Replaces by reference. A null here makes addBenefit throw NullPointerException until
            // a list is set again.
            this.benefit = benefit;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoverageEligibilityResponseItem#getBenefit() benefit}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getBenefit() benefit} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param benefit
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder addBenefit(CoverageEligibilityResponseBenefit benefit) {
            // Appends without checking for duplicates or null. Items keep the order in which they
            // were added.
            this.benefit.add(benefit);
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getAuthorizationRequired() authorizationRequired}.
         * @param authorizationRequired
         *     The new value to be assigned to the authorizationRequired property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withAuthorizationRequired(Boolean authorizationRequired) {
            this.authorizationRequired = authorizationRequired;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoverageEligibilityResponseItem#getAuthorizationSupporting() authorizationSupporting}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getAuthorizationSupporting() authorizationSupporting} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param authorizationSupporting
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withAuthorizationSupporting(java.util.List<CodeableConcept> authorizationSupporting) {
            // Replaces by reference. A null here makes addAuthorizationSupporting throw
            // NullPointerException.
            this.authorizationSupporting = authorizationSupporting;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoverageEligibilityResponseItem#getAuthorizationSupporting() authorizationSupporting}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getAuthorizationSupporting() authorizationSupporting} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param authorizationSupporting
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder addAuthorizationSupporting(CodeableConcept authorizationSupporting) {
            // Appends to the current list, which may be one the caller still holds.
            this.authorizationSupporting.add(authorizationSupporting);
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getAuthorizationUrl() authorizationUrl}.
         * @param authorizationUrl
         *     The new value to be assigned to the authorizationUrl property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withAuthorizationUrl(Uri authorizationUrl) {
            this.authorizationUrl = authorizationUrl;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoverageEligibilityResponseItem#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getExtension() extension} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param extension
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withExtension(java.util.List<Extension> extension) {
            // The list is handed to the superclass constructor by build(). A null here makes
            // addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoverageEligibilityResponseItem#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getExtension() extension} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param extension
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder addExtension(Extension extension) {
            // Appends in call order. Null elements are not rejected.
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the new value for {@link CoverageEligibilityResponseItem#getId() id}.
         * @param id
         *     The new value to be assigned to the id property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoverageEligibilityResponseItem#getModifierExtension() modifierExtension}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getModifierExtension() modifierExtension} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param modifierExtension
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces by reference. A null here makes addModifierExtension throw
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoverageEligibilityResponseItem#getModifierExtension() modifierExtension}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageEligibilityResponseItem#getModifierExtension() modifierExtension} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param modifierExtension
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageEligibilityResponseItemBuilder addModifierExtension(Extension modifierExtension) {
            // Appends to the current list without checks.
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Returns a new instance of the CoverageEligibilityResponseItem class with the previously set values.
         * @return
         *     A new instance of the CoverageEligibilityResponseItem class.
         */
        public CoverageEligibilityResponseItem build() {
            // No field is required, so this never throws. The builder's lists are passed on
            // without copying. Add calls made after build() therefore change the item already
            // built, and a second build() shares the same lists with the first.
            return new CoverageEligibilityResponseItem(extension, id, modifierExtension, category, productOrService, modifier, provider, excluded, name, description, network, unit, term, benefit, authorizationRequired, authorizationSupporting, authorizationUrl);
        }

    }

}

/*
 * Holds a regulatory authorization record as a JAXB-mapped value object, filled either by the
 * nested builder or by JAXB reading XML through the protected no-argument constructor. The builder
 * collects the eight inherited resource values and the fifteen values of this class, and build
 * hands them by position to the full constructor, which passes the first eight up to
 * DomainResource. Single-valued fields are final and fixed at construction, while list fields stay
 * mutable so their getters can swap a null for an empty list on first read. Lists move from
 * builder to object by reference, so the built instance and its builder share the same list
 * objects.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than going through the
 * getters, and propOrder fixes the order of child elements on output; each entry must match a
 * field name, which is why the case field is listed as _case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatedAuthorization", propOrder = {
    "identifier",
    "subject",
    "type",
    "description",
    "region",
    "status",
    "statusDate",
    "validityPeriod",
    "indication",
    "intendedUse",
    "basis",
    "holder",
    "regulator",
    "attachedDocument",
    "_case"
})
public final class RegulatedAuthorization extends DomainResource {

    // List fields are not final because each list getter may replace a null with a new empty list;
    // null here comes from a null constructor argument or from the no-argument constructor when no
    // matching element is read.
    private java.util.List<Identifier> identifier;
    private java.util.List<Reference> subject;
    // Single-valued fields are final and may hold null, since nothing in this class requires any
    // of them.
    private final CodeableConcept type;
    private final Markdown description;
    private java.util.List<CodeableConcept> region;
    private final CodeableConcept status;
    private final DateTime statusDate;
    private final Period validityPeriod;
    private java.util.List<CodeableReference> indication;
    private final CodeableConcept intendedUse;
    private java.util.List<CodeableConcept> basis;
    private final Reference holder;
    private final Reference regulator;
    private java.util.List<Reference> attachedDocument;
    // The XML element is named case, which is a Java keyword, so the field carries a leading
    // underscore and this annotation restores the element name.
    @XmlElement(name = "case")
    private final RegulatedAuthorizationCase _case;

    // Stores every argument as given, with no null checks and no copies of the lists; several
    // parameters share a type, such as holder and regulator or type, status and intendedUse, so a
    // call that passes them out of order still compiles.
    public RegulatedAuthorization(final Id id,
                                  final Meta meta,
                                  final Uri implicitRules,
                                  final CodeString language,
                                  final Narrative text,
                                  final java.util.List<ResourceContainer> contained,
                                  final java.util.List<Extension> extension,
                                  final java.util.List<Extension> modifierExtension,
                                  final java.util.List<Identifier> identifier,
                                  final java.util.List<Reference> subject,
                                  final CodeableConcept type,
                                  final Markdown description,
                                  final java.util.List<CodeableConcept> region,
                                  final CodeableConcept status,
                                  final DateTime statusDate,
                                  final Period validityPeriod,
                                  final java.util.List<CodeableReference> indication,
                                  final CodeableConcept intendedUse,
                                  final java.util.List<CodeableConcept> basis,
                                  final Reference holder,
                                  final Reference regulator,
                                  final java.util.List<Reference> attachedDocument,
                                  final RegulatedAuthorizationCase _case) {
        // The first eight arguments belong to DomainResource and go up unchanged; the rest are
        // kept in this class.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.subject = subject;
        this.type = type;
        this.description = description;
        this.region = region;
        this.status = status;
        this.statusDate = statusDate;
        this.validityPeriod = validityPeriod;
        this.indication = indication;
        this.intendedUse = intendedUse;
        this.basis = basis;
        this.holder = holder;
        this.regulator = regulator;
        this.attachedDocument = attachedDocument;
        this._case = _case;
    }

    // Gives JAXB an empty instance to fill from XML; every field starts null, so the list getters
    // fall back to empty lists for any element missing from the input.
    protected RegulatedAuthorization() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.subject = null;
        this.type = null;
        this.description = null;
        this.region = null;
        this.status = null;
        this.statusDate = null;
        this.validityPeriod = null;
        this.indication = null;
        this.intendedUse = null;
        this.basis = null;
        this.holder = null;
        this.regulator = null;
        this.attachedDocument = null;
        this._case = null;
    }

    // Returns the live list, creating and storing an empty ArrayList on the first call when the
    // field is null, so repeated calls return the same object and adding to the result changes
    // this instance; the other list getters work the same way.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public java.util.List<Reference> getSubject() {
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return subject;
    }

    // Single-valued getters return the stored reference directly, which may be null.
    public CodeableConcept getType() {
        return type;
    }

    public Markdown getDescription() {
        return description;
    }

    public java.util.List<CodeableConcept> getRegion() {
        if (region == null) {
            region = new ArrayList<>();
        }
        return region;
    }

    public CodeableConcept getStatus() {
        return status;
    }

    public DateTime getStatusDate() {
        return statusDate;
    }

    public Period getValidityPeriod() {
        return validityPeriod;
    }

    public java.util.List<CodeableReference> getIndication() {
        if (indication == null) {
            indication = new ArrayList<>();
        }
        return indication;
    }

    public CodeableConcept getIntendedUse() {
        return intendedUse;
    }

    public java.util.List<CodeableConcept> getBasis() {
        if (basis == null) {
            basis = new ArrayList<>();
        }
        return basis;
    }

    public Reference getHolder() {
        return holder;
    }

    public Reference getRegulator() {
        return regulator;
    }

    public java.util.List<Reference> getAttachedDocument() {
        if (attachedDocument == null) {
            attachedDocument = new ArrayList<>();
        }
        return attachedDocument;
    }

    // Named getCase rather than after the field; JAXB does not rely on it, since access is by
    // field.
    public RegulatedAuthorizationCase getCase() {
        return _case;
    }

    // Each call returns a fresh builder whose lists start empty.
    public static RegulatedAuthorizationBuilder regulatedAuthorizationBuilder() {
        return new RegulatedAuthorizationBuilder();
    }

    // Mutable holder for every constructor argument; each setter returns this so calls chain, and
    // build may be called more than once.
    public static class RegulatedAuthorizationBuilder {

        /**
         * Lists start as empty ArrayLists so an add call works without a prior with call.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Reference> subject = new ArrayList<>();
        private CodeableConcept type;
        private Markdown description;
        private java.util.List<CodeableConcept> region = new ArrayList<>();
        private CodeableConcept status;
        private DateTime statusDate;
        private Period validityPeriod;
        private java.util.List<CodeableReference> indication = new ArrayList<>();
        private CodeableConcept intendedUse;
        private java.util.List<CodeableConcept> basis = new ArrayList<>();
        private Reference holder;
        private Reference regulator;
        private java.util.List<Reference> attachedDocument = new ArrayList<>();
        private RegulatedAuthorizationCase _case;
        /**
         * These remaining fields feed the inherited DomainResource part through the first eight
         * constructor arguments.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list with the caller's list instead of copying it, so later
         * addIdentifier calls append to the caller's list, and passing null makes a following
         * addIdentifier throw NullPointerException; the other list with methods behave the same.
         */
        public RegulatedAuthorizationBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current: withIdentifier of a list holding A followed by
         * addIdentifier of B builds with A and B. An unmodifiable list set through withIdentifier
         * makes this add throw UnsupportedOperationException.
         */
        public RegulatedAuthorizationBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public RegulatedAuthorizationBuilder withSubject(final java.util.List<Reference> subject) {
            this.subject = subject;
            return this;
        }

        public RegulatedAuthorizationBuilder addSubject(final Reference subject) {
            this.subject.add(subject);
            return this;
        }

        public RegulatedAuthorizationBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public RegulatedAuthorizationBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public RegulatedAuthorizationBuilder withRegion(final java.util.List<CodeableConcept> region) {
            this.region = region;
            return this;
        }

        public RegulatedAuthorizationBuilder addRegion(final CodeableConcept region) {
            this.region.add(region);
            return this;
        }

        public RegulatedAuthorizationBuilder withStatus(final CodeableConcept status) {
            this.status = status;
            return this;
        }

        public RegulatedAuthorizationBuilder withStatusDate(final DateTime statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        public RegulatedAuthorizationBuilder withValidityPeriod(final Period validityPeriod) {
            this.validityPeriod = validityPeriod;
            return this;
        }

        public RegulatedAuthorizationBuilder withIndication(final java.util.List<CodeableReference> indication) {
            this.indication = indication;
            return this;
        }

        public RegulatedAuthorizationBuilder addIndication(final CodeableReference indication) {
            this.indication.add(indication);
            return this;
        }

        public RegulatedAuthorizationBuilder withIntendedUse(final CodeableConcept intendedUse) {
            this.intendedUse = intendedUse;
            return this;
        }

        public RegulatedAuthorizationBuilder withBasis(final java.util.List<CodeableConcept> basis) {
            this.basis = basis;
            return this;
        }

        public RegulatedAuthorizationBuilder addBasis(final CodeableConcept basis) {
            this.basis.add(basis);
            return this;
        }

        public RegulatedAuthorizationBuilder withHolder(final Reference holder) {
            this.holder = holder;
            return this;
        }

        public RegulatedAuthorizationBuilder withRegulator(final Reference regulator) {
            this.regulator = regulator;
            return this;
        }

        public RegulatedAuthorizationBuilder withAttachedDocument(final java.util.List<Reference> attachedDocument) {
            this.attachedDocument = attachedDocument;
            return this;
        }

        public RegulatedAuthorizationBuilder addAttachedDocument(final Reference attachedDocument) {
            this.attachedDocument.add(attachedDocument);
            return this;
        }

        /**
         * Named with_case after the field, unlike the getter getCase.
         */
        public RegulatedAuthorizationBuilder with_case(final RegulatedAuthorizationCase _case) {
            this._case = _case;
            return this;
        }

        public RegulatedAuthorizationBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public RegulatedAuthorizationBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public RegulatedAuthorizationBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public RegulatedAuthorizationBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public RegulatedAuthorizationBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public RegulatedAuthorizationBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public RegulatedAuthorizationBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public RegulatedAuthorizationBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RegulatedAuthorizationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RegulatedAuthorizationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RegulatedAuthorizationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no validation, so any field may be null; lists are handed over by reference, so
         * two build calls produce instances sharing the same lists, and adds made after build show
         * up in the built object.
         */
        public RegulatedAuthorization build() {
            return new RegulatedAuthorization(id, meta, implicitRules, language,
                    text, contained, extension, modifierExtension,
                    identifier, subject, type, description,
                    region, status, statusDate, validityPeriod,
                    indication, intendedUse, basis, holder,
                    regulator, attachedDocument, _case);
        }

    }

}

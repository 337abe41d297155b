/*
 * Models a formulary item resource as an immutable JAXB-mapped DomainResource holding identifiers,
 * an optional code and an optional status. FormularyItemBuilder gathers the item's own fields plus
 * the eight inherited resource fields. Its build passes them straight to the full constructor with
 * no required-field checks, so an item with nothing set is allowed. JAXB uses the protected
 * no-argument constructor, and getIdentifier creates an empty list on demand.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FormularyItem",
    propOrder = {
        "identifier",
        "code",
        "status"
    }
)
public final class FormularyItem
        extends DomainResource {

    // Non-final so getIdentifier can replace null with an empty list.
    private java.util.List<Identifier> identifier;

    // Unlike code in Flag, this field carries no required annotation, and build never checks it.
    private final CodeableConcept code;

    private final FormularyItemStatusCodes status;

    public FormularyItem(
            org.hl7.fhir.Id id,
            org.hl7.fhir.Meta meta,
            org.hl7.fhir.Uri implicitRules,
            org.hl7.fhir.CodeString language,
            org.hl7.fhir.Narrative text,
            java.util.List<ResourceContainer> contained,
            java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension,
            java.util.List<Identifier> identifier,
            CodeableConcept code,
            FormularyItemStatusCodes status) {
        // extension and modifierExtension have the same type, so a swap would still compile. Keep
        // their argument order aligned with the DomainResource constructor.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.code = code;
        this.status = status;
    }

    // The no-argument constructor JAXB needs. All inherited fields and all fields here start null.
    protected FormularyItem() {
        super(null, null, null, null, null, null, null, null);
        identifier = null;
        code = null;
        status = null;
    }

    // Never returns null, because a null field is replaced by a new empty list that is stored. The
    // returned list is live, so changes through it change this item.
    public java.util.List<Identifier> getIdentifier() {
        if ( identifier == null ) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public FormularyItemStatusCodes getStatus() {
        return status;
    }

    public static FormularyItemBuilder formularyItemBuilder() {
        return new FormularyItemBuilder();
    }

    public static class FormularyItemBuilder {

        /**
         * Starts empty so addIdentifier works at once. build passes this same list object to the
         * item.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();

        private CodeableConcept code;

        private FormularyItemStatusCodes status;

        private org.hl7.fhir.Id id;

        private org.hl7.fhir.Meta meta;

        private org.hl7.fhir.Uri implicitRules;

        private org.hl7.fhir.CodeString language;

        private org.hl7.fhir.Narrative text;

        private java.util.List<ResourceContainer> contained = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list and drops earlier addIdentifier entries. Later adds go into the list
         * given here.
         */
        public FormularyItemBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Throws NullPointerException if withIdentifier(null) was called first.
         */
        public FormularyItemBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public FormularyItemBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public FormularyItemBuilder withStatus(FormularyItemStatusCodes status) {
            this.status = status;
            return this;
        }

        public FormularyItemBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public FormularyItemBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public FormularyItemBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public FormularyItemBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public FormularyItemBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        public FormularyItemBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public FormularyItemBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public FormularyItemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FormularyItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FormularyItemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public FormularyItemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No validation is done, so every field may be null or empty. identifier is passed as the
         * same list object, so addIdentifier calls after build still change the built item's
         * identifiers.
         */
        public FormularyItem build() {
            return new FormularyItem(
                    id,
                    meta,
                    implicitRules,
                    language,
                    text,
                    contained,
                    extension,
                    modifierExtension,
                    identifier,
                    code,
                    status);
        }

    }

}

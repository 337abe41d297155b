/*
 * Represents one typed property of an administrable product as a JAXB-bindable element whose own
 * fields are all final, with a builder that requires the type. The value is spread over several
 * typed fields (coded concept, quantity, date, boolean, markdown, attachment, reference), and
 * neither constructor nor builder limits how many are set, so readers check each getter for null.
 * Extension data and id go to BackboneElement; there are no product-specific lists, so every
 * getter here is a plain field read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read the final fields directly; propOrder writes type first, then the
 * value fields, with status last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrableProductDefinition.Property", propOrder = {
    "type",
    "valueCodeableConcept",
    "valueQuantity",
    "valueDate",
    "valueBoolean",
    "valueMarkdown",
    "valueAttachment",
    "valueReference",
    "status"
})
public final class AdministrableProductDefinitionProperty
    extends BackboneElement
{

    // The only field marked required for XML, and the only one build() checks.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Value fields: any combination, including none or several at once, can reach the object.
    private final CodeableConcept valueCodeableConcept;
    private final Quantity valueQuantity;
    private final Date valueDate;
    private final Boolean valueBoolean;
    private final Markdown valueMarkdown;
    private final Attachment valueAttachment;
    private final Reference valueReference;
    private final CodeableConcept status;

    // Takes the BackboneElement fields (extension, id, modifierExtension) first, unlike
    // AdministrableProductDefinition whose base fields lead with id and meta; values are stored
    // without checks.
    public AdministrableProductDefinitionProperty(final java.util.List<Extension> extension,
                                                  final java.lang.String id,
                                                  final java.util.List<Extension> modifierExtension,
                                                  final CodeableConcept type,
                                                  final CodeableConcept valueCodeableConcept,
                                                  final Quantity valueQuantity,
                                                  final Date valueDate,
                                                  final Boolean valueBoolean,
                                                  final Markdown valueMarkdown,
                                                  final Attachment valueAttachment,
                                                  final Reference valueReference,
                                                  final CodeableConcept status) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueQuantity = valueQuantity;
        this.valueDate = valueDate;
        this.valueBoolean = valueBoolean;
        this.valueMarkdown = valueMarkdown;
        this.valueAttachment = valueAttachment;
        this.valueReference = valueReference;
        this.status = status;
    }

    // All-null instance for JAXB to create and then fill; type stays null until the XML supplies
    // it.
    protected AdministrableProductDefinitionProperty() {
        super(null, null, null);
        this.type = null;
        this.valueCodeableConcept = null;
        this.valueQuantity = null;
        this.valueDate = null;
        this.valueBoolean = null;
        this.valueMarkdown = null;
        this.valueAttachment = null;
        this.valueReference = null;
        this.status = null;
    }

    // Null only for instances not made through build(), which rejects a null type.
    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public Markdown getValueMarkdown() {
        return valueMarkdown;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    public CodeableConcept getStatus() {
        return status;
    }

    // Returns a fresh builder whose two extension lists are new empty lists.
    public static AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder administrableProductDefinitionPropertyBuilder() {
        return new AdministrableProductDefinitionPropertyBuilder();
    }

    // Collects values through chained with and add calls; build() validates type and constructs.
    public static class AdministrableProductDefinitionPropertyBuilder {

        private CodeableConcept type;
        private CodeableConcept valueCodeableConcept;
        private Quantity valueQuantity;
        private Date valueDate;
        private Boolean valueBoolean;
        private Markdown valueMarkdown;
        private Attachment valueAttachment;
        private Reference valueReference;
        private CodeableConcept status;
        /**
         * Only the extension lists start non-null; every value field starts null and stays null
         * unless its with method is called.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withValueQuantity(final Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withValueDate(final Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withValueBoolean(final Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withValueMarkdown(final Markdown valueMarkdown) {
            this.valueMarkdown = valueMarkdown;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withValueAttachment(final Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withValueReference(final Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        /**
         * status is a CodeableConcept here, unlike the PublicationStatus status of the parent
         * resource, and build() does not require it.
         */
        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withStatus(final CodeableConcept status) {
            this.status = status;
            return this;
        }

        /**
         * Replaces the list; passing null makes a later addExtension throw NullPointerException.
         */
        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * id is a plain String for this nested element rather than the Id type the parent resource
         * uses.
         */
        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdministrableProductDefinitionProperty.AdministrableProductDefinitionPropertyBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks type only: a builder with type set and every value left unset still builds.
         */
        public AdministrableProductDefinitionProperty build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Passes the builder's own extension list objects, in the constructor's base-first
            // order.
            return new AdministrableProductDefinitionProperty(extension, id, modifierExtension, type, valueCodeableConcept, valueQuantity, valueDate, valueBoolean, valueMarkdown, valueAttachment, valueReference, status);
        }

    }

}

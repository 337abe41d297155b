/*
 * Holds one characteristic of a medicinal product: a required type code plus value fields, each a
 * different kind of value, all fixed once the object is constructed. Instances come from the
 * public constructor, from the builder, or from JAXB, which uses the protected no-argument
 * constructor and then binds the fields directly (FIELD access) in the propOrder sequence. The
 * builder collects values through chained with/add calls, and build() rejects a missing type
 * before passing everything to the full constructor. Extension handling is shared with
 * BackboneElement through the super call.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDefinition.Characteristic", propOrder = {
    "type",
    "valueCodeableConcept",
    "valueMarkdown",
    "valueQuantity",
    "valueInteger",
    "valueDate",
    "valueBoolean",
    "valueAttachment"
})
public final class MedicinalProductDefinitionCharacteristic extends BackboneElement{
    // Marked required in the XML binding; the builder enforces the same rule by refusing to build
    // without it, but the public constructor accepts null.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // The seven value fields are stored as given; neither the constructor nor build() checks how
    // many are set, so none, one or several may be non-null.
    private final CodeableConcept valueCodeableConcept;
    private final Markdown valueMarkdown;
    private final Quantity valueQuantity;
    private final Integer valueInteger;
    // Date is not java.util.Date, which is not imported, so it resolves to a type in this package.
    private final Date valueDate;
    private final Boolean valueBoolean;
    private final Attachment valueAttachment;

    public MedicinalProductDefinitionCharacteristic(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept type, CodeableConcept valueCodeableConcept, Markdown valueMarkdown, Quantity valueQuantity, Integer valueInteger, Date valueDate, Boolean valueBoolean, Attachment valueAttachment) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueMarkdown = valueMarkdown;
        this.valueQuantity = valueQuantity;
        this.valueInteger = valueInteger;
        this.valueDate = valueDate;
        this.valueBoolean = valueBoolean;
        this.valueAttachment = valueAttachment;
    }

    // Passes null for every argument, so an instance made this way has no type and no values until
    // JAXB fills the fields from XML.
    protected MedicinalProductDefinitionCharacteristic(){
        this(null,null,null, null,null,null, null,null,null, null,null);
    }

    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public Markdown getValueMarkdown() {
        return valueMarkdown;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Integer getValueInteger() {
        return valueInteger;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public static MedicinalProductDefinitionCharacteristicBuilder medicinalProductDefinitionCharacteristicBuilder() {
        return new MedicinalProductDefinitionCharacteristicBuilder();
    }
    // Mutable collector for the constructor arguments; each with or add call changes this builder
    // and returns it, so calls can be chained in any order before build().
    public static class MedicinalProductDefinitionCharacteristicBuilder {
        private CodeableConcept type;
        private CodeableConcept valueCodeableConcept;
        private Markdown valueMarkdown;
        private Quantity valueQuantity;
        private Integer valueInteger;
        private Date valueDate;
        private Boolean valueBoolean;
        private Attachment valueAttachment;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension call.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public MedicinalProductDefinitionCharacteristicBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withValueMarkdown(Markdown valueMarkdown) {
            this.valueMarkdown = valueMarkdown;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withValueDate(Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * Replaces the whole list, dropping anything added earlier: addExtension(a) then
         * withExtension(listOfB) leaves only b. Later add calls append into the caller's list
         * itself, and passing null makes the next addExtension throw NullPointerException.
         */
        public MedicinalProductDefinitionCharacteristicBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is current, either the builder's own or one supplied by
         * withExtension, so that list must accept add.
         */
        public MedicinalProductDefinitionCharacteristicBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicinalProductDefinitionCharacteristicBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only type is checked; every other argument, including the lists, goes to the constructor
         * as it is, null included.
         */
        public MedicinalProductDefinitionCharacteristic build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new MedicinalProductDefinitionCharacteristic(extension, id, modifierExtension, type, valueCodeableConcept, valueMarkdown, valueQuantity, valueInteger, valueDate, valueBoolean, valueAttachment);
        }
    }
}

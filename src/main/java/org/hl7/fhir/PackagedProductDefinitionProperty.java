/*
 * Holds one packaging property as an immutable value: a required type code plus optional value
 * fields of five kinds (coded concept, quantity, date, boolean, attachment), together with the
 * extension lists and id kept by BackboneElement. Instances come either from the builder, whose
 * build checks that type is set, or from JAXB, which uses the protected no-argument constructor
 * and then fills the fields directly because access is by field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Allows the key features to be recorded, such as &quot;hot&quot;, &quot;cold&quot;, &quot;dark&quot;, &quot;must be refrigerated&quot;, &quot;temperature&quot;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagedProductDefinition.Property", propOrder = {"type","valueCodeableConcept","valueQuantity","valueDate","valueBoolean","valueAttachment"})
public final class PackagedProductDefinitionProperty extends BackboneElement {

    // Marks type as a required element in the generated schema; the builder enforces the same rule
    // when build is called.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Each value field below is optional and set on its own; propOrder writes them after type in
    // the order declared, and a field left null is left out of the XML.
    private final CodeableConcept valueCodeableConcept;
    private final Quantity valueQuantity;
    private final Date valueDate;
    private final Boolean valueBoolean;
    private final Attachment valueAttachment;

    // Stores each argument as given, lists included, so later changes to a list passed in show
    // through this object; nothing is checked here, because the type check lives only in the
    // builder's build.
    public PackagedProductDefinitionProperty(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, CodeableConcept valueCodeableConcept, Quantity valueQuantity, Date valueDate, Boolean valueBoolean, Attachment valueAttachment) {
        super(extension,id,modifierExtension);
        this.type = type;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueQuantity = valueQuantity;
        this.valueDate = valueDate;
        this.valueBoolean = valueBoolean;
        this.valueAttachment = valueAttachment;
    }

    // Needed by JAXB, which requires a no-argument constructor; every field starts at null and the
    // unmarshaller then sets the final fields reflectively from the XML.
    protected PackagedProductDefinitionProperty() {
        super(null, null, null);
        this.type = null;
        this.valueCodeableConcept = null;
        this.valueQuantity = null;
        this.valueDate = null;
        this.valueBoolean = null;
        this.valueAttachment = null;
    }

    // Getters return the stored references unchanged; each value getter returns null when that
    // value was never set.
    public CodeableConcept getType() {
        return this.type;
    }

    public CodeableConcept getValueCodeableConcept() {
        return this.valueCodeableConcept;
    }

    public Quantity getValueQuantity() {
        return this.valueQuantity;
    }

    public Date getValueDate() {
        return this.valueDate;
    }

    public Boolean getValueBoolean() {
        return this.valueBoolean;
    }

    /**
     * An attached file with additional information about the property.
     */
    public Attachment getValueAttachment() {
        return this.valueAttachment;
    }

    public static PackagedProductDefinitionPropertyBuilder packagedProductDefinitionPropertyBuilder() {
        return new PackagedProductDefinitionPropertyBuilder();
    }

    public static class PackagedProductDefinitionPropertyBuilder {

        private CodeableConcept type;
        private CodeableConcept valueCodeableConcept;
        private Quantity valueQuantity;
        private Date valueDate;
        private Boolean valueBoolean;
        private Attachment valueAttachment;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Only the two extension lists start empty, so addExtension and addModifierExtension work
         * at once; id, type and every value field stay null until a with method sets them.
         */
        public PackagedProductDefinitionPropertyBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public PackagedProductDefinitionPropertyBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public PackagedProductDefinitionPropertyBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public PackagedProductDefinitionPropertyBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public PackagedProductDefinitionPropertyBuilder withValueDate(Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public PackagedProductDefinitionPropertyBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        /**
         * An attached file with additional information about the property.
         */
        public PackagedProductDefinitionPropertyBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * Keeps the caller's list instead of copying it, so a later addExtension appends to that
         * list; passing null makes a later addExtension throw NullPointerException.
         */
        public PackagedProductDefinitionPropertyBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PackagedProductDefinitionPropertyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PackagedProductDefinitionPropertyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public PackagedProductDefinitionPropertyBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PackagedProductDefinitionPropertyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only type, so a builder given just withValueBoolean(true) throws here; the value
         * fields pass through as they are, so any mix of them, or none, is accepted.
         */
        public PackagedProductDefinitionProperty build() {
            if(this.type == null) throw new NullPointerException("Required field 'type' have to be assigned a value.");
            return new PackagedProductDefinitionProperty(extension, id, modifierExtension, type, valueCodeableConcept, valueQuantity, valueDate, valueBoolean, valueAttachment);
        }
    }
}

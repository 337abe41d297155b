/*
 * Holds one characteristic of an inventory item as an immutable value: a required characteristic
 * type plus thirteen optional value fields of different types, bound to XML through JAXB field
 * access in the propOrder order above. Instances come either from JAXB, through the protected
 * no-argument constructor, or from the nested builder. The builder's setters collect values, and
 * its build method checks only the type before it calls the full constructor. Getters return the
 * stored fields as they are, null when unset, and the extension, id and modifierExtension values
 * go up to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Characteristic of an inventory item: its type and (optionally) its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItem.Characteristic", propOrder = {
    "characteristicType",
    "valueString",
    "valueInteger",
    "valueDecimal",
    "valueBoolean",
    "valueUrl",
    "valueDateTime",
    "valueQuantity",
    "valueRange",
    "valueRatio",
    "valueAnnotation",
    "valueAddress",
    "valueDuration",
    "valueCodeableConcept"
})
public final class InventoryItemCharacteristic
    extends BackboneElement
{

    /**
     * The type of characteristic that is being defined.
     */
    @XmlElement(required = true)
    private final CodeableConcept characteristicType;
    /**
     * The value of the attribute.
     */
    private final String valueString;
    // These twelve fields, with valueString above, are alternative typed slots for the
    // characteristic's value; none is marked required, and neither the constructors nor build look
    // at them, so zero, one or several may be non-null at once.
    private final Integer valueInteger;
    private final Decimal valueDecimal;
    private final Boolean valueBoolean;
    private final Url valueUrl;
    private final DateTime valueDateTime;
    private final Quantity valueQuantity;
    private final Range valueRange;
    private final Ratio valueRatio;
    private final Annotation valueAnnotation;
    private final PostalAddress valueAddress;
    private final Duration valueDuration;
    private final CodeableConcept valueCodeableConcept;

    // Takes the three BackboneElement values first, in the same order as the super call, then the
    // type and the thirteen values in propOrder order; it stores each argument as given, with no
    // null check, so a direct caller can create an instance without a characteristicType that
    // build would have refused.
    public InventoryItemCharacteristic(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept characteristicType, final String valueString, final Integer valueInteger, final Decimal valueDecimal, final Boolean valueBoolean, final Url valueUrl, final DateTime valueDateTime, final Quantity valueQuantity, final Range valueRange, final Ratio valueRatio, final Annotation valueAnnotation, final PostalAddress valueAddress, final Duration valueDuration, final CodeableConcept valueCodeableConcept) {
        // Must run first because Java requires the superclass constructor call before any field
        // assignment; the three inherited values are handed on unchanged.
        super(extension, id, modifierExtension);
        this.characteristicType = characteristicType;
        this.valueString = valueString;
        this.valueInteger = valueInteger;
        this.valueDecimal = valueDecimal;
        this.valueBoolean = valueBoolean;
        this.valueUrl = valueUrl;
        this.valueDateTime = valueDateTime;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueRatio = valueRatio;
        this.valueAnnotation = valueAnnotation;
        this.valueAddress = valueAddress;
        this.valueDuration = valueDuration;
        this.valueCodeableConcept = valueCodeableConcept;
    }

    /**
     * for javaee compatibility
     * 
     * 
     */
    protected InventoryItemCharacteristic() {
        // JAXB needs a no-argument constructor to create the instance it fills while
        // unmarshalling; since every field is final, each one has to be assigned here, so all are
        // set to null.
        super(null, null, null);
        this.characteristicType = null;
        this.valueString = null;
        this.valueInteger = null;
        this.valueDecimal = null;
        this.valueBoolean = null;
        this.valueUrl = null;
        this.valueDateTime = null;
        this.valueQuantity = null;
        this.valueRange = null;
        this.valueRatio = null;
        this.valueAnnotation = null;
        this.valueAddress = null;
        this.valueDuration = null;
        this.valueCodeableConcept = null;
    }

    /**
     * The type of characteristic that is being defined.
     * 
     */
    public CodeableConcept getCharacteristicType() {
        // Returns null only for instances made through the no-argument constructor or the public
        // constructor with a null argument; build never lets it be null.
        return this.characteristicType;
    }

    /**
     * The value of the attribute.
     * 
     */
    public String getValueString() {
        return this.valueString;
    }

    // Like every value getter here, returns the stored object with no default, so callers must
    // test each value slot for null rather than expect an empty value.
    public Integer getValueInteger() {
        return this.valueInteger;
    }

    public Decimal getValueDecimal() {
        return this.valueDecimal;
    }

    public Boolean getValueBoolean() {
        return this.valueBoolean;
    }

    public Url getValueUrl() {
        return this.valueUrl;
    }

    public DateTime getValueDateTime() {
        return this.valueDateTime;
    }

    public Quantity getValueQuantity() {
        return this.valueQuantity;
    }

    public Range getValueRange() {
        return this.valueRange;
    }

    public Ratio getValueRatio() {
        return this.valueRatio;
    }

    public Annotation getValueAnnotation() {
        return this.valueAnnotation;
    }

    public PostalAddress getValueAddress() {
        return this.valueAddress;
    }

    public Duration getValueDuration() {
        return this.valueDuration;
    }

    public CodeableConcept getValueCodeableConcept() {
        return this.valueCodeableConcept;
    }

    // Each call returns a fresh builder whose two extension lists start empty and whose other
    // fields start null.
    public static InventoryItemCharacteristic.InventoryItemCharacteristicBuilder inventoryItemCharacteristicBuilder() {
        return new InventoryItemCharacteristic.InventoryItemCharacteristicBuilder();
    }

    // Builder state is plain mutable fields with no synchronization; every setter overwrites its
    // field and returns this for chaining, so calling withValueInteger twice keeps only the second
    // value.
    public static class InventoryItemCharacteristicBuilder {

        /**
         * The type of characteristic that is being defined.
         * 
         */
        private CodeableConcept characteristicType;
        /**
         * The value of the attribute.
         * 
         */
        private String valueString;
        private Integer valueInteger;
        private Decimal valueDecimal;
        private Boolean valueBoolean;
        private Url valueUrl;
        private DateTime valueDateTime;
        private Quantity valueQuantity;
        private Range valueRange;
        private Ratio valueRatio;
        private Annotation valueAnnotation;
        private PostalAddress valueAddress;
        private Duration valueDuration;
        private CodeableConcept valueCodeableConcept;
        /**
         * Starting these lists as empty ArrayLists lets addExtension and addModifierExtension
         * append without any prior withExtension call.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * The type of characteristic that is being defined.
         * 
         */
        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withCharacteristicType(final CodeableConcept characteristicType) {
            // Setting this to null is accepted here; the missing type is only reported later, when
            // build runs.
            this.characteristicType = characteristicType;
            return this;
        }

        /**
         * The value of the attribute.
         * 
         */
        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueString(final String valueString) {
            // Does not clear any other value slot, so after withValueString(a) and
            // withValueInteger(b), build yields an object where both getters return non-null.
            this.valueString = valueString;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueInteger(final Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueDecimal(final Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueBoolean(final Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueUrl(final Url valueUrl) {
            this.valueUrl = valueUrl;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueDateTime(final DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueQuantity(final Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueRange(final Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueRatio(final Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueAnnotation(final Annotation valueAnnotation) {
            this.valueAnnotation = valueAnnotation;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueAddress(final PostalAddress valueAddress) {
            this.valueAddress = valueAddress;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueDuration(final Duration valueDuration) {
            this.valueDuration = valueDuration;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        /**
         * Replaces the list reference itself, dropping anything added before; later addExtension
         * calls then append to the list passed in here, so passing null makes the next
         * addExtension throw NullPointerException.
         */
        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list the builder currently holds, either the initial ArrayList or
         * the one last given to withExtension.
         */
        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * The id is a plain java.lang.String passed straight to BackboneElement; this builder does
         * no format check on it.
         */
        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryItemCharacteristic.InventoryItemCharacteristicBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * @throws NullPointerException
         *     if not all required fields are present
         * 
         */
        public InventoryItemCharacteristic build() {
            // The only check in build: for example, a builder given withValueInteger(x) but no
            // characteristic type throws here with a message naming characteristicType, and no
            // object is created.
            if (this.characteristicType == null) {
                throw new NullPointerException("Required field 'characteristicType' have to be assigned a value.");
            }
            // Passes the builder's current list objects themselves, not copies, and leaves the
            // builder unchanged, so build can be called again; each call creates a new instance
            // from the same field values.
            return new InventoryItemCharacteristic(this.extension, this.id, this.modifierExtension, this.characteristicType, this.valueString, this.valueInteger, this.valueDecimal, this.valueBoolean, this.valueUrl, this.valueDateTime, this.valueQuantity, this.valueRange, this.valueRatio, this.valueAnnotation, this.valueAddress, this.valueDuration, this.valueCodeableConcept);
        }

    }

}

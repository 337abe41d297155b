/*
 * Binds the XML type "ValueSet.Property1": a required code, optional typed value slots and a
 * nested list of ValueSetSubProperty entries. It is immutable apart from that list. JAXB builds it
 * through the protected constructor, and code builds it through the nested builder, whose build()
 * checks only code. The subProperty list is not copied at any step. The builder's list becomes the
 * object's list, and getSubProperty returns that same live list, creating it on first access if it
 * is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * subProperty comes last, so nested sub-property elements are written after every value element.
 * Any new bound field must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Property1", propOrder = {
        "code",
        "valueCode",
        "valueCoding",
        "valueString",
        "valueInteger",
        "valueBoolean",
        "valueDateTime",
        "valueDecimal",
        "subProperty"
})
public final class ValueSetProperty1 extends BackboneElement {

    // The required flag applies only to the XML mapping. Null is rejected by build() alone, not by
    // the constructor.
    @XmlElement(required = true)
    private final CodeString code;
    // Value fields are separate nullable slots; nothing limits how many are set at once.
    private final CodeString valueCode;
    private final Coding valueCoding;
    private final String valueString;
    private final Integer valueInteger;
    private final Boolean valueBoolean;
    private final DateTime valueDateTime;
    private final Decimal valueDecimal;
    // Not final so that getSubProperty can put an empty list in place of null. The object's other
    // fields cannot change after construction.
    private List<ValueSetSubProperty> subProperty;

    // Keeps the given subProperty list itself, so whoever holds that list can still change what
    // this object reports.
    public ValueSetProperty1(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeString code,
                             CodeString valueCode, Coding valueCoding, String valueString, Integer valueInteger, Boolean valueBoolean,
                             DateTime valueDateTime, Decimal valueDecimal, List<ValueSetSubProperty> subProperty) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.valueCode = valueCode;
        this.valueCoding = valueCoding;
        this.valueString = valueString;
        this.valueInteger = valueInteger;
        this.valueBoolean = valueBoolean;
        this.valueDateTime = valueDateTime;
        this.valueDecimal = valueDecimal;
        this.subProperty = subProperty;
    }

    // JAXB needs this no-arg constructor. subProperty stays null here until unmarshalling supplies
    // elements or getSubProperty is first called.
    protected ValueSetProperty1() {
        super(null, null, null);
        this.code = null;
        this.valueCode = null;
        this.valueCoding = null;
        this.valueString = null;
        this.valueInteger = null;
        this.valueBoolean = null;
        this.valueDateTime = null;
        this.valueDecimal = null;
        this.subProperty = null;
    }

    public CodeString getCode() {
        return this.code;
    }

    public CodeString getValueCode() {
        return this.valueCode;
    }

    public Coding getValueCoding() {
        return this.valueCoding;
    }

    public String getValueString() {
        return this.valueString;
    }

    public Integer getValueInteger() {
        return this.valueInteger;
    }

    public Boolean getValueBoolean() {
        return this.valueBoolean;
    }

    public DateTime getValueDateTime() {
        return this.valueDateTime;
    }

    public Decimal getValueDecimal() {
        return this.valueDecimal;
    }

    // The first call on a null field stores a new empty list and returns it. Later calls return
    // that same instance. Adding to or removing from the result therefore changes this object.
    public List<ValueSetSubProperty> getSubProperty() {
        if (this.subProperty == null) {
            this.subProperty = new ArrayList<>();
        }
        return this.subProperty;
    }

    public static ValueSetProperty1Builder valueSetProperty1Builder() {
        return new ValueSetProperty1Builder();
    }

    public static class ValueSetProperty1Builder {
        private CodeString code;
        private CodeString valueCode;
        private Coding valueCoding;
        private String valueString;
        private Integer valueInteger;
        private Boolean valueBoolean;
        private DateTime valueDateTime;
        private Decimal valueDecimal;
        /**
         * Starts as an empty list, so addSubProperty works right away. With no sub-properties the
         * built object gets an empty list rather than null.
         */
        private List<ValueSetSubProperty> subProperty = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ValueSetProperty1Builder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public ValueSetProperty1Builder withValueCode(CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        public ValueSetProperty1Builder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public ValueSetProperty1Builder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public ValueSetProperty1Builder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public ValueSetProperty1Builder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public ValueSetProperty1Builder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public ValueSetProperty1Builder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        /**
         * Replaces the list reference. A null argument makes a later addSubProperty throw
         * NullPointerException, and a built object then holds null until getSubProperty replaces
         * it.
         */
        public ValueSetProperty1Builder withSubProperty(List<ValueSetSubProperty> subProperty) {
            this.subProperty = subProperty;
            return this;
        }

        /**
         * Appends to the builder's current list. If build() has already run, that list is also the
         * one the built object holds, so the object sees the new entry.
         */
        public ValueSetProperty1Builder addSubProperty(ValueSetSubProperty subProperty) {
            this.subProperty.add(subProperty);
            return this;
        }

        public ValueSetProperty1Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ValueSetProperty1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ValueSetProperty1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ValueSetProperty1Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ValueSetProperty1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked. The builder's subProperty list is handed over uncopied, so two
         * build() calls on one builder produce objects that share a single subProperty list.
         */
        public ValueSetProperty1 build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new ValueSetProperty1(extension, id, modifierExtension, code, valueCode, valueCoding,
                    valueString, valueInteger, valueBoolean, valueDateTime, valueDecimal, subProperty);
        }
    }
}

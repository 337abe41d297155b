/*
 * Binds the XML type "ValueSet.SubProperty": a required code plus optional typed value slots,
 * immutable once built. It is the element type of the subProperty list in ValueSetProperty1 and,
 * unlike that type, holds no nested list of its own. JAXB creates instances through the protected
 * constructor and writes the fields directly. Code uses the nested builder, whose build() rejects
 * a missing code before passing the inherited extension, id and modifierExtension values to
 * BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixes the order in which JAXB writes the child elements, code first. Every bound field has to
 * appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.SubProperty", propOrder = {
        "code",
        "valueCode",
        "valueCoding",
        "valueString",
        "valueInteger",
        "valueBoolean",
        "valueDateTime",
        "valueDecimal"
})
public final class ValueSetSubProperty extends BackboneElement {

    // Mandatory only in the XML mapping. Only the builder's build() turns a missing code into an
    // error.
    @XmlElement(required = true)
    private final CodeString code;
    // The value slots can be set in any combination, including none. Readers have to check each
    // getter for null.
    private final CodeString valueCode;
    private final Coding valueCoding;
    private final String valueString;
    private final Integer valueInteger;
    private final Boolean valueBoolean;
    private final DateTime valueDateTime;
    private final Decimal valueDecimal;

    // Stores the arguments unchecked, so a direct call can leave code null, which build() would
    // have refused.
    public ValueSetSubProperty(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension,
                               CodeString code, CodeString valueCode, Coding valueCoding, String valueString,
                               Integer valueInteger, Boolean valueBoolean, DateTime valueDateTime, Decimal valueDecimal) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.valueCode = valueCode;
        this.valueCoding = valueCoding;
        this.valueString = valueString;
        this.valueInteger = valueInteger;
        this.valueBoolean = valueBoolean;
        this.valueDateTime = valueDateTime;
        this.valueDecimal = valueDecimal;
    }

    // Exists for JAXB, which instantiates through it and then overwrites these nulls from the XML.
    protected ValueSetSubProperty() {
        super(null, null, null);
        this.code = null;
        this.valueCode = null;
        this.valueCoding = null;
        this.valueString = null;
        this.valueInteger = null;
        this.valueBoolean = null;
        this.valueDateTime = null;
        this.valueDecimal = null;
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

    // Each call returns a separate builder with its own empty extension lists.
    public static ValueSetSubPropertyBuilder valueSetSubPropertyBuilder() {
        return new ValueSetSubPropertyBuilder();
    }

    public static class ValueSetSubPropertyBuilder {
        private CodeString code;
        private CodeString valueCode;
        private Coding valueCoding;
        private String valueString;
        private Integer valueInteger;
        private Boolean valueBoolean;
        private DateTime valueDateTime;
        private Decimal valueDecimal;
        /**
         * The lists start non-null so that the add methods can append without an earlier with
         * call.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ValueSetSubPropertyBuilder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public ValueSetSubPropertyBuilder withValueCode(CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        public ValueSetSubPropertyBuilder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public ValueSetSubPropertyBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public ValueSetSubPropertyBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public ValueSetSubPropertyBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public ValueSetSubPropertyBuilder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public ValueSetSubPropertyBuilder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        /**
         * Replaces the current list instead of merging into it. Later addExtension calls write
         * into the caller's list, and null makes them throw.
         */
        public ValueSetSubPropertyBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ValueSetSubPropertyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ValueSetSubPropertyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ValueSetSubPropertyBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ValueSetSubPropertyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws NullPointerException when code was never set, for example on a builder given only
         * withValueString. Otherwise each call returns a new instance built from the current
         * builder state.
         */
        public ValueSetSubProperty build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new ValueSetSubProperty(extension, id, modifierExtension, code, valueCode, valueCoding, valueString,
                    valueInteger, valueBoolean, valueDateTime, valueDecimal);
        }
    }
}

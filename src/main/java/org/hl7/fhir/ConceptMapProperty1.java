/*
 * Holds one required code plus optional typed values as an immutable XML-bound element, normally
 * created through the nested fluent builder. The builder collects the arguments, and build()
 * rejects a missing code with a NullPointerException before calling the full constructor, which
 * stores each reference as given. JAXB reads and writes the private fields directly because access
 * is FIELD, and it emits child elements in the propOrder sequence. When unmarshalling, JAXB uses
 * the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.Property1", propOrder = {
    "code",
    "valueCoding",
    "valueString",
    "valueInteger",
    "valueBoolean",
    "valueDateTime",
    "valueDecimal",
    "valueCode"
})
public final class ConceptMapProperty1 extends BackboneElement {
    // required = true marks the element as mandatory in the schema mapping only. On the Java side,
    // only the builder's build() enforces a non-null code.
    @XmlElement(required = true)
    private final CodeString code;
    // The value fields are independent of each other, and build() checks none of them, so any
    // number of them, including none, may be set next to code.
    private final Coding valueCoding;
    private final String valueString;
    private final Integer valueInteger;
    private final Boolean valueBoolean;
    private final DateTime valueDateTime;
    private final Decimal valueDecimal;
    private final CodeString valueCode;

    public ConceptMapProperty1(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeString code,
                               Coding valueCoding, String valueString, Integer valueInteger, Boolean valueBoolean,
                               DateTime valueDateTime, Decimal valueDecimal, CodeString valueCode) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.valueCoding = valueCoding;
        this.valueString = valueString;
        this.valueInteger = valueInteger;
        this.valueBoolean = valueBoolean;
        this.valueDateTime = valueDateTime;
        this.valueDecimal = valueDecimal;
        this.valueCode = valueCode;
    }

    // No-argument constructor for JAXB, which creates the instance this way and then fills the
    // final fields by reflection from the XML. Every field starts null, so code stays null when
    // the input has no code element.
    protected ConceptMapProperty1() {
        super(null, null, null);
        code = null;
        valueCoding = null;
        valueString = null;
        valueInteger = null;
        valueBoolean = null;
        valueDateTime = null;
        valueDecimal = null;
        valueCode = null;
    }

    public CodeString getCode() {
        return code;
    }

    public Coding getValueCoding() {
        return valueCoding;
    }

    public String getValueString() {
        return valueString;
    }

    public Integer getValueInteger() {
        return valueInteger;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    public CodeString getValueCode() {
        return valueCode;
    }

    // Each call returns a fresh builder with empty extension lists and no other field set.
    public static ConceptMapProperty1Builder conceptMapProperty1Builder() {
        return new ConceptMapProperty1Builder();
    }

    // Mutable collector for the constructor arguments. Each with method overwrites one field and
    // returns the same builder for chaining. build() does not reset anything, so a second build()
    // reuses the same values and list instances.
    public static class ConceptMapProperty1Builder {
        private  CodeString code;
        private  Coding valueCoding;
        private  String valueString;
        private  Integer valueInteger;
        private  Boolean valueBoolean;
        private  DateTime valueDateTime;
        private  Decimal valueDecimal;
        private  CodeString valueCode;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension call;
         * modifierExtension below follows the same rule.
         */
        private  List<Extension> extension = new ArrayList<>();
        private  java.lang.String id;
        private  List<Extension> modifierExtension = new ArrayList<>();

        public ConceptMapProperty1Builder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public ConceptMapProperty1Builder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public ConceptMapProperty1Builder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public ConceptMapProperty1Builder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public ConceptMapProperty1Builder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public ConceptMapProperty1Builder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public ConceptMapProperty1Builder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public ConceptMapProperty1Builder withValueCode(CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        /**
         * Replaces the list with the caller's own instance, so later addExtension calls append to
         * that instance. If null was passed, those later calls throw NullPointerException.
         */
        public ConceptMapProperty1Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConceptMapProperty1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public ConceptMapProperty1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConceptMapProperty1Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConceptMapProperty1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws NullPointerException when withCode was never called or was given null. For
         * example, a builder with only withValueString set fails here. Otherwise the current field
         * values go to the constructor unchanged.
         */
        public ConceptMapProperty1 build() {
            if (Objects.isNull(code)) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new ConceptMapProperty1(extension, id, modifierExtension, code, valueCoding, valueString,
                valueInteger, valueBoolean, valueDateTime, valueDecimal, valueCode);
        }
    }
}

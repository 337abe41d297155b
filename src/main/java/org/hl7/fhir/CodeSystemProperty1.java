/*
 * Holds one property entry as an immutable value bound to XML by JAXB. It has a mandatory code
 * plus a set of optional typed value fields, written in the element order given by propOrder.
 * Callers assemble instances through the nested builder, which gathers fields in any order and
 * checks only that code is present before calling the full constructor. JAXB instead uses the
 * protected empty constructor and fills the fields directly, since access is by field. The getters
 * return the stored references without copying them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters play no part
 * in the XML form and the class needs no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem.Property1", propOrder = {
    "code",
    "valueCode",
    "valueCoding",
    "valueString",
    "valueInteger",
    "valueBoolean",
    "valueDateTime",
    "valueDecimal"
})
public final class CodeSystemProperty1
    extends BackboneElement
{

    // required = true marks this element as mandatory for the XML binding, and the builder
    // enforces the same rule at run time by refusing to build without it.
    @XmlElement(required = true)
    private final CodeString code;
    // The value fields are independent and optional. Neither the constructor nor build checks how
    // many of them are set, so none, one or several may be non-null at once.
    private final CodeString valueCode;
    private final Coding valueCoding;
    private final String valueString;
    private final Integer valueInteger;
    private final Boolean valueBoolean;
    private final DateTime valueDateTime;
    private final Decimal valueDecimal;

    // Stores each argument as given with no null checks, so calling this directly bypasses the
    // code check that build performs. The extension, id and modifierExtension arguments go to the
    // superclass first.
    public CodeSystemProperty1(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeString code, final CodeString valueCode, final Coding valueCoding, final String valueString, final Integer valueInteger, final Boolean valueBoolean, final DateTime valueDateTime, final Decimal valueDecimal) {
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

    // This is the zero-argument constructor JAXB needs to create an instance before filling its
    // fields during unmarshalling. Every field starts null here.
    protected CodeSystemProperty1() {
        super(null, null, null);
        code = null;
        valueCode = null;
        valueCoding = null;
        valueString = null;
        valueInteger = null;
        valueBoolean = null;
        valueDateTime = null;
        valueDecimal = null;
    }

    public CodeString getCode() {
        return code;
    }

    public CodeString getValueCode() {
        return valueCode;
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

    public static CodeSystemProperty1Builder codeSystemProperty1Builder() {
        return new CodeSystemProperty1Builder();
    }

    public static class CodeSystemProperty1Builder {

        private CodeString code;
        private CodeString valueCode;
        private Coding valueCoding;
        private String valueString;
        private Integer valueInteger;
        private Boolean valueBoolean;
        private DateTime valueDateTime;
        private Decimal valueDecimal;
        /**
         * Both extension lists start empty, so addExtension and addModifierExtension work without
         * a prior with-call.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CodeSystemProperty1Builder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        public CodeSystemProperty1Builder withValueCode(final CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        public CodeSystemProperty1Builder withValueCoding(final Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public CodeSystemProperty1Builder withValueString(final String valueString) {
            this.valueString = valueString;
            return this;
        }

        public CodeSystemProperty1Builder withValueInteger(final Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public CodeSystemProperty1Builder withValueBoolean(final Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public CodeSystemProperty1Builder withValueDateTime(final DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public CodeSystemProperty1Builder withValueDecimal(final Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        /**
         * Replaces the whole list, so a later addExtension appends to the list passed here. After
         * withExtension(null), that later add throws NullPointerException.
         */
        public CodeSystemProperty1Builder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeSystemProperty1Builder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeSystemProperty1Builder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CodeSystemProperty1Builder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CodeSystemProperty1Builder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Example: a builder given only withCode(c) produces an object with c, empty extension
         * lists, a null id and every value field null. A builder never given a code throws
         * NullPointerException here instead.
         */
        public CodeSystemProperty1 build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }

            // The builder's own list objects are handed to the constructor as they are.
            return new CodeSystemProperty1(extension, id, modifierExtension, code, valueCode, valueCoding, valueString, valueInteger, valueBoolean, valueDateTime, valueDecimal);
        }

    }

}

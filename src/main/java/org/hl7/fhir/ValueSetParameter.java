/*
 * Binds the XML type "ValueSet.Parameter", which has a required name and several optional value
 * slots, as an immutable object read through getters. JAXB fills it through the protected no-arg
 * constructor and then writes the private fields directly. Code creates it through the nested
 * builder, which gathers values with chained setters and checks name in build(). The builder also
 * holds the inherited extension, id and modifierExtension values and passes them to the
 * BackboneElement constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access JAXB binds the private fields themselves, and propOrder fixes the order of the
 * child elements in the XML. A new bound field has to be added to this list as well, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Parameter", propOrder = {
        "name",
        "valueString",
        "valueBoolean",
        "valueInteger",
        "valueDecimal",
        "valueUri",
        "valueCode",
        "valueDateTime"
})
public final class ValueSetParameter extends BackboneElement {

    // required = true only marks the element as mandatory in the XML mapping. The constructor
    // accepts null, and only the builder's build() refuses a missing name.
    @XmlElement(required = true)
    private final String name;
    // Each value slot is independent and may be null. No check ensures that exactly one is filled,
    // so a reader has to test each getter.
    private final String valueString;
    private final Boolean valueBoolean;
    private final Integer valueInteger;
    private final Decimal valueDecimal;
    private final Uri valueUri;
    private final CodeString valueCode;
    private final DateTime valueDateTime;

    // Stores every argument as given, with no null check. A caller that uses this constructor
    // directly instead of the builder can create an object whose name is null.
    public ValueSetParameter(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String name,
                             String valueString, Boolean valueBoolean, Integer valueInteger, Decimal valueDecimal,
                             Uri valueUri, CodeString valueCode, DateTime valueDateTime) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.valueString = valueString;
        this.valueBoolean = valueBoolean;
        this.valueInteger = valueInteger;
        this.valueDecimal = valueDecimal;
        this.valueUri = valueUri;
        this.valueCode = valueCode;
        this.valueDateTime = valueDateTime;
    }

    // JAXB needs this no-arg constructor. The nulls set here are placeholders that unmarshalling
    // then overwrites by writing to the fields through reflection.
    protected ValueSetParameter() {
        super(null, null, null);
        this.name = null;
        this.valueString = null;
        this.valueBoolean = null;
        this.valueInteger = null;
        this.valueDecimal = null;
        this.valueUri = null;
        this.valueCode = null;
        this.valueDateTime = null;
    }

    public String getName() {
        return this.name;
    }

    public String getValueString() {
        return this.valueString;
    }

    public Boolean getValueBoolean() {
        return this.valueBoolean;
    }

    public Integer getValueInteger() {
        return this.valueInteger;
    }

    public Decimal getValueDecimal() {
        return this.valueDecimal;
    }

    public Uri getValueUri() {
        return this.valueUri;
    }

    public CodeString getValueCode() {
        return this.valueCode;
    }

    public DateTime getValueDateTime() {
        return this.valueDateTime;
    }

    public static ValueSetParameterBuilder valueSetParameterBuilder() {
        return new ValueSetParameterBuilder();
    }

    public static class ValueSetParameterBuilder {
        private String name;
        private String valueString;
        private Boolean valueBoolean;
        private Integer valueInteger;
        private Decimal valueDecimal;
        private Uri valueUri;
        private CodeString valueCode;
        private DateTime valueDateTime;
        /**
         * Both lists start empty and non-null, so addExtension and addModifierExtension work
         * without an earlier with call.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ValueSetParameterBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public ValueSetParameterBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public ValueSetParameterBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public ValueSetParameterBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public ValueSetParameterBuilder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public ValueSetParameterBuilder withValueUri(Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        public ValueSetParameterBuilder withValueCode(CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        public ValueSetParameterBuilder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        /**
         * Replaces the list reference, which drops anything already added. Later addExtension
         * calls then append into the caller's list, and passing null makes those later calls throw
         * NullPointerException.
         */
        public ValueSetParameterBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ValueSetParameterBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ValueSetParameterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ValueSetParameterBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ValueSetParameterBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * build() checks only name. For example, a builder given only withValueBoolean throws
         * here. The builder can be reused, and each call builds a new object from the builder's
         * current list references.
         */
        public ValueSetParameter build() {
            if (this.name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            return new ValueSetParameter(extension, id, modifierExtension, name, valueString, valueBoolean, valueInteger, valueDecimal, valueUri, valueCode, valueDateTime);
        }
    }
}

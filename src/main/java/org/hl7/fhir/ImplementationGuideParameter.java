/*
 * Pairs a Coding code with a value, bound through JAXB as ImplementationGuide.Parameter with code
 * written before value. Objects are made through the nested builder, whose build() requires both
 * code and value before calling the public constructor, which passes extension, id and modifier
 * extensions to BackboneElement. Both own fields are final and read only through getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Parameter", propOrder = {
    "code",
    "value"
})
public final class ImplementationGuideParameter extends  BackboneElement {

    // Both fields carry required = true, matching the two null checks in build().
    @XmlElement(required = true)
    private final Coding code;
    @XmlElement(required = true)
    private final String value;

    // The constructor itself accepts nulls; only the builder path guarantees that code and value
    // are set.
    public ImplementationGuideParameter(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Coding code, String value) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.value = value;
    }

    // No-argument constructor for JAXB, leaving code and value null until unmarshalling sets them.
    protected ImplementationGuideParameter() {
        super(null, null, null);
        this.code = null;
        this.value = null;
    }
    public Coding getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public static ImplementationGuideParameterBuilder implementationGuideParameterBuilder() {
        return new ImplementationGuideParameterBuilder();
    }

    public static class ImplementationGuideParameterBuilder {

        private Coding code;
        private String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        /**
         * Every builder starts with empty extension lists, so addExtension and
         * addModifierExtension work without a prior with call.
         */
        private List<Extension> modifierExtension = new ArrayList<>();

        public ImplementationGuideParameterBuilder withCode(Coding code) {
            this.code = code;
            return this;
        }

        public ImplementationGuideParameterBuilder withValue(String value) {
            this.value = value;
            return this;
        }

        public ImplementationGuideParameterBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuideParameterBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuideParameterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuideParameterBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImplementationGuideParameterBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * code is checked before value, so a builder with neither set reports code; with both set
         * and nothing else, the constructor receives empty extension lists and a null id.
         */
        public ImplementationGuideParameter build() {
            if(code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if(value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new ImplementationGuideParameter(extension, id, modifierExtension, code, value);
        }

    }

}

/*
 * Wraps one TypeDerivationRuleEnum code as the value attribute of an XML element, alongside the
 * extensions and id handled by Element. JAXB creates instances through the protected constructor
 * and sets the final field reflectively. Application code goes through TypeDerivationRuleBuilder,
 * whose setters may be chained in any order before build.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDerivationRule")
public final class TypeDerivationRule
    extends Element
{

    /**
     * Internal constructor for Java Binding.
     */
    protected TypeDerivationRule() {
        super(null, null);
        this.value = null;
    }

    /**
     * Holds SPECIALIZATION or CONSTRAINT. It is null when the attribute is absent from the XML or
     * was never set in the builder. Being final, it does not change after construction except
     * through JAXB's reflective unmarshalling.
     */
    @XmlAttribute(name = "value")
    private final TypeDerivationRuleEnum value;

    public TypeDerivationRuleEnum getValue() {
        return value;
    }

    public TypeDerivationRule(java.util.List<Extension> extension, java.lang.String id, TypeDerivationRuleEnum value) {
        super(extension, id);
        this.value = value;
    }

    public static TypeDerivationRuleBuilder typeDerivationRuleBuilder() {
        return new TypeDerivationRuleBuilder();
    }

    public static class TypeDerivationRuleBuilder {

        private TypeDerivationRuleEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public TypeDerivationRuleBuilder withValue(TypeDerivationRuleEnum value) {
            this.value = value;
            return this;
        }

        public TypeDerivationRuleBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TypeDerivationRuleBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TypeDerivationRuleBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds even when withValue was never called. The result then has a null value and an
         * empty extension list.
         */
        public TypeDerivationRule build() {
            return new TypeDerivationRule(extension, id, value);
        }

    }

}

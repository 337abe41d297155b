/*
 * Holds a parameter binding made of a required binding strength and a required canonical value-set
 * reference, mapped by JAXB in the order strength, valueSet. The builder gathers both values along
 * with the extensions and id that go to the superclass. `build()` refuses to construct the object
 * unless both values are non-null. The public and no-argument constructors perform no checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDefinition.Binding",
    propOrder = {
        "strength",
        "valueSet"
    }
)
public final class OperationDefinitionBinding
    extends BackboneElement
{

    // Both elements are marked mandatory for the XML schema. Only the builder enforces this at
    // runtime, by throwing when either value is null.
    @XmlElement(required = true)
    private final BindingStrength strength;
    @XmlElement(required = true)
    private final Canonical valueSet;

    public OperationDefinitionBinding(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, BindingStrength strength, Canonical valueSet) {
        super(extension, id, modifierExtension);
        this.strength = strength;
        this.valueSet = valueSet;
    }

    // No-argument constructor for JAXB; both fields start null until unmarshalling fills them.
    protected OperationDefinitionBinding() {
        super(null, null, null);
        strength = null;
        valueSet = null;
    }

    public BindingStrength getStrength() { return (strength); }

    public Canonical getValueSet() { return (valueSet); }

    public static OperationDefinitionBindingBuilder operationDefinitionBindingBuilder() {
        return (new OperationDefinitionBindingBuilder());
    }

    public static class OperationDefinitionBindingBuilder {

        private BindingStrength strength;
        private Canonical valueSet;
        /**
         * Empty lists let the `add...` methods work at once. Replacing a list with null through a
         * `with...` method makes the next matching `add...` call throw NullPointerException.
         */
        private List<Extension> extension = (new ArrayList<Extension>());
        private java.lang.String id;
        private List<Extension> modifierExtension = (new ArrayList<Extension>());

        public OperationDefinitionBindingBuilder withStrength(BindingStrength strength) {
            this.strength = strength;
            return this;
        }

        public OperationDefinitionBindingBuilder withValueSet(Canonical valueSet) {
            this.valueSet = valueSet;
            return this;
        }

        public OperationDefinitionBindingBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationDefinitionBindingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationDefinitionBindingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public OperationDefinitionBindingBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OperationDefinitionBindingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Strength is tested before valueSet, so a builder with neither set throws a message
         * naming 'strength'. With strength set and valueSet missing, the message names 'valueSet'.
         */
        public OperationDefinitionBinding build() {
            if (this.strength == null) {
                throw new java.lang.NullPointerException("Required field 'strength' have to be assigned a value.");
            }
            if (this.valueSet == null) {
                throw new java.lang.NullPointerException("Required field 'valueSet' have to be assigned a value.");
            }
            return (new OperationDefinitionBinding(extension, id, modifierExtension, strength, valueSet));
        }

    }

}

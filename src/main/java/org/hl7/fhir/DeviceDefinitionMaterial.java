/*
 * Represents a material of a device definition as an XML-bound element: a required substance code
 * plus two optional Boolean flags, alternate and allergenic indicator. The nested builder collects
 * values, and its build rejects a missing substance before calling the public constructor; that
 * check is the only guard on the field. JAXB uses the protected no-argument constructor instead.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Material", propOrder = { "substance", "alternate", "allergenicIndicator" })
public final class DeviceDefinitionMaterial extends BackboneElement {

    // Marked required in the XML binding; at runtime only build checks it.
    @XmlElement(required = true)
    private final CodeableConcept substance;
    // Boxed Booleans keep three states: true, false, or null when the flag was never given, so
    // callers unboxing a getter result must handle null.
    private final Boolean alternate;
    private final Boolean allergenicIndicator;

    public DeviceDefinitionMaterial(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept substance, Boolean alternate, Boolean allergenicIndicator) {
        super(extension, id, modifierExtension);
        this.substance = substance;
        this.alternate = alternate;
        this.allergenicIndicator = allergenicIndicator;
    }

    // No-argument constructor for JAXB; all three fields start null.
    protected DeviceDefinitionMaterial() {
        super(null, null, null);
        this.substance = null;
        this.alternate = null;
        this.allergenicIndicator = null;
    }

    public CodeableConcept getSubstance() {
        return substance;
    }

    // Returns null, not false, when alternate was never set.
    public Boolean getAlternate() {
        return alternate;
    }

    public Boolean getAllergenicIndicator() {
        return allergenicIndicator;
    }

    public static DeviceDefinitionMaterialBuilder deviceDefinitionMaterialBuilder() {
        return new DeviceDefinitionMaterialBuilder();
    }

    // Every with and add method returns this for chaining; the list with methods store the
    // caller's list itself, and passing null there makes a later add call throw
    // NullPointerException.
    public static class DeviceDefinitionMaterialBuilder {

        private CodeableConcept substance;
        private Boolean alternate;
        private Boolean allergenicIndicator;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionMaterialBuilder withSubstance(CodeableConcept substance) {
            this.substance = substance;
            return this;
        }

        public DeviceDefinitionMaterialBuilder withAlternate(Boolean alternate) {
            this.alternate = alternate;
            return this;
        }

        public DeviceDefinitionMaterialBuilder withAllergenicIndicator(Boolean allergenicIndicator) {
            this.allergenicIndicator = allergenicIndicator;
            return this;
        }

        public DeviceDefinitionMaterialBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionMaterialBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionMaterialBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionMaterialBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionMaterialBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only substance is checked, so a builder that set just substance builds with both flags
         * null; the extension lists are passed uncopied and stay shared with this builder.
         */
        public DeviceDefinitionMaterial build() {

            if (substance == null) {
                throw new NullPointerException("Required field 'substance' have to be assigned a value.");
            }

            return new DeviceDefinitionMaterial(extension, id, modifierExtension, substance, alternate, allergenicIndicator);
        }
    }
}

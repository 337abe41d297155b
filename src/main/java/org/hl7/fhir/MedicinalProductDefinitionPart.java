/*
 * Holds one part of a product name: the part text and a code saying what kind of part it is, both
 * required. Instances are immutable after construction and come from the public constructor, from
 * JAXB through the protected no-argument constructor, or from the nested builder. The builder
 * collects values through chained calls and build() checks both required fields before calling the
 * full constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDefinition.Part", propOrder = {
    "part",
    "type"
})
public final class MedicinalProductDefinitionPart extends BackboneElement{
    // Both fields are marked required for XML binding; the public constructor still accepts null
    // for either, so only the builder enforces the rule.
    @XmlElement(required = true)
    private final String part;
    @XmlElement(required = true)
    private final CodeableConcept type;

    public MedicinalProductDefinitionPart(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String part, CodeableConcept type) {
        super(extension, id, modifierExtension);
        this.part = part;
        this.type = type;
    }

    // Fills every argument with null so JAXB can populate part and type from XML afterwards.
    protected MedicinalProductDefinitionPart(){
        this(null,null,null, null,null);
    }

    public String getPart() {
        return part;
    }

    public CodeableConcept getType() {
        return type;
    }

    public static MedicinalProductDefinitionPartBuilder medicinalProductDefinitionPartBuilder() {
        return new MedicinalProductDefinitionPartBuilder();
    }
    public static class MedicinalProductDefinitionPartBuilder {
        private String part;
        private CodeableConcept type;
        /**
         * The extension lists start empty; the with methods replace them with the caller's list
         * and the add methods append to whichever list is current.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public MedicinalProductDefinitionPartBuilder withPart(String part) {
            this.part = part;
            return this;
        }

        public MedicinalProductDefinitionPartBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicinalProductDefinitionPartBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicinalProductDefinitionPartBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicinalProductDefinitionPartBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicinalProductDefinitionPartBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicinalProductDefinitionPartBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks part before type, so a builder missing both fails with the message about part;
         * once part is set, a missing type fails with its own message.
         */
        public MedicinalProductDefinitionPart build() {
            if (part == null) {
                throw new NullPointerException("Required field 'part' have to be assigned a value.");
            }
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new MedicinalProductDefinitionPart(extension, id, modifierExtension, part, type);
        }
    }
}

/*
 * Holds one name of a medicinal product: the required full name text, an optional type code, and
 * lists of name parts and usages. Unlike the scalar fields, the part and usage lists are not
 * final, so the getters can create them on first access. Objects come from the public constructor,
 * from JAXB through the protected no-argument constructor, or from the nested builder, whose
 * build() requires productName. The constructor stores the list objects it is given, so a list
 * built up in the builder becomes the instance's own list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDefinition.Name", propOrder = {
    "productName",
    "type",
    "part",
    "usage"
})
public final class MedicinalProductDefinitionName extends BackboneElement{
    // Required in the XML binding and by build(); String here is written unqualified, while id
    // parameters spell out java.lang.String, so keep the two spellings distinct when editing.
    @XmlElement(required = true)
    private final String productName;
    private final CodeableConcept type;
    // Left non-final so getPart and getUsage can replace a null with a new list after
    // construction.
    private List<MedicinalProductDefinitionPart> part;
    private List<MedicinalProductDefinitionUsage> usage;

    public MedicinalProductDefinitionName(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String productName, CodeableConcept type, List<MedicinalProductDefinitionPart> part, List<MedicinalProductDefinitionUsage> usage) {
        super(extension, id, modifierExtension);
        this.productName = productName;
        this.type = type;
        this.part = part;
        this.usage = usage;
    }

    protected MedicinalProductDefinitionName(){
        this(null,null,null, null,null,null, null);
    }

    public String getProductName() {
        return productName;
    }

    public CodeableConcept getType() {
        return type;
    }

    // Returns the stored list itself, not a copy, creating an empty one when the field is null
    // (for example after the no-argument constructor); changes made to the returned list therefore
    // change this object.
    public List<MedicinalProductDefinitionPart> getPart() {
        if (part == null){
            part = new ArrayList<>();
        }
        return part;
    }

    public List<MedicinalProductDefinitionUsage> getUsage() {
        if (usage == null){
            usage = new ArrayList<>();
        }
        return usage;
    }

    public static MedicinalProductDefinitionNameBuilder medicinalProductDefinitionNameBuilder() {
        return new MedicinalProductDefinitionNameBuilder();
    }
    public static class MedicinalProductDefinitionNameBuilder {
        private String productName;
        private CodeableConcept type;
        /**
         * Both lists begin empty so addPart and addUsage work straight away.
         */
        private List<MedicinalProductDefinitionPart> part = new ArrayList<>();
        private List<MedicinalProductDefinitionUsage> usage = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public MedicinalProductDefinitionNameBuilder withProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public MedicinalProductDefinitionNameBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Replaces the part list: addPart(p1) followed by withPart(listOfP2) leaves only p2, and
         * later addPart calls write into the caller's list.
         */
        public MedicinalProductDefinitionNameBuilder withPart(List<MedicinalProductDefinitionPart> part) {
            this.part = part;
            return this;
        }

        public MedicinalProductDefinitionNameBuilder addPart(MedicinalProductDefinitionPart part) {
            this.part.add(part);
            return this;
        }

        public MedicinalProductDefinitionNameBuilder withUsage(List<MedicinalProductDefinitionUsage> usage) {
            this.usage = usage;
            return this;
        }

        public MedicinalProductDefinitionNameBuilder addUsage(MedicinalProductDefinitionUsage usage) {
            this.usage.add(usage);
            return this;
        }

        public MedicinalProductDefinitionNameBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicinalProductDefinitionNameBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicinalProductDefinitionNameBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicinalProductDefinitionNameBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicinalProductDefinitionNameBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes part and usage as the same list objects the builder holds, so an addPart or
         * addUsage on this builder after build() also changes the built name.
         */
        public MedicinalProductDefinitionName build() {
            if (productName == null) {
                throw new NullPointerException("Required field 'productName' have to be assigned a value.");
            }
            return new MedicinalProductDefinitionName(extension, id, modifierExtension, productName, type, part, usage);
        }
    }
}

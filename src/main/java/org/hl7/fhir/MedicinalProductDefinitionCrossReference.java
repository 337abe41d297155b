/*
 * Records a cross reference from a medicinal product to another product, with a required product
 * reference and an optional type code. The class is immutable after construction; JAXB creates it
 * through the protected no-argument constructor and fills the fields, while application code uses
 * the constructor or the nested builder. The builder's build() checks that a product was given
 * before calling the full constructor. Extension lists and the id are handed up to BackboneElement
 * unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDefinition.CrossReference", propOrder = {
    "product",
    "type"
})
public final class MedicinalProductDefinitionCrossReference extends BackboneElement{
    // Required in the XML binding and checked by build(), but the public constructor stores
    // whatever it receives, null included.
    @XmlElement(required = true)
    private final CodeableReference product;
    private final CodeableConcept type;

    public MedicinalProductDefinitionCrossReference(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableReference product, CodeableConcept type) {
        super(extension, id, modifierExtension);
        this.product = product;
        this.type = type;
    }

    // All five arguments are null here; the instance only becomes meaningful once JAXB sets
    // product and the other fields.
    protected MedicinalProductDefinitionCrossReference(){
        this(null,null,null, null,null);
    }

    public CodeableReference getProduct() {
        return product;
    }

    public CodeableConcept getType() {
        return type;
    }

    public static MedicinalProductDefinitionCrossReferenceBuilder medicinalProductDefinitionCrossReferenceBuilder() {
        return new MedicinalProductDefinitionCrossReferenceBuilder();
    }
    public static class MedicinalProductDefinitionCrossReferenceBuilder {
        private CodeableReference product;
        private CodeableConcept type;
        /**
         * Starts empty so repeated addExtension calls simply accumulate, in call order.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public MedicinalProductDefinitionCrossReferenceBuilder withProduct(CodeableReference product) {
            this.product = product;
            return this;
        }

        public MedicinalProductDefinitionCrossReferenceBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicinalProductDefinitionCrossReferenceBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicinalProductDefinitionCrossReferenceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicinalProductDefinitionCrossReferenceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the current list outright: entries added before this call are lost, and a null
         * argument makes any later addModifierExtension throw NullPointerException.
         */
        public MedicinalProductDefinitionCrossReferenceBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicinalProductDefinitionCrossReferenceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A builder with no product fails here with NullPointerException; type, id and the
         * extension lists are not checked.
         */
        public MedicinalProductDefinitionCrossReference build() {
            if (product == null) {
                throw new NullPointerException("Required field 'product' have to be assigned a value.");
            }
            return new MedicinalProductDefinitionCrossReference(extension, id, modifierExtension, product, type);
        }
    }
}

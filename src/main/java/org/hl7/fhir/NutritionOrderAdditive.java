/*
 * Models the additive element of a nutrition order: an optional type, product name and quantity,
 * mapped by JAXB field access and written in the order type, productName, quantity. Values reach
 * the public constructor through the nested builder, or are set by JAXB after the protected no-arg
 * constructor, and the getters return the stored references as they are. Since the schema marks
 * all three elements optional, build() enforces nothing, and an additive with every field null is
 * accepted.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
  <xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="NutritionOrder.Additive">
    <xs:complexContent>
      <xs:extension base="BackboneElement">
        <xs:sequence>
          <xs:element name="type" minOccurs="0" />
          <xs:element name="productName" minOccurs="0" />
          <xs:element name="quantity" minOccurs="0" />
        </xs:sequence>
      </xs:extension>
    </xs:complexContent>
  </xs:complexType>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.Additive", propOrder = {
    "type",
    "productName",
    "quantity"
})
public final class NutritionOrderAdditive extends BackboneElement {

    // Fields are final and have no setters, so after construction only JAXB's reflective
    // unmarshalling assigns them.
    private final CodeableReference type;

    private final String productName;

    private final Quantity quantity;

    public NutritionOrderAdditive(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            CodeableReference type,
            String productName,
            Quantity quantity) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.productName = productName;
        this.quantity = quantity;
    }

    /** For deserialization */
    protected NutritionOrderAdditive() {
        // Hands nulls to BackboneElement for extension, id and modifierExtension; JAXB fills the
        // fields afterwards.
        super(null, null, null);
        this.type = null;
        this.productName = null;
        this.quantity = null;
    }

    public CodeableReference getType() {
        return type;
    }

    public String getProductName() {
        return productName;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public static NutritionOrderAdditiveBuilder nutritionOrderAdditiveBuilder() {
        return new NutritionOrderAdditiveBuilder();
    }

    public static class NutritionOrderAdditiveBuilder {

        private CodeableReference type;

        private String productName;

        private Quantity quantity;

        /**
         * Starts as an empty list so addExtension can append without a prior withExtension.
         * withExtension swaps in the caller's list, which later adds then modify and which must be
         * mutable and non-null for them to succeed.
         */
        private List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private List<Extension> modifierExtension = new ArrayList<>();

        public NutritionOrderAdditiveBuilder() {
        }

        public NutritionOrderAdditiveBuilder withType(CodeableReference type) {
            this.type = type;
            return this;
        }

        public NutritionOrderAdditiveBuilder withProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public NutritionOrderAdditiveBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public NutritionOrderAdditiveBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderAdditiveBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderAdditiveBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionOrderAdditiveBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderAdditiveBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no null checks, unlike the performer and order builders, because no element
         * here has minOccurs 1. The lists go to the constructor without copying, so the builder
         * and the additive share them.
         */
        public NutritionOrderAdditive build() {
            return new NutritionOrderAdditive(
                extension,
                id,
                modifierExtension,
                type,
                productName,
                quantity
            );
        }
    }
}

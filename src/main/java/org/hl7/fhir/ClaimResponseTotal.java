/*
 * Holds one total of a claim response as a required pair of category and amount, bound to XML
 * through JAXB. The nested builder is the checked path: its build() rejects a missing category or
 * amount. The public constructor and the protected JAXB constructor both accept nulls.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Total", propOrder = {
	"category",
	"amount"
})
public final class ClaimResponseTotal extends BackboneElement {
    
    // Both fields are marked required for the schema and are final. After construction, a total's
    // category and amount cannot be reassigned, only read through the getters.
    @XmlElement(required = true)
    private final CodeableConcept category;
    @XmlElement(required = true)
    private final Money amount;
    
    public ClaimResponseTotal(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept category, Money amount) {
        super(extension, id, modifierExtension);
        this.category = category;
        this.amount = amount;
    }
    
    // Lets JAXB create an instance during unmarshalling; it starts with both required fields null.
    protected ClaimResponseTotal() {
        super(null, null, null);
        this.category = null;
        this.amount = null;
    }    
    
    public CodeableConcept getCategory() {
        return category;
    }

    public Money getAmount() {
        return amount;
    }    
    
    public static ClaimResponseTotalBuilder claimResponseTotalBuilder() {
        return new ClaimResponseTotalBuilder();
    }
    
    // Unlike the sub-detail builders, this builder has no list properties of its own; only the
    // inherited extension lists start empty.
    public static class ClaimResponseTotalBuilder {
        
        private CodeableConcept category;
        private Money amount;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();
        
        public ClaimResponseTotalBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }
        
        public ClaimResponseTotalBuilder withAmount(Money amount) {
            this.amount = amount;
            return this;
        }
        
        public ClaimResponseTotalBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        
        public ClaimResponseTotalBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public ClaimResponseTotalBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public ClaimResponseTotalBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        
        public ClaimResponseTotalBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Checks category before amount, so a builder missing both fails with the message that
         * names category. The extension lists go into the object uncopied.
         */
        public ClaimResponseTotal build() {
            if (category == null) throw new NullPointerException("Required field 'category' have to be assigned a value.");
            if (amount == null) throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            return new ClaimResponseTotal(extension, id, modifierExtension, category, amount);
        }
    }    
}

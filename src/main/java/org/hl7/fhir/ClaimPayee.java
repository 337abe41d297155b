/*
 * Represents the payee of a claim as a JAXB element with a required type concept and an optional
 * party reference, plus the extension lists and id passed to BackboneElement. ClaimPayeeBuilder
 * gathers the values, and its build call rejects a missing type before calling the public
 * constructor. JAXB uses the protected constructor instead.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Elements are written in the order type then party, read straight from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Payee", propOrder = {
    "type",
    "party"
})


public final class ClaimPayee

extends BackboneElement {
    // Marked required for XML; only build enforces this, while both constructors accept null.
    @XmlElement(required = true)
    private final CodeableConcept type;

  
    
    // Optional; the builder and both constructors accept null here.
    private final Reference party;

  
       public ClaimPayee(final java.util.List<Extension> extension,final java.lang.String id,final java.util.List<Extension> modifierExtension,final CodeableConcept type,final Reference party) {
        super(extension, id, modifierExtension);
        this.type=type;
        this.party=party;
    }
  
    
       // Leaves both fields null for binding to fill in; a direct caller would get an object whose
       // required type is null.
       protected ClaimPayee() {
        super(null,null,null);
        this.type=null;
        this.party=null;
    }
  
    
       public CodeableConcept getType() { return type; }
  
    
       public Reference getParty() { return party; }
  
    public static ClaimPayeeBuilder claimPayeeBuilder() {
        return new ClaimPayeeBuilder();
    }
  
    // Holds values until build; its extension lists start empty so the add methods work without a
    // prior with call.
    public static class ClaimPayeeBuilder {
        private  CodeableConcept type;

        private  Reference party;

        private java.util.List<Extension> extension = new ArrayList<>();

        private  java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimPayeeBuilder withType(final CodeableConcept type) {
          this.type=type;
        return this;
      }

      public ClaimPayeeBuilder withParty(final Reference party) {
          this.party=party;
        return this;
      }

      public ClaimPayeeBuilder withExtension(final java.util.List<Extension> extension) {
          this.extension=extension;
        return this;
      }

      public ClaimPayeeBuilder addExtension(final Extension extension) {
          this.extension.add(extension);
        return this;
      }

      public ClaimPayeeBuilder withId(final java.lang.String id) {
          this.id=id;
        return this;
      }

      /**
       * Replaces the builder's list with the given one, so after a null argument
       * addModifierExtension throws NullPointerException.
       */
      public ClaimPayeeBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
          this.modifierExtension=modifierExtension;
        return this;
      }

      public ClaimPayeeBuilder addModifierExtension(final Extension modifierExtension) {
          this.modifierExtension.add(modifierExtension);
        return this;
      }

      
        /**
         * Only type is checked, so party may stay null; for example, a builder given only a party
         * fails here with the type message.
         */
        public ClaimPayee build() {
          if (this.type == null) {
            throw new NullPointerException("Required field 'type' have to be assigned a value.");
          }
        return new ClaimPayee(this.extension, this.id, this.modifierExtension, this.type, this.party);
        }
    }
}

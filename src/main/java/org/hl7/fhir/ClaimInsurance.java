/*
 * Holds one insurance entry of a claim as a JAXB-bound element: a sequence number, a focal flag, a
 * coverage reference, and optional identifier, business arrangement, pre-authorization references
 * and claim response. Instances come either from JAXB through the protected no-argument
 * constructor or from ClaimInsuranceBuilder. The builder's build call checks the three required
 * values and then passes everything, including the extension lists and id for BackboneElement, to
 * the public constructor. preAuthRef is the only non-final field here, so its getter can create an
 * empty list on first access when none was given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields directly instead of going through the
 * getters. propOrder fixes the XML element order to the listed sequence, so a new field has to be
 * placed in this list as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Insurance", propOrder = {
    "sequence",
    "focal",
    "identifier",
    "coverage",
    "businessArrangement",
    "preAuthRef",
    "claimResponse"
})


public final class ClaimInsurance

extends BackboneElement {
    // required = true marks sequence as mandatory in the XML schema mapping; on the Java side the
    // same rule is enforced only by build, not by either constructor.
    @XmlElement(required = true)
    private final PositiveInt sequence;

  
    
    @XmlElement(required = true)
    private final Boolean focal;

  
    
    private final Identifier identifier;

  
    
    @XmlElement(required = true)
    private final Reference coverage;

  
    
    private final String businessArrangement;

  
    // Left non-final, unlike the single-valued fields, so getPreAuthRef can replace a null with an
    // empty list.
    private java.util.List<String> preAuthRef;

  
    
    private final Reference claimResponse;

  
       // Stores each argument as given, including the preAuthRef list reference, so a list passed
       // in stays shared with the caller. No null checks happen here, so sequence, focal and
       // coverage may be null when this constructor is called directly rather than through build.
       public ClaimInsurance(final java.util.List<Extension> extension,final java.lang.String id,final java.util.List<Extension> modifierExtension,final PositiveInt sequence,final Boolean focal,final Identifier identifier,final Reference coverage,final String businessArrangement,final java.util.List<String> preAuthRef,final Reference claimResponse) {
        super(extension, id, modifierExtension);
        this.sequence=sequence;
        this.focal=focal;
        this.identifier=identifier;
        this.coverage=coverage;
        this.businessArrangement=businessArrangement;
        this.preAuthRef=preAuthRef;
        this.claimResponse=claimResponse;
    }
  
    
       // No-argument form for instantiation without values, as JAXB does before binding elements;
       // every field starts null and the base type receives null for extension, id and
       // modifierExtension.
       protected ClaimInsurance() {
        super(null,null,null);
        this.sequence=null;
        this.focal=null;
        this.identifier=null;
        this.coverage=null;
        this.businessArrangement=null;
        this.preAuthRef=null;
        this.claimResponse=null;
    }
  
    
       public PositiveInt getSequence() { return sequence; }
  
    
       public Boolean getFocal() { return focal; }
  
    
       public Identifier getIdentifier() { return identifier; }
  
    
       public Reference getCoverage() { return coverage; }
  
    
       public String getBusinessArrangement() { return businessArrangement; }
  
    
       // Lazily creates the list, so callers always get a non-null, modifiable list. Adding to it
       // changes this object even though its other fields are final.
       public java.util.List<String> getPreAuthRef() { 
        if (preAuthRef == null)  {
            preAuthRef = new ArrayList<>();
        }
        return preAuthRef; 
    }
  
    
       public Reference getClaimResponse() { return claimResponse; }
  
    public static ClaimInsuranceBuilder claimInsuranceBuilder() {
        return new ClaimInsuranceBuilder();
    }
  
    // Collects values through chained with and add calls and validates nothing until build; its
    // lists start empty so add methods work without a prior with call.
    public static class ClaimInsuranceBuilder {
        private  PositiveInt sequence;

        private  Boolean focal;

        private  Identifier identifier;

        private  Reference coverage;

        private  String businessArrangement;

        private java.util.List<String> preAuthRef = new ArrayList<>();

        private  Reference claimResponse;

        private java.util.List<Extension> extension = new ArrayList<>();

        private  java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimInsuranceBuilder withSequence(final PositiveInt sequence) {
          this.sequence=sequence;
        return this;
      }

      public ClaimInsuranceBuilder withFocal(final Boolean focal) {
          this.focal=focal;
        return this;
      }

      public ClaimInsuranceBuilder withIdentifier(final Identifier identifier) {
          this.identifier=identifier;
        return this;
      }

      public ClaimInsuranceBuilder withCoverage(final Reference coverage) {
          this.coverage=coverage;
        return this;
      }

      public ClaimInsuranceBuilder withBusinessArrangement(final String businessArrangement) {
          this.businessArrangement=businessArrangement;
        return this;
      }

      /**
       * Replaces the builder's list with the caller's list object itself, discarding anything
       * added before. Later addPreAuthRef calls append to that same list, and after
       * withPreAuthRef(null) they throw NullPointerException.
       */
      public ClaimInsuranceBuilder withPreAuthRef(final java.util.List<String> preAuthRef) {
          this.preAuthRef=preAuthRef;
        return this;
      }

      public ClaimInsuranceBuilder addPreAuthRef(final String preAuthRef) {
          this.preAuthRef.add(preAuthRef);
        return this;
      }

      public ClaimInsuranceBuilder withClaimResponse(final Reference claimResponse) {
          this.claimResponse=claimResponse;
        return this;
      }

      public ClaimInsuranceBuilder withExtension(final java.util.List<Extension> extension) {
          this.extension=extension;
        return this;
      }

      public ClaimInsuranceBuilder addExtension(final Extension extension) {
          this.extension.add(extension);
        return this;
      }

      public ClaimInsuranceBuilder withId(final java.lang.String id) {
          this.id=id;
        return this;
      }

      public ClaimInsuranceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
          this.modifierExtension=modifierExtension;
        return this;
      }

      public ClaimInsuranceBuilder addModifierExtension(final Extension modifierExtension) {
          this.modifierExtension.add(modifierExtension);
        return this;
      }

      
        /**
         * Checks sequence, focal and coverage in that order and throws on the first one that is
         * null; for example, a builder given only focal and coverage fails with the sequence
         * message. The preAuthRef list is handed over without copying, so two objects built from
         * one builder share it.
         */
        public ClaimInsurance build() {
          if (this.sequence == null) {
            throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
          }
        if (this.focal == null) {
            throw new NullPointerException("Required field 'focal' have to be assigned a value.");
          }
        if (this.coverage == null) {
            throw new NullPointerException("Required field 'coverage' have to be assigned a value.");
          }
        return new ClaimInsurance(this.extension, this.id, this.modifierExtension, this.sequence, this.focal, this.identifier, this.coverage, this.businessArrangement, this.preAuthRef, this.claimResponse);
        }
    }
}

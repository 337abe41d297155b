/*
 * Models one line item of a claim for JAXB binding: a required sequence number plus optional
 * codes, a service date or period, a location, quantities and monetary amounts, references, and
 * nested ClaimBodySite and ClaimDetail entries. ClaimItemBuilder accumulates values through with
 * and add calls, and build checks only sequence before passing all thirty-one values to the public
 * constructor. JAXB instead creates instances through the protected no-argument constructor.
 * Single-valued fields are final and returned as stored, possibly null, while every list field is
 * non-final and its getter swaps a null for a new empty ArrayList, so list getters never return
 * null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder lists all twenty-eight fields in declaration order, which fixes the XML element order;
 * a field added to the class must also be placed in this list at the position where it should be
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Item", propOrder = {
    "sequence",
    "traceNumber",
    "careTeamSequence",
    "diagnosisSequence",
    "procedureSequence",
    "informationSequence",
    "revenue",
    "category",
    "productOrService",
    "productOrServiceEnd",
    "request",
    "modifier",
    "programCode",
    "servicedDate",
    "servicedPeriod",
    "locationCodeableConcept",
    "locationAddress",
    "locationReference",
    "patientPaid",
    "quantity",
    "unitPrice",
    "factor",
    "tax",
    "net",
    "udi",
    "bodySite",
    "encounter",
    "detail"
})


public final class ClaimItem

extends BackboneElement {
    // The only element marked required. build enforces the same rule, but the public constructor
    // accepts null.
    @XmlElement(required = true)
    private final PositiveInt sequence;

  
    
    // List fields drop final so their getters can install an empty list in place of null; this
    // holds for every list in the class.
    private java.util.List<Identifier> traceNumber;

  
    
    // The four sequence lists hold PositiveInt values exactly as given; nothing in this class
    // checks them for duplicates or against any other data.
    private java.util.List<PositiveInt> careTeamSequence;

  
    
    private java.util.List<PositiveInt> diagnosisSequence;

  
    
    private java.util.List<PositiveInt> procedureSequence;

  
    
    private java.util.List<PositiveInt> informationSequence;

  
    
    private final CodeableConcept revenue;

  
    
    private final CodeableConcept category;

  
    
    private final CodeableConcept productOrService;

  
    
    private final CodeableConcept productOrServiceEnd;

  
    
    private java.util.List<Reference> request;

  
    
    private java.util.List<CodeableConcept> modifier;

  
    
    private java.util.List<CodeableConcept> programCode;

  
    
    // servicedDate and servicedPeriod are stored independently; neither the constructor nor build
    // rejects having both or neither set.
    private final Date servicedDate;

  
    
    private final Period servicedPeriod;

  
    
    // The three location fields are likewise independent, and any combination of them, including
    // none, passes build.
    private final CodeableConcept locationCodeableConcept;

  
    
    private final PostalAddress locationAddress;

  
    
    private final Reference locationReference;

  
    
    // The Money, Quantity and Decimal fields are only stored. No code here derives net from
    // quantity, unitPrice, factor or tax, so any relation between these values rests with whoever
    // sets them.
    private final Money patientPaid;

  
    
    private final Quantity quantity;

  
    
    private final Money unitPrice;

  
    
    private final Decimal factor;

  
    
    private final Money tax;

  
    
    private final Money net;

  
    
    private java.util.List<Reference> udi;

  
    
    private java.util.List<ClaimBodySite> bodySite;

  
    
    private java.util.List<Reference> encounter;

  
    
    // Nested ClaimDetail entries are held by reference, so changes made to a detail object after
    // building show through getDetail.
    private java.util.List<ClaimDetail> detail;

  
       // Assigns every argument directly, list references included, so a list passed in stays
       // shared with the caller and the list getters later return that same list. No argument is
       // checked for null.
       public ClaimItem(final java.util.List<Extension> extension,final java.lang.String id,final java.util.List<Extension> modifierExtension,final PositiveInt sequence,final java.util.List<Identifier> traceNumber,final java.util.List<PositiveInt> careTeamSequence,final java.util.List<PositiveInt> diagnosisSequence,final java.util.List<PositiveInt> procedureSequence,final java.util.List<PositiveInt> informationSequence,final CodeableConcept revenue,final CodeableConcept category,final CodeableConcept productOrService,final CodeableConcept productOrServiceEnd,final java.util.List<Reference> request,final java.util.List<CodeableConcept> modifier,final java.util.List<CodeableConcept> programCode,final Date servicedDate,final Period servicedPeriod,final CodeableConcept locationCodeableConcept,final PostalAddress locationAddress,final Reference locationReference,final Money patientPaid,final Quantity quantity,final Money unitPrice,final Decimal factor,final Money tax,final Money net,final java.util.List<Reference> udi,final java.util.List<ClaimBodySite> bodySite,final java.util.List<Reference> encounter,final java.util.List<ClaimDetail> detail) {
        super(extension, id, modifierExtension);
        this.sequence=sequence;
        this.traceNumber=traceNumber;
        this.careTeamSequence=careTeamSequence;
        this.diagnosisSequence=diagnosisSequence;
        this.procedureSequence=procedureSequence;
        this.informationSequence=informationSequence;
        this.revenue=revenue;
        this.category=category;
        this.productOrService=productOrService;
        this.productOrServiceEnd=productOrServiceEnd;
        this.request=request;
        this.modifier=modifier;
        this.programCode=programCode;
        this.servicedDate=servicedDate;
        this.servicedPeriod=servicedPeriod;
        this.locationCodeableConcept=locationCodeableConcept;
        this.locationAddress=locationAddress;
        this.locationReference=locationReference;
        this.patientPaid=patientPaid;
        this.quantity=quantity;
        this.unitPrice=unitPrice;
        this.factor=factor;
        this.tax=tax;
        this.net=net;
        this.udi=udi;
        this.bodySite=bodySite;
        this.encounter=encounter;
        this.detail=detail;
    }
  
    
       // Used when an instance is created without arguments, as JAXB does before binding element
       // values. Right after this constructor, each single-value getter returns null and each list
       // getter returns a new empty list.
       protected ClaimItem() {
        super(null,null,null);
        this.sequence=null;
        this.traceNumber=null;
        this.careTeamSequence=null;
        this.diagnosisSequence=null;
        this.procedureSequence=null;
        this.informationSequence=null;
        this.revenue=null;
        this.category=null;
        this.productOrService=null;
        this.productOrServiceEnd=null;
        this.request=null;
        this.modifier=null;
        this.programCode=null;
        this.servicedDate=null;
        this.servicedPeriod=null;
        this.locationCodeableConcept=null;
        this.locationAddress=null;
        this.locationReference=null;
        this.patientPaid=null;
        this.quantity=null;
        this.unitPrice=null;
        this.factor=null;
        this.tax=null;
        this.net=null;
        this.udi=null;
        this.bodySite=null;
        this.encounter=null;
        this.detail=null;
    }
  
    
       // Can be null only for objects made through a constructor directly, since build rejects a
       // missing sequence.
       public PositiveInt getSequence() { return sequence; }
  
    
       // On the first call with no list stored, creates and keeps an ArrayList, so the returned
       // list is live: elements added through it become part of this item.
       public java.util.List<Identifier> getTraceNumber() { 
        if (traceNumber == null)  {
            traceNumber = new ArrayList<>();
        }
        return traceNumber; 
    }
  
    
       public java.util.List<PositiveInt> getCareTeamSequence() { 
        if (careTeamSequence == null)  {
            careTeamSequence = new ArrayList<>();
        }
        return careTeamSequence; 
    }
  
    
       // Same lazy pattern; once the list exists, repeated calls return the same instance.
       public java.util.List<PositiveInt> getDiagnosisSequence() { 
        if (diagnosisSequence == null)  {
            diagnosisSequence = new ArrayList<>();
        }
        return diagnosisSequence; 
    }
  
    
       public java.util.List<PositiveInt> getProcedureSequence() { 
        if (procedureSequence == null)  {
            procedureSequence = new ArrayList<>();
        }
        return procedureSequence; 
    }
  
    
       public java.util.List<PositiveInt> getInformationSequence() { 
        if (informationSequence == null)  {
            informationSequence = new ArrayList<>();
        }
        return informationSequence; 
    }
  
    
       // Optional single values are returned as stored, so callers must expect null from this and
       // the other non-list getters.
       public CodeableConcept getRevenue() { return revenue; }
  
    
       public CodeableConcept getCategory() { return category; }
  
    
       public CodeableConcept getProductOrService() { return productOrService; }
  
    
       public CodeableConcept getProductOrServiceEnd() { return productOrServiceEnd; }
  
    
       public java.util.List<Reference> getRequest() { 
        if (request == null)  {
            request = new ArrayList<>();
        }
        return request; 
    }
  
    
       public java.util.List<CodeableConcept> getModifier() { 
        if (modifier == null)  {
            modifier = new ArrayList<>();
        }
        return modifier; 
    }
  
    
       public java.util.List<CodeableConcept> getProgramCode() { 
        if (programCode == null)  {
            programCode = new ArrayList<>();
        }
        return programCode; 
    }
  
    
       // Null whenever no date was set, whether or not servicedPeriod is present.
       public Date getServicedDate() { return servicedDate; }
  
    
       public Period getServicedPeriod() { return servicedPeriod; }
  
    
       public CodeableConcept getLocationCodeableConcept() { return locationCodeableConcept; }
  
    
       public PostalAddress getLocationAddress() { return locationAddress; }
  
    
       public Reference getLocationReference() { return locationReference; }
  
    
       public Money getPatientPaid() { return patientPaid; }
  
    
       public Quantity getQuantity() { return quantity; }
  
    
       public Money getUnitPrice() { return unitPrice; }
  
    
       public Decimal getFactor() { return factor; }
  
    
       public Money getTax() { return tax; }
  
    
       public Money getNet() { return net; }
  
    
       // Holds Reference objects and, like the other lists, is created empty on demand.
       public java.util.List<Reference> getUdi() { 
        if (udi == null)  {
            udi = new ArrayList<>();
        }
        return udi; 
    }
  
    
       public java.util.List<ClaimBodySite> getBodySite() { 
        if (bodySite == null)  {
            bodySite = new ArrayList<>();
        }
        return bodySite; 
    }
  
    
       public java.util.List<Reference> getEncounter() { 
        if (encounter == null)  {
            encounter = new ArrayList<>();
        }
        return encounter; 
    }
  
    
       // Returns the live list of nested details; appending to it after construction alters the
       // item even though its single-valued fields are final.
       public java.util.List<ClaimDetail> getDetail() { 
        if (detail == null)  {
            detail = new ArrayList<>();
        }
        return detail; 
    }
  
    // Each call returns a fresh builder with empty lists and null single values.
    public static ClaimItemBuilder claimItemBuilder() {
        return new ClaimItemBuilder();
    }
  
    // The builder's fields mirror the item's fields, plus extension, id and modifierExtension for
    // the base type.
    public static class ClaimItemBuilder {
        private  PositiveInt sequence;

        /**
         * List fields start as empty ArrayLists, so an add call works without a prior with call.
         * An item built without touching them receives these empty lists, not null.
         */
        private java.util.List<Identifier> traceNumber = new ArrayList<>();

        private java.util.List<PositiveInt> careTeamSequence = new ArrayList<>();

        private java.util.List<PositiveInt> diagnosisSequence = new ArrayList<>();

        private java.util.List<PositiveInt> procedureSequence = new ArrayList<>();

        private java.util.List<PositiveInt> informationSequence = new ArrayList<>();

        private  CodeableConcept revenue;

        private  CodeableConcept category;

        private  CodeableConcept productOrService;

        private  CodeableConcept productOrServiceEnd;

        private java.util.List<Reference> request = new ArrayList<>();

        private java.util.List<CodeableConcept> modifier = new ArrayList<>();

        private java.util.List<CodeableConcept> programCode = new ArrayList<>();

        /**
         * Single-valued fields start null and stay so unless a with method sets them.
         */
        private  Date servicedDate;

        private  Period servicedPeriod;

        private  CodeableConcept locationCodeableConcept;

        private  PostalAddress locationAddress;

        private  Reference locationReference;

        private  Money patientPaid;

        private  Quantity quantity;

        private  Money unitPrice;

        private  Decimal factor;

        private  Money tax;

        private  Money net;

        private java.util.List<Reference> udi = new ArrayList<>();

        private java.util.List<ClaimBodySite> bodySite = new ArrayList<>();

        private java.util.List<Reference> encounter = new ArrayList<>();

        private java.util.List<ClaimDetail> detail = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private  java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

  
      /**
       * Must be called with a non-null value before build, otherwise build throws
       * NullPointerException.
       */
      public ClaimItemBuilder withSequence(final PositiveInt sequence) {
          this.sequence=sequence;
        return this;
      }

      /**
       * Installs the caller's list object itself, replacing the builder's current list and
       * anything already added to it; for example, addTraceNumber(a) followed by
       * withTraceNumber(list) drops a.
       */
      public ClaimItemBuilder withTraceNumber(final java.util.List<Identifier> traceNumber) {
          this.traceNumber=traceNumber;
        return this;
      }

      /**
       * Appends to whichever list is current, so after withTraceNumber(null) this throws
       * NullPointerException.
       */
      public ClaimItemBuilder addTraceNumber(final Identifier traceNumber) {
          this.traceNumber.add(traceNumber);
        return this;
      }

      public ClaimItemBuilder withCareTeamSequence(final java.util.List<PositiveInt> careTeamSequence) {
          this.careTeamSequence=careTeamSequence;
        return this;
      }

      /**
       * Duplicates are kept: adding the same PositiveInt twice gives a list with two entries.
       */
      public ClaimItemBuilder addCareTeamSequence(final PositiveInt careTeamSequence) {
          this.careTeamSequence.add(careTeamSequence);
        return this;
      }

      public ClaimItemBuilder withDiagnosisSequence(final java.util.List<PositiveInt> diagnosisSequence) {
          this.diagnosisSequence=diagnosisSequence;
        return this;
      }

      public ClaimItemBuilder addDiagnosisSequence(final PositiveInt diagnosisSequence) {
          this.diagnosisSequence.add(diagnosisSequence);
        return this;
      }

      public ClaimItemBuilder withProcedureSequence(final java.util.List<PositiveInt> procedureSequence) {
          this.procedureSequence=procedureSequence;
        return this;
      }

      public ClaimItemBuilder addProcedureSequence(final PositiveInt procedureSequence) {
          this.procedureSequence.add(procedureSequence);
        return this;
      }

      public ClaimItemBuilder withInformationSequence(final java.util.List<PositiveInt> informationSequence) {
          this.informationSequence=informationSequence;
        return this;
      }

      public ClaimItemBuilder addInformationSequence(final PositiveInt informationSequence) {
          this.informationSequence.add(informationSequence);
        return this;
      }

      public ClaimItemBuilder withRevenue(final CodeableConcept revenue) {
          this.revenue=revenue;
        return this;
      }

      public ClaimItemBuilder withCategory(final CodeableConcept category) {
          this.category=category;
        return this;
      }

      public ClaimItemBuilder withProductOrService(final CodeableConcept productOrService) {
          this.productOrService=productOrService;
        return this;
      }

      public ClaimItemBuilder withProductOrServiceEnd(final CodeableConcept productOrServiceEnd) {
          this.productOrServiceEnd=productOrServiceEnd;
        return this;
      }

      public ClaimItemBuilder withRequest(final java.util.List<Reference> request) {
          this.request=request;
        return this;
      }

      public ClaimItemBuilder addRequest(final Reference request) {
          this.request.add(request);
        return this;
      }

      public ClaimItemBuilder withModifier(final java.util.List<CodeableConcept> modifier) {
          this.modifier=modifier;
        return this;
      }

      public ClaimItemBuilder addModifier(final CodeableConcept modifier) {
          this.modifier.add(modifier);
        return this;
      }

      public ClaimItemBuilder withProgramCode(final java.util.List<CodeableConcept> programCode) {
          this.programCode=programCode;
        return this;
      }

      public ClaimItemBuilder addProgramCode(final CodeableConcept programCode) {
          this.programCode.add(programCode);
        return this;
      }

      /**
       * Setting a date does not clear a servicedPeriod set earlier; both are passed on to the
       * item.
       */
      public ClaimItemBuilder withServicedDate(final Date servicedDate) {
          this.servicedDate=servicedDate;
        return this;
      }

      public ClaimItemBuilder withServicedPeriod(final Period servicedPeriod) {
          this.servicedPeriod=servicedPeriod;
        return this;
      }

      public ClaimItemBuilder withLocationCodeableConcept(final CodeableConcept locationCodeableConcept) {
          this.locationCodeableConcept=locationCodeableConcept;
        return this;
      }

      public ClaimItemBuilder withLocationAddress(final PostalAddress locationAddress) {
          this.locationAddress=locationAddress;
        return this;
      }

      /**
       * Independent of withLocationCodeableConcept and withLocationAddress; each of these calls
       * overwrites only its own field.
       */
      public ClaimItemBuilder withLocationReference(final Reference locationReference) {
          this.locationReference=locationReference;
        return this;
      }

      public ClaimItemBuilder withPatientPaid(final Money patientPaid) {
          this.patientPaid=patientPaid;
        return this;
      }

      public ClaimItemBuilder withQuantity(final Quantity quantity) {
          this.quantity=quantity;
        return this;
      }

      public ClaimItemBuilder withUnitPrice(final Money unitPrice) {
          this.unitPrice=unitPrice;
        return this;
      }

      /**
       * The factor is stored unchanged, with no range check and no effect on net.
       */
      public ClaimItemBuilder withFactor(final Decimal factor) {
          this.factor=factor;
        return this;
      }

      public ClaimItemBuilder withTax(final Money tax) {
          this.tax=tax;
        return this;
      }

      public ClaimItemBuilder withNet(final Money net) {
          this.net=net;
        return this;
      }

      public ClaimItemBuilder withUdi(final java.util.List<Reference> udi) {
          this.udi=udi;
        return this;
      }

      public ClaimItemBuilder addUdi(final Reference udi) {
          this.udi.add(udi);
        return this;
      }

      public ClaimItemBuilder withBodySite(final java.util.List<ClaimBodySite> bodySite) {
          this.bodySite=bodySite;
        return this;
      }

      public ClaimItemBuilder addBodySite(final ClaimBodySite bodySite) {
          this.bodySite.add(bodySite);
        return this;
      }

      public ClaimItemBuilder withEncounter(final java.util.List<Reference> encounter) {
          this.encounter=encounter;
        return this;
      }

      public ClaimItemBuilder addEncounter(final Reference encounter) {
          this.encounter.add(encounter);
        return this;
      }

      public ClaimItemBuilder withDetail(final java.util.List<ClaimDetail> detail) {
          this.detail=detail;
        return this;
      }

      /**
       * Adds a nested detail by reference, without copying it.
       */
      public ClaimItemBuilder addDetail(final ClaimDetail detail) {
          this.detail.add(detail);
        return this;
      }

      /**
       * As with the item's lists, the given list replaces the builder's own, and later
       * addExtension calls append to it.
       */
      public ClaimItemBuilder withExtension(final java.util.List<Extension> extension) {
          this.extension=extension;
        return this;
      }

      public ClaimItemBuilder addExtension(final Extension extension) {
          this.extension.add(extension);
        return this;
      }

      /**
       * The id goes to the base constructor together with the extension lists; build checks
       * neither.
       */
      public ClaimItemBuilder withId(final java.lang.String id) {
          this.id=id;
        return this;
      }

      public ClaimItemBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
          this.modifierExtension=modifierExtension;
        return this;
      }

      public ClaimItemBuilder addModifierExtension(final Extension modifierExtension) {
          this.modifierExtension.add(modifierExtension);
        return this;
      }

      
        /**
         * Checks only sequence, so an item with no product, amount or service date still builds.
         */
        public ClaimItem build() {
          if (this.sequence == null) {
            throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
          }
        // Hands the builder's list objects to the constructor unchanged. As a result, building
        // twice from one builder gives two items that share the same item-level lists, and later
        // add calls on the builder also show up in items already built.
        return new ClaimItem(this.extension, this.id, this.modifierExtension, this.sequence, this.traceNumber, this.careTeamSequence, this.diagnosisSequence, this.procedureSequence, this.informationSequence, this.revenue, this.category, this.productOrService, this.productOrServiceEnd, this.request, this.modifier, this.programCode, this.servicedDate, this.servicedPeriod, this.locationCodeableConcept, this.locationAddress, this.locationReference, this.patientPaid, this.quantity, this.unitPrice, this.factor, this.tax, this.net, this.udi, this.bodySite, this.encounter, this.detail);
        }
    }
}

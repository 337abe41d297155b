/*
 * Describes how a medication is or should be taken: ordering, free and patient text, timing,
 * as-needed rules, site, route, method, dose and rate entries, and maximum-dose limits. Single
 * values are final, while the five list fields are not, so their getters can replace a null with a
 * stored empty list. The builder gathers every value, with all list fields starting empty, and
 * passes them in one constructor call; build applies no checks. JAXB reads XML through the
 * protected constructor and fills the fields directly in the order given by propOrder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
    Indicates how the medication is/was taken or should be taken by the patient
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dosage", propOrder = {
    "sequence",
    "text",
    "additionalInstruction",
    "patientInstruction",
    "timing",
    "asNeeded",
    "asNeededFor",
    "site",
    "route",
    "method",
    "doseAndRate",
    "maxDosePerPeriod",
    "maxDosePerAdministration",
    "maxDosePerLifetime"
})
public final class Dosage extends BackboneType { 
   
    private final Integer sequence;
   
    private final String text;
    // Non-final because getAdditionalInstruction may replace null with a stored empty list.
    private java.util.List<CodeableConcept> additionalInstruction;
   
    private final String patientInstruction;
   
    private final Timing timing;
   
    // asNeeded and asNeededFor are kept as separate fields; nothing here stops both being set at
    // once.
    private final Boolean asNeeded;
    // Non-final for the same lazy empty-list setup as the other list fields.
    private java.util.List<CodeableConcept> asNeededFor;
   
    private final CodeableConcept site;
   
    private final CodeableConcept route;
   
    private final CodeableConcept method;
    // Each entry pairs a dose with a rate; see DosageDoseAndRate for the choices each entry holds.
    private java.util.List<DosageDoseAndRate> doseAndRate;
    // A list of ratios, so more than one per-period limit can be held at once.
    private java.util.List<Ratio> maxDosePerPeriod;
   
    private final Quantity maxDosePerAdministration;
   
    private final Quantity maxDosePerLifetime;

    // The three backbone values come first and go to BackboneType; the rest are stored in the same
    // order as propOrder, lists included even when null.
    public Dosage(
        java.util.List<Extension> extension, 
        java.lang.String id, 
        java.util.List<Extension> modifierExtension, 
        Integer sequence, 
        String text, 
        java.util.List<CodeableConcept> additionalInstruction, 
        String patientInstruction, 
        Timing timing, 
        Boolean asNeeded, 
        java.util.List<CodeableConcept> asNeededFor, 
        CodeableConcept site, 
        CodeableConcept route, 
        CodeableConcept method, 
        java.util.List<DosageDoseAndRate> doseAndRate, 
        java.util.List<Ratio> maxDosePerPeriod, 
        Quantity maxDosePerAdministration, 
        Quantity maxDosePerLifetime
    ) {
        // BackboneType takes extension, id and modifierExtension; Dosage keeps none of them
        // itself.
        super(extension, id, modifierExtension);
        this.sequence = sequence; 
        this.text = text; 
        this.additionalInstruction = additionalInstruction; 
        this.patientInstruction = patientInstruction; 
        this.timing = timing; 
        this.asNeeded = asNeeded; 
        this.asNeededFor = asNeededFor; 
        this.site = site; 
        this.route = route; 
        this.method = method; 
        this.doseAndRate = doseAndRate; 
        this.maxDosePerPeriod = maxDosePerPeriod; 
        this.maxDosePerAdministration = maxDosePerAdministration; 
        this.maxDosePerLifetime = maxDosePerLifetime; 
    }
    
    // for jaxb un-marshalling use only
    protected Dosage() {
        // All fields start as null, so before the unmarshaller fills them the list getters return
        // new empty lists and the other getters return null.
        super(null,null,null); 
        this.sequence = null; 
        this.text = null; 
        this.additionalInstruction = null; 
        this.patientInstruction = null; 
        this.timing = null; 
        this.asNeeded = null; 
        this.asNeededFor = null; 
        this.site = null; 
        this.route = null; 
        this.method = null; 
        this.doseAndRate = null; 
        this.maxDosePerPeriod = null; 
        this.maxDosePerAdministration = null; 
        this.maxDosePerLifetime = null; 
    }
    
    /**
        The order of the dosage instructions
     */
    public Integer getSequence() {
        return sequence;
    }
    
    /**
        Free text dosage instructions e.g. SIG
     */
    public String getText() {
        return text;
    }
    
    /**
        Supplemental instruction or warnings to the patient - e.g. "with meals", "may cause drowsiness", "take with plenty of fluids"
     */
    public java.util.List<CodeableConcept> getAdditionalInstruction() {
        // A null field is replaced with a new empty list kept on the object, so items a caller
        // adds are still there on the next call.
        if(this.additionalInstruction == null) {
            this.additionalInstruction = new ArrayList<>();
        }
        return additionalInstruction;
    }
    
    /**
        Instructions in terms that are understood by the patient or consumer
     */
    public String getPatientInstruction() {
        return patientInstruction;
    }
    
    /**
        When medication should be administered
     */
    public Timing getTiming() {
        return timing;
    }
    
    /**
        Take "as needed" (for x)
     */
    public Boolean getAsNeeded() {
        return asNeeded;
    }
    
    /**
        Take "as needed" (for x)
     */
    public java.util.List<CodeableConcept> getAsNeededFor() {
        // Same lazy setup as getAdditionalInstruction; the result is never null.
        if(this.asNeededFor == null) {
            this.asNeededFor = new ArrayList<>();
        }
        return asNeededFor;
    }
    
    /**
        Body site to administer to
     */
    public CodeableConcept getSite() {
        return site;
    }
    
    /**
        How drug should enter body
     */
    public CodeableConcept getRoute() {
        return route;
    }
    
    /**
        Technique for administering medication
     */
    public CodeableConcept getMethod() {
        return method;
    }
    
    /**
        Amount of medication administered
     */
    public java.util.List<DosageDoseAndRate> getDoseAndRate() {
        // Lazily created and stored like the other list getters.
        if(this.doseAndRate == null) {
            this.doseAndRate = new ArrayList<>();
        }
        return doseAndRate;
    }
    
    /**
        Upper limit on medication per unit of time
     */
    public java.util.List<Ratio> getMaxDosePerPeriod() {
        // Lazily created and stored like the other list getters.
        if(this.maxDosePerPeriod == null) {
            this.maxDosePerPeriod = new ArrayList<>();
        }
        return maxDosePerPeriod;
    }
    
    /**
        Upper limit on medication per administration
     */
    public Quantity getMaxDosePerAdministration() {
        return maxDosePerAdministration;
    }
    
    /**
        Upper limit on medication per lifetime of the patient
     */
    public Quantity getMaxDosePerLifetime() {
        return maxDosePerLifetime;
    }

    // Collects values in any order and passes them all to the constructor when build is called;
    // setting a value twice keeps the last one.
    public static class DosageBuilder {
    
        private Integer sequence;
        private String text;
        /**
         * All five list fields start empty, so add methods work on a fresh builder and an unset
         * list reaches Dosage as empty, not null.
         */
        private java.util.List<CodeableConcept> additionalInstruction = new ArrayList<>(); 
        private String patientInstruction;
        private Timing timing;
        private Boolean asNeeded;
        private java.util.List<CodeableConcept> asNeededFor = new ArrayList<>(); 
        private CodeableConcept site;
        private CodeableConcept route;
        private CodeableConcept method;
        private java.util.List<DosageDoseAndRate> doseAndRate = new ArrayList<>(); 
        private java.util.List<Ratio> maxDosePerPeriod = new ArrayList<>(); 
        private Quantity maxDosePerAdministration;
        private Quantity maxDosePerLifetime;
        private java.util.List<Extension> extension = new ArrayList<>(); 
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DosageBuilder withSequence(Integer sequence) {
            this.sequence = sequence;
            return this;
        }
        
        public DosageBuilder withText(String text) {
            this.text = text;
            return this;
        }
        /**
         * Replaces the whole list and stores the caller's list as is, so later
         * addAdditionalInstruction calls change it; a null list makes those calls throw
         * NullPointerException.
         */
        public DosageBuilder withAdditionalInstruction(java.util.List<CodeableConcept> additionalInstruction) {
            this.additionalInstruction = additionalInstruction;
            return this;
        }

        /**
         * Appends to the current list, either the builder's own or the one set by
         * withAdditionalInstruction.
         */
        public DosageBuilder addAdditionalInstruction(CodeableConcept additionalInstruction) {
            this.additionalInstruction.add(additionalInstruction);
            return this;
        }
        
        public DosageBuilder withPatientInstruction(String patientInstruction) {
            this.patientInstruction = patientInstruction;
            return this;
        }
        
        public DosageBuilder withTiming(Timing timing) {
            this.timing = timing;
            return this;
        }
        
        /**
         * Only stores the flag; asNeededFor entries are kept separately and nothing links the two.
         */
        public DosageBuilder withAsNeeded(Boolean asNeeded) {
            this.asNeeded = asNeeded;
            return this;
        }
        public DosageBuilder withAsNeededFor(java.util.List<CodeableConcept> asNeededFor) {
            this.asNeededFor = asNeededFor;
            return this;
        }

        public DosageBuilder addAsNeededFor(CodeableConcept asNeededFor) {
            this.asNeededFor.add(asNeededFor);
            return this;
        }
        
        public DosageBuilder withSite(CodeableConcept site) {
            this.site = site;
            return this;
        }
        
        public DosageBuilder withRoute(CodeableConcept route) {
            this.route = route;
            return this;
        }
        
        public DosageBuilder withMethod(CodeableConcept method) {
            this.method = method;
            return this;
        }
        public DosageBuilder withDoseAndRate(java.util.List<DosageDoseAndRate> doseAndRate) {
            this.doseAndRate = doseAndRate;
            return this;
        }

        public DosageBuilder addDoseAndRate(DosageDoseAndRate doseAndRate) {
            this.doseAndRate.add(doseAndRate);
            return this;
        }
        public DosageBuilder withMaxDosePerPeriod(java.util.List<Ratio> maxDosePerPeriod) {
            this.maxDosePerPeriod = maxDosePerPeriod;
            return this;
        }

        public DosageBuilder addMaxDosePerPeriod(Ratio maxDosePerPeriod) {
            this.maxDosePerPeriod.add(maxDosePerPeriod);
            return this;
        }
        
        public DosageBuilder withMaxDosePerAdministration(Quantity maxDosePerAdministration) {
            this.maxDosePerAdministration = maxDosePerAdministration;
            return this;
        }
        
        public DosageBuilder withMaxDosePerLifetime(Quantity maxDosePerLifetime) {
            this.maxDosePerLifetime = maxDosePerLifetime;
            return this;
        }
        public DosageBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DosageBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DosageBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DosageBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DosageBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The argument order must match the constructor: the three backbone values first, then the
         * Dosage fields in propOrder order. Nothing is checked, so a builder with no calls gives a
         * Dosage with null values and empty lists.
         */
        public Dosage build() {
            return new Dosage(this.extension, this.id, this.modifierExtension, this.sequence, this.text, this.additionalInstruction, this.patientInstruction, this.timing, this.asNeeded, this.asNeededFor, this.site, this.route, this.method, this.doseAndRate, this.maxDosePerPeriod, this.maxDosePerAdministration, this.maxDosePerLifetime);
        }

    }

    // Returns a new builder each time, so builders share no state.
    public static DosageBuilder dosageBuilder() {
        return new DosageBuilder();
    }

}

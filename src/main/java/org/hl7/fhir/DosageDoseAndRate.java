/*
 * One dose-and-rate entry of a dosage: an optional kind code, a dose given as a range or a
 * quantity, and a rate given as a ratio, range or quantity. All six fields are final and set once,
 * by the builder's constructor call or by JAXB through the protected constructor. Neither path
 * checks which choices are filled, so any mix, including none or several, can be built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dosage.DoseAndRate", propOrder = {
    "type",
    "doseRange",
    "doseQuantity",
    "rateRatio",
    "rateRange",
    "rateQuantity"
})
public final class DosageDoseAndRate extends BackboneType { 
   
    // Optional code for the kind of dose or rate; null when unset.
    private final CodeableConcept type;
   
    // doseRange and doseQuantity are two forms of the same dose; each is stored on its own and
    // both may be non-null.
    private final Range doseRange;
   
    private final Quantity doseQuantity;
   
    // The three rate fields are alternative forms of one rate, kept as separate fields in
    // propOrder order.
    private final Ratio rateRatio;
   
    private final Range rateRange;
   
    private final Quantity rateQuantity;

    // Every value is stored as given, null included; only extension, id and modifierExtension go
    // to BackboneType.
    public DosageDoseAndRate(
        java.util.List<Extension> extension, 
        java.lang.String id, 
        java.util.List<Extension> modifierExtension, 
        CodeableConcept type, 
        Range doseRange, 
        Quantity doseQuantity, 
        Ratio rateRatio, 
        Range rateRange, 
        Quantity rateQuantity
    ) {
        super(extension, id, modifierExtension);
        this.type = type; 
        this.doseRange = doseRange; 
        this.doseQuantity = doseQuantity; 
        this.rateRatio = rateRatio; 
        this.rateRange = rateRange; 
        this.rateQuantity = rateQuantity; 
    }
    
    // for jaxb un-marshalling use only
    protected DosageDoseAndRate() {
        // Every field starts as null until the unmarshaller sets those present in the XML.
        super(null,null,null); 
        this.type = null; 
        this.doseRange = null; 
        this.doseQuantity = null; 
        this.rateRatio = null; 
        this.rateRange = null; 
        this.rateQuantity = null; 
    }
    
    /**
        The kind of dose or rate specified, for example, ordered or calculated
     */
    public CodeableConcept getType() {
        return type;
    }
    
    /**
        Amount of medication per dose
     */
    public Range getDoseRange() {
        return doseRange;
    }
    
    /**
        Amount of medication per dose
     */
    public Quantity getDoseQuantity() {
        return doseQuantity;
    }
    
    /**
        Amount of medication per unit of time
     */
    public Ratio getRateRatio() {
        return rateRatio;
    }
    
    /**
        Amount of medication per unit of time
     */
    public Range getRateRange() {
        return rateRange;
    }
    
    /**
        Amount of medication per unit of time
     */
    public Quantity getRateQuantity() {
        return rateQuantity;
    }

    // Only the two extension lists start non-null; all six choice fields stay null unless a with
    // method is called.
    public static class DosageDoseAndRateBuilder {
    
        private CodeableConcept type;
        private Range doseRange;
        private Quantity doseQuantity;
        private Ratio rateRatio;
        private Range rateRange;
        private Quantity rateQuantity;
        private java.util.List<Extension> extension = new ArrayList<>(); 
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DosageDoseAndRateBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }
        
        public DosageDoseAndRateBuilder withDoseRange(Range doseRange) {
            this.doseRange = doseRange;
            return this;
        }
        
        public DosageDoseAndRateBuilder withDoseQuantity(Quantity doseQuantity) {
            this.doseQuantity = doseQuantity;
            return this;
        }
        
        public DosageDoseAndRateBuilder withRateRatio(Ratio rateRatio) {
            this.rateRatio = rateRatio;
            return this;
        }
        
        public DosageDoseAndRateBuilder withRateRange(Range rateRange) {
            this.rateRange = rateRange;
            return this;
        }
        
        public DosageDoseAndRateBuilder withRateQuantity(Quantity rateQuantity) {
            this.rateQuantity = rateQuantity;
            return this;
        }
        /**
         * Stores the given list as is, so later addExtension calls change the caller's list; a
         * null list makes them throw NullPointerException.
         */
        public DosageDoseAndRateBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DosageDoseAndRateBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DosageDoseAndRateBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DosageDoseAndRateBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DosageDoseAndRateBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the backbone values first, then the six fields in propOrder order, with no check
         * on which dose or rate forms are set.
         */
        public DosageDoseAndRate build() {
            return new DosageDoseAndRate(this.extension, this.id, this.modifierExtension, this.type, this.doseRange, this.doseQuantity, this.rateRatio, this.rateRange, this.rateQuantity);
        }

    }

    // Returns a new, independent builder on each call.
    public static DosageDoseAndRateBuilder dosageDoseAndRateBuilder() {
        return new DosageDoseAndRateBuilder();
    }

}

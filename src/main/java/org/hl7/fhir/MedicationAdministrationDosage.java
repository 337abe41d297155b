/*
 * Models the dosage details of a medication administration, bound to XML through JAXB and created
 * in code through a nested builder. All fields of this class are final and optional: neither the
 * public constructor nor build() checks any of them for null, so any subset may be set. The
 * extension, id and modifierExtension values go to BackboneElement. JAXB instead fills the fields
 * directly after the no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With FIELD access, each field below is an XML element. propOrder fixes their output order and
 * must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationAdministration.Dosage", propOrder = {
    "text",
    "site",
    "route",
    "method",
    "dose",
    "rateRatio",
    "rateQuantity"
})
public final class MedicationAdministrationDosage
        extends BackboneElement {

    private final String text;
    private final CodeableConcept site;
    private final CodeableConcept route;
    private final CodeableConcept method;
    private final Quantity dose;
    // rateRatio and rateQuantity are independent optional fields. Setting one does not clear the
    // other, and nothing here stops both from being present.
    private final Ratio rateRatio;
    private final Quantity rateQuantity;

    // Stores values as given with no validation. The three leading arguments are passed to
    // BackboneElement in the positional order its constructor expects.
    public MedicationAdministrationDosage(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final String text,
            final CodeableConcept site,
            final CodeableConcept route,
            final CodeableConcept method,
            final Quantity dose,
            final Ratio rateRatio,
            final Quantity rateQuantity
    ) {
        super(extension, id, modifierExtension);
        this.text = text;
        this.site = site;
        this.route = route;
        this.method = method;
        this.dose = dose;
        this.rateRatio = rateRatio;
        this.rateQuantity = rateQuantity;
    }

    // for JAXB
    @SuppressWarnings("unused")
    protected MedicationAdministrationDosage() {
        // Used by JAXB before it writes unmarshalled values into the fields; an element absent
        // from the XML leaves its field null.
        super(null, null, null);
        this.text = null;
        this.site = null;
        this.route = null;
        this.method = null;
        this.dose = null;
        this.rateRatio = null;
        this.rateQuantity = null;
    }

    public String getText() {
        return text;
    }

    public CodeableConcept getSite() {
        return site;
    }

    public CodeableConcept getRoute() {
        return route;
    }

    public CodeableConcept getMethod() {
        return method;
    }

    public Quantity getDose() {
        return dose;
    }

    public Ratio getRateRatio() {
        return rateRatio;
    }

    public Quantity getRateQuantity() {
        return rateQuantity;
    }

    public static MedicationAdministrationDosageBuilder medicationAdministrationDosageBuilder() {
        return new MedicationAdministrationDosageBuilder();
    }

    public static class MedicationAdministrationDosageBuilder {
        private String text;
        private CodeableConcept site;
        private CodeableConcept route;
        private CodeableConcept method;
        private Quantity dose;
        private Ratio rateRatio;
        private Quantity rateQuantity;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Only the two extension lists start as empty ArrayLists, so addExtension and
         * addModifierExtension work without a prior with call. All other builder fields start
         * null.
         */
        public MedicationAdministrationDosageBuilder() {
            extension = new ArrayList<Extension>();
            modifierExtension = new ArrayList<Extension>();
        }

        public MedicationAdministrationDosageBuilder withText(String text) {
            this.text = text;
            return this;
        }

        public MedicationAdministrationDosageBuilder withSite(CodeableConcept site) {
            this.site = site;
            return this;
        }

        public MedicationAdministrationDosageBuilder withRoute(CodeableConcept route) {
            this.route = route;
            return this;
        }

        public MedicationAdministrationDosageBuilder withMethod(CodeableConcept method) {
            this.method = method;
            return this;
        }

        public MedicationAdministrationDosageBuilder withDose(Quantity dose) {
            this.dose = dose;
            return this;
        }

        public MedicationAdministrationDosageBuilder withRateRatio(Ratio rateRatio) {
            this.rateRatio = rateRatio;
            return this;
        }

        public MedicationAdministrationDosageBuilder withRateQuantity(Quantity rateQuantity) {
            this.rateQuantity = rateQuantity;
            return this;
        }
        /**
         * Replaces the list reference without copying. Passing null makes a later addExtension
         * throw NullPointerException.
         */
        public MedicationAdministrationDosageBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationAdministrationDosageBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationAdministrationDosageBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationAdministrationDosageBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationAdministrationDosageBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * This type has no required fields, so build() never throws and an empty builder yields a
         * dosage with every field null. The builder's extension lists are handed on by reference,
         * not copied.
         */
        public MedicationAdministrationDosage build() {
            return new MedicationAdministrationDosage(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.text,
                    this.site,
                    this.route,
                    this.method,
                    this.dose,
                    this.rateRatio,
                    this.rateQuantity
            );
        }
    }
}

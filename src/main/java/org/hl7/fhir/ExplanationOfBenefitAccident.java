/*
 * Holds an immutable XML-bound element with four optional values: a date, a type code, a location
 * address and a location reference. It also carries the BackboneElement extension and id data. The
 * builder gathers values through chained with and add calls, and build creates the object without
 * checking anything. An untouched builder therefore yields all four fields null and both extension
 * lists empty. A protected no-argument constructor gives JAXB an all-null instance to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with propOrder fixes the element order as date, type, locationAddress,
 * locationReference. Any new mapped field must be added to this list, or JAXB will reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Accident", propOrder = {
        "date",
        "type",
        "locationAddress",
        "locationReference"
})
@Getter
public final class ExplanationOfBenefitAccident extends BackboneElement {

    private final Date date;
    private final CodeableConcept type;
    // locationAddress and locationReference are independent fields, and neither the constructor
    // nor build stops both from being set at once.
    private final PostalAddress locationAddress;
    private final Reference locationReference;

    public ExplanationOfBenefitAccident(List<Extension> extension, java.lang.String id,
                                        List<Extension> modifierExtension, Date date, CodeableConcept type, PostalAddress locationAddress,
                                        Reference locationReference) {
        super(extension, id, modifierExtension);
        this.date = date;
        this.type = type;
        this.locationAddress = locationAddress;
        this.locationReference = locationReference;
    }

    // Sets the BackboneElement parts and all four fields to null, so the Lombok getters return
    // null for each value until JAXB or reflection fills them.
    protected ExplanationOfBenefitAccident() {
        super(null, null, null);
        this.date = null;
        this.type = null;
        this.locationAddress = null;
        this.locationReference = null;
    }

    public static ExplanationOfBenefitAccidentBuilder explanationOfBenefitAccidentBuilder() {
        return new ExplanationOfBenefitAccidentBuilder();
    }

    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class ExplanationOfBenefitAccidentBuilder {

        Date date;
        CodeableConcept type;
        PostalAddress locationAddress;
        Reference locationReference;
        /**
         * The extension lists start empty so the add methods can append at once. A with call
         * replaces the list outright, dropping anything added before it, and a null list makes the
         * next add throw NullPointerException.
         */
        List<Extension> extension = new ArrayList<>();
        java.lang.String id;
        List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitAccidentBuilder withDate(Date date) {
            this.date = date;
            return this;
        }

        public ExplanationOfBenefitAccidentBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ExplanationOfBenefitAccidentBuilder withLocationAddress(PostalAddress locationAddress) {
            this.locationAddress = locationAddress;
            return this;
        }

        public ExplanationOfBenefitAccidentBuilder withLocationReference(Reference locationReference) {
            this.locationReference = locationReference;
            return this;
        }

        public ExplanationOfBenefitAccidentBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitAccidentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitAccidentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitAccidentBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitAccidentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes current field values and list objects straight through without validation.
         * Calling build twice passes the same list objects to both constructor calls.
         */
        public ExplanationOfBenefitAccident build() {
            return new ExplanationOfBenefitAccident(extension, id, modifierExtension, date, type,
                    locationAddress, locationReference);
        }

    }
}

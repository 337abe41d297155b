/*
 * Describes an accident tied to a claim: a required date, an optional type and two optional
 * location forms, an address or a reference, bound to XML by JAXB in that element order. The
 * nested builder collects values, and build refuses to proceed without a date before calling the
 * public constructor. That constructor forwards the extension and id values to BackboneElement.
 * Unlike Claim, this element has no list fields of its own, so its getters simply return stored
 * values.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Accident", propOrder = {
    "date",
    "type",
    "locationAddress",
    "locationReference"
})
public final class ClaimAccident extends BackboneElement {

    // Required both in the XML binding and in build; the public and protected constructors still
    // accept null.
    @XmlElement(required = true)
    private final Date date;
    private final CodeableConcept type;
    // Address and reference are independent fields; nothing here requires exactly one, so both or
    // neither can be set.
    private final PostalAddress locationAddress;
    private final Reference locationReference;

    public ClaimAccident(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Date date, CodeableConcept type, PostalAddress locationAddress, Reference locationReference) {
        super(extension, id, modifierExtension);
        this.date = date;
        this.type = type;
        this.locationAddress = locationAddress;
        this.locationReference = locationReference;
    }

    // Gives JAXB a no-argument constructor; all four fields stay null until it fills them.
    protected ClaimAccident() {
        super(null, null, null);
        this.date = null;
        this.type = null;
        this.locationAddress = null;
        this.locationReference = null;
    }

    /**
     * When the accident occurred.
     */
    public Date getDate() {
        return date;
    }

    /**
     * The nature of the accident.
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Where the accident occurred.
     */
    public PostalAddress getLocationAddress() {
        return locationAddress;
    }

    /**
     * Where the accident occurred.
     */
    public Reference getLocationReference() {
        return locationReference;
    }

    public static ClaimAccidentBuilder claimAccidentBuilder() {
        return new ClaimAccidentBuilder();
    }


    public static class ClaimAccidentBuilder {
        private Date date;
        private CodeableConcept type;
        private PostalAddress locationAddress;
        private Reference locationReference;
        /**
         * Extension lists start empty so addExtension works without a prior withExtension; id
         * stays null unless set, and is a plain String for this nested element.
         */
        private java.util.List<Extension> extension  = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public ClaimAccidentBuilder withDate(Date date) {
            this.date = date;
            return this;
        }

        public ClaimAccidentBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ClaimAccidentBuilder withLocationAddress(PostalAddress locationAddress) {
            this.locationAddress = locationAddress;
            return this;
        }

        public ClaimAccidentBuilder withLocationReference(Reference locationReference) {
            this.locationReference = locationReference;
            return this;
        }

        public ClaimAccidentBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimAccidentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimAccidentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimAccidentBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimAccidentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ClaimAccident build() {
            // For example, a builder given type and locationAddress but no date throws here,
            // naming date, before any object is created.
            if (date == null) {
                throw new NullPointerException("Required field 'date' have to be assigned a value.");
            }
            // Lists are passed as they are, so later add calls on this builder reach the built
            // accident too.
            return new ClaimAccident(extension, id, modifierExtension, date, type, locationAddress, locationReference
            );
        }

    }
}

/*
 * Represents a vision prescription resource bound to XML: identifiers, a status code, creation and
 * writing timestamps, references to the patient, an optional encounter and the prescriber, and a
 * list of lens specifications, on top of the common resource fields passed to DomainResource.
 * Instances are made through the nested builder, whose build method rejects a missing required
 * value with a NullPointerException before calling the public constructor. Most fields are final;
 * the two lists are not, because their getters store an empty list when they find null. The
 * protected no-argument constructor sets everything null for JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder orders only the elements declared in this class; the inherited resource fields are not
 * part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisionPrescription", propOrder = {
    "identifier",
    "status",
    "created",
    "patient",
    "encounter",
    "dateWritten",
    "prescriber",
    "lensSpecification"
})
public final class VisionPrescription
    extends DomainResource
{

    // Not final so getIdentifier can store a new empty list here on first read.
    private java.util.List<Identifier> identifier;
    // required = true marks the element as mandatory in the XML schema; for instances built in
    // code it is the builder's null check that enforces it, since neither constructor checks.
    @XmlElement(required = true)
    private final FinancialResourceStatusCodes status;
    @XmlElement(required = true)
    private final DateTime created;
    @XmlElement(required = true)
    private final Reference patient;
    private final Reference encounter;
    @XmlElement(required = true)
    private final DateTime dateWritten;
    @XmlElement(required = true)
    private final Reference prescriber;
    // Required like the fields above, yet not final, because getLensSpecification fills in an
    // empty list when it is null.
    @XmlElement(required = true)
    private java.util.List<VisionPrescriptionLensSpecification> lensSpecification;

    // Passes the eight inherited resource values up first, then stores the prescription fields as
    // given; no null checks happen here, so only build enforces the required fields.
    public VisionPrescription(Id id, Meta meta, Uri implicitRules, CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension,  final java.util.List<Extension> modifierExtension,final java.util.List<Identifier> identifier,final FinancialResourceStatusCodes status,final DateTime created,final Reference patient,final Reference encounter,final DateTime dateWritten,final Reference prescriber,final java.util.List<VisionPrescriptionLensSpecification> lensSpecification) {
    	super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.created = created;
        this.patient = patient;
        this.encounter = encounter;
        this.dateWritten = dateWritten;
        this.prescriber = prescriber;
        this.lensSpecification = lensSpecification;
    }

    protected VisionPrescription() {
    	super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.created = null;
        this.patient = null;
        this.encounter = null;
        this.dateWritten = null;
        this.prescriber = null;
        this.lensSpecification = null;
    }

    // Returns the live list, not a copy; a null field is replaced by a new empty list that is
    // kept, so callers can add identifiers directly.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public FinancialResourceStatusCodes getStatus() {
        return status;
    }

    public DateTime getCreated() {
        return created;
    }

    public Reference getPatient() {
        return patient;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public DateTime getDateWritten() {
        return dateWritten;
    }

    public Reference getPrescriber() {
        return prescriber;
    }

    // Same lazy rule as getIdentifier: an instance read with no lens elements gets an empty list
    // here rather than null.
    public java.util.List<VisionPrescriptionLensSpecification> getLensSpecification() {
        if (lensSpecification == null) {
            lensSpecification = new ArrayList<>();
        }
        return lensSpecification;
    }

    public static VisionPrescriptionBuilder visionPrescriptionBuilder() {
        return new VisionPrescriptionBuilder();
    }

    // Collects values across chained calls, each with or add method returning this. The five lists
    // start empty so the add methods can append at once, while every single-value field starts
    // null.
    public static class VisionPrescriptionBuilder {

        private java.util.List<Identifier> identifier = new ArrayList<>();
        private  FinancialResourceStatusCodes status;
        private  DateTime created;
        private  Reference patient;
        private  Reference encounter;
        private  DateTime dateWritten;
        private  Reference prescriber;
        private java.util.List<VisionPrescriptionLensSpecification> lensSpecification = new ArrayList<>();

        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public VisionPrescriptionBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current: the initial empty one, or the list last given to
         * withIdentifier, which then grows as well.
         */
        public VisionPrescriptionBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public VisionPrescriptionBuilder withStatus(final  FinancialResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        public VisionPrescriptionBuilder withCreated(final DateTime created) {
            this.created = created;
            return this;
        }

        public VisionPrescriptionBuilder withPatient(final Reference patient) {
            this.patient = patient;
            return this;
        }

        public VisionPrescriptionBuilder withEncounter(final Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public VisionPrescriptionBuilder withDateWritten(final DateTime dateWritten) {
            this.dateWritten = dateWritten;
            return this;
        }

        public VisionPrescriptionBuilder withPrescriber(final Reference prescriber) {
            this.prescriber = prescriber;
            return this;
        }

        public VisionPrescriptionBuilder withLensSpecification(final java.util.List<VisionPrescriptionLensSpecification> lensSpecification) {
            this.lensSpecification = lensSpecification;
            return this;
        }

        public VisionPrescriptionBuilder addLensSpecification(final VisionPrescriptionLensSpecification lensSpecification) {
            this.lensSpecification.add(lensSpecification);
            return this;
        }

        public VisionPrescriptionBuilder withId(final Id id) {
            this.id = id;
            return this;
        }


        public VisionPrescriptionBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }


        public VisionPrescriptionBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }


        public VisionPrescriptionBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }


        public VisionPrescriptionBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }


        public VisionPrescriptionBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }


        public VisionPrescriptionBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }


        public VisionPrescriptionBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        public VisionPrescriptionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }


        public VisionPrescriptionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public VisionPrescriptionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Checks the required fields in a fixed order and throws on the first that is null, so a
         * builder missing both created and patient reports only created. lensSpecification starts
         * as an empty list, so its check fails only after withLensSpecification(null); an empty
         * list passes. Encounter, identifier and the inherited fields are optional and go through
         * unchecked.
         */
        public VisionPrescription build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (created == null) {
                throw new NullPointerException("Required field 'created' have to be assigned a value.");
            }
            if (patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            if (dateWritten == null) {
                throw new NullPointerException("Required field 'dateWritten' have to be assigned a value.");
            }
            if (prescriber == null) {
                throw new NullPointerException("Required field 'prescriber' have to be assigned a value.");
            }
            if (lensSpecification == null) {
                throw new NullPointerException("Required field 'lensSpecification' have to be assigned a value.");
            }
            // The identifier and lensSpecification lists are handed over, not copied, so later add
            // calls on this builder also change the returned prescription.
            return new VisionPrescription(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, created, patient, encounter, dateWritten, prescriber, lensSpecification);
        }
    }
}

/*
 * Holds the details of how a specimen was collected as an immutable value that JAXB maps to and
 * from XML. Callers either pass every field to the public constructor or chain the builder's
 * with/add methods and then call build. JAXB instead creates the object through the protected
 * no-argument constructor and sets the final fields directly, because access is by field. Nothing
 * is validated, so any collection field may be null, and both the date-time and the period forms
 * may be set together.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;

import java.util.ArrayList;

/**
 * Lombok generates a getter for each field. The propOrder list fixes the order of the child
 * elements when the object is written to XML, so a new field has to be added to that list as well
 * as to the class.
 */
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen.Collection",
        propOrder = {"collector", "collectedDateTime", "collectedPeriod", "duration", "quantity",
        "method", "device", "procedure", "bodySite", "fastingStatusCodeableConcept",
        "fastingStatusDuration"})
public final class SpecimenCollection extends BackboneElement {

    /**
     * Person who collected the specimen.
     */
    private final Reference collector;

    /**
     * The date and time of specimen collection.
     */
    private final DateTime collectedDateTime;

    /**
     * The period of specimen collection.
     */
    private final Period collectedPeriod;

    /**
     * The span of time over which the collection of a specimen occurred.
     */
    private final Duration duration;

    /**
     * The quantity of specimen collected; for instance the volume of a blood sample, or the
     * physical measurement of an anatomic pathology sample.
     */
    private final Quantity quantity;

    /**
     * A coded value specifying the technique that is used to perform the procedure.
     */
    private final CodeableConcept method;

    /**
     * The device used to perform the collection.
     */
    private final CodeableReference device;

    /**
     * The procedure during which the specimen was collected.
     */
    private final Reference procedure;

    /**
     * Anatomical location from which the specimen will be collected.
     */
    private final CodeableReference bodySite;

    /**
     * The state of the patient related to eating and drinking that impacts the ability of the
     * specimen to be collected, interpreted, or utilized.
     */
    private final CodeableConcept fastingStatusCodeableConcept;

    /**
     * Information about the fasting status of the patient at the time of specimen collection.
     */
    private final Duration fastingStatusDuration;

    // Values are stored exactly as given, with no null checks or copies made here. The three
    // inherited arguments are handed to BackboneElement first, because a Java constructor must
    // call its superclass before it assigns its own fields.
    public SpecimenCollection(java.util.List<Extension> extension, java.lang.String id,
            java.util.List<Extension> modifierExtension, Reference collector,
            DateTime collectedDateTime, Period collectedPeriod, Duration duration,
            Quantity quantity, CodeableConcept method, CodeableReference device,
            Reference procedure, CodeableReference bodySite,
            CodeableConcept fastingStatusCodeableConcept, Duration fastingStatusDuration) {
        super(extension, id, modifierExtension);
        this.collector = collector;
        this.collectedDateTime = collectedDateTime;
        this.collectedPeriod = collectedPeriod;
        this.duration = duration;
        this.quantity = quantity;
        this.method = method;
        this.device = device;
        this.procedure = procedure;
        this.bodySite = bodySite;
        this.fastingStatusCodeableConcept = fastingStatusCodeableConcept;
        this.fastingStatusDuration = fastingStatusDuration;
    }

    // JAXB uses this constructor when it reads XML. It has to give every final field a value, so
    // it sets them all to null, and the unmarshaller then fills them in by reflection.
    @SuppressWarnings("unused")
    protected SpecimenCollection() {
        super(null, null, null);
        this.collector = null;
        this.collectedDateTime = null;
        this.collectedPeriod = null;
        this.duration = null;
        this.quantity = null;
        this.method = null;
        this.device = null;
        this.procedure = null;
        this.bodySite = null;
        this.fastingStatusCodeableConcept = null;
        this.fastingStatusDuration = null;
    }

    // Each call returns a new builder, so separate builds never share builder state unless the
    // caller reuses one builder.
    public static SpecimenCollectionBuilder specimenCollectionBuilder() {
        return new SpecimenCollectionBuilder();
    }

    // Each with-method overwrites the value it holds, so if one is called twice, the last call
    // wins. Every method returns the same builder so that calls can be chained.
    public static class SpecimenCollectionBuilder {

        private Reference collector;
        private DateTime collectedDateTime;
        private Period collectedPeriod;
        private Duration duration;
        private Quantity quantity;
        private CodeableConcept method;
        private CodeableReference device;
        private Reference procedure;
        private CodeableReference bodySite;
        private CodeableConcept fastingStatusCodeableConcept;
        private Duration fastingStatusDuration;
        /**
         * Both extension lists start as empty ArrayLists, so add calls work without any earlier
         * with call, and build passes empty lists rather than null.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SpecimenCollectionBuilder withCollector(Reference collector) {
            this.collector = collector;
            return this;
        }

        public SpecimenCollectionBuilder withCollectedDateTime(DateTime collectedDateTime) {
            this.collectedDateTime = collectedDateTime;
            return this;
        }

        public SpecimenCollectionBuilder withCollectedPeriod(Period collectedPeriod) {
            this.collectedPeriod = collectedPeriod;
            return this;
        }

        public SpecimenCollectionBuilder withDuration(Duration duration) {
            this.duration = duration;
            return this;
        }

        public SpecimenCollectionBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public SpecimenCollectionBuilder withMethod(CodeableConcept method) {
            this.method = method;
            return this;
        }

        public SpecimenCollectionBuilder withDevice(CodeableReference device) {
            this.device = device;
            return this;
        }

        public SpecimenCollectionBuilder withProcedure(Reference procedure) {
            this.procedure = procedure;
            return this;
        }

        public SpecimenCollectionBuilder withBodySite(CodeableReference bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        public SpecimenCollectionBuilder withFastingStatusCodeableConcept(
                CodeableConcept fastingStatusCodeableConcept) {
            this.fastingStatusCodeableConcept = fastingStatusCodeableConcept;
            return this;
        }

        public SpecimenCollectionBuilder withFastingStatusDuration(Duration fastingStatusDuration) {
            this.fastingStatusDuration = fastingStatusDuration;
            return this;
        }

        /**
         * This replaces the list reference instead of merging into it, so anything added earlier
         * with addExtension is dropped. Later addExtension calls then write into the caller's own
         * list. If that list is null they throw NullPointerException, and if it is unmodifiable
         * they throw UnsupportedOperationException.
         */
        public SpecimenCollectionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is held at the time. Duplicates and null elements are not
         * filtered out.
         */
        public SpecimenCollectionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenCollectionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Follows the same rules as withExtension: the old list, and anything already added to it,
         * is replaced.
         */
        public SpecimenCollectionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current modifierExtension list, whether that is the builder's own list or
         * one passed in by the caller.
         */
        public SpecimenCollectionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked, so an empty builder gives a collection with every value null. The
         * builder's own list objects are passed to the constructor, so calling build twice gives
         * both results the same list references at this point.
         */
        public SpecimenCollection build() {
            return new SpecimenCollection(this.extension, this.id, this.modifierExtension
                    , this.collector, this.collectedDateTime, this.collectedPeriod, this
                    .duration, this.quantity, this.method, this.device, this.procedure, this
                    .bodySite, this.fastingStatusCodeableConcept, this.fastingStatusDuration);
        }
    }
}

/*
 * Describes one processing step applied to a specimen: a text description, a coded method,
 * references to additives, and the processing time given as either a date-time or a period. JAXB
 * maps the fields by field access in the propOrder sequence and creates instances through the
 * protected no-argument constructor. Callers use the nested builder, which requires no field and
 * forwards its values, including its list instances, directly to the full constructor. The
 * additive list is the only non-final field, since its getter replaces a null list with an empty
 * one.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Details concerning processing and processing steps for the specimen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen.Processing", propOrder = {
    "description",
    "method",
    "additive",
    "timeDateTime",
    "timePeriod"
})
public final class SpecimenProcessing
    extends BackboneElement
{

    private final String description;
    private final CodeableConcept method;
    // Not final, so getAdditive can store an empty list in place of null.
    private java.util.List<Reference> additive;
    // timeDateTime and timePeriod give the processing time in two alternative forms; nothing here
    // checks that at most one of them is set.
    private final DateTime timeDateTime;
    private final Period timePeriod;

    public SpecimenProcessing(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final String description, final CodeableConcept method, final java.util.List<Reference> additive, final DateTime timeDateTime, final Period timePeriod) {
        super(extension, id, modifierExtension);
        this.description = description;
        this.method = method;
        this.additive = additive;
        this.timeDateTime = timeDateTime;
        this.timePeriod = timePeriod;
    }

    protected SpecimenProcessing() {
        super(null, null, null);
        this.description = null;
        this.method = null;
        this.additive = null;
        this.timeDateTime = null;
        this.timePeriod = null;
    }

    /**
     * Textual description of procedure.
     */
    public String getDescription() {
        return description;
    }

    /**
     * A coded value specifying the procedure used to process the specimen.
     */
    public CodeableConcept getMethod() {
        return method;
    }

    /**
     * Material used in the processing step.
     */
    public java.util.List<Reference> getAdditive() {
        // Creates and keeps an empty list on the first call when the field is null; for example,
        // after the no-argument constructor the first call stores a new list, and every later call
        // returns that same list.
        if (additive == null) {
            additive = new ArrayList<>();
        }
        return additive;
    }

    /**
     * The time of specimen processing.
     */
    public DateTime getTimeDateTime() {
        return timeDateTime;
    }

    /**
     * The time of specimen processing.
     */
    public Period getTimePeriod() {
        return timePeriod;
    }

    public static SpecimenProcessingBuilder specimenProcessingBuilder() {
        return new SpecimenProcessingBuilder();
    }

    // Builder with no required fields: build on a fresh builder gives a step whose single values
    // are all null and whose additive and extension lists are empty.
    public static class SpecimenProcessingBuilder {

        private String description;
        private CodeableConcept method;
        private java.util.List<Reference> additive = new ArrayList<>();
        private DateTime timeDateTime;
        private Period timePeriod;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SpecimenProcessingBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public SpecimenProcessingBuilder withMethod(final CodeableConcept method) {
            this.method = method;
            return this;
        }

        /**
         * Replaces the additive list reference; Reference items added earlier with addAdditive are
         * dropped, and later adds go into the caller's list.
         */
        public SpecimenProcessingBuilder withAdditive(final java.util.List<Reference> additive) {
            this.additive = additive;
            return this;
        }

        public SpecimenProcessingBuilder addAdditive(final Reference additive) {
            this.additive.add(additive);
            return this;
        }

        public SpecimenProcessingBuilder withTimeDateTime(final DateTime timeDateTime) {
            this.timeDateTime = timeDateTime;
            return this;
        }

        public SpecimenProcessingBuilder withTimePeriod(final Period timePeriod) {
            this.timePeriod = timePeriod;
            return this;
        }

        public SpecimenProcessingBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SpecimenProcessingBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenProcessingBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public SpecimenProcessingBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SpecimenProcessingBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public SpecimenProcessing build() {
            // Passes the time values through as given, so setting both withTimeDateTime and
            // withTimePeriod yields an instance carrying both.
            return new SpecimenProcessing( extension, id, modifierExtension, description, method, additive, timeDateTime, timePeriod);
        }

    }

}

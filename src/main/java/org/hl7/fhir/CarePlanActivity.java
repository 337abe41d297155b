/*
 * Holds one care-plan activity: two lists, performed activities and progress annotations, plus one
 * planned-activity reference, on top of the extension, id and modifier-extension values passed to
 * BackboneElement. Instances come from the public constructor, from carePlanActivityBuilder, or
 * from JAXB through the protected no-argument constructor, with JAXB binding fields rather than
 * getters. The list getters replace null with a stored empty list, so callers get a live list they
 * can add to.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Identifies an action that has occurred or is a planned action to occur as part of the plan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarePlan.Activity", propOrder = {"performedActivity", "progress", "plannedActivityReference"})
public final class CarePlanActivity extends BackboneElement {

    // May stay null until getPerformedActivity first runs; after that it holds the list the getter
    // created.
    private java.util.List<org.hl7.fhir.CodeableReference> performedActivity;
    private java.util.List<org.hl7.fhir.Annotation> progress;
    // Final and without a lazy default, so getPlannedActivityReference returns null when no
    // reference was given.
    private final org.hl7.fhir.Reference plannedActivityReference;

    // Stores the given lists without copying, so later changes to a caller's list show through the
    // getters.
    public CarePlanActivity(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.CodeableReference> performedActivity, java.util.List<org.hl7.fhir.Annotation> progress, org.hl7.fhir.Reference plannedActivityReference) {
        super(extension, id, modifierExtension);
        this.performedActivity = performedActivity;
        this.progress = progress;
        this.plannedActivityReference = plannedActivityReference;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected CarePlanActivity() {
        // Passes nulls to the superclass and sets every field to null; the final reference must be
        // assigned here for the class to compile.
        super(null, null, null);
        this.performedActivity = null;
        this.progress = null;
        this.plannedActivityReference = null;
    }

    public java.util.List<org.hl7.fhir.CodeableReference> getPerformedActivity() {
        // An activity with no performed activities reads as an empty list. Keeping the created
        // list means that adds made through the returned list persist.
        if (this.performedActivity == null) {
            this.performedActivity = new ArrayList<>();
        }
        return this.performedActivity;
    }

    public java.util.List<org.hl7.fhir.Annotation> getProgress() {
        if (this.progress == null) {
            this.progress = new ArrayList<>();
        }
        return this.progress;
    }

    public org.hl7.fhir.Reference getPlannedActivityReference() {
        return plannedActivityReference;
    }

    public static CarePlanActivityBuilder carePlanActivityBuilder() {
        return new CarePlanActivityBuilder();
    }

    public static class CarePlanActivityBuilder {

        /**
         * Builder lists start empty so the add methods can append without a null check. Passing
         * null to a with method and then calling the matching add method throws
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.CodeableReference> performedActivity = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Annotation> progress = new ArrayList<>();
        private org.hl7.fhir.Reference plannedActivityReference;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list, which discards earlier add calls; the list is used as given,
         * not copied.
         */
        public CarePlanActivityBuilder withPerformedActivity(java.util.List<org.hl7.fhir.CodeableReference> performedActivity) {
            this.performedActivity = performedActivity;
            return this;
        }

        /**
         * Appends to the current list, which is the caller's own list if withPerformedActivity ran
         * earlier; if that list is unmodifiable, this call throws.
         */
        public CarePlanActivityBuilder addPerformedActivity(org.hl7.fhir.CodeableReference performedActivity) {
            this.performedActivity.add(performedActivity);
            return this;
        }

        public CarePlanActivityBuilder withProgress(java.util.List<org.hl7.fhir.Annotation> progress) {
            this.progress = progress;
            return this;
        }

        public CarePlanActivityBuilder addProgress(org.hl7.fhir.Annotation progress) {
            this.progress.add(progress);
            return this;
        }

        public CarePlanActivityBuilder withPlannedActivityReference(org.hl7.fhir.Reference plannedActivityReference) {
            this.plannedActivityReference = plannedActivityReference;
            return this;
        }

        public CarePlanActivityBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CarePlanActivityBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CarePlanActivityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CarePlanActivityBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CarePlanActivityBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Hands the builder's own list objects to the constructor. Calling build twice therefore
         * yields activities that share lists, and later add calls on the builder change both.
         */
        public CarePlanActivity build() {
            return new CarePlanActivity(extension, id, modifierExtension, performedActivity, progress, plannedActivityReference);
        }
    }
}

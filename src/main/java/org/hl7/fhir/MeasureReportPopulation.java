/*
 * Holds one population entry of a measure report: a link id, a code, a count, references to
 * subject results and to subjects, and a list of subject report references, plus the id and
 * extension lists handed to BackboneElement. Objects come from the public constructor, usually
 * through the nested builder, or from JAXB through the protected no-argument constructor and
 * direct field access. Every scalar field is final. Only the subject report list can be
 * reassigned, so that its getter can swap a null for an empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly instead of going through
 * getters. propOrder fixes the XML child order, and every name in it must match a field, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Population", propOrder = {
    "linkId",
    "code",
    "count",
    "subjectResults",
    "subjectReport",
    "subjects"
})
public final class MeasureReportPopulation
    extends BackboneElement
{

    private final String linkId;
    private final CodeableConcept code;
    private final Integer count;
    private final Reference subjectResults;
    // Non-final so getSubjectReport can replace null with an empty list. It is null after the
    // no-argument constructor runs or when the public constructor receives null.
    private java.util.List<Reference> subjectReport;
    private final Reference subjects;

    // Stores the subjectReport argument itself, not a copy. Later changes to the caller's list,
    // including a builder's list, show through getSubjectReport.
    public MeasureReportPopulation(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String linkId, CodeableConcept code, Integer count, Reference subjectResults, java.util.List<Reference> subjectReport, Reference subjects) {
        super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.code = code;
        this.count = count;
        this.subjectResults = subjectResults;
        this.subjectReport = subjectReport;
        this.subjects = subjects;
    }

    // Gives JAXB the no-argument constructor it needs to create the object before filling the
    // fields. Every field starts as null here.
    protected MeasureReportPopulation() {
        super(null, null, null);
        linkId = null;
        code = null;
        count = null;
        subjectResults = null;
        subjectReport = null;
        subjects = null;
    }

    public String getLinkId() {
        return linkId;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Integer getCount() {
        return count;
    }

    public Reference getSubjectResults() {
        return subjectResults;
    }

    // Returns the live list, never null. Adding to or removing from the result changes this object
    // even though the field holding it is otherwise left alone.
    public java.util.List<Reference> getSubjectReport() {
        if (subjectReport == null) {
            subjectReport = new ArrayList<>();
        }
        return subjectReport;
    }

    public Reference getSubjects() {
        return subjects;
    }

    // Each call returns a new builder whose three lists are empty and whose other values are null.
    public static MeasureReportPopulationBuilder measureReportPopulationBuilder() { return new MeasureReportPopulationBuilder(); }

    // Collects values through chained calls and passes them unchanged to the public constructor.
    // Nothing is validated, so a population with every value null builds without error.
    public static class MeasureReportPopulationBuilder
    {
        private String linkId;
        private CodeableConcept code;
        private Integer count;
        private Reference subjectResults;
        /**
         * Starts empty so addSubjectReport works without a prior withSubjectReport.
         */
        private java.util.List<Reference> subjectReport = new ArrayList<>();
        private Reference subjects;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
     
        public MeasureReportPopulation.MeasureReportPopulationBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder withCount(Integer count) {
            this.count = count;
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder withSubjectResults(Reference subjectResults) {
            this.subjectResults = subjectResults;
            return this;
        }

        /**
         * Replaces the list with the caller's own list, so later addSubjectReport calls append to
         * that list. After withSubjectReport(null), addSubjectReport throws NullPointerException.
         * If the list passed in cannot be modified, addSubjectReport throws
         * UnsupportedOperationException.
         */
        public MeasureReportPopulation.MeasureReportPopulationBuilder withSubjectReport(java.util.List<Reference> subjectReport) {
            this.subjectReport = subjectReport;
            return this;
        }

        /**
         * Appends to whichever list is current. For example, two calls with no withSubjectReport
         * leave a list of size two.
         */
        public MeasureReportPopulation.MeasureReportPopulationBuilder addSubjectReport(Reference subjectReport) {
            this.subjectReport.add(subjectReport); 
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder withSubjects(Reference subjects) {
            this.subjects = subjects;
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder addExtension(Extension extension) {
            this.extension.add(extension); 
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MeasureReportPopulation.MeasureReportPopulationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension); 
            return this;
        }

        /**
         * Passes the builder's own subject report list to the object. Add calls made after build
         * therefore also change the built object, and two build calls give objects that share that
         * list.
         */
        public MeasureReportPopulation build() {
            return new MeasureReportPopulation(extension, id, modifierExtension, linkId, code, count, subjectResults, subjectReport, subjects);
        }
    }

}

/*
 * Holds a population entry shaped exactly like MeasureReportPopulation but bound to its own XML
 * type name. MeasureReportStratum keeps its per-population results as a list of this type. The
 * fields are a link id, a code, a count, subject result and subject references, and a subject
 * report list, with id and extensions passed to BackboneElement. JAXB builds instances through the
 * protected constructor and field access, while code uses the public constructor or the nested
 * builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB binds the fields directly and writes children in propOrder order. Each listed name must
 * exist as a field, so field renames must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Population1", propOrder = {
    "linkId",
    "code",
    "count",
    "subjectResults",
    "subjectReport",
    "subjects"
})
public final class MeasureReportPopulation1
    extends BackboneElement
{

    private final String linkId;
    private final CodeableConcept code;
    private final Integer count;
    private final Reference subjectResults;
    // The only non-final field, so that getSubjectReport can fill in an empty list when this is
    // null.
    private java.util.List<Reference> subjectReport;
    private final Reference subjects;

    // Keeps a reference to the given subjectReport list rather than copying it, so the caller and
    // this object see the same elements.
    public MeasureReportPopulation1(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String linkId, CodeableConcept code, Integer count, Reference subjectResults, java.util.List<Reference> subjectReport, Reference subjects) {
        super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.code = code;
        this.count = count;
        this.subjectResults = subjectResults;
        this.subjectReport = subjectReport;
        this.subjects = subjects;
    }

    // Leaves every field null for JAXB, which sets the fields itself after creating the object.
    protected MeasureReportPopulation1() {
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

    // Creates the list on first call if it is null, then always returns that same list. Edits to
    // it are edits to this object.
    public java.util.List<Reference> getSubjectReport() {
        if (subjectReport == null) {
            subjectReport = new ArrayList<>();
        }
        return subjectReport;
    }

    public Reference getSubjects() {
        return subjects;
    }

    // Returns a new builder with empty extension, modifierExtension and subjectReport lists.
    public static MeasureReportPopulation1Builder measureReportPopulation1Builder() { return new MeasureReportPopulation1Builder(); }

    // Has one setter per field and no checks. build copies nothing, so the lists the builder holds
    // become the object's lists.
    public static class MeasureReportPopulation1Builder
    {
        private String linkId;
        private CodeableConcept code;
        private Integer count;
        private Reference subjectResults;
        /**
         * Initialised so addSubjectReport can be called first.
         */
        private java.util.List<Reference> subjectReport = new ArrayList<>();
        private Reference subjects;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
     
        public MeasureReportPopulation1.MeasureReportPopulation1Builder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public MeasureReportPopulation1.MeasureReportPopulation1Builder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public MeasureReportPopulation1.MeasureReportPopulation1Builder withCount(Integer count) {
            this.count = count;
            return this;
        }

        public MeasureReportPopulation1.MeasureReportPopulation1Builder withSubjectResults(Reference subjectResults) {
            this.subjectResults = subjectResults;
            return this;
        }

        /**
         * Swaps in the caller's list. addSubjectReport then appends to it, throws
         * NullPointerException if it is null, and throws UnsupportedOperationException if it is
         * fixed-size or unmodifiable.
         */
        public MeasureReportPopulation1.MeasureReportPopulation1Builder withSubjectReport(java.util.List<Reference> subjectReport) {
            this.subjectReport = subjectReport;
            return this;
        }

        /**
         * Appends one reference. Three calls on a fresh builder yield a list of three in call
         * order.
         */
        public MeasureReportPopulation1.MeasureReportPopulation1Builder addSubjectReport(Reference subjectReport) {
            this.subjectReport.add(subjectReport); 
            return this;
        }

        public MeasureReportPopulation1.MeasureReportPopulation1Builder withSubjects(Reference subjects) {
            this.subjects = subjects;
            return this;
        }

        public MeasureReportPopulation1.MeasureReportPopulation1Builder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Works only while extension is non-null and modifiable. After withExtension(null) it
         * throws NullPointerException.
         */
        public MeasureReportPopulation1.MeasureReportPopulation1Builder addExtension(Extension extension) {
            this.extension.add(extension); 
            return this;
        }

        public MeasureReportPopulation1.MeasureReportPopulation1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureReportPopulation1.MeasureReportPopulation1Builder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MeasureReportPopulation1.MeasureReportPopulation1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension); 
            return this;
        }

        /**
         * Each call constructs a new object around the same subject report list, so adding after
         * build also changes every object already built.
         */
        public MeasureReportPopulation1 build() {
            return new MeasureReportPopulation1(extension, id, modifierExtension, linkId, code, count, subjectResults, subjectReport, subjects);
        }
    }

}

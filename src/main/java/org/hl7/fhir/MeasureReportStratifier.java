/*
 * Models one stratifier of a measure report: a link id, a code and a list of MeasureReportStratum
 * entries, with id and extensions held by BackboneElement. JAXB fills it by field access after
 * calling the protected no-argument constructor. Code builds it through the public constructor or
 * the nested builder, whose stratum list passes straight into the object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Fixes the XML child order as linkId, code, then each stratum. Each name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Stratifier", propOrder = {
    "linkId",
    "code",
    "stratum"
})
public final class MeasureReportStratifier
    extends BackboneElement
{

    private final String linkId;
    private final CodeableConcept code;
    // Left non-final so getStratum can replace a null with an empty list.
    private java.util.List<MeasureReportStratum> stratum;

    // Keeps the stratum list it is given, so changes to that list later show through getStratum.
    public MeasureReportStratifier(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String linkId, CodeableConcept code, java.util.List<MeasureReportStratum> stratum) {
        super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.code = code;
        this.stratum = stratum;
    }

    // Provides the no-argument constructor JAXB needs. All fields start null until JAXB sets them
    // from the XML.
    protected MeasureReportStratifier() {
        super(null, null, null);
        linkId = null;
        code = null;
        stratum = null;
    }

    public String getLinkId() {
        return linkId;
    }

    public CodeableConcept getCode() {
        return code;
    }

    // Never returns null. The returned list belongs to this object, so appending a stratum here
    // adds it to the stratifier.
    public java.util.List<MeasureReportStratum> getStratum() {
        if (stratum == null) {
            stratum = new ArrayList<>();
        }
        return stratum;
    }

    // Returns a new builder whose lists are empty and whose link id, code and id are null.
    public static MeasureReportStratifierBuilder measureReportStratifierBuilder() { return new MeasureReportStratifierBuilder(); }

    // Stores values until build and passes them on as they are. Nothing is required, and an empty
    // stratum list is allowed.
    public static class MeasureReportStratifierBuilder
    {
        private String linkId;
        private CodeableConcept code;
        /**
         * Starts empty so addStratum can be called without withStratum.
         */
        private java.util.List<MeasureReportStratum> stratum = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
     
        public MeasureReportStratifier.MeasureReportStratifierBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public MeasureReportStratifier.MeasureReportStratifierBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's list. Later addStratum calls write into
         * it, fail with NullPointerException if it is null, and fail with
         * UnsupportedOperationException if it is unmodifiable.
         */
        public MeasureReportStratifier.MeasureReportStratifierBuilder withStratum(java.util.List<MeasureReportStratum> stratum) {
            this.stratum = stratum;
            return this;
        }

        /**
         * Appends in call order. Two calls on a fresh builder give strata at index 0 and 1.
         */
        public MeasureReportStratifier.MeasureReportStratifierBuilder addStratum(MeasureReportStratum stratum) {
            this.stratum.add(stratum); 
            return this;
        }

        public MeasureReportStratifier.MeasureReportStratifierBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current extension list, so it needs a non-null, modifiable list.
         */
        public MeasureReportStratifier.MeasureReportStratifierBuilder addExtension(Extension extension) {
            this.extension.add(extension); 
            return this;
        }

        public MeasureReportStratifier.MeasureReportStratifierBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureReportStratifier.MeasureReportStratifierBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Same rule as addExtension, applied to the modifierExtension list.
         */
        public MeasureReportStratifier.MeasureReportStratifierBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension); 
            return this;
        }

        /**
         * Passes the builder's stratum list itself. Further addStratum calls after build change
         * the built stratifier, and repeated builds share one list.
         */
        public MeasureReportStratifier build() {
            return new MeasureReportStratifier(extension, id, modifierExtension, linkId, code, stratum);
        }
    }

}

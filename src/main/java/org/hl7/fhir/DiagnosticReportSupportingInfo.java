/*
 * Immutable JAXB-bound value holding a coded type and a reference, written as child elements in
 * that order after the inherited extension, id and modifier-extension data. Instances come from
 * three places: the public constructor, which checks nothing; the builder, whose build rejects a
 * missing type or reference; or JAXB, through the protected no-argument constructor. The builder
 * keeps its values in mutable fields and passes them unchanged to the constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticReport.SupportingInfo", propOrder = {
    "type",
    "reference"
})
public final class DiagnosticReportSupportingInfo
    extends BackboneElement
{

    // Both fields are marked required for the XML schema. With field access, JAXB writes these
    // final fields directly during unmarshalling, so they have getters but no setters.
    @XmlElement(required = true)
    private final CodeableConcept type;
    @XmlElement(required = true)
    private final Reference reference;

    // Stores type and reference as given without null checks, so only the builder enforces that
    // they are present.
    public DiagnosticReportSupportingInfo(final java.util.List<Extension> extension, 
                                   final java.lang.String id, 
                                   final java.util.List<Extension> modifierExtension, 
                                   final CodeableConcept type, 
                                   final Reference reference) {
        super(extension, id, modifierExtension);

        this.type = type;
        this.reference = reference;
    }

    // Gives JAXB the no-argument constructor it needs; the nulls passed here are placeholders that
    // unmarshalling replaces with parsed values.
    protected DiagnosticReportSupportingInfo() {
        
        super(null, null, null);
        this.type = null;
        this.reference = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Reference getReference() {
        return reference;
    }

    public static DiagnosticReportSupportingInfoBuilder diagnosticReportSupportingInfoBuilder() {
        return new DiagnosticReportSupportingInfoBuilder();
    }

    public static class DiagnosticReportSupportingInfoBuilder {

        private CodeableConcept type;
        private Reference reference;
        /**
         * Each builder starts with its own empty list, so addExtension works without a prior
         * withExtension. After withExtension, later addExtension calls change the caller's list,
         * and passing null there makes addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public DiagnosticReportSupportingInfoBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public DiagnosticReportSupportingInfoBuilder withReference(final Reference reference) {
            this.reference = reference;
            return this;
        }

        public DiagnosticReportSupportingInfoBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DiagnosticReportSupportingInfoBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DiagnosticReportSupportingInfoBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public DiagnosticReportSupportingInfoBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DiagnosticReportSupportingInfoBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only type and reference; extension, id and modifierExtension may be null or
         * empty. The lists are passed on as held, without being copied here.
         */
        public DiagnosticReportSupportingInfo build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            return new DiagnosticReportSupportingInfo(extension, id, modifierExtension, type, reference);
        }

    }

}

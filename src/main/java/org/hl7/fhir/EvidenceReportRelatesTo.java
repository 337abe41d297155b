/*
 * Holds one immutable relation from a report to a target, with both the relationship code and the
 * target required. Instances come either from JAXB, through the protected no-argument constructor,
 * or from the nested builder. The builder's build() rejects a missing code or target before it
 * calls the full constructor. Lombok's @Getter supplies the read accessors.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * The EvidenceReport resource is a specialized container for a collection of resources and codable
 * concepts adapted to support compositions of Evidence, EvidenceVariable, or Citation resources
 * and related concepts.
 * 
 * <p>
 * Java class for EvidenceReport.RelatesTo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceReport.RelatesTo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://hl7.org/fhir}code"/>
 *         &lt;element name="target" type="{http://hl7.org/fhir}EvidenceReport.Target"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceReport.RelatesTo", propOrder = {
    "code",
    "target"
})
@Getter
public final class EvidenceReportRelatesTo
    extends BackboneElement
{

    // Typed as ReportRelationshipType rather than a free string; it is required in the schema and
    // checked by build().
    @XmlElement(required = true)
    private final ReportRelationshipType code;
    // Also required; the target element is a nested EvidenceReportTarget, whose own builder checks
    // none of its fields.
    @XmlElement(required = true)
    private final EvidenceReportTarget target;

    public EvidenceReportRelatesTo(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final ReportRelationshipType code, final EvidenceReportTarget target) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.target = target;
    }

    /**
     * Parameterless constructor should only be called by JAXB.
     */
    protected EvidenceReportRelatesTo() {
        // Both required fields stay null here; JAXB fills them during unmarshalling.
        super(null, null, null);
        this.code = null;
        this.target = null;
    }

    public static EvidenceReportRelatesToBuilder evidenceReportRelatesToBuilder() {
        return new EvidenceReportRelatesToBuilder();
    }

    // Starts with code and target null and both extension lists empty, so build() fails until
    // withCode and withTarget have both been called.
    public static class EvidenceReportRelatesToBuilder {

        private ReportRelationshipType code;
        private EvidenceReportTarget target;

        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public EvidenceReportRelatesToBuilder withCode(ReportRelationshipType code) {
            this.code = code;
            return this;
        }

        public EvidenceReportRelatesToBuilder withTarget(EvidenceReportTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Replaces the list by reference; a null here makes a later addExtension throw
         * NullPointerException, and the same holds for withModifierExtension.
         */
        public EvidenceReportRelatesToBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceReportRelatesToBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceReportRelatesToBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceReportRelatesToBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceReportRelatesToBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public EvidenceReportRelatesTo build() {
            // The checks run code first, then target, so when both are missing the exception names
            // code. For example, a builder given only withTarget(t) fails on code, and one given
            // only withCode(c) fails on target.
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (target == null) {
                throw new NullPointerException("Required field 'target' have to be assigned a value.");
            }
            // The builder's lists are passed as they are, so repeated build() calls share the same
            // list objects.
            return new EvidenceReportRelatesTo(this.extension, this.id, this.modifierExtension, this.code, this.target);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * The EvidenceReport resource is a specialized container for a collection of resources and codable
 * concepts adapted to support compositions of Evidence, EvidenceVariable, or Citation resources
 * and related concepts.
 * 
 * <p>
 * Java class for EvidenceReport.Target complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceReport.Target">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://hl7.org/fhir}uri" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="display" type="{http://hl7.org/fhir}markdown" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceReport.Target", propOrder = {
    "url",
    "identifier",
    "display",
    "resource"
})
@Getter
public final class EvidenceReportTarget
    extends BackboneElement
{

    // Every element is optional. A target may carry any mix of url, identifier, display and
    // resource, including none at all.
    private final Uri url;
    private final Identifier identifier;
    private final Markdown display;
    private final Reference resource;

    // Stores each argument as given. No combination of null values is rejected.
    public EvidenceReportTarget(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Uri url, final Identifier identifier, final Markdown display, final Reference resource) {
        super(extension, id, modifierExtension);
        this.url = url;
        this.identifier = identifier;
        this.display = display;
        this.resource = resource;
    }

    /**
     * Parameterless constructor should only be called by JAXB.
     */
    protected EvidenceReportTarget() {
        // Leaves every field null. JAXB fills them by field access during unmarshalling.
        super(null, null, null);
        this.url = null;
        this.identifier = null;
        this.display = null;
        this.resource = null;
    }

    public static EvidenceReportTargetBuilder evidenceReportTargetBuilder() {
        return new EvidenceReportTargetBuilder();
    }

    public static class EvidenceReportTargetBuilder {

        private Uri url;
        private Identifier identifier;
        private Markdown display;
        private Reference resource;

        /**
         * The lists start empty so the add methods work without a prior with call.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public EvidenceReportTargetBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        public EvidenceReportTargetBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public EvidenceReportTargetBuilder withDisplay(Markdown display) {
            this.display = display;
            return this;
        }

        public EvidenceReportTargetBuilder withResource(Reference resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Keeps the caller's list by reference. A null list makes a later addExtension throw
         * NullPointerException.
         */
        public EvidenceReportTargetBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceReportTargetBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceReportTargetBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceReportTargetBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceReportTargetBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks, so a builder with nothing set yields a target whose four fields are
         * all null.
         */
        public EvidenceReportTarget build() {
            return new EvidenceReportTarget(this.extension, this.id, this.modifierExtension, this.url, this.identifier, this.display, this.resource);
        }

    }

}

/*
 * Wraps a report status code as an XML element whose code sits in a value attribute, alongside the
 * extensions and id held by the Element parent. The value is a DiagnosticReportStatusEnum, so JAXB
 * maps the attribute text to one of its constants; the nested builder collects the fields, and
 * unlike the other builders in these files its build checks nothing.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The status of the diagnostic report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticReportStatus")
public final class DiagnosticReportStatus extends Element {

    /**
     * Written as an attribute, not a child element; it may be null, which is what a builder
     * without withValue produces.
     */
    @XmlAttribute(name = "value")
    private final DiagnosticReportStatusEnum value;

    /**
     *
     * @param extension optional parameter
     * @param id optional parameter
     * @param value optional parameter
     */
    public DiagnosticReportStatus(final java.util.List<Extension> extension,
                                  final java.lang.String id,
                                  final DiagnosticReportStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected DiagnosticReportStatus() {
        super(null, null);
        this.value = null;
    }

    public DiagnosticReportStatusEnum getValue() {
        return value;
    }

    public static DiagnosticReportStatusBuilder diagnosticReportStatusBuilder() {
        return new DiagnosticReportStatusBuilder();
    }

    public static class DiagnosticReportStatusBuilder {
        
        private DiagnosticReportStatusEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public DiagnosticReportStatusBuilder withValue(final DiagnosticReportStatusEnum value) {
            this.value = value;
            return this;
        }

        public DiagnosticReportStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DiagnosticReportStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DiagnosticReportStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Has no required check: an empty builder yields a status with a null value, a null id and
         * an empty extension list.
         */
        public DiagnosticReportStatus build() {
            return new DiagnosticReportStatus(
                extension,
                id,
                value
            );
        }
    }
}

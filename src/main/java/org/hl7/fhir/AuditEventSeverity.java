/*
 * Wraps one severity enum value as an element whose value is written as the XML attribute value,
 * alongside the inherited extension list and id. It has no modifier extensions. Its builder checks
 * nothing, so build may produce an element with a null value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventSeverity")
public final class AuditEventSeverity
    extends Element
{

    /**
     * Mapped to an attribute rather than a child element, so JAXB writes it as value="..." on the
     * element and leaves the attribute out when the value is null.
     */
    @XmlAttribute(name = "value")
    private final AuditEventSeverityEnum value;

    public AuditEventSeverity(
        final java.util.List<Extension> extension, final java.lang.String id, final AuditEventSeverityEnum value)
    {
        super(extension, id);
        this.value = value;
    }

    protected AuditEventSeverity() {
        super(null, null);
        this.value = null;
    }

    public AuditEventSeverityEnum getValue() {
        return value;
    }

    public static AuditEventSeverityBuilder auditEventSeverityBuilder() {
        return new AuditEventSeverityBuilder();
    }

    public static class AuditEventSeverityBuilder {

        private AuditEventSeverityEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public AuditEventSeverityBuilder withValue(final AuditEventSeverityEnum value) {
            this.value = value;
            return this;
        }

        public AuditEventSeverityBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AuditEventSeverityBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AuditEventSeverityBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Applies no check on value, so a build with only withId set yields a severity whose
         * getValue returns null.
         */
        public AuditEventSeverity build() {
            return new AuditEventSeverity(extension, id, value);
        }
    }
}

/*
 * Holds the outcome of an audit event as a required code plus a list of detail concepts, mapped to
 * XML by JAXB via fields. The builder rejects a missing code in build. The detail getter turns a
 * null field into an empty list on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEvent.Outcome", propOrder = {
    "code",
    "detail"
})
public final class AuditEventOutcome
    extends BackboneElement
{

    // This is schema metadata only. code is enforced solely by the builder's build, so the public
    // constructor and JAXB can still leave it null.
    @XmlElement(required = true)
    private final Coding code;
    // Kept non-final so getDetail can replace a null with an empty list.
    private java.util.List<CodeableConcept> detail;

    public AuditEventOutcome(final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final Coding code,
        final java.util.List<CodeableConcept> detail)
    {
        super(extension, id, modifierExtension);
        this.code = code;
        this.detail = detail;
    }

    protected AuditEventOutcome() {
        super(null, null, null);
        this.code = null;
        this.detail = null;
    }

    public Coding getCode() {
        return code;
    }

    // Returns the stored list itself, creating and keeping an empty ArrayList when the field is
    // null. The result is therefore never null, and edits to it go into this outcome.
    public java.util.List<CodeableConcept> getDetail() {
        if (detail == null) {
            detail = new ArrayList<CodeableConcept>();
        }
        return detail;
    }

    public static AuditEventOutcomeBuilder auditEventOutcomeBuilder() {
        return new AuditEventOutcomeBuilder();
    }

    public static class AuditEventOutcomeBuilder {

        private Coding code;
        private java.util.List<CodeableConcept> detail = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AuditEventOutcomeBuilder withCode(final Coding code) {
            this.code = code;
            return this;
        }

        /**
         * Replaces the whole detail list. addDetail afterwards appends to the list given here and
         * throws NullPointerException if that list was null.
         */
        public AuditEventOutcomeBuilder withDetail(final java.util.List<CodeableConcept> detail) {
            this.detail = detail;
            return this;
        }

        public AuditEventOutcomeBuilder addDetail(final CodeableConcept detail) {
            this.detail.add(detail);
            return this;
        }

        public AuditEventOutcomeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AuditEventOutcomeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AuditEventOutcomeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public AuditEventOutcomeBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AuditEventOutcomeBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked. detail, id and the extension lists may be empty or null, and the
         * lists pass by reference into the new outcome.
         */
        public AuditEventOutcome build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new AuditEventOutcome(extension, id, modifierExtension, code, detail);
        }
    }
}

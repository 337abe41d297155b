/*
 * Describes the source of an audit event: an optional site, a required observer and a list of
 * source type concepts, mapped to XML by JAXB via fields. The builder enforces the observer in
 * build. The type getter turns a null field into an empty list on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEvent.Source", propOrder = {
    "site",
    "observer",
    "type"
})
public final class AuditEventSource
    extends BackboneElement
{

    private final Reference site;
    // Required in the schema metadata, but in Java only the builder's build enforces it. The
    // public constructor and JAXB can still produce a null observer.
    @XmlElement(required = true)
    private final Reference observer;
    // Kept non-final so getType can store a fresh empty list in place of null.
    private java.util.List<CodeableConcept> type;

    public AuditEventSource(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Reference site, final Reference observer, final java.util.List<CodeableConcept> type)
    {
        super(extension, id, modifierExtension);
        this.site = site;
        this.observer = observer;
        this.type = type;
    }

    protected AuditEventSource() {
        super(null, null, null);
        this.site = null;
        this.observer = null;
        this.type = null;
    }

    public Reference getSite() {
        return site;
    }

    public Reference getObserver() {
        return observer;
    }

    // Never returns null. The list returned is the stored one, so adding to it changes this
    // source.
    public java.util.List<CodeableConcept> getType() {
        if (type == null) {
            type = new ArrayList<CodeableConcept>();
        }
        return type;
    }

    public static AuditEventSourceBuilder auditEventSourceBuilder() {
        return new AuditEventSourceBuilder();
    }

    public static class AuditEventSourceBuilder {

        private Reference site;
        private Reference observer;
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AuditEventSourceBuilder withSite(final Reference site) {
            this.site = site;
            return this;
        }

        public AuditEventSourceBuilder withObserver(final Reference observer) {
            this.observer = observer;
            return this;
        }

        /**
         * Replaces the type list wholesale. addType then appends to this list and fails with
         * NullPointerException if null was passed.
         */
        public AuditEventSourceBuilder withType(final java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public AuditEventSourceBuilder addType(final CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public AuditEventSourceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AuditEventSourceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AuditEventSourceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public AuditEventSourceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AuditEventSourceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks observer before constructing, so a missing observer throws without creating a
         * source. site may stay null, and type may be empty.
         */
        public AuditEventSource build() {
            if (observer == null) {
                throw new NullPointerException("Required field 'observer' have to be assigned a value.");
            }
            return new AuditEventSource(extension, id, modifierExtension, site, observer, type);
        }
    }
}

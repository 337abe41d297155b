/*
 * Holds a required code and a required list of reasons as a JAXB-mapped element written in
 * code-then-reason order. The builder collects both, plus the inherited extension, id and
 * modifierExtension values, checks them and calls the public constructor. JAXB instead uses the
 * protected no-argument constructor and fills the fields itself. The reason getter turns a null
 * list into an empty one on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUsage.Adherence", propOrder =
{
    "code",
    "reason"
})
public final
class DeviceUsageAdherence
    extends BackboneElement
{

    @XmlElement(required = true)
    private final CodeableConcept code;
    // Although marked required, this list is not final, so JAXB can fill it and getReason can
    // replace a null with an empty list.
    @XmlElement(required = true)
    private List<CodeableConcept> reason;

    public
    DeviceUsageAdherence(
        final List<Extension> extension,
        final java.lang.String id,
        final List<Extension> modifierExtension,
        final CodeableConcept code,
        final List<CodeableConcept> reason)
    {
        super(extension, id, modifierExtension);
        this.code = code;
        this.reason = reason;
    }

    protected
    DeviceUsageAdherence() {
        super(null, null, null);
        this.code = null;
        this.reason = null;
    }

    public
    CodeableConcept getCode() {
        return this.code;
    }

    // Returns the object's own list, so additions by the caller persist; a null field becomes a
    // stored empty list on the first call.
    public
    List<CodeableConcept> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    public static
    DeviceUsageAdherenceBuilder deviceUsageAdherenceBuilder() {
        return new DeviceUsageAdherenceBuilder();
    }

    public static
    class
    DeviceUsageAdherenceBuilder
    {
        private CodeableConcept code;
        /**
         * Starts as an empty list, so the reason check in build passes even if no reason was ever
         * added.
         */
        private List<CodeableConcept> reason = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public
        DeviceUsageAdherenceBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        public
        DeviceUsageAdherenceBuilder withReason(final List<CodeableConcept> reason) {
            this.reason = reason;
            return this;
        }

        public
        DeviceUsageAdherenceBuilder addReason(final CodeableConcept reason) {
            this.reason.add(reason);
            return this;
        }

        public
        DeviceUsageAdherenceBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public
        DeviceUsageAdherenceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public
        DeviceUsageAdherenceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public
        DeviceUsageAdherenceBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public
        DeviceUsageAdherenceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public
        DeviceUsageAdherence build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // This check fails only after withReason(null); an empty list passes, so a built
            // object can carry zero reasons. The code check runs first and wins when both values
            // are missing.
            if (this.reason == null) {
                throw new NullPointerException("Required field 'reason' have to be assigned a value.");
            }
            // The builder's reason list is passed without copying, so later addReason calls on
            // this builder also change the built object's list.
            return new DeviceUsageAdherence(
                this.extension,
                this.id,
                this.modifierExtension,
                this.code,
                this.reason);
        }

    }

}

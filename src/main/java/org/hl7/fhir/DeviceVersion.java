/*
 * Holds one immutable device version record for JAXB XML binding: the required version text plus
 * an optional type, component and install date, on top of the extension and id data kept by the
 * BackboneElement parent. Callers normally go through the nested builder, which collects values
 * with fluent with and add calls and, in build, checks that the version text is set before calling
 * the public constructor. JAXB reads and writes the fields directly, in the order type, component,
 * installDate, value given by propOrder, and creates instances through the protected no-argument
 * constructor when unmarshalling.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A version of a device, given as version text with an optional type, component and installation date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device.Version", propOrder = {
    "type",
    "component",
    "installDate",
    "value"
})
public final class DeviceVersion extends BackboneElement {

    private final CodeableConcept type;

    private final Identifier component;

    private final DateTime installDate;

    // Marked required for the XML schema; the builder enforces the same rule by rejecting a null
    // value in build, but the public constructor stores whatever it is given, null included.
    @XmlElement(required = true)
    private final String value;

    /**
     *
     * @param extension optional parameter
     * @param id optional parameter
     * @param modifierExtension optional parameter
     * @param type optional parameter
     * @param component optional parameter
     * @param installDate optional parameter
     * @param value required parameter
     */
    public DeviceVersion(final java.util.List<Extension> extension,
                         final java.lang.String id,
                         final java.util.List<Extension> modifierExtension,
                         final CodeableConcept type,
                         final Identifier component,
                         final DateTime installDate,
                         final String value) {
        // The extension, id and modifierExtension arguments go to the parent constructor
        // unchanged; how they are stored is decided there.
        super(extension, id, modifierExtension);
        this.type = type;
        this.component = component;
        this.installDate = installDate;
        this.value = value;
    }

    // No-argument constructor for JAXB unmarshalling: every field starts null and is filled from
    // the XML through field access, so an instance made here may lack the required value if the
    // XML does.
    protected DeviceVersion() {
        super(null, null, null);
        this.type = null;
        this.component = null;
        this.installDate = null;
        this.value = null;
    }

    /**
     * The type of the device version, e.g. manufacturer, approved, internal.
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * A single component of the device version.
     */
    public Identifier getComponent() {
        return component;
    }

    /**
     * The date the version was installed on the device.
     */
    public DateTime getInstallDate() {
        return installDate;
    }

    /**
     * The version text.
     */
    public String getValue() {
        return value;
    }

    // Each call returns an independent builder whose two extension lists start empty.
    public static DeviceVersionBuilder deviceVersionBuilder() {
        return new DeviceVersionBuilder();
    }

    // Keeps values in mutable fields that may be set in any order and more than once, with the
    // last call for a field winning; nothing is checked until build.
    public static class DeviceVersionBuilder {
        
        private CodeableConcept type;

        private Identifier component;

        private DateTime installDate;

        private String value;

        /**
         * Starts as an empty ArrayList, so addExtension works without a prior withExtension;
         * withExtension swaps in the caller's list, and later addExtension calls then append to
         * that list, which must be non-null and mutable.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceVersionBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public DeviceVersionBuilder withComponent(final Identifier component) {
            this.component = component;
            return this;
        }

        public DeviceVersionBuilder withInstallDate(final DateTime installDate) {
            this.installDate = installDate;
            return this;
        }

        public DeviceVersionBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        public DeviceVersionBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceVersionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceVersionBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceVersionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceVersionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only value is checked: a builder given just withType(t) throws NullPointerException
         * here, while one given just withValue(v) builds a version with null type, component and
         * installDate, a null id and empty extension lists.
         */
        public DeviceVersion build() {
            if (this.value == null) {
                throw new NullPointerException(
                    "Required field 'value' have to be assigned a value."
                );
            }
            return new DeviceVersion(
                extension,
                id,
                modifierExtension,
                type,
                component,
                installDate,
                value
            );
        }
    }
}

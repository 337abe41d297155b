/*
 * Holds one packaging level of a device definition as an XML-bound element: an identifier, a type,
 * a count, and three lists, one of which holds further levels of this same class, so packages form
 * a tree. Instances come either from JAXB, which calls the protected no-argument constructor and
 * then sets fields directly because access is by field, or from the nested builder, whose build
 * hands its collected values to the public constructor. The list getters replace a null field with
 * an empty list on first call, so callers get a list they can add to.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the order in which child elements are written and read; each name must match a
 * field, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Packaging", propOrder = {
    "identifier",
    "type",
    "count",
    "distributor",
    "udiDeviceIdentifier",
    "packaging"
})
public final class DeviceDefinitionPackaging
    extends BackboneElement
{

    private final Identifier identifier;
    private final CodeableConcept type;
    private final Integer count;
    // The list fields are not final so the getters can put an empty list in place of null after
    // construction.
    private java.util.List<DeviceDefinitionDistributor> distributor;
    private java.util.List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier;
    private java.util.List<DeviceDefinitionPackaging> packaging;

    // Lists are stored by reference, not copied. An object made by build shares the builder's list
    // instances, so a later add call on that same builder also shows up in the built object.
    public DeviceDefinitionPackaging(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Identifier identifier, CodeableConcept type, Integer count, java.util.List<DeviceDefinitionDistributor> distributor, java.util.List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier, java.util.List<DeviceDefinitionPackaging> packaging) {
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.type = type;
        this.count = count;
        this.distributor = distributor;
        this.udiDeviceIdentifier = udiDeviceIdentifier;
        this.packaging = packaging;
    }

    /** for jaxb only */
    protected DeviceDefinitionPackaging() {
        // Meant for JAXB only: it passes nulls to the superclass and leaves every field null until
        // unmarshalling fills them in.
        super(null, null, null);
        this.identifier = null;
        this.type = null;
        this.count = null;
        this.distributor = null;
        this.udiDeviceIdentifier = null;
        this.packaging = null;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Integer getCount() {
        return count;
    }

    // A null field becomes a new empty ArrayList stored back in the field. This happens after the
    // no-argument constructor when the XML had no distributor elements, or when null was passed
    // in. Later calls return that same list, so additions made through it stay in the object.
    public java.util.List<DeviceDefinitionDistributor> getDistributor() {
        if(distributor == null) {
            distributor = new ArrayList<>();
        }
        return distributor;
    }

    public java.util.List<DeviceDefinitionUdiDeviceIdentifier> getUdiDeviceIdentifier() {
        if(udiDeviceIdentifier == null) {
            udiDeviceIdentifier = new ArrayList<>();
        }
        return udiDeviceIdentifier;
    }

    // Child packaging levels are instances of this class, and each child can hold its own list in
    // turn.
    public java.util.List<DeviceDefinitionPackaging> getPackaging() {
        if(packaging == null) {
            packaging = new ArrayList<>();
        }
        return packaging;
    }

    public static DeviceDefinitionPackaging.DeviceDefinitionPackagingBuilder deviceDefinitionPackagingBuilder() {
        return new DeviceDefinitionPackaging.DeviceDefinitionPackagingBuilder();
    }

    // Collects values through chained with and add calls. The list fields start as empty
    // ArrayLists, so add methods work without a prior with call. The other fields start null.
    public static class DeviceDefinitionPackagingBuilder {

        private Identifier identifier;
        private CodeableConcept type;
        private Integer count;
        private java.util.List<DeviceDefinitionDistributor> distributor = new ArrayList<>();
        private java.util.List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier = new ArrayList<>();
        private java.util.List<DeviceDefinitionPackaging> packaging = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionPackagingBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public DeviceDefinitionPackagingBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public DeviceDefinitionPackagingBuilder withCount(Integer count) {
            this.count = count;
            return this;
        }

        /**
         * Replaces the whole list and drops anything added before. If null is passed, a later
         * addDistributor throws NullPointerException. If build is called instead, the null goes
         * through and getDistributor later turns it into an empty list.
         */
        public DeviceDefinitionPackagingBuilder withDistributor(java.util.List<DeviceDefinitionDistributor> distributor) {
            this.distributor = distributor;
            return this;
        }

        public DeviceDefinitionPackagingBuilder addDistributor(DeviceDefinitionDistributor distributor) {
            this.distributor.add(distributor);
            return this;
        }

        public DeviceDefinitionPackagingBuilder withUdiDeviceIdentifier(java.util.List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier) {
            this.udiDeviceIdentifier = udiDeviceIdentifier;
            return this;
        }

        public DeviceDefinitionPackagingBuilder addUdiDeviceIdentifier(DeviceDefinitionUdiDeviceIdentifier udiDeviceIdentifier) {
            this.udiDeviceIdentifier.add(udiDeviceIdentifier);
            return this;
        }

        public DeviceDefinitionPackagingBuilder withPackaging(java.util.List<DeviceDefinitionPackaging> packaging) {
            this.packaging = packaging;
            return this;
        }

        public DeviceDefinitionPackagingBuilder addPackaging(DeviceDefinitionPackaging packaging) {
            this.packaging.add(packaging);
            return this;
        }

        public DeviceDefinitionPackagingBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionPackagingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionPackagingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionPackagingBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionPackagingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked here. A builder with nothing set yields an instance with null
         * identifier, type and count and three empty lists.
         */
        public DeviceDefinitionPackaging build() {
            return new DeviceDefinitionPackaging(extension, id, modifierExtension, identifier, type, count, distributor, udiDeviceIdentifier, packaging);
        }

    }

}

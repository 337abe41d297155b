/*
 * Represents a link from a device definition to another device as an XML-bound element that pairs
 * a relation coding with a related-device codeable reference, both mandatory. The builder's build
 * enforces both before calling the public constructor; the constructor and the JAXB no-argument
 * path do not check them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Link", propOrder = { "relation", "relatedDevice" })
public final class DeviceDefinitionLink extends BackboneElement {

    // Both elements are marked required in the XML binding, and build mirrors that with explicit
    // null checks.
    @XmlElement(required = true)
    private final Coding relation;
    @XmlElement(required = true)
    private final CodeableReference relatedDevice;

    // Assigns the arguments without validation, so direct callers can create a link with a null
    // relation or related device.
    public DeviceDefinitionLink(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Coding relation, CodeableReference relatedDevice) {
        super(extension, id, modifierExtension);
        this.relation = relation;
        this.relatedDevice = relatedDevice;
    }

    // No-argument constructor JAXB needs for instantiation; both fields start null.
    protected DeviceDefinitionLink() {
        super(null, null, null);
        this.relation = null;
        this.relatedDevice = null;
    }

    public Coding getRelation() {
        return relation;
    }

    public CodeableReference getRelatedDevice() {
        return relatedDevice;
    }

    public static DeviceDefinitionLinkBuilder deviceDefinitionLinkBuilder() {
        return new DeviceDefinitionLinkBuilder();
    }

    // All with and add methods return this for chaining; the list with methods store the given
    // reference, so a null there makes later add calls throw NullPointerException.
    public static class DeviceDefinitionLinkBuilder {

        private Coding relation;
        private CodeableReference relatedDevice;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionLinkBuilder withRelation(Coding relation) {
            this.relation = relation;
            return this;
        }

        public DeviceDefinitionLinkBuilder withRelatedDevice(CodeableReference relatedDevice) {
            this.relatedDevice = relatedDevice;
            return this;
        }

        public DeviceDefinitionLinkBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionLinkBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionLinkBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionLinkBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionLinkBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks relation first, then relatedDevice, so when both are missing the exception names
         * relation; the extension lists go to the new object uncopied and stay shared with this
         * builder.
         */
        public DeviceDefinitionLink build() {

            if (relation == null) {
                throw new NullPointerException("Required field 'relation' have to be assigned a value.");
            }
            if (relatedDevice == null) {
                throw new NullPointerException("Required field 'relatedDevice' have to be assigned a value.");
            }

            return new DeviceDefinitionLink(extension, id, modifierExtension, relation, relatedDevice);
        }
    }
}

/*
 * Represents one part of a device definition as an XML-bound element: a required reference to the
 * part and an optional count. Objects come from the public constructor, from JAXB through the
 * protected no-argument constructor, or from the nested builder, whose build is the only path that
 * rejects a missing reference.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.HasPart", propOrder = { "reference", "count" })
public final class DeviceDefinitionHasPart extends BackboneElement {

    // required = true marks the element as mandatory in the XML binding; the public constructor
    // itself still accepts null here.
    @XmlElement(required = true)
    private final Reference reference;
    // Boxed Integer, so an absent count stays null rather than defaulting to zero.
    private final Integer count;

    public DeviceDefinitionHasPart(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference reference, Integer count) {
        super(extension, id, modifierExtension);
        this.reference = reference;
        this.count = count;
    }

    // Used by JAXB to create an instance; both fields start null.
    protected DeviceDefinitionHasPart() {
        super(null, null, null);
        this.reference = null;
        this.count = null;
    }

    public Reference getReference() {
        return reference;
    }

    public Integer getCount() {
        return count;
    }

    public static DeviceDefinitionHasPartBuilder deviceDefinitionHasPartBuilder() {
        return new DeviceDefinitionHasPartBuilder();
    }

    // Extension and modifier-extension lists start empty so add calls work at once; withExtension
    // and withModifierExtension replace the list reference, and a null passed there makes later
    // add calls throw NullPointerException.
    public static class DeviceDefinitionHasPartBuilder {

        private Reference reference;
        private Integer count;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionHasPartBuilder withReference(Reference reference) {
            this.reference = reference;
            return this;
        }

        public DeviceDefinitionHasPartBuilder withCount(Integer count) {
            this.count = count;
            return this;
        }

        public DeviceDefinitionHasPartBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionHasPartBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionHasPartBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionHasPartBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionHasPartBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only reference, so a builder with count unset still builds and getCount returns
         * null; the extension lists are handed over uncopied, so later add calls on this builder
         * reach the built object.
         */
        public DeviceDefinitionHasPart build() {

            if (reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }

            return new DeviceDefinitionHasPart(extension, id, modifierExtension, reference, count);
        }
    }
}

/*
 * Represents a distributor of a device definition: an optional name and any number of organization
 * references, bound to XML with JAXB and built through a nested builder. build() performs no
 * checks, so a distributor with no name and an empty reference list can be built. The reference
 * list is shared by the builder and the built object, and the getter creates it when it is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Distributor", propOrder = {
    "name",
    "organizationReference"
})
public final class DeviceDefinitionDistributor
    extends BackboneElement
{

    // Optional, with no required flag; may be null after building.
    private final String name;
    // Non-final so getOrganizationReference can swap a null for an empty list.
    private java.util.List<org.hl7.fhir.Reference> organizationReference;

    public DeviceDefinitionDistributor(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String name, java.util.List<org.hl7.fhir.Reference> organizationReference) {
        super(extension, id, modifierExtension);

        this.name = name;

        this.organizationReference = organizationReference;

    }

    // JAXB constructor; both fields start null.
    protected DeviceDefinitionDistributor() {
        super(null, null, null);

        this.name = null;

        this.organizationReference = null;

    }

    public String getName() {
        return name;
    }

    // Returns a non-null list that is the stored field itself, so adding to it alters this
    // distributor.
    public java.util.List<org.hl7.fhir.Reference> getOrganizationReference() {
        if (organizationReference == null) {
            organizationReference = new ArrayList<>();
        }
        return organizationReference;
    }

    public static DeviceDefinitionDistributorBuilder deviceDefinitionDistributorBuilder() {
        return new DeviceDefinitionDistributorBuilder();
    } 

    public static class DeviceDefinitionDistributorBuilder {

        private String name;
        /**
         * Begins empty, which makes addOrganizationReference usable straight away.
         */
        private java.util.List<org.hl7.fhir.Reference> organizationReference = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionDistributorBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Replaces the current list reference; references added before this call are lost, and
         * later adds go into the given list.
         */
        public DeviceDefinitionDistributorBuilder withOrganizationReference(java.util.List<org.hl7.fhir.Reference> organizationReference) {
            this.organizationReference = organizationReference;
            return this;
        }

        public DeviceDefinitionDistributorBuilder addOrganizationReference(org.hl7.fhir.Reference organizationReference) {
            this.organizationReference.add(organizationReference);
            return this;
        }

        public DeviceDefinitionDistributorBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionDistributorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionDistributorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionDistributorBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionDistributorBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked, so a builder with no calls yields a distributor with null name and
         * id and empty lists. organizationReference is passed on by reference, so further
         * addOrganizationReference calls on this builder also reach the built object.
         */
        public DeviceDefinitionDistributor build() {
            return new DeviceDefinitionDistributor(extension, id, modifierExtension, name, organizationReference);
        }
    }
}

/*
 * Links an inventory item to one organization and the role it plays for the product, as an
 * immutable JAXB-bound element. Both role and organization are required: the XML mapping marks
 * them so, and the nested builder's build() throws NullPointerException when either is null,
 * checking role first. JAXB creates instances through the protected no-argument constructor, which
 * sets both to null and bypasses those checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Organization(s) responsible for the product.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItem.ResponsibleOrganization", propOrder = {
    "role",
    "organization"
})
public final class InventoryItemResponsibleOrganization extends BackboneElement {

    // Mandatory in the XML mapping; together with organization it is the only field that build()
    // validates.
    @XmlElement(required = true)
    private final CodeableConcept role;
    @XmlElement(required = true)
    private final Reference organization;

    public InventoryItemResponsibleOrganization(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept role, final Reference organization) {
        super(extension, id, modifierExtension);
        this.role = role;
        this.organization = organization;
    }

    // Empty instance for JAXB to populate through field access; both final fields are null here.
    protected InventoryItemResponsibleOrganization() {
        super(null, null, null);
        this.role = null;
        this.organization = null;
    }

    /**
     * Gets the value of the role property.
     */
    public CodeableConcept getRole() {
        return this.role;
    }

    /**
     * Gets the value of the organization property.
     */
    public Reference getOrganization() {
        return this.organization;
    }

    public static InventoryItemResponsibleOrganizationBuilder inventoryItemResponsibleOrganizationBuilder() {
        return new InventoryItemResponsibleOrganizationBuilder();
    }

    public static class InventoryItemResponsibleOrganizationBuilder {
        private CodeableConcept role;
        private Reference organization;
        /**
         * Lists default to empty ArrayLists, so build() passes empty lists rather than null to the
         * superclass unless withExtension or withModifierExtension replaced them.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public InventoryItemResponsibleOrganizationBuilder withRole(final CodeableConcept role) {
            this.role = role;
            return this;
        }

        public InventoryItemResponsibleOrganizationBuilder withOrganization(final Reference organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later addExtension calls write
         * into that list.
         */
        public InventoryItemResponsibleOrganizationBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryItemResponsibleOrganizationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryItemResponsibleOrganizationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InventoryItemResponsibleOrganizationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryItemResponsibleOrganizationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * With neither value set, the exception names 'role'; a missing organization is reported
         * only once role is set, and the extension lists and id are never checked.
         */
        public InventoryItemResponsibleOrganization build() {
            if (this.role == null) {throw new NullPointerException("Required field 'role' have to be assigned a value.");}
            if (this.organization == null) {throw new NullPointerException("Required field 'organization' have to be assigned a value.");}
            return new InventoryItemResponsibleOrganization(
                this.extension, 
                this.id, 
                this.modifierExtension, 
                this.role, 
                this.organization
            );
        }
    }

}

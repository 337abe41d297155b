package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A party to the Contract.
 * <p>
 * Java class for Contract.Party complex type
 *
 * <pre>{@code
 * <complexType name="Contract.Party">
 *   <complexContent>
 *     <extension base="{http://hl7.org/fhir}BackboneElement">
 *       <sequence>
 *         <element name="reference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded"/>
 *         <element name="role" type="{http://hl7.org/fhir}CodeableConcept"/>
 *       </sequence>
 *       <attribute ref="{http://hl7.org/fhir}id"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Party", propOrder = {"reference", "role"})
public final class ContractParty
        extends BackboneElement {

    // Marked required for JAXB, matching the schema's minimum of one reference and one role. The
    // constructors below do not check it; only the builder's build method does.
    @XmlElement(required = true)
    private java.util.List<Reference> reference;
    @XmlElement(required = true)
    private final CodeableConcept role;


    // Accepts a null reference list or a null role without complaint. The null checks exist only
    // in ContractPartyBuilder.build, so callers using this constructor directly must supply both
    // themselves.
    public ContractParty(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<Reference> reference, CodeableConcept role) {

        super(extension, id, modifierExtension);
        this.reference = reference;
        this.role = role;
    }

    /**
     * Default constructor for deserialization.
     * Protected modifier limits usage to internal JAXB deserialization.
     */
    protected ContractParty() {
        // Leaves both required fields null until JAXB fills them from the XML. An instance made
        // this way and never unmarshalled has no role.
        super(null, null, null);
        this.reference = null;
        this.role = null;
    }

    /**
     * Gets the value of the reference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the reference property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * </p>
     */

    public java.util.List<Reference> getReference() {
        // A null reference list is replaced by a stored empty list, so repeated calls return the
        // same list and additions persist.
        if (this.reference == null) {
            this.reference = new ArrayList<>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the role property.
     */

    public CodeableConcept getRole() {
        // May return null only for instances made through a constructor with a null role or
        // unmarshalled from XML without one. Instances from the builder always have a role,
        // because build throws otherwise.
        return role;
    }

    /**
     * Creates a builder for building {@link ContractParty}.
     *
     * @return created builder
     */
    public static ContractPartyBuilder contractPartyBuilder() {
        return new ContractPartyBuilder();
    }

    /**
     * A builder for creating {@link ContractParty} instances.
     */
    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public static class ContractPartyBuilder {

        private java.util.List<Reference> reference;
        private CodeableConcept role;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Creates a new instance of a {@link ContractPartyBuilder}.
         */

        public ContractPartyBuilder() {
            // Reference starts as an empty list, so the null check in build fails for it only
            // after withReference(null). Role has no starting value and must be set.
            this.reference = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Set builder method for reference.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param reference the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractPartyBuilder withReference(java.util.List<Reference> reference) {
            // Keeps the caller's list, not a copy. A null here makes addReference throw and makes
            // build throw NullPointerException.
            this.reference = reference;
            return this;
        }

        /**
         * Add a single instance of to the current reference.
         *
         * @param reference the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractPartyBuilder addReference(Reference reference) {
            // No check on the item; null references and duplicates are appended as they are.
            this.reference.add(reference);
            return this;
        }

        /**
         * Set builder method for role.
         *
         * @param role The value that will be assigned to the new instance of the built
         *             {@link ContractParty}.
         * @return The same builder instance.
         */

        public ContractPartyBuilder withRole(CodeableConcept role) {
            // Must be non-null by the time build runs, which throws otherwise.
            this.role = role;
            return this;
        }

        /**
         * Set builder method for extension.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param extension the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractPartyBuilder withExtension(java.util.List<Extension> extension) {
            // Keeps the caller's list, not a copy. After a null here, addExtension throws
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Add a single instance of to the current extension.
         *
         * @param extension the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractPartyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set builder method for id.
         *
         * @param id The value that will be assigned to the new instance of the built
         *           {@link ContractParty}.
         * @return The same builder instance.
         */

        public ContractPartyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Set builder method for modifierExtension.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param modifierExtension the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractPartyBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Keeps the caller's list, not a copy. After a null here, addModifierExtension throws
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a single instance of to the current modifierExtension.
         *
         * @param modifierExtension the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractPartyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Build a new instance of {@link ContractParty} with the provided fields.
         *
         * @return The new instance.
         */
        public ContractParty build() {
            // Only null is rejected; an empty reference list passes, as does a list holding null
            // items. The checks run in this order, so when both fields are missing the exception
            // names reference.
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            if (this.role == null) {
                throw new NullPointerException("Required field 'role' have to be assigned a value.");
            }
            // The party receives the builder's list objects, not copies, so later additions
            // through this builder also change it.
            return new ContractParty(this.extension, this.id, this.modifierExtension, this.reference, this.role);
        }
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The target entity impacted by or of interest to parties to the agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Subject", propOrder = { "reference", "role" })
public final class ContractSubject extends BackboneElement {

    /**
     * The entity restricted by this rule.
     */
    @XmlElement(required = true)
    private java.util.List<Reference> reference;

    /**
     * How the subject relates to the restricted entity.
     */
    private final CodeableConcept role;

    // Lists are stored as given, not copied. Neither reference nor role is checked here; only the
    // builder rejects a null reference.
    public ContractSubject(java.util.List<Extension> extension, java.lang.String id
                           , java.util.List<Extension> modifierExtension, java.util.List<Reference> reference, CodeableConcept role) {
        super(extension, id, modifierExtension);
        // Reference is non-final so getReference can swap a null for an empty list later.
        this.reference = reference;
        this.role = role;
    }

    // Needed by JAXB to create the object before filling fields by reflection; no code here calls
    // it.
    @SuppressWarnings("unused")
    protected ContractSubject() {
        // All fields start null and are set afterwards by JAXB when unmarshalling.
        super(null, null, null);

        this.reference = null;
        this.role = null;
    }

    // A null list becomes an empty, mutable list on first call, so the result is never null and
    // additions are kept in this object. That write makes concurrent first calls unsafe without
    // outside locking.
    public java.util.List<Reference> getReference() {
        if (this.reference == null)
            this.reference = new ArrayList<>();
        return this.reference;
    }

    // Role is optional and is returned as is, so callers must handle null.
    public CodeableConcept getRole() {
        return this.role;
    }

    public static ContractSubjectBuilder contractSubjectBuilder() {
        return new ContractSubjectBuilder();
    }

    public static class ContractSubjectBuilder {

        /**
         * Starts empty so addReference works without a prior withReference.
         */
        private java.util.List<Reference> reference = new ArrayList<>();
        private CodeableConcept role;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * The entity restricted by this rule.
         *
         * @param reference The entity restricted by this rule.
         * @return This builder
         */
        public ContractSubjectBuilder withReference(java.util.List<Reference> reference) {
            // Replaces the list; references added earlier are dropped. Null here makes
            // addReference throw and build fail.
            this.reference = reference;
            return this;
        }

        /**
         * The entity restricted by this rule.
         *
         * @param reference The entity restricted by this rule.
         * @return This builder
         */
        public ContractSubjectBuilder addReference(Reference reference) {
            // Appends to the current list, which may be the caller's own list from withReference.
            // Null elements are accepted.
            this.reference.add(reference);
            return this;
        }

        /**
         * How the subject relates to the restricted entity.
         *
         * @param role How the subject relates to the restricted entity.
         * @return This builder
         */
        public ContractSubjectBuilder withRole(CodeableConcept role) {
            // No null check; role may stay unset.
            this.role = role;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element. To make the use of extensions safe and manageable,
         * there is a strict set of governance applied to the definition and use of
         * extensions. Though any implementer can define an extension, there is a set of
         * requirements that SHALL be met as part of the definition of the extension.
         *
         * @param extension
         *            May be used to represent additional information that is not part of
         *            the basic definition of the element. To make the use of extensions
         *            safe and manageable, there is a strict set of governance applied to
         *            the definition and use of extensions. Though any implementer can
         *            define an extension, there is a set of requirements that SHALL be met
         *            as part of the definition of the extension.
         * @return This builder
         */
        public ContractSubjectBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list and drops extensions added earlier.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element. To make the use of extensions safe and manageable,
         * there is a strict set of governance applied to the definition and use of
         * extensions. Though any implementer can define an extension, there is a set of
         * requirements that SHALL be met as part of the definition of the extension.
         *
         * @param extension
         *            May be used to represent additional information that is not part of
         *            the basic definition of the element. To make the use of extensions
         *            safe and manageable, there is a strict set of governance applied to
         *            the definition and use of extensions. Though any implementer can
         *            define an extension, there is a set of requirements that SHALL be met
         *            as part of the definition of the extension.
         * @return This builder
         */
        public ContractSubjectBuilder addExtension(Extension extension) {
            // Throws NullPointerException after withExtension(null).
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This
         * may be any string value that does not contain spaces.
         *
         * @param id
         *            unique id for the element within a resource (for internal
         *            references). This may be any string value that does not contain
         *            spaces.
         * @return This builder
         */
        public ContractSubjectBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element and that modifies the understanding of the element
         * that contains it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or qualification. To
         * make the use of extensions safe and manageable, there is a strict set of
         * governance applied to the definition and use of extensions. Though any
         * implementer is allowed to define an extension, there is a set of requirements
         * that SHALL be met as part of the definition of the extension. Applications
         * processing a resource are required to check for modifier extensions. Modifier
         * extensions SHALL NOT change the meaning of any elements on Resource or
         * DomainResource (including cannot change the meaning of modifierExtension
         * itself).
         *
         * @param modifierExtension
         *            May be used to represent additional information that is not part
         *            of the basic definition of the element and that modifies the
         *            understanding of the element that contains it and/or the
         *            understanding of the containing element's descendants. Usually
         *            modifier elements provide negation or qualification. To make the use
         *            of extensions safe and manageable, there is a strict set of
         *            governance applied to the definition and use of extensions. Though
         *            any implementer is allowed to define an extension, there is a set of
         *            requirements that SHALL be met as part of the definition of the
         *            extension. Applications processing a resource are required to check
         *            for modifier extensions. Modifier extensions SHALL NOT change the
         *            meaning of any elements on Resource or DomainResource (including
         *            cannot change the meaning of modifierExtension itself).
         * @return This builder
         */
        public ContractSubjectBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the list and drops modifier extensions added earlier.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element and that modifies the understanding of the element
         * that contains it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or qualification. To
         * make the use of extensions safe and manageable, there is a strict set of
         * governance applied to the definition and use of extensions. Though any
         * implementer is allowed to define an extension, there is a set of requirements
         * that SHALL be met as part of the definition of the extension. Applications
         * processing a resource are required to check for modifier extensions. Modifier
         * extensions SHALL NOT change the meaning of any elements on Resource or
         * DomainResource (including cannot change the meaning of modifierExtension
         * itself).
         *
         * @param modifierExtension
         *            May be used to represent additional information that is not part
         *            of the basic definition of the element and that modifies the
         *            understanding of the element that contains it and/or the
         *            understanding of the containing element's descendants. Usually
         *            modifier elements provide negation or qualification. To make the use
         *            of extensions safe and manageable, there is a strict set of
         *            governance applied to the definition and use of extensions. Though
         *            any implementer is allowed to define an extension, there is a set of
         *            requirements that SHALL be met as part of the definition of the
         *            extension. Applications processing a resource are required to check
         *            for modifier extensions. Modifier extensions SHALL NOT change the
         *            meaning of any elements on Resource or DomainResource (including
         *            cannot change the meaning of modifierExtension itself).
         * @return This builder
         */
        public ContractSubjectBuilder addModifierExtension(Extension modifierExtension) {
            // Throws NullPointerException after withModifierExtension(null).
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only reference is required, and only against null: an empty list builds without error
         * even though the field is marked required. Role may be null.
         */
        public ContractSubject build() {
            // Reachable only after withReference(null), since the field starts as an empty list.
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            // The builder's lists are passed without copying, so a second build call shares them
            // with the first object.
            return new ContractSubject(extension, id, modifierExtension, reference, role);
        }
    }
}

/*
 * Links a medicinal product to a contact, with a required reference to the contact and an optional
 * code saying what kind of contact it is. Objects are immutable once constructed and come from the
 * public constructor, from JAXB through the protected no-argument constructor, or from the nested
 * builder. The builder gathers values through chained calls and build() refuses to create an
 * object without a contact reference.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDefinition.Contact", propOrder = {
    "type",
    "contact"
})
public final class MedicinalProductDefinitionContact extends BackboneElement{
    private final CodeableConcept type;
    // The XML binding marks only contact as required; type may stay null in any instance.
    @XmlElement(required = true)
    private final Reference contact;

    public MedicinalProductDefinitionContact(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept type, Reference contact) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.contact = contact;
    }

    // Supplies nulls for every argument so JAXB has an empty instance whose fields it then sets
    // from XML.
    protected MedicinalProductDefinitionContact(){
        this(null,null,null, null,null);
    }

    public CodeableConcept getType() {
        return type;
    }

    public Reference getContact() {
        return contact;
    }

    public static MedicinalProductDefinitionContactBuilder medicinalProductDefinitionContactBuilder() {
        return new MedicinalProductDefinitionContactBuilder();
    }
    public static class MedicinalProductDefinitionContactBuilder {
        private CodeableConcept type;
        private Reference contact;
        /**
         * Both extension lists begin empty so the add methods work at once; withExtension or
         * withModifierExtension swaps in the caller's list, and later add calls then modify that
         * list.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public MedicinalProductDefinitionContactBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicinalProductDefinitionContactBuilder withContact(Reference contact) {
            this.contact = contact;
            return this;
        }

        public MedicinalProductDefinitionContactBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicinalProductDefinitionContactBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicinalProductDefinitionContactBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicinalProductDefinitionContactBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicinalProductDefinitionContactBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws NullPointerException when contact was never set or was set to null; a missing
         * type is allowed and passed on as null.
         */
        public MedicinalProductDefinitionContact build() {
            if (contact == null) {
                throw new NullPointerException("Required field 'contact' have to be assigned a value.");
            }
            return new MedicinalProductDefinitionContact(extension, id, modifierExtension, type, contact);
        }
    }
}

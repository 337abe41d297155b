/*
 * Holds one official status record, as stored in a name's official list: authority, status and
 * date, as an immutable record bound to XML. Nothing is required, so the builder builds with any
 * fields unset, and the protected constructor gives JAXB an empty instance to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access binds the three private fields directly, and they are written in the order
 * authority, status, date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.Official", propOrder = {
    "authority",
    "status",
    "date"
})
public final class SubstanceDefinitionOfficial
    extends BackboneElement
{

    private final CodeableConcept authority;
    private final CodeableConcept status;
    private final DateTime date;

    // Passes the inherited values up first and stores the three arguments unchanged. Nulls are
    // accepted for all of them.
    @SuppressWarnings("all")
    public SubstanceDefinitionOfficial(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,CodeableConcept authority,CodeableConcept status,DateTime date) {
        super(extension,id,modifierExtension);
        this.authority = authority;
        this.status = status;
        this.date = date;
    }

    // Sets the final fields to null so JAXB can create the object before reading its fields from
    // XML.
    protected SubstanceDefinitionOfficial() {
        // Required by JAXB
        super(null, null, null);
        this.authority = null;
        this.status = null;
        this.date = null;
    }

    public CodeableConcept getAuthority() {
        return authority;
    }

    public CodeableConcept getStatus() {
        return status;
    }

    public DateTime getDate() {
        return date;
    }

    public static SubstanceDefinitionOfficialBuilder substanceDefinitionOfficialBuilder() {
        return new SubstanceDefinitionOfficialBuilder();
    }

    // Each with-method overwrites its field, so the last call wins. The lists start empty so
    // addExtension and addModifierExtension work right away, while withExtension and
    // withModifierExtension keep the caller's list itself.
    public static class SubstanceDefinitionOfficialBuilder {

        private CodeableConcept authority;

        private CodeableConcept status;

        private DateTime date;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubstanceDefinitionOfficialBuilder withAuthority(CodeableConcept authority) {
            this.authority = authority;
            return this;
        }

        public SubstanceDefinitionOfficialBuilder withStatus(CodeableConcept status) {
            this.status = status;
            return this;
        }

        public SubstanceDefinitionOfficialBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public SubstanceDefinitionOfficialBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceDefinitionOfficialBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceDefinitionOfficialBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubstanceDefinitionOfficialBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceDefinitionOfficialBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds with no checks. A builder on which nothing was called yields a record whose three
         * own fields are null and whose extension lists are the builder's empty lists.
         */
        public SubstanceDefinitionOfficial build() {
            return new SubstanceDefinitionOfficial( extension, id, modifierExtension, authority, status, date);
        }
    }
}

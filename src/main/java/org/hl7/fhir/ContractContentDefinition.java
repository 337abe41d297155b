/*
 * Holds the content definition part of a contract and is mapped by JAXB to the XML type
 * Contract.ContentDefinition, with type and publicationStatus marked as required elements. All
 * fields are final and single-valued, and the getters return them unchanged, possibly null.
 * ContractContentDefinitionBuilder collects the values and rejects a build with no type or no
 * publicationStatus. The public constructor and the JAXB path through the protected constructor do
 * not apply that check.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Contract Content Definition Element
 *
 * Contract.ContentDefinition
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.ContentDefinition", propOrder = {
        "type",
        "subType",
        "publisher",
        "publicationDate",
        "publicationStatus",
        "copyright"
})
public final class ContractContentDefinition
        extends BackboneElement {

    // required = true marks the element as mandatory in a schema generated from this class; only
    // build in the builder enforces it in code.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Optional fields such as this one may be left unset in the builder and then stay null in the
    // built object.
    private final CodeableConcept subType;
    private final Reference publisher;
    private final DateTime publicationDate;
    @XmlElement(required = true)
    private final ContractResourcePublicationStatusCodes publicationStatus;
    private final Markdown copyright;

    /**
     * Constructor
     */
    public ContractContentDefinition(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final CodeableConcept type,
            final CodeableConcept subType,
            final Reference publisher,
            final DateTime publicationDate,
            final ContractResourcePublicationStatusCodes publicationStatus,
            final Markdown copyright
    ) {
        // Stores every argument as given, with no check, including for the required type and
        // publicationStatus.
        super(extension, id, modifierExtension);

        this.type = type;
        this.subType = subType;
        this.publisher = publisher;
        this.publicationDate = publicationDate;
        this.publicationStatus = publicationStatus;
        this.copyright = copyright;
    }

    /**
     * Constructor with null values for JAXB
     */
    protected ContractContentDefinition() {
        // Leaves every field null, required ones included, so code that reads a JAXB-made object
        // should not assume type or publicationStatus are present.
        super(null, null, null);

        this.type = null;
        this.subType = null;
        this.publisher = null;
        this.publicationDate = null;
        this.publicationStatus = null;
        this.copyright = null;
    }

    // None of the getters create defaults, so each returns exactly what the constructor stored,
    // null included.
    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getSubType() {
        return subType;
    }

    public Reference getPublisher() {
        return publisher;
    }

    public DateTime getPublicationDate() {
        return publicationDate;
    }

    public ContractResourcePublicationStatusCodes getPublicationStatus() {
        return publicationStatus;
    }

    public Markdown getCopyright() {
        return copyright;
    }

    /**
     * @return new Builder instance
     */
    public static ContractContentDefinitionBuilder contractContentDefinitionBuilder() {
        return new ContractContentDefinitionBuilder();
    }

    // Gathers values through chained with and add calls; only type and publicationStatus must be
    // set before build.
    public static class ContractContentDefinitionBuilder {

        private CodeableConcept type;
        private CodeableConcept subType;
        private Reference publisher;
        private DateTime publicationDate;
        private ContractResourcePublicationStatusCodes publicationStatus;
        private Markdown copyright;
        /**
         * Extension lists start empty so addExtension and addModifierExtension work at once; a
         * with call replaces the list with the caller's object.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ContractContentDefinitionBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ContractContentDefinitionBuilder withSubType(final CodeableConcept subType) {
            this.subType = subType;
            return this;
        }

        public ContractContentDefinitionBuilder withPublisher(final Reference publisher) {
            this.publisher = publisher;
            return this;
        }

        public ContractContentDefinitionBuilder withPublicationDate(final DateTime publicationDate) {
            this.publicationDate = publicationDate;
            return this;
        }

        public ContractContentDefinitionBuilder withPublicationStatus(final ContractResourcePublicationStatusCodes publicationStatus) {
            this.publicationStatus = publicationStatus;
            return this;
        }

        public ContractContentDefinitionBuilder withCopyright(final Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public ContractContentDefinitionBuilder withExtension(
                final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContractContentDefinitionBuilder addExtension(
                final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContractContentDefinitionBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ContractContentDefinitionBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ContractContentDefinitionBuilder addModifierExtension(
                final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the required fields in order, type first and then publicationStatus, so when both
         * are missing the exception names only type.
         */
        public ContractContentDefinition build() {

            if (this.type == null)
                throw new NullPointerException("Required field 'type' have to be assigned a value.");

            if (this.publicationStatus == null)
                throw new NullPointerException("Required field 'publicationStatus' have to be assigned a value.");

            // The extension lists are passed on without copying, so later add calls on this
            // builder also reach the built object.
            return new ContractContentDefinition(
                    extension,
                    id,
                    modifierExtension,
                    type,
                    subType,
                    publisher,
                    publicationDate,
                    publicationStatus,
                    copyright
            );
        }
    }
}

/*
 * Holds one context entry of a contract and is mapped by JAXB to the XML type Contract.Context,
 * with elements in the order reference, code, text. The reference and text are final and returned
 * as stored. The code list may arrive as null and is turned into an empty list on the first
 * getCode call. ContractContextBuilder collects the values and build creates the object with no
 * checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Contract Context Element
 *
 * Contract.Context
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Context", propOrder = {
        "reference",
        "code",
        "text"
})
public final class ContractContext
        extends BackboneElement {

    private final Reference reference;
    // Not final, so getCode can replace a null list with an empty one after construction.
    private java.util.List<CodeableConcept> code;
    private final String text;

    /**
     * Constructor
     */
    public ContractContext(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final Reference reference,
            final java.util.List<CodeableConcept> code,
            final String text
    ) {
        // Stores the code list it is given without copying, so the caller and this object share
        // it.
        super(extension, id, modifierExtension);

        this.reference = reference;
        this.code = code;
        this.text = text;
    }

    /**
     * Constructor with null values for JAXB
     */
    protected ContractContext() {
        super(null, null, null);

        this.reference = null;
        this.code = null;
        this.text = null;
    }

    public Reference getReference() {
        return reference;
    }

    // Never returns null: on the first call with no list, an empty ArrayList is created and kept,
    // and items the caller adds remain part of the object.
    public java.util.List<CodeableConcept> getCode() {
        if (this.code == null) {

            this.code = new ArrayList<>();
        }

        return this.code;
    }

    public String getText() {
        return text;
    }

    /**
     * @return new Builder instance
     */
    public static ContractContextBuilder contractContextBuilder() {
        return new ContractContextBuilder();
    }

    // Starts with empty lists and unset scalars; each method returns the builder so calls can be
    // chained.
    public static class ContractContextBuilder {

        private Reference reference;
        private java.util.List<CodeableConcept> code = new ArrayList<>();
        private String text;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ContractContextBuilder withReference(final Reference reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Replaces the current list, dropping earlier addCode values; a null argument makes a
         * later addCode throw NullPointerException.
         */
        public ContractContextBuilder withCode(final java.util.List<CodeableConcept> code) {
            this.code = code;
            return this;
        }

        /**
         * Appends to whichever list is current, changing the caller's list if it came from
         * withCode.
         */
        public ContractContextBuilder addCode(final CodeableConcept code) {
            this.code.add(code);
            return this;
        }

        public ContractContextBuilder withText(final String text) {
            this.text = text;
            return this;
        }

        public ContractContextBuilder withExtension(
                final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContractContextBuilder addExtension(
                final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContractContextBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ContractContextBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ContractContextBuilder addModifierExtension(
                final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's lists to the constructor without copying, so building twice gives
         * two objects that share those lists.
         */
        public ContractContext build() {
            return new ContractContext(
                    extension,
                    id,
                    modifierExtension,
                    reference,
                    code,
                    text
            );
        }
    }
}

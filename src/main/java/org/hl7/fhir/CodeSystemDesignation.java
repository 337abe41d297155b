/*
 * Models one designation of a concept: a required value text, an optional language and use coding,
 * and a list of further use codings. JAXB builds it through the protected constructor and fills
 * the fields directly. Code builds it through the nested builder, which checks that value is set.
 * getAdditionalUse turns a null list into an empty one on first call and returns the live list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder places value last among the child elements when writing XML, after language, use and
 * additionalUse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem.Designation", propOrder = {
        "language",
        "use",
        "additionalUse",
        "value"
})
public final class CodeSystemDesignation extends BackboneElement {

    private final CodeString language;
    private final Coding use;
    // Unlike the other fields this one is not final, because getAdditionalUse may replace a null
    // with a new list.
    private List<Coding> additionalUse;
    // Marked required in the XML binding; the builder enforces the same rule by refusing a null
    // value.
    @XmlElement(required = true)
    private final String value;

    // additionalUse is stored as the given reference, so later changes to that list show through
    // getAdditionalUse.
    public CodeSystemDesignation(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeString language, final Coding use, final List<Coding> additionalUse, final String value) {
        super(extension, id, modifierExtension);
        this.language = language;
        this.use = use;
        this.additionalUse = additionalUse;
        this.value = value;
    }

    //default constructor for JAXB
    protected CodeSystemDesignation() {
        super(null, null, null);
        this.language = null;
        this.use = null;
        this.additionalUse = null;
        this.value = null;
    }

    public CodeString getLanguage() {
        return language;
    }

    public Coding getUse() {
        return use;
    }

    // Never returns null. The result is the field itself, so adding to it changes this
    // designation.
    public List<Coding> getAdditionalUse() {
        if (this.additionalUse == null) {
            this.additionalUse = new ArrayList<>();
        }
        return this.additionalUse;
    }

    public String getValue() {
        return value;
    }

    public static CodeSystemDesignationBuilder codeSystemDesignationBuilder() {
        return new CodeSystemDesignationBuilder();
    }

    // Each with and add method returns this builder for chaining. The list fields start empty, so
    // add methods can be called without a with call first. withAdditionalUse replaces the list
    // outright, and later addAdditionalUse calls then append to the caller's list.
    public static class CodeSystemDesignationBuilder {
        private CodeString language;
        private Coding use;
        private List<Coding> additionalUse = new ArrayList<>();
        private String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CodeSystemDesignationBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public CodeSystemDesignationBuilder withUse(final Coding use) {
            this.use = use;
            return this;
        }

        public CodeSystemDesignationBuilder withAdditionalUse(final List<Coding> additionalUse) {
            this.additionalUse = additionalUse;
            return this;
        }

        public CodeSystemDesignationBuilder addAdditionalUse(final Coding additionalUse) {
            this.additionalUse.add(additionalUse);
            return this;
        }

        public CodeSystemDesignationBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        public CodeSystemDesignationBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeSystemDesignationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeSystemDesignationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CodeSystemDesignationBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CodeSystemDesignationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only value is checked. For example, a builder given just a language throws
         * NullPointerException here. The lists go to the constructor uncopied.
         */
        public CodeSystemDesignation build() {
            if (value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new CodeSystemDesignation(extension, id, modifierExtension, language, use, additionalUse, value);
        }
    }
}

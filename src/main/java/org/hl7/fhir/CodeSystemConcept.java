/*
 * Models one concept of a code system as an XML-bound value: a required code, optional display and
 * definition text, and three child lists for designations, properties and nested concepts, so
 * concepts can form a tree through the concept list. JAXB builds instances through the protected
 * no-argument constructor and, because of field access, fills the fields directly. Code builds
 * them through the nested builder, which collects values and checks the code before calling the
 * public constructor. The three list getters turn a null field into an empty list on first call
 * and return that live list, so callers change the concept through it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes JAXB read and write the fields directly rather than through getters.
 * propOrder fixes the order of child elements when writing XML, with code first and nested concept
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem.Concept", propOrder = {
        "code",
        "display",
        "definition",
        "designation",
        "property",
        "concept"
})
public final class CodeSystemConcept extends BackboneElement {

    @XmlElement(required = true)
    private final CodeString code;
    private final String display;
    private final String definition;
    // The three list fields are not final so that the getters can replace a null with an empty
    // list.
    private List<CodeSystemDesignation> designation;
    private List<CodeSystemProperty1> property;
    private List<CodeSystemConcept> concept;

    // Only extension, id and modifierExtension go to the superclass. The three lists are stored as
    // the given references, not copied, so later changes to them are visible through this concept.
    public CodeSystemConcept(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeString code, final String display, final String definition, final List<CodeSystemDesignation> designation, final List<CodeSystemProperty1> property, final List<CodeSystemConcept> concept) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.display = display;
        this.definition = definition;
        this.designation = designation;
        this.property = property;
        this.concept = concept;
    }

    //default constructor for JAXB
    protected CodeSystemConcept() {
        // Every field starts null here. Any list field still null when its getter is first called
        // is replaced by an empty list.
        super(null, null, null);
        this.code = null;
        this.display = null;
        this.definition = null;
        this.designation = null;
        this.property = null;
        this.concept = null;
    }

    public CodeString getCode() {
        return code;
    }

    public String getDisplay() {
        return display;
    }

    public String getDefinition() {
        return definition;
    }

    // Never returns null. The result is the field itself, so adding to it changes this concept;
    // the same holds for getProperty and getConcept.
    public List<CodeSystemDesignation> getDesignation() {
        if (this.designation == null) {
            this.designation = new ArrayList<>();
        }
        return this.designation;
    }

    public List<CodeSystemProperty1> getProperty() {
        if (this.property == null) {
            this.property = new ArrayList<>();
        }
        return this.property;
    }

    public List<CodeSystemConcept> getConcept() {
        if (this.concept == null) {
            this.concept = new ArrayList<>();
        }
        return this.concept;
    }

    public static CodeSystemConceptBuilder codeSystemConceptBuilder() {
        return new CodeSystemConceptBuilder();
    }

    // Each with and add method returns this builder so calls chain, and nothing is checked until
    // build. The list fields start as empty lists, so add methods work without an earlier with
    // call.
    public static class CodeSystemConceptBuilder {
        private CodeString code;
        private String display;
        private String definition;
        private List<CodeSystemDesignation> designation = new ArrayList<>();
        private List<CodeSystemProperty1> property = new ArrayList<>();
        private List<CodeSystemConcept> concept = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CodeSystemConceptBuilder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        public CodeSystemConceptBuilder withDisplay(final String display) {
            this.display = display;
            return this;
        }

        public CodeSystemConceptBuilder withDefinition(final String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Replaces the whole list with the caller's list as is, so a later addDesignation appends
         * to that caller's list; withProperty, withConcept and the extension setters behave the
         * same way.
         */
        public CodeSystemConceptBuilder withDesignation(final List<CodeSystemDesignation> designation) {
            this.designation = designation;
            return this;
        }

        public CodeSystemConceptBuilder addDesignation(final CodeSystemDesignation designation) {
            this.designation.add(designation);
            return this;
        }

        public CodeSystemConceptBuilder withProperty(final List<CodeSystemProperty1> property) {
            this.property = property;
            return this;
        }

        public CodeSystemConceptBuilder addProperty(final CodeSystemProperty1 property) {
            this.property.add(property);
            return this;
        }

        public CodeSystemConceptBuilder withConcept(final List<CodeSystemConcept> concept) {
            this.concept = concept;
            return this;
        }

        public CodeSystemConceptBuilder addConcept(final CodeSystemConcept concept) {
            this.concept.add(concept);
            return this;
        }

        public CodeSystemConceptBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeSystemConceptBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeSystemConceptBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CodeSystemConceptBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CodeSystemConceptBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked; display, definition and every list may be left unset. For example,
         * a builder given only a display throws NullPointerException here. The lists are passed on
         * uncopied, so adds made on this builder after build also reach the built concept.
         */
        public CodeSystemConcept build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new CodeSystemConcept(extension, id, modifierExtension, code, display, definition, designation, property, concept);
        }
    }
}

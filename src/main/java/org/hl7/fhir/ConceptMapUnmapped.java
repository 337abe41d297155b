/*
 * Holds a required mode together with optional code, display, value set, relationship and otherMap
 * references as an immutable XML-bound element. The nested builder gathers these values, and its
 * build() refuses a null mode before calling the full constructor. JAXB marshals the fields
 * directly in the propOrder sequence and uses the protected no-argument constructor to create
 * instances while reading XML. The relationship field reuses the ConceptMapRelationship wrapper,
 * so its code appears as a value attribute on a nested element.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.Unmapped", propOrder = {
    "mode",
    "code",
    "display",
    "valueSet",
    "relationship",
    "otherMap"
})
public final class ConceptMapUnmapped extends BackboneElement {
    // Declared required for the schema mapping. build() backs this up by throwing when mode is
    // null.
    @XmlElement(required = true)
    private final ConceptMapGroupUnmappedMode mode;
    private final CodeString code;
    private final String display;
    private final Canonical valueSet;
    // Optional here, unlike in ConceptMapTarget. A null relationship is simply not written out.
    private final ConceptMapRelationship relationship;
    private final Canonical otherMap;

    public ConceptMapUnmapped(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, ConceptMapGroupUnmappedMode mode,
                              CodeString code, String display, Canonical valueSet, ConceptMapRelationship relationship, Canonical otherMap) {
        super(extension, id, modifierExtension);
        this.mode = mode;
        this.code = code;
        this.display = display;
        this.valueSet = valueSet;
        this.relationship = relationship;
        this.otherMap = otherMap;
    }

    // Constructor for JAXB. Each field starts null, so mode stays null if the XML has no mode
    // element.
    protected ConceptMapUnmapped() {
        super(null, null, null);
        mode = null;
        code = null;
        display = null;
        valueSet = null;
        relationship = null;
        otherMap = null;
    }

    public ConceptMapGroupUnmappedMode getMode() {
        return mode;
    }

    public CodeString getCode() {
        return code;
    }

    public String getDisplay() {
        return display;
    }

    public Canonical getValueSet() {
        return valueSet;
    }

    public ConceptMapRelationship getRelationship() {
        return relationship;
    }

    public Canonical getOtherMap() {
        return otherMap;
    }

    public static ConceptMapUnmappedBuilder conceptMapUnmappedBuilder() {
        return new ConceptMapUnmappedBuilder();
    }

    // Collects values until build(). Fields other than mode may stay unset and then reach the
    // object as null.
    public static class ConceptMapUnmappedBuilder {
        private  ConceptMapGroupUnmappedMode mode;
        private  CodeString code;
        private  String display;
        private  Canonical valueSet;
        private  ConceptMapRelationship relationship;
        private  Canonical otherMap;
        /**
         * Starts empty so addExtension can be called at once. withExtension swaps in the caller's
         * list, and later adds go to that list.
         */
        private  List<Extension> extension = new ArrayList<>();
        private  java.lang.String id;
        private  List<Extension> modifierExtension = new ArrayList<>();

        public ConceptMapUnmappedBuilder withMode(ConceptMapGroupUnmappedMode mode) {
            this.mode = mode;
            return this;
        }

        public ConceptMapUnmappedBuilder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public ConceptMapUnmappedBuilder withDisplay(String display) {
            this.display = display;
            return this;
        }

        public ConceptMapUnmappedBuilder withValueSet(Canonical valueSet) {
            this.valueSet = valueSet;
            return this;
        }

        public ConceptMapUnmappedBuilder withRelationship(ConceptMapRelationship relationship) {
            this.relationship = relationship;
            return this;
        }

        public ConceptMapUnmappedBuilder withOtherMap(Canonical otherMap) {
            this.otherMap = otherMap;
            return this;
        }

        public ConceptMapUnmappedBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConceptMapUnmappedBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConceptMapUnmappedBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConceptMapUnmappedBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConceptMapUnmappedBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * For example, a builder given only withCode and withDisplay throws NullPointerException
         * here because mode is missing. With mode set, every other argument is passed through as
         * is.
         */
        public ConceptMapUnmapped build() {
            if (Objects.isNull(mode)) {
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }
            return new ConceptMapUnmapped(extension, id, modifierExtension, mode, code, display, valueSet, relationship, otherMap);
        }
    }
}

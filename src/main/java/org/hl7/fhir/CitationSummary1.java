/*
 * Holds an immutable summary entry of a citation with three optional coded fields (type, style and
 * source) and a required Markdown value, bound to XML by field access in that order. Instances
 * come from the public constructor, which checks nothing; from the nested builder, whose build()
 * fails when value is missing; or from JAXB through the protected empty constructor. Unlike
 * CitationSummary, the text is held in a field named value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Summary1", propOrder = {
        "type",
        "style",
        "source",
        "value"
})
public final class CitationSummary1 extends BackboneElement {

    private final CodeableConcept type;
    private final CodeableConcept style;
    private final CodeableConcept source;
    // Required in the binding. Only build() rejects null; the public constructor stores it as
    // given.
    @XmlElement(required = true)
    private final Markdown value;

    // Argument order matters: type, style and source are all CodeableConcept, so swapping two of
    // them compiles and silently stores them in the wrong fields.
    public CitationSummary1(List<Extension> extension,
                            java.lang.String id,
                            List<Extension> modifierExtension,
                            CodeableConcept type,
                            CodeableConcept style,
                            CodeableConcept source,
                            Markdown value) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.style = style;
        this.source = source;
        this.value = value;
    }

    // Empty instance for JAXB; all four fields start null.
    protected CitationSummary1() {
        super(null, null, null);
        this.type = null;
        this.style = null;
        this.source = null;
        this.value = null;
    }

    /**
     * @return {@link CodeableConcept }
     */
    public CodeableConcept getType() {
        return type;
    }
    public CodeableConcept getStyle() {
        return style;
    }

    /**
     * @return {@link CodeableConcept }
     */
    public CodeableConcept getSource() {
        return source;
    }
    public Markdown getValue() {
        return value;
    }

    public static CitationSummary1Builder citationSummary1Builder() {
        return new CitationSummary1Builder();
    }

    // Each with method overwrites the earlier value, so calling withStyle twice keeps only the
    // second. The add methods append to the current extension lists.
    public static class CitationSummary1Builder {

        private CodeableConcept type;
        private CodeableConcept style;
        private CodeableConcept source;
        private Markdown value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CitationSummary1Builder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CitationSummary1Builder withStyle(CodeableConcept style) {
            this.style = style;
            return this;
        }

        public CitationSummary1Builder withSource(CodeableConcept source) {
            this.source = source;
            return this;
        }

        public CitationSummary1Builder withValue(Markdown value) {
            this.value = value;
            return this;
        }

        public CitationSummary1Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationSummary1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationSummary1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationSummary1Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationSummary1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks value only; the three coded fields may all stay null. Lists go to the new object
         * by reference, so the builder and the result share them.
         */
        public CitationSummary1 build() {
    
            if (value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new CitationSummary1(
                    extension,
                    id,
                    modifierExtension,
                    type,
                    style,
                    source,
                    value);
        }
    }

}

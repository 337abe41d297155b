/*
 * Wraps a hierarchy-meaning enum constant as an XML element whose value is carried in the
 * attribute named value, next to the extension and id that the Element superclass holds. JAXB
 * creates it through the protected constructor, and code creates it through the nested builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystemHierarchyMeaning")
public final class CodeSystemHierarchyMeaning extends Element {

    /**
     * On unmarshalling, the attribute text is matched to a constant through the enum's
     * XmlEnumValue literals.
     */
    @XmlAttribute(name = "value")
    private final CodeSystemHierarchyMeaningEnum value;

    public CodeSystemHierarchyMeaning(final List<Extension> extension, final java.lang.String id, final CodeSystemHierarchyMeaningEnum value) {
        super(extension, id);
        this.value = value;
    }

    //default constructor for JAXB
    protected CodeSystemHierarchyMeaning() {
        super(null, null);
        this.value = null;
    }

    public CodeSystemHierarchyMeaningEnum getValue() {
        return value;
    }

    public static CodeSystemHierarchyMeaningBuilder codeSystemHierarchyMeaningBuilder() {
        return new CodeSystemHierarchyMeaningBuilder();
    }

    /**
     * With methods return this builder for chaining. extension starts as an empty list so
     * addExtension works at once, but after withExtension the adds go into the caller's list.
     */
    public static class CodeSystemHierarchyMeaningBuilder {
        private CodeSystemHierarchyMeaningEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CodeSystemHierarchyMeaningBuilder withValue(final CodeSystemHierarchyMeaningEnum value) {
            this.value = value;
            return this;
        }

        public CodeSystemHierarchyMeaningBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeSystemHierarchyMeaningBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeSystemHierarchyMeaningBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is checked, so value may be null. extension is passed on as held.
         */
        public CodeSystemHierarchyMeaning build() {
            return new CodeSystemHierarchyMeaning(extension, id, value);
        }
    }
}

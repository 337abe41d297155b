/*
 * Carries a concept as a list of codings plus optional text, bound to XML by JAXB with the coding
 * elements written before text. The coding list is the only mutable field: it is created on first
 * read when absent, so callers of getCoding never see null, while text stays fixed after
 * construction. The nested builder starts with an empty coding list and performs no checks before
 * building.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeableConcept", propOrder = {
    "coding",
    "text"
})
public final class CodeableConcept
    extends DataType
{

    // Not final, because getCoding may replace a null value with a new list after construction.
    private List<Coding> coding;
    private final String text;

    public CodeableConcept(final List<Extension> extension, final java.lang.String id, final List<Coding> coding, final String text) {
        super(extension, id);
        this.coding = coding;
        this.text = text;
    }

    protected CodeableConcept() {
        super(null, null);
        coding = null;
        text = null;
    }

    // Returns the live list, not a copy, so additions by the caller change this object. Example:
    // an instance unmarshalled with no coding elements, or built after withCoding(null), holds
    // null here and gets a fresh empty list on the first call.
    public List<Coding> getCoding() {
        if (coding == null) {
            coding = new ArrayList<>();
        }
        return coding;
    }

    public String getText() {
        return text;
    }

    public static CodeableConceptBuilder codeableConceptBuilder() {
        return new CodeableConceptBuilder();
    }

    public static class CodeableConceptBuilder {

        private List<Coding> coding = new ArrayList<>();
        private String text;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CodeableConceptBuilder withCoding(final List<Coding> coding) {
            this.coding = coding;
            return this;
        }

        public CodeableConceptBuilder addCoding(final Coding coding) {
            this.coding.add(coding);
            return this;
        }

        public CodeableConceptBuilder withText(final String text) {
            this.text = text;
            return this;
        }

        public CodeableConceptBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeableConceptBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeableConceptBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CodeableConcept build() {
            return new CodeableConcept(extension, id, coding, text);
        }

    }

}

/*
 * Pairs an optional concept with an optional reference as an immutable JAXB-bound value, with the
 * concept element written first. Instances come from the nested builder or, during unmarshalling,
 * from the protected empty constructor whose null fields JAXB then fills.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeableReference", propOrder = {
    "concept",
    "reference"
})
public final class CodeableReference
    extends DataType
{

    // Both fields are optional: build performs no check, so an object with neither, either or both
    // set is accepted.
    private final CodeableConcept concept;
    private final Reference reference;

    public CodeableReference(final List<Extension> extension, final java.lang.String id, final CodeableConcept concept, final Reference reference) {
        super(extension, id);
        this.concept = concept;
        this.reference = reference;
    }

    // This is the zero-argument constructor JAXB requires. It leaves both fields null and passes
    // null extension and id to the superclass.
    protected CodeableReference() {
        super(null, null);
        concept = null;
        reference = null;
    }

    public CodeableConcept getConcept() {
        return concept;
    }

    public Reference getReference() {
        return reference;
    }

    public static CodeableReferenceBuilder codeableReferenceBuilder() {
        return new CodeableReferenceBuilder();
    }

    public static class CodeableReferenceBuilder {

        private CodeableConcept concept;
        private Reference reference;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CodeableReferenceBuilder withConcept(final CodeableConcept concept) {
            this.concept = concept;
            return this;
        }

        public CodeableReferenceBuilder withReference(final Reference reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Replaces the default empty list. Because addExtension appends to whatever list is held,
         * calling it after withExtension(null) throws NullPointerException.
         */
        public CodeableReferenceBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeableReferenceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeableReferenceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Passes the fields as collected, including the builder's own extension list object.
         */
        public CodeableReference build() {
            return new CodeableReference(extension, id, concept, reference);
        }

    }

}

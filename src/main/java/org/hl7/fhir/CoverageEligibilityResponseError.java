/*
 * Holds one error reported in an eligibility response: a required code and an optional list of
 * expressions. The builder collects the code, expressions, id and extension lists, and build()
 * rejects a missing code before calling the public constructor. JAXB fills the fields through the
 * protected no-argument constructor when reading XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse.Error", propOrder = {
    "code",
    "expression"
})
public final class CoverageEligibilityResponseError
    extends BackboneElement
{

    @XmlElement(required = true)
    private final CodeableConcept code;
    // Not final, unlike code, because getExpression() replaces a null list with a new one on first
    // access.
    private java.util.List<String> expression;

    public CoverageEligibilityResponseError(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept code, final java.util.List<String> expression) {
        super(extension, id, modifierExtension);
        this.code = code;
        // Stores the caller's list itself, so a list from the builder stays linked: addExpression
        // calls on that builder after build() show up in the built error.
        this.expression = expression;
    }

    protected CoverageEligibilityResponseError() {
        super(null, null, null);
        code = null;
        expression = null;
    }

    public CodeableConcept getCode() {
        return code;
    }

    // Creates and stores an empty list when the field is null, as after the no-argument
    // constructor or withExpression(null). Callers therefore always get a list, and additions made
    // through it are kept in this object.
    public java.util.List<String> getExpression() {
        if (expression == null) {
            expression = new ArrayList<>();
        }
        return expression;
    }

    public static CoverageEligibilityResponseErrorBuilder coverageEligibilityResponseErrorBuilder() {
        return new CoverageEligibilityResponseErrorBuilder();
    }

    public static class CoverageEligibilityResponseErrorBuilder {

        private CodeableConcept code;
        private java.util.List<String> expression = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CoverageEligibilityResponseErrorBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        public CoverageEligibilityResponseErrorBuilder withExpression(final java.util.List<String> expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Appends in call order: addExpression(a) then addExpression(b) gives [a, b]. After
         * withExpression(null) this throws NullPointerException.
         */
        public CoverageEligibilityResponseErrorBuilder addExpression(final String expression) {
            this.expression.add(expression);
            return this;
        }

        public CoverageEligibilityResponseErrorBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CoverageEligibilityResponseErrorBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageEligibilityResponseErrorBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CoverageEligibilityResponseErrorBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageEligibilityResponseErrorBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked: a missing code throws NullPointerException, while an empty
         * expression list is accepted.
         */
        public CoverageEligibilityResponseError build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new CoverageEligibilityResponseError(extension, id, modifierExtension, code, expression);
        }
    }
}

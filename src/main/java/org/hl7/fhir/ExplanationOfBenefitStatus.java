/*
 * Wraps a status enum value as a model element with extensions and an id, written by JAXB as a
 * value attribute on the element rather than as a child element. The builder collects the value
 * and extensions, and build passes them to the public constructor; JAXB uses the protected
 * no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <p>
 * A code specifying the state of the resource instance.
 * </p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefitStatus")
public final class ExplanationOfBenefitStatus extends Element {

    @XmlAttribute(name = "value")
    private final ExplanationOfBenefitStatusEnum value;

    /**
     * Passes only extension and id to its parent, so unlike the backbone parts this element has no
     * modifierExtension.
     */
    public ExplanationOfBenefitStatus(java.util.List<Extension> extension, java.lang.String id, ExplanationOfBenefitStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected ExplanationOfBenefitStatus() {
        super(null, null);
        this.value = null;
    }

    public ExplanationOfBenefitStatusEnum getValue() {
        return value;
    }

    public static ExplanationOfBenefitStatusBuilder explanationOfBenefitStatusBuilder() {
        return new ExplanationOfBenefitStatusBuilder();
    }

    public static class ExplanationOfBenefitStatusBuilder {
        private ExplanationOfBenefitStatusEnum value;

        /**
         * The extension list starts empty so addExtension works at once; withExtension replaces
         * it, dropping any items added before.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ExplanationOfBenefitStatusBuilder withValue(ExplanationOfBenefitStatusEnum value) {
            this.value = value;
            return this;
        }

        public ExplanationOfBenefitStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No check on value, so a builder given only extensions yields a status whose value is
         * null.
         */
        public ExplanationOfBenefitStatus build() {
            return new ExplanationOfBenefitStatus(extension, id, value);
        }
    }
}

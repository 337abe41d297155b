package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div><p>The outcome of processing an EnrollmentRequest.</p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentOutcome")
public final class EnrollmentOutcome extends Element {

    /**
     * The outcome code is written as the XML attribute "value".
     */
    @XmlAttribute(name = "value")
    private final EnrollmentOutcomeEnum value;

    /**
     * Create an instance of {@link EnrollmentOutcome}
     * @param extension
     * @param id
     * @param value
     */
    public EnrollmentOutcome(java.util.List<Extension> extension, java.lang.String id, EnrollmentOutcomeEnum value) {
        super(extension, id);
        // The value may be null; no check is done.
        this.value = value;
    }

    /**
     * Create an instance of {@link EnrollmentOutcome}
     */
    protected EnrollmentOutcome() {
        // JAXB constructor; the final field starts null and is filled in while parsing.
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollmentOutcomeEnum }
     *     
     */
    public EnrollmentOutcomeEnum getValue() {
        return value;
    }

    /** 
     * {@link EnrollmentOutcome.EnrollmentOutcomeBuilder} creational pattern implementation.
     */
    public static EnrollmentOutcomeBuilder enrollmentOutcomeBuilder() {
        return new EnrollmentOutcomeBuilder();
    }

    /**
     * Builder class for {@link EnrollmentOutcome}
     */
    public static class EnrollmentOutcomeBuilder {
        private EnrollmentOutcomeEnum value;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * Optional: build does not require it, so the result's getValue may return null.
         */
        public EnrollmentOutcomeBuilder withValue(EnrollmentOutcomeEnum value) {
            this.value = value;
            return this;
        }

        public EnrollmentOutcomeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EnrollmentOutcomeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EnrollmentOutcomeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /** 
         * builds a new {@link EnrollmentOutcome} 
         * @return a {@link EnrollmentOutcome}
         */
        public EnrollmentOutcome build() {
            // The builder's extension list is handed over directly, so adding to it later changes
            // this object too.
            return  new EnrollmentOutcome(extension, id, value);
        }
    }
}

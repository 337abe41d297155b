package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for Coverage.Exception complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage.Exception", propOrder = {
    "type",
    "period"
})
public final class CoverageException
    extends BackboneElement {

    // Required in the schema. Only the builder's build() enforces it; the public constructor and
    // unmarshalling do not. getType can therefore still return null.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Optional: null means no period was given.
    private final Period period;

    /**
     * Creates an instance of the CoverageException class.
     *     
     * @param extension
     *     This is a list containing {@link Extension} objects.
     * @param id
     *     Optional unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param modifierExtension
     *     This is a list containing {@link Extension} objects.
     * @param type
     *     The code for the specific exception.
     * @param period
     *     The timeframe during when the exception is in force.
     */
    public CoverageException(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, Period period) {
        // Neither argument is checked here. The extension lists are stored by the superclass as
        // passed.
        super(extension, id, modifierExtension);
        this.type =type;
        this.period =period;
    }


    /**
     * Special constructor for JAXB.
     * 
     */
    protected CoverageException() {
        // All fields null so that JAXB can set them through field access from the document.
        super(null, null, null);
        this.type = null;
        this.period = null;
    }


    /**
     * The code for the specific exception.
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     */
    public CodeableConcept getType() {
        // Non-null for instances made through the builder. It may be null when the constructor is
        // called directly or the document lacks the element.
        return type;
    }

    /**
     * The timeframe during when the exception is in force.
     * @return
     *     possible object is
     *     {@link Period }
     */
    public Period getPeriod() {
        return period;
    }


    /**
     * Creates a builder for the CoverageException class.
     * @return 
     *     Returns a new instance of the CoverageExceptionBuilder class.
     */
    public static CoverageExceptionBuilder coverageExceptionBuilder() {
        return new CoverageExceptionBuilder();
    }


    /**
     * A builder class for the CoverageException class.
     */
    public static class CoverageExceptionBuilder {
        /**
         * Scalars start null. Both extension lists start empty so the add methods work at once.
         */
        private CodeableConcept type;
        private Period period;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();


        /**
         * Sets the new value for {@link CoverageException#getType() type}.
         * @param type
         *     The new value to be assigned to the type property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageExceptionBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value for {@link CoverageException#getPeriod() period}.
         * @param period
         *     The new value to be assigned to the period property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageExceptionBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoverageException#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageException#getExtension() extension} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param extension
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageExceptionBuilder withExtension(java.util.List<Extension> extension) {
            // Keeps the caller's list by reference. A null here makes the next addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoverageException#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageException#getExtension() extension} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param extension
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageExceptionBuilder addExtension(Extension extension) {
            // Appends in call order. Duplicates and null elements are kept.
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the new value for {@link CoverageException#getId() id}.
         * @param id
         *     The new value to be assigned to the id property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageExceptionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoverageException#getModifierExtension() modifierExtension}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageException#getModifierExtension() modifierExtension} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param modifierExtension
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageExceptionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Same replacement rule as withExtension: a null here makes addModifierExtension throw
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoverageException#getModifierExtension() modifierExtension}.</p>
         * <p><b>Have a look at the comment of the {@link CoverageException#getModifierExtension() modifierExtension} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param modifierExtension
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoverageExceptionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Returns a new instance of the CoverageException class with the previously set values.
         * @return
         *     A new instance of the CoverageException class.
         */
        public CoverageException build() {
            // The only validation in this class, and it covers only type. For example,
            // coverageExceptionBuilder().withPeriod(p).build() throws NullPointerException naming
            // 'type', while a missing period is accepted.
            if (this.type == null) {
                throw new NullPointerException("Required field \'type\' have to be assigned a value.");
            }
            // The builder's lists are shared with the new instance, not copied. Add calls after
            // build() change it.
            return new CoverageException(extension, id, modifierExtension, type, period);
        }

    }

}

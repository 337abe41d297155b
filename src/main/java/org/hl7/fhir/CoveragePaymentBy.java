package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for Coverage.PaymentBy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage.PaymentBy", propOrder = {
    "party",
    "responsibility"
})
public final class CoveragePaymentBy
    extends BackboneElement {

    // Required in the schema. Only build() enforces it; the constructor and unmarshalling accept a
    // missing party.
    @XmlElement(required = true)
    private final Reference party;
    // Optional: a null responsibility is passed through unchecked.
    private final String responsibility;

    /**
     * Creates an instance of the CoveragePaymentBy class.
     *     
     * @param extension
     *     This is a list containing {@link Extension} objects.
     * @param id
     *     Optional unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param modifierExtension
     *     This is a list containing {@link Extension} objects.
     * @param party
     *     The paying party.
     * @param responsibility
     *     The responsibility of the paying party.
     */
    public CoveragePaymentBy(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference party, String responsibility) {
        // No argument is checked here. Lists are kept by reference.
        super(extension, id, modifierExtension);
        this.party =party;
        this.responsibility =responsibility;
    }


    /**
     * Special constructor for JAXB.
     * 
     */
    protected CoveragePaymentBy() {
        // All fields null so that JAXB can fill them through field access.
        super(null, null, null);
        this.party = null;
        this.responsibility = null;
    }


    /**
     * The paying party.
     * @return
     *     possible object is
     *     {@link Reference }
     */
    public Reference getParty() {
        // Non-null only for instances made through the builder.
        return party;
    }

    /**
     * The responsibility of the paying party.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResponsibility() {
        return responsibility;
    }


    /**
     * Creates a builder for the CoveragePaymentBy class.
     * @return 
     *     Returns a new instance of the CoveragePaymentByBuilder class.
     */
    public static CoveragePaymentByBuilder coveragePaymentByBuilder() {
        return new CoveragePaymentByBuilder();
    }


    /**
     * A builder class for the CoveragePaymentBy class.
     */
    public static class CoveragePaymentByBuilder {
        /**
         * Party starts null, so build() fails unless withParty is called with a non-null value.
         */
        private Reference party;
        private String responsibility;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();


        /**
         * Sets the new value for {@link CoveragePaymentBy#getParty() party}.
         * @param party
         *     The new value to be assigned to the party property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoveragePaymentByBuilder withParty(Reference party) {
            this.party = party;
            return this;
        }

        /**
         * Sets the new value for {@link CoveragePaymentBy#getResponsibility() responsibility}.
         * @param responsibility
         *     The new value to be assigned to the responsibility property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoveragePaymentByBuilder withResponsibility(String responsibility) {
            this.responsibility = responsibility;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoveragePaymentBy#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link CoveragePaymentBy#getExtension() extension} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param extension
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoveragePaymentByBuilder withExtension(java.util.List<Extension> extension) {
            // Keeps the caller's list by reference. A null here makes the next addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoveragePaymentBy#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link CoveragePaymentBy#getExtension() extension} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param extension
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoveragePaymentByBuilder addExtension(Extension extension) {
            // Appends in call order. Duplicates and null elements are kept.
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the new value for {@link CoveragePaymentBy#getId() id}.
         * @param id
         *     The new value to be assigned to the id property.
         * @return
         *     A reference to this Builder instance.
         */
        public CoveragePaymentByBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CoveragePaymentBy#getModifierExtension() modifierExtension}.</p>
         * <p><b>Have a look at the comment of the {@link CoveragePaymentBy#getModifierExtension() modifierExtension} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param modifierExtension
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CoveragePaymentByBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces by reference. A null here makes addModifierExtension throw
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CoveragePaymentBy#getModifierExtension() modifierExtension}.</p>
         * <p><b>Have a look at the comment of the {@link CoveragePaymentBy#getModifierExtension() modifierExtension} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param modifierExtension
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CoveragePaymentByBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Returns a new instance of the CoveragePaymentBy class with the previously set values.
         * @return
         *     A new instance of the CoveragePaymentBy class.
         */
        public CoveragePaymentBy build() {
            // Only party is checked. For example,
            // coveragePaymentByBuilder().withResponsibility("x").build() throws
            // NullPointerException naming 'party'.
            if (this.party == null) {
                throw new NullPointerException("Required field \'party\' have to be assigned a value.");
            }
            // The builder's lists are handed over uncopied, so later add calls change this
            // instance too.
            return new CoveragePaymentBy(extension, id, modifierExtension, party, responsibility);
        }

    }

}

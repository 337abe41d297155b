package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for CriteriaNotExistsBehavior complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaNotExistsBehavior")
public final class CriteriaNotExistsBehavior
    extends Element {

    /**
     * Written as an XML attribute named value, not a child element. A null value leaves the
     * attribute out.
     */
    @XmlAttribute(name = "value")
    private final CriteriaNotExistsBehaviorEnum value;

    /**
     * Creates an instance of the CriteriaNotExistsBehavior class.
     *     
     * @param extension
     *     This is a list containing {@link Extension} objects.
     * @param id
     *     Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param value
     *     Value of the 'value' attribute.
     */
    public CriteriaNotExistsBehavior(java.util.List<Extension> extension, java.lang.String id, CriteriaNotExistsBehaviorEnum value) {
        // The value is not checked and may be null. Only the extension list and id go to the
        // superclass, since this type has no modifierExtension.
        super(extension, id);
        this.value =value;
    }


    /**
     * Special constructor for JAXB.
     * 
     */
    protected CriteriaNotExistsBehavior() {
        // Null everywhere so that JAXB can set the attribute and extensions through field access.
        super(null, null);
        this.value = null;
    }


    /**
     * Value of the 'value' attribute.
     * @return
     *     possible object is
     *     {@link CriteriaNotExistsBehaviorEnum }
     */
    public CriteriaNotExistsBehaviorEnum getValue() {
        // May be null: neither the builder nor the constructors require a value.
        return value;
    }


    /**
     * Creates a builder for the CriteriaNotExistsBehavior class.
     * @return 
     *     Returns a new instance of the CriteriaNotExistsBehaviorBuilder class.
     */
    public static CriteriaNotExistsBehaviorBuilder criteriaNotExistsBehaviorBuilder() {
        return new CriteriaNotExistsBehaviorBuilder();
    }


    /**
     * A builder class for the CriteriaNotExistsBehavior class.
     */
    public static class CriteriaNotExistsBehaviorBuilder {
        /**
         * No default constant, so a builder without withValue builds an instance whose value is
         * null.
         */
        private CriteriaNotExistsBehaviorEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;


        /**
         * Sets the new value for {@link CriteriaNotExistsBehavior#getValue() value}.
         * @param value
         *     The new value to be assigned to the value property.
         * @return
         *     A reference to this Builder instance.
         */
        public CriteriaNotExistsBehaviorBuilder withValue(CriteriaNotExistsBehaviorEnum value) {
            this.value = value;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link CriteriaNotExistsBehavior#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link CriteriaNotExistsBehavior#getExtension() extension} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param extension
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public CriteriaNotExistsBehaviorBuilder withExtension(java.util.List<Extension> extension) {
            // Keeps the given list by reference. A null here makes the next addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link CriteriaNotExistsBehavior#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link CriteriaNotExistsBehavior#getExtension() extension} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param extension
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public CriteriaNotExistsBehaviorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the new value for {@link CriteriaNotExistsBehavior#getId() id}.
         * @param id
         *     The new value to be assigned to the id property.
         * @return
         *     A reference to this Builder instance.
         */
        public CriteriaNotExistsBehaviorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }


        /**
         * Returns a new instance of the CriteriaNotExistsBehavior class with the previously set values.
         * @return
         *     A new instance of the CriteriaNotExistsBehavior class.
         */
        public CriteriaNotExistsBehavior build() {
            // Nothing is required here, unlike the builders of sibling types. The extension list
            // is passed on uncopied.
            return new CriteriaNotExistsBehavior(extension, id, value);
        }

    }

}

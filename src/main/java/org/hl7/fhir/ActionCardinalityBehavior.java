package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines behavior for an action or a group for how many times that item may be repeated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCardinalityBehavior")
public final class ActionCardinalityBehavior
    extends Element
{

    /**
     * This is written as the XML attribute "value". When the value is null, the attribute is left
     * out.
     */
    @XmlAttribute(name = "value")
    private final ActionCardinalityBehaviorEnum value;

    /**
     * Creates a new instance of {@link ActionCardinalityBehavior}.
     * 
     * @param value
     *     Allowed objects are
     *     {@link ActionCardinalityBehaviorEnum}
     *     
     */
    public ActionCardinalityBehavior(List<Extension> extension, java.lang.String id, ActionCardinalityBehaviorEnum value) {
        // The parent here takes only extension and id, since this type has no modifierExtension.
        super(extension, id);
        this.value = value;
    }

    /**
     * Creates an empty instance of {@link ActionCardinalityBehavior}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link ActionCardinalityBehaviorBuilder} instead.
     *
     */
    protected ActionCardinalityBehavior() {
        // This is the JAXB entry point. The final value field is filled reflectively after
        // construction.
        super(null, null);
        this.value = null;
    }

    /**
     * 
     * 
     * @return
     *     Possible object is
     *     {@link ActionCardinalityBehaviorEnum}
     *     
     */
    public ActionCardinalityBehaviorEnum getValue() {
        return value;
    }

    /**
     * 
     * 
     * @return
     *     New {@link ActionCardinalityBehaviorBuilder} instance used to construct {@link ActionCardinalityBehavior} instance.
     */
    public static ActionCardinalityBehaviorBuilder actionCardinalityBehaviorBuilder() {
        return new ActionCardinalityBehaviorBuilder();
    }

    /**
     * Builder class for {@link ActionCardinalityBehavior} instances.
     * 
     * 
     * @see ActionCardinalityBehavior#ActionCardinalityBehavior(List, java.lang.String, ActionCardinalityBehaviorEnum)
     */
    public static class ActionCardinalityBehaviorBuilder {

        /**
         * Nothing in this builder is required, so a bare build() yields an instance with a null
         * value.
         */
        private ActionCardinalityBehaviorEnum value;
        /**
         * The list starts empty so addExtension can be chained without a setter.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * 
         * 
         * @param value
         *     {@link ActionCardinalityBehavior#value}
         *     
         *     an optional value for {@link ActionCardinalityBehavior#value}.
         * @return
         *     the current {@link ActionCardinalityBehaviorBuilder} instance to use method chaining.
         * @see ActionCardinalityBehavior#getValue()
         */
        public ActionCardinalityBehaviorBuilder withValue(ActionCardinalityBehaviorEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Sets a new value for {@link ActionCardinalityBehavior#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionCardinalityBehaviorBuilder} instance to use method chaining.
         * @see ActionCardinalityBehavior#getExtension()
         */
        public ActionCardinalityBehaviorBuilder withExtension(List<Extension> extension) {
            // This is kept by reference. Passing null causes addExtension to throw.
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link ActionCardinalityBehavior#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link ActionCardinalityBehaviorBuilder} instance to use method chaining.
         * @see ActionCardinalityBehavior#getExtension()
         */
        public ActionCardinalityBehaviorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link ActionCardinalityBehavior#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionCardinalityBehaviorBuilder} instance to use method chaining.
         * @see ActionCardinalityBehavior#getId()
         */
        public ActionCardinalityBehaviorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link ActionCardinalityBehavior} instance.
         * 
         * @return
         *     An new {@link ActionCardinalityBehavior} instance.
         */
        public ActionCardinalityBehavior build() {
            // There is no validation step. The builder's extension list is handed to the new
            // instance.
            return new ActionCardinalityBehavior(extension, id, value);
        }

    }

}

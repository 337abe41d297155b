package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines organization behavior of a group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionGroupingBehavior")
public final class ActionGroupingBehavior
    extends Element
{

    @XmlAttribute(name = "value")
    private final ActionGroupingBehaviorEnum value;

    /**
     * Creates a new instance of {@link ActionGroupingBehavior}.
     * 
     * @param value
     *     Allowed objects are
     *     {@link ActionGroupingBehaviorEnum}
     *     
     */
    public ActionGroupingBehavior(List<Extension> extension, java.lang.String id, ActionGroupingBehaviorEnum value) {
        // The parent receives only extension and id.
        super(extension, id);
        this.value = value;
    }

    /**
     * Creates an empty instance of {@link ActionGroupingBehavior}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link ActionGroupingBehaviorBuilder} instead.
     *
     */
    protected ActionGroupingBehavior() {
        // This is for JAXB reflective construction. The final value is set afterward.
        super(null, null);
        this.value = null;
    }

    /**
     * 
     * 
     * @return
     *     Possible object is
     *     {@link ActionGroupingBehaviorEnum}
     *     
     */
    public ActionGroupingBehaviorEnum getValue() {
        return value;
    }

    /**
     * 
     * 
     * @return
     *     New {@link ActionGroupingBehaviorBuilder} instance used to construct {@link ActionGroupingBehavior} instance.
     */
    public static ActionGroupingBehaviorBuilder actionGroupingBehaviorBuilder() {
        return new ActionGroupingBehaviorBuilder();
    }

    /**
     * Builder class for {@link ActionGroupingBehavior} instances.
     * 
     * 
     * @see ActionGroupingBehavior#ActionGroupingBehavior(List, java.lang.String, ActionGroupingBehaviorEnum)
     */
    public static class ActionGroupingBehaviorBuilder {

        /**
         * This is optional. build() accepts null.
         */
        private ActionGroupingBehaviorEnum value;
        /**
         * The list starts empty so adds work at once.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * 
         * 
         * @param value
         *     {@link ActionGroupingBehavior#value}
         *     
         *     an optional value for {@link ActionGroupingBehavior#value}.
         * @return
         *     the current {@link ActionGroupingBehaviorBuilder} instance to use method chaining.
         * @see ActionGroupingBehavior#getValue()
         */
        public ActionGroupingBehaviorBuilder withValue(ActionGroupingBehaviorEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Sets a new value for {@link ActionGroupingBehavior#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionGroupingBehaviorBuilder} instance to use method chaining.
         * @see ActionGroupingBehavior#getExtension()
         */
        public ActionGroupingBehaviorBuilder withExtension(List<Extension> extension) {
            // The list is stored by reference. Null makes addExtension throw.
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link ActionGroupingBehavior#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link ActionGroupingBehaviorBuilder} instance to use method chaining.
         * @see ActionGroupingBehavior#getExtension()
         */
        public ActionGroupingBehaviorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link ActionGroupingBehavior#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionGroupingBehaviorBuilder} instance to use method chaining.
         * @see ActionGroupingBehavior#getId()
         */
        public ActionGroupingBehaviorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link ActionGroupingBehavior} instance.
         * 
         * @return
         *     An new {@link ActionGroupingBehavior} instance.
         */
        public ActionGroupingBehavior build() {
            // There is no required field. The extension list is shared with the result.
            return new ActionGroupingBehavior(extension, id, value);
        }

    }

}

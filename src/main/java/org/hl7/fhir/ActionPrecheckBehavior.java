package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines selection behavior for an action or a group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionPrecheckBehavior")
public final class ActionPrecheckBehavior
    extends Element
{

    /**
     * The enum travels in the XML "value" attribute. When it is null, the attribute is left out.
     */
    @XmlAttribute(name = "value")
    private final ActionPrecheckBehaviorEnum value;

    /**
     * Creates a new instance of {@link ActionPrecheckBehavior}.
     * 
     * @param value
     *     Allowed objects are
     *     {@link ActionPrecheckBehaviorEnum}
     *     
     */
    public ActionPrecheckBehavior(List<Extension> extension, java.lang.String id, ActionPrecheckBehaviorEnum value) {
        // Only extension and id reach the parent, because this type has no modifierExtension.
        super(extension, id);
        this.value = value;
    }

    /**
     * Creates an empty instance of {@link ActionPrecheckBehavior}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link ActionPrecheckBehaviorBuilder} instead.
     *
     */
    protected ActionPrecheckBehavior() {
        // This is used by JAXB. The final field is set reflectively after construction.
        super(null, null);
        this.value = null;
    }

    /**
     * 
     * 
     * @return
     *     Possible object is
     *     {@link ActionPrecheckBehaviorEnum}
     *     
     */
    public ActionPrecheckBehaviorEnum getValue() {
        return value;
    }

    /**
     * 
     * 
     * @return
     *     New {@link ActionPrecheckBehaviorBuilder} instance used to construct {@link ActionPrecheckBehavior} instance.
     */
    public static ActionPrecheckBehaviorBuilder actionPrecheckBehaviorBuilder() {
        return new ActionPrecheckBehaviorBuilder();
    }

    /**
     * Builder class for {@link ActionPrecheckBehavior} instances.
     * 
     * 
     * @see ActionPrecheckBehavior#ActionPrecheckBehavior(List, java.lang.String, ActionPrecheckBehaviorEnum)
     */
    public static class ActionPrecheckBehaviorBuilder {

        /**
         * Value is optional, and build() does not check it.
         */
        private ActionPrecheckBehaviorEnum value;
        /**
         * The list starts empty so addExtension can be used directly.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * 
         * 
         * @param value
         *     {@link ActionPrecheckBehavior#value}
         *     
         *     an optional value for {@link ActionPrecheckBehavior#value}.
         * @return
         *     the current {@link ActionPrecheckBehaviorBuilder} instance to use method chaining.
         * @see ActionPrecheckBehavior#getValue()
         */
        public ActionPrecheckBehaviorBuilder withValue(ActionPrecheckBehaviorEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Sets a new value for {@link ActionPrecheckBehavior#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionPrecheckBehaviorBuilder} instance to use method chaining.
         * @see ActionPrecheckBehavior#getExtension()
         */
        public ActionPrecheckBehaviorBuilder withExtension(List<Extension> extension) {
            // This is kept by reference. Passing null here breaks addExtension.
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link ActionPrecheckBehavior#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link ActionPrecheckBehaviorBuilder} instance to use method chaining.
         * @see ActionPrecheckBehavior#getExtension()
         */
        public ActionPrecheckBehaviorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link ActionPrecheckBehavior#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionPrecheckBehaviorBuilder} instance to use method chaining.
         * @see ActionPrecheckBehavior#getId()
         */
        public ActionPrecheckBehaviorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link ActionPrecheckBehavior} instance.
         * 
         * @return
         *     An new {@link ActionPrecheckBehavior} instance.
         */
        public ActionPrecheckBehavior build() {
            // Nothing is validated, and the result shares the builder's extension list.
            return new ActionPrecheckBehavior(extension, id, value);
        }

    }

}

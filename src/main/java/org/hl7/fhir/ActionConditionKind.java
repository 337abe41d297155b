package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the kinds of conditions that can appear on actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionConditionKind")
public final class ActionConditionKind
    extends Element
{

    /**
     * The enum is carried in the XML "value" attribute. A null value means the attribute is
     * absent.
     */
    @XmlAttribute(name = "value")
    private final ActionConditionKindEnum value;

    /**
     * Creates a new instance of {@link ActionConditionKind}.
     * 
     * @param value
     *     Allowed objects are
     *     {@link ActionConditionKindEnum}
     *     
     */
    public ActionConditionKind(List<Extension> extension, java.lang.String id, ActionConditionKindEnum value) {
        // Only extension and id go to the parent, because this type has no modifierExtension.
        super(extension, id);
        this.value = value;
    }

    /**
     * Creates an empty instance of {@link ActionConditionKind}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link ActionConditionKindBuilder} instead.
     *
     */
    protected ActionConditionKind() {
        // This exists for JAXB, which assigns the final field after this constructor runs.
        super(null, null);
        this.value = null;
    }

    /**
     * 
     * 
     * @return
     *     Possible object is
     *     {@link ActionConditionKindEnum}
     *     
     */
    public ActionConditionKindEnum getValue() {
        return value;
    }

    /**
     * 
     * 
     * @return
     *     New {@link ActionConditionKindBuilder} instance used to construct {@link ActionConditionKind} instance.
     */
    public static ActionConditionKindBuilder actionConditionKindBuilder() {
        return new ActionConditionKindBuilder();
    }

    /**
     * Builder class for {@link ActionConditionKind} instances.
     * 
     * 
     * @see ActionConditionKind#ActionConditionKind(List, java.lang.String, ActionConditionKindEnum)
     */
    public static class ActionConditionKindBuilder {

        /**
         * Value is optional, and a null value is passed through build().
         */
        private ActionConditionKindEnum value;
        /**
         * The list starts empty so addExtension never meets a null list unless one is set.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * 
         * 
         * @param value
         *     {@link ActionConditionKind#value}
         *     
         *     an optional value for {@link ActionConditionKind#value}.
         * @return
         *     the current {@link ActionConditionKindBuilder} instance to use method chaining.
         * @see ActionConditionKind#getValue()
         */
        public ActionConditionKindBuilder withValue(ActionConditionKindEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Sets a new value for {@link ActionConditionKind#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionConditionKindBuilder} instance to use method chaining.
         * @see ActionConditionKind#getExtension()
         */
        public ActionConditionKindBuilder withExtension(List<Extension> extension) {
            // This is stored by reference. Passing null breaks a later addExtension.
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link ActionConditionKind#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link ActionConditionKindBuilder} instance to use method chaining.
         * @see ActionConditionKind#getExtension()
         */
        public ActionConditionKindBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link ActionConditionKind#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionConditionKindBuilder} instance to use method chaining.
         * @see ActionConditionKind#getId()
         */
        public ActionConditionKindBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link ActionConditionKind} instance.
         * 
         * @return
         *     An new {@link ActionConditionKind} instance.
         */
        public ActionConditionKind build() {
            // Nothing is checked, and the builder's list is shared with the built object.
            return new ActionConditionKind(extension, id, value);
        }

    }

}

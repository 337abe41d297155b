package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The type of participant for the action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionParticipantType")
public final class ActionParticipantType
    extends Element
{

    @XmlAttribute(name = "value")
    private final ActionParticipantTypeEnum value;

    /**
     * Creates a new instance of {@link ActionParticipantType}.
     * 
     * @param value
     *     Allowed objects are
     *     {@link ActionParticipantTypeEnum}
     *     
     */
    public ActionParticipantType(List<Extension> extension, java.lang.String id, ActionParticipantTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Creates an empty instance of {@link ActionParticipantType}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link ActionParticipantTypeBuilder} instead.
     *
     */
    protected ActionParticipantType() {
        super(null, null);
        this.value = null;
    }

    /**
     * 
     * 
     * @return
     *     Possible object is
     *     {@link ActionParticipantTypeEnum}
     *     
     */
    public ActionParticipantTypeEnum getValue() {
        return value;
    }

    /**
     * 
     * 
     * @return
     *     New {@link ActionParticipantTypeBuilder} instance used to construct {@link ActionParticipantType} instance.
     */
    public static ActionParticipantTypeBuilder actionParticipantTypeBuilder() {
        return new ActionParticipantTypeBuilder();
    }

    /**
     * Builder class for {@link ActionParticipantType} instances.
     * 
     * 
     * @see ActionParticipantType#ActionParticipantType(List, java.lang.String, ActionParticipantTypeEnum)
     */
    public static class ActionParticipantTypeBuilder {

        private ActionParticipantTypeEnum value;
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * 
         * 
         * @param value
         *     {@link ActionParticipantType#value}
         *     
         *     an optional value for {@link ActionParticipantType#value}.
         * @return
         *     the current {@link ActionParticipantTypeBuilder} instance to use method chaining.
         * @see ActionParticipantType#getValue()
         */
        public ActionParticipantTypeBuilder withValue(ActionParticipantTypeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Sets a new value for {@link ActionParticipantType#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionParticipantTypeBuilder} instance to use method chaining.
         * @see ActionParticipantType#getExtension()
         */
        public ActionParticipantTypeBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link ActionParticipantType#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link ActionParticipantTypeBuilder} instance to use method chaining.
         * @see ActionParticipantType#getExtension()
         */
        public ActionParticipantTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link ActionParticipantType#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link ActionParticipantTypeBuilder} instance to use method chaining.
         * @see ActionParticipantType#getId()
         */
        public ActionParticipantTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link ActionParticipantType} instance.
         * 
         * @return
         *     An new {@link ActionParticipantType} instance.
         */
        public ActionParticipantType build() {
            return new ActionParticipantType(extension, id, value);
        }

    }

}

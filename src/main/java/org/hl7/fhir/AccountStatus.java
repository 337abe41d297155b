package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates whether the account is presently used/usable or not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountStatus")
public final class AccountStatus
    extends Element
{

    /**
     * The code is serialized as an XML attribute named "value", not as a child element. A null
     * value omits the attribute.
     */
    @XmlAttribute(name = "value")
    private final AccountStatusEnum value;

    /**
     * Creates a new instance of {@link AccountStatus}.
     * 
     * @param value
     *     Allowed objects are
     *     {@link AccountStatusEnum}
     *     
     */
    public AccountStatus(List<Extension> extension, java.lang.String id, AccountStatusEnum value) {
        // This type has no modifierExtension, so the parent takes only extension and id.
        super(extension, id);
        this.value = value;
    }

    /**
     * Creates an empty instance of {@link AccountStatus}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link AccountStatusBuilder} instead.
     *
     */
    protected AccountStatus() {
        // This empty form is for JAXB, which sets the final value field reflectively.
        super(null, null);
        this.value = null;
    }

    /**
     * 
     * 
     * @return
     *     Possible object is
     *     {@link AccountStatusEnum}
     *     
     */
    public AccountStatusEnum getValue() {
        return value;
    }

    /**
     * 
     * 
     * @return
     *     New {@link AccountStatusBuilder} instance used to construct {@link AccountStatus} instance.
     */
    public static AccountStatusBuilder accountStatusBuilder() {
        return new AccountStatusBuilder();
    }

    /**
     * Builder class for {@link AccountStatus} instances.
     * 
     * 
     * @see AccountStatus#AccountStatus(List, java.lang.String, AccountStatusEnum)
     */
    public static class AccountStatusBuilder {

        /**
         * Value is optional, and build() performs no null check.
         */
        private AccountStatusEnum value;
        /**
         * The list starts empty so addExtension works immediately.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * 
         * 
         * @param value
         *     {@link AccountStatus#value}
         *     
         *     an optional value for {@link AccountStatus#value}.
         * @return
         *     the current {@link AccountStatusBuilder} instance to use method chaining.
         * @see AccountStatus#getValue()
         */
        public AccountStatusBuilder withValue(AccountStatusEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Sets a new value for {@link AccountStatus#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountStatusBuilder} instance to use method chaining.
         * @see AccountStatus#getExtension()
         */
        public AccountStatusBuilder withExtension(List<Extension> extension) {
            // The list is stored by reference. Null here makes addExtension throw.
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountStatus#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountStatusBuilder} instance to use method chaining.
         * @see AccountStatus#getExtension()
         */
        public AccountStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link AccountStatus#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountStatusBuilder} instance to use method chaining.
         * @see AccountStatus#getId()
         */
        public AccountStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link AccountStatus} instance.
         * 
         * @return
         *     An new {@link AccountStatus} instance.
         */
        public AccountStatus build() {
            // This never throws, because no field is required, and it shares the builder's
            // extension list with the result.
            return new AccountStatus(extension, id, value);
        }

    }

}

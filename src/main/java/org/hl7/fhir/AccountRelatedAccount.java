package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Account resource tracks the financial stakeholders who are guarantors for invoicing against an occurrence within healthcare delivery, encompassing dependent upon the type of occurrence, insurance coverage, unresolved charges (services provided not yet billed), and other receivables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account.RelatedAccount", propOrder = {
    "relationship",
    "account"
})
public final class AccountRelatedAccount
    extends BackboneElement
{

    // Relationship is optional. Account alone is enforced in build().
    private final CodeableConcept relationship;
    @XmlElement(required = true)
    private final Reference account;

    /**
     * Creates a new instance of {@link AccountRelatedAccount}.
     * 
     * @param relationship
     *     Relationship between accounts. E.g., guarantor, payor, parent.
     * @param account
     *     Other associated accounts related to this account.
     */
    public AccountRelatedAccount(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept relationship, Reference account) {
        // The parent receives the extension lists by reference.
        super(extension, id, modifierExtension);
        this.relationship = relationship;
        this.account = account;
    }

    /**
     * Creates an empty instance of {@link AccountRelatedAccount}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link AccountRelatedAccountBuilder} instead.
     *
     */
    protected AccountRelatedAccount() {
        // This empty form is for JAXB unmarshalling and leaves both fields null.
        super(null, null, null);
        this.relationship = null;
        this.account = null;
    }

    /**
     * Relationship between accounts.
     * 
     * @return
     *     Possible object is
     *     {@link CodeableConcept}
     *     
     */
    public CodeableConcept getRelationship() {
        return relationship;
    }

    /**
     * Other account related to this account.
     * 
     * @return
     *     Possible object is
     *     {@link Reference}
     *     
     */
    public Reference getAccount() {
        return account;
    }

    /**
     * 
     * 
     * @return
     *     New {@link AccountRelatedAccountBuilder} instance used to construct {@link AccountRelatedAccount} instance.
     */
    public static AccountRelatedAccountBuilder accountRelatedAccountBuilder() {
        // Each call returns an independent builder whose lists start empty.
        return new AccountRelatedAccountBuilder();
    }

    /**
     * Builder class for {@link AccountRelatedAccount} instances.
     * 
     * 
     * @see AccountRelatedAccount#AccountRelatedAccount(List, java.lang.String, List, CodeableConcept, Reference)
     */
    public static class AccountRelatedAccountBuilder {

        private CodeableConcept relationship;
        private Reference account;
        /**
         * The lists start empty so the add methods work without a setter call first.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * 
         * 
         * @param relationship
         *     {@link AccountRelatedAccount#relationship}
         *     
         *     an optional value for {@link AccountRelatedAccount#relationship}.
         * @return
         *     the current {@link AccountRelatedAccountBuilder} instance to use method chaining.
         * @see AccountRelatedAccount#getRelationship()
         */
        public AccountRelatedAccountBuilder withRelationship(CodeableConcept relationship) {
            this.relationship = relationship;
            return this;
        }

        /**
         * 
         * 
         * @param account
         *     {@link AccountRelatedAccount#account}
         *     
         *     a required value for {@link AccountRelatedAccount#account}.
         * @return
         *     the current {@link AccountRelatedAccountBuilder} instance to use method chaining.
         * @see AccountRelatedAccount#getAccount()
         */
        public AccountRelatedAccountBuilder withAccount(Reference account) {
            this.account = account;
            return this;
        }

        /**
         * Sets a new value for {@link AccountRelatedAccount#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountRelatedAccountBuilder} instance to use method chaining.
         * @see AccountRelatedAccount#getExtension()
         */
        public AccountRelatedAccountBuilder withExtension(List<Extension> extension) {
            // The list is stored as given. Passing null makes a later addExtension throw.
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountRelatedAccount#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountRelatedAccountBuilder} instance to use method chaining.
         * @see AccountRelatedAccount#getExtension()
         */
        public AccountRelatedAccountBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link AccountRelatedAccount#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountRelatedAccountBuilder} instance to use method chaining.
         * @see AccountRelatedAccount#getId()
         */
        public AccountRelatedAccountBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets a new value for {@link AccountRelatedAccount#getModifierExtension() modifierExtension} using the given value.
         * 
         * @param modifierExtension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountRelatedAccountBuilder} instance to use method chaining.
         * @see AccountRelatedAccount#getModifierExtension()
         */
        public AccountRelatedAccountBuilder withModifierExtension(List<Extension> modifierExtension) {
            // The list is stored as given. Passing null makes a later addModifierExtension throw.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountRelatedAccount#getModifierExtension() modifierExtension}.
         * 
         * @param modifierExtension
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountRelatedAccountBuilder} instance to use method chaining.
         * @see AccountRelatedAccount#getModifierExtension()
         */
        public AccountRelatedAccountBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new {@link AccountRelatedAccount} instance.
         * 
         * @return
         *     An new {@link AccountRelatedAccount} instance.
         * @throws NullPointerException
         *     If any of the required fields is null.
         */
        public AccountRelatedAccount build() {
            // The exception is thrown when account is missing. A null relationship is accepted.
            if (account == null) {
                throw new NullPointerException("Required field 'account' have to be assigned a value.");
            }
            // Builder lists pass into the instance uncopied, so the built object and the builder
            // hold the same lists.
            return new AccountRelatedAccount(extension, id, modifierExtension, relationship, account);
        }

    }

}

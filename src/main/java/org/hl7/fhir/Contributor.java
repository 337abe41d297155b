package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A contributor to the content of a knowledge asset, including authors, editors, reviewers, and endorsers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = { "type", "name", "contact" })
public final class Contributor extends DataType {

    /**
     * The type of contributor.
     */
    @XmlElement(required = true)
    private final ContributorType type;

    /**
     * The name of the individual or organization responsible for the contribution.
     */
    @XmlElement(required = true)
    private final String name;

    /**
     * Contact details to assist a user in finding and communicating with the contributor.
     */
    private java.util.List<ContactDetail> contact;

    // Extends DataType, not BackboneElement, so there is no modifierExtension and the base
    // constructor takes only extension and id. The contact list is stored as given, not copied;
    // type and name are checked only by the builder.
    public Contributor(java.util.List<Extension> extension, java.lang.String id
                       , ContributorType type, String name, java.util.List<ContactDetail> contact) {
        super(extension, id);
        this.type = type;
        this.name = name;
        // Contact is non-final so getContact can replace null with an empty list.
        this.contact = contact;
    }

    // Required by JAXB to create an empty instance before filling fields by reflection.
    @SuppressWarnings("unused")
    protected Contributor() {
        // Both required fields start null here and are set afterwards by JAXB.
        super(null, null);
        this.type = null;
        this.name = null;
        this.contact = null;
    }

    // May be null on an object read by JAXB without this element, since required = true is not
    // enforced when reading.
    public ContributorType getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    // A null list becomes an empty, mutable list on first access, so the result is never null and
    // additions stay in this object. Concurrent first calls need outside locking.
    public java.util.List<ContactDetail> getContact() {
        if (this.contact == null)
            this.contact = new ArrayList<>();
        return this.contact;
    }

    public static ContributorBuilder contributorBuilder() {
        return new ContributorBuilder();
    }

    public static class ContributorBuilder {

        private ContributorType type;
        private String name;
        /**
         * Starts empty so addContact works without a prior withContact.
         */
        private java.util.List<ContactDetail> contact = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * The type of contributor.
         *
         * @param type The type of contributor.
         * @return This builder
         */
        public ContributorBuilder withType(ContributorType type) {
            this.type = type;
            return this;
        }

        /**
         * The name of the individual or organization responsible for the contribution.
         *
         * @param name The name of the individual or organization responsible for the contribution.
         * @return This builder
         */
        public ContributorBuilder withName(String name) {
            // Only null is rejected by build; an empty name passes.
            this.name = name;
            return this;
        }

        /**
         * Contact details to assist a user in finding and communicating with the contributor.
         *
         * @param contact Contact details to assist a user in finding and communicating with the contributor.
         * @return This builder
         */
        public ContributorBuilder withContact(java.util.List<ContactDetail> contact) {
            // Replaces the list and drops contacts added earlier. Null makes addContact throw.
            this.contact = contact;
            return this;
        }

        /**
         * Contact details to assist a user in finding and communicating with the contributor.
         *
         * @param contact Contact details to assist a user in finding and communicating with the contributor.
         * @return This builder
         */
        public ContributorBuilder addContact(ContactDetail contact) {
            // Appends to the current list, possibly the caller's own one from withContact.
            this.contact.add(contact);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element. To make the use of extensions safe and manageable,
         * there is a strict set of governance applied to the definition and use of
         * extensions. Though any implementer can define an extension, there is a set of
         * requirements that SHALL be met as part of the definition of the extension.
         *
         * @param extension
         *            May be used to represent additional information that is not part of
         *            the basic definition of the element. To make the use of extensions
         *            safe and manageable, there is a strict set of governance applied to
         *            the definition and use of extensions. Though any implementer can
         *            define an extension, there is a set of requirements that SHALL be met
         *            as part of the definition of the extension.
         * @return This builder
         */
        public ContributorBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list and drops extensions added earlier.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element. To make the use of extensions safe and manageable,
         * there is a strict set of governance applied to the definition and use of
         * extensions. Though any implementer can define an extension, there is a set of
         * requirements that SHALL be met as part of the definition of the extension.
         *
         * @param extension
         *            May be used to represent additional information that is not part of
         *            the basic definition of the element. To make the use of extensions
         *            safe and manageable, there is a strict set of governance applied to
         *            the definition and use of extensions. Though any implementer can
         *            define an extension, there is a set of requirements that SHALL be met
         *            as part of the definition of the extension.
         * @return This builder
         */
        public ContributorBuilder addExtension(Extension extension) {
            // Throws NullPointerException after withExtension(null).
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This
         * may be any string value that does not contain spaces.
         *
         * @param id
         *            unique id for the element within a resource (for internal
         *            references). This may be any string value that does not contain
         *            spaces.
         * @return This builder
         */
        public ContributorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Type is checked before name, so the message names the first missing one. A null contact
         * list set by withContact passes, and the getter later returns an empty list.
         */
        public Contributor build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            return new Contributor(extension, id, type, name, contact);
        }
    }
}

/*
 * Holds a contact's name and its list of ContactPoint entries, plus the extension list and id
 * passed up to DataType, and maps to XML through JAXB with name before telecom, as propOrder
 * fixes. The builder collects values and build hands them to the public constructor, while JAXB
 * uses the protected no-arg constructor and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetail", propOrder = {
    "name",
    "telecom"
})
public final class ContactDetail extends DataType {
    
    private final String name;
    // Not final, so getTelecom can replace a null with an empty list.
    private java.util.List<ContactPoint> telecom;

    public ContactDetail(java.util.List<Extension> extension, java.lang.String id, String name, java.util.List<ContactPoint> telecom) {
        super(extension, id);
        this.name = name;
        this.telecom = telecom;
    }
    
    protected ContactDetail() {
        super(null, null);
        this.name = null;
        this.telecom = null;
    }

    /**
     * Name of an individual to contact
     */
    public String getName() {
        return name;
    }

    /**
     * Contact points for this contact; created empty on first access if absent
     */
    public java.util.List<ContactPoint> getTelecom() {
        // The field is null only after the no-arg constructor or a null argument; the first call
        // stores the new empty list, so later calls return that same list and callers may add to
        // it.
        if (telecom == null) {
            this.telecom = new java.util.ArrayList<>();
        }
        return telecom;
    }

    public static ContactDetailBuilder contactDetailBuilder() {
        return new ContactDetailBuilder();
    }

    public static class ContactDetailBuilder {

        private String name;
        private java.util.List<ContactPoint> telecom = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ContactDetailBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public ContactDetailBuilder withTelecom(java.util.List<ContactPoint> telecom) {
            this.telecom = telecom;
            return this;
        }

        public ContactDetailBuilder addTelecom(ContactPoint telecom) {
            this.telecom.add(telecom);
            return this;
        }

        public ContactDetailBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContactDetailBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContactDetailBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The built object keeps a reference to the builder's telecom list, so addTelecom calls
         * made after build also show up in that object's getTelecom.
         */
        public ContactDetail build() {
            return new ContactDetail(extension, id, name, telecom);
        }
    }
}

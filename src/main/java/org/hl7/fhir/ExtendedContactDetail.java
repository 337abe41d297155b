/*
 * Holds contact details: a purpose, lists of names and telecom entries, an address, an
 * organization reference and a validity period, which JAXB maps to XML through its fields. The
 * name and telecom lists are created lazily: they are not final, and each getter replaces a null
 * list with a new empty one and keeps it, so callers always receive a list they can add to. The
 * builder fills the lists with add calls or replaces them with with calls, and build() checks
 * nothing.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedContactDetail", propOrder = {"purpose", "name", "telecom", "address", "organization", "period"})
public final  class ExtendedContactDetail extends DataType {

    private final CodeableConcept purpose;
    // These two fields are not final because getName and getTelecom may assign an empty list
    // later. After JAXB unmarshalling they stay null when the XML has no matching elements.
    private  List<HumanName> name;
    private  List<ContactPoint> telecom;
    private final PostalAddress address;
    private final Reference organization;
    private final Period period;

    // name and telecom are stored as passed, not copied, so the builder's lists become this
    // object's lists. Later additions through that builder, or by a caller holding the list, show
    // up here.
    public ExtendedContactDetail(List<Extension> extension, java.lang.String id, CodeableConcept purpose, List<HumanName> name, List<ContactPoint> telecom, PostalAddress address, Reference organization, Period period) {
        super(extension, id);
        this.purpose = purpose;
        this.name = name;
        this.telecom = telecom;
        this.address = address;
        this.organization = organization;
        this.period = period;
    }

    // name and telecom start null here until the XML fills them or a getter creates them.
    protected ExtendedContactDetail() {
        super(null, null);
        purpose = null;
        name = null;
        telecom = null;
        address = null;
        organization = null;
        period = null;
    }

    public CodeableConcept getPurpose() {
        return purpose;
    }

    // Returns the stored list itself, so adding to it changes this object. The first call on a
    // null list stores a new empty ArrayList. For example, an instance read from XML with no name
    // elements returns an empty list, and every later call returns that same list.
    public List<HumanName> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return name;
    }

    // Works like getName: a null list is replaced once by a stored empty list, and the stored list
    // is returned by reference.
    public List<ContactPoint> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return telecom;
    }

    public PostalAddress getAddress() {
        return address;
    }

    public Reference getOrganization() {
        return organization;
    }

    public Period getPeriod() {
        return period;
    }

    public static ExtendedContactDetail.ExtendedContactDetailBuilder extendedContactDetailBuilder() {
        return new ExtendedContactDetail.ExtendedContactDetailBuilder();
    }

    public static class ExtendedContactDetailBuilder {

        private CodeableConcept purpose;
        /**
         * Both lists start empty so addName and addTelecom work without a prior with call.
         */
        private List<HumanName> name = new ArrayList<>();
        private List<ContactPoint> telecom = new ArrayList<>();
        private PostalAddress address;
        private Reference organization;
        private Period period;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ExtendedContactDetail.ExtendedContactDetailBuilder withPurpose(CodeableConcept purpose) {
            this.purpose = purpose;
            return this;
        }

        /**
         * This replaces the list, so earlier addName entries are lost. After withName(null), the
         * next addName throws NullPointerException, but build() still succeeds and getName then
         * returns an empty list.
         */
        public ExtendedContactDetail.ExtendedContactDetailBuilder withName(List<HumanName> name) {
            this.name = name;
            return this;
        }

        public ExtendedContactDetail.ExtendedContactDetailBuilder addName(HumanName name) {
            this.name.add(name);
            return this;
        }

        public ExtendedContactDetail.ExtendedContactDetailBuilder withTelecom(List<ContactPoint> telecom) {
            this.telecom = telecom;
            return this;
        }

        /**
         * Appends to the current list, which may be a caller's list handed over through
         * withTelecom.
         */
        public ExtendedContactDetail.ExtendedContactDetailBuilder addTelecom(ContactPoint telecom) {
            this.telecom.add(telecom);
            return this;
        }

        public ExtendedContactDetail.ExtendedContactDetailBuilder withAddress(PostalAddress address) {
            this.address = address;
            return this;
        }

        public ExtendedContactDetail.ExtendedContactDetailBuilder withOrganization(Reference organization) {
            this.organization = organization;
            return this;
        }

        public ExtendedContactDetail.ExtendedContactDetailBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public ExtendedContactDetail.ExtendedContactDetailBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExtendedContactDetail.ExtendedContactDetailBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExtendedContactDetail.ExtendedContactDetailBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required. An empty builder gives empty name, telecom and extension lists and
         * null for every other field.
         */
        public ExtendedContactDetail build() {
            return new ExtendedContactDetail(extension, id, purpose, name, telecom, address, organization, period);
        }
    }

}

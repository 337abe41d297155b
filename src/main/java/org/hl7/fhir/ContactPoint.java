/*
 * Describes one way to reach someone: a system code, the contact value, its use, a rank and a
 * validity period, each of which may be null, with the extensions and id handed to DataType. JAXB
 * writes the five as child elements in the order system, value, use, rank, period. Objects are
 * built through ContactPointBuilder or the seven-argument constructor, or created empty by JAXB
 * through the protected constructor. Every field is final, so nothing in this class changes a
 * built object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPoint", propOrder = {
    "system",
    "value",
    "use",
    "rank",
    "period"
})
public final class ContactPoint extends DataType {
    
    private final ContactPointSystem system;
    private final String value;
    private final ContactPointUse use;
    private final PositiveInt rank;
    private final Period period;

    public ContactPoint(java.util.List<Extension> extension, java.lang.String id, ContactPointSystem system, String value, ContactPointUse use, PositiveInt rank, Period period) {
        super(extension, id);
        this.system = system;
        this.value = value;
        this.use = use;
        this.rank = rank;
        this.period = period;
    }
    
    // All five fields start null; with FIELD access JAXB sets them by reflection after calling
    // this constructor.
    protected ContactPoint() {
        super(null, null);
        this.system = null;
        this.value = null;
        this.use = null;
        this.rank = null;
        this.period = null;
    }

    /**
     * Telecommunications form for contact point
     */
    public ContactPointSystem getSystem() {
        return system;
    }

    /**
     * The actual contact point details
     */
    public String getValue() {
        return value;
    }

    /**
     * Purpose of this contact point
     */
    public ContactPointUse getUse() {
        return use;
    }

    /**
     * Preferred order of use
     */
    public PositiveInt getRank() {
        return rank;
    }

    /**
     * Time period when the contact point was/is in use
     */
    public Period getPeriod() {
        return period;
    }

    public static ContactPointBuilder contactPointBuilder() {
        return new ContactPointBuilder();
    }

    // Each with method overwrites its field and returns the same builder, so calls chain; unset
    // fields other than the extension list stay null in the result.
    public static class ContactPointBuilder {

        private ContactPointSystem system;
        private String value;
        private ContactPointUse use;
        private PositiveInt rank;
        private Period period;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ContactPointBuilder withSystem(ContactPointSystem system) {
            this.system = system;
            return this;
        }

        public ContactPointBuilder withValue(String value) {
            this.value = value;
            return this;
        }

        public ContactPointBuilder withUse(ContactPointUse use) {
            this.use = use;
            return this;
        }

        public ContactPointBuilder withRank(PositiveInt rank) {
            this.rank = rank;
            return this;
        }

        public ContactPointBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public ContactPointBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds to the current list: the builder's own ArrayList unless withExtension swapped in
         * another list, which this then modifies; after withExtension(null) this throws
         * NullPointerException.
         */
        public ContactPointBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContactPointBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Argument order must match the constructor: extension and id first, then the five fields
         * in propOrder order.
         */
        public ContactPoint build() {
            return new ContactPoint(extension, id, system, value, use, rank, period);
        }
    }
}

/*
 * Models availability as two lists, one of available times and one of not-available times, as a
 * data type mapped to XML by JAXB via fields. Both lists are optional. The getters turn a null
 * field into a kept empty list, and the builder starts both lists empty and builds without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability", propOrder = {
    "availableTime",
    "notAvailableTime"
})
public final class Availability
    extends DataType
{

    // Kept non-final so the getters can replace null with an empty list after construction or
    // unmarshalling.
    private java.util.List<AvailabilityAvailableTime> availableTime;
    private java.util.List<AvailabilityNotAvailableTime> notAvailableTime;

    public Availability(
        final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<AvailabilityAvailableTime> availableTime, final java.util.List<AvailabilityNotAvailableTime> notAvailableTime)
    {
        super(extension, id);
        this.availableTime = availableTime;
        this.notAvailableTime = notAvailableTime;
    }

    // Used by JAXB. Both lists start null and stay null when the XML has no matching elements,
    // until a getter is called.
    protected Availability() {
        super(null, null);
        this.availableTime = null;
        this.notAvailableTime = null;
    }

    // Returns the live stored list and never null, so adding to it changes this availability. The
    // same holds for getNotAvailableTime.
    public java.util.List<AvailabilityAvailableTime> getAvailableTime() {
        if (availableTime == null) {
            availableTime = new ArrayList<AvailabilityAvailableTime>();
        }
        return availableTime;
    }

    public java.util.List<AvailabilityNotAvailableTime> getNotAvailableTime() {
        if (notAvailableTime == null) {
            notAvailableTime = new ArrayList<AvailabilityNotAvailableTime>();
        }
        return notAvailableTime;
    }

    public static AvailabilityBuilder availabilityBuilder() {
        return new AvailabilityBuilder();
    }

    public static class AvailabilityBuilder {

        private java.util.List<AvailabilityAvailableTime> availableTime = new ArrayList<>();
        private java.util.List<AvailabilityNotAvailableTime> notAvailableTime = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Replaces the list, and addAvailableTime then appends to it. Passing null here makes
         * later adds throw NullPointerException.
         */
        public AvailabilityBuilder withAvailableTime(final java.util.List<AvailabilityAvailableTime> availableTime) {
            this.availableTime = availableTime;
            return this;
        }

        public AvailabilityBuilder addAvailableTime(final AvailabilityAvailableTime availableTime) {
            this.availableTime.add(availableTime);
            return this;
        }

        public AvailabilityBuilder withNotAvailableTime(final java.util.List<AvailabilityNotAvailableTime> notAvailableTime) {
            this.notAvailableTime = notAvailableTime;
            return this;
        }

        public AvailabilityBuilder addNotAvailableTime(final AvailabilityNotAvailableTime notAvailableTime) {
            this.notAvailableTime.add(notAvailableTime);
            return this;
        }

        public AvailabilityBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AvailabilityBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AvailabilityBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Checks nothing. An availability with both lists empty and no id is built as is, and the
         * builder's lists pass by reference into it.
         */
        public Availability build() {
            return new Availability(extension, id, availableTime, notAvailableTime);
        }
    }
}

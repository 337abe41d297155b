/*
 * Wraps a single XMLGregorianCalendar, written as the XML attribute named value, together with the
 * extension list and id it passes to Element. Its builder gathers these three values, and build
 * creates the instance without any check.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "time")
public final class Time
    extends Element {

    /**
     * Because this is an attribute rather than a child element, the calendar is serialized in its
     * lexical form inside the tag. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final XMLGregorianCalendar value;

    public Time(final List<Extension> extension, final java.lang.String id, final XMLGregorianCalendar value) {
        super(extension, id);
        this.value = value;


    }

    /**
     * For JAXB: value stays null unless the input carries the attribute.
     */
    protected Time() {
        super(null, null);
        this.value = null;

    }

    public XMLGregorianCalendar getValue() {
        return value;
    }


    public static TimeBuilder timeBuilder() {
        return new TimeBuilder();
    }

    public static class TimeBuilder {

        private XMLGregorianCalendar value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;


        public TimeBuilder withValue(final XMLGregorianCalendar value) {
            this.value = value;
            return this;
        }

        public TimeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TimeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TimeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }


        /**
         * value may be null here, since there is no required field to enforce.
         */
        public Time build() {
            return new Time(extension, id, value);
        }
    }

}

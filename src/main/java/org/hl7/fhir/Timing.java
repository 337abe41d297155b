/*
 * Describes a timing as a list of DateTime events, an optional TimingRepeat and an optional
 * CodeableConcept code, bound to XML by JAXB and made through a fluent builder. It extends
 * BackboneType, and its builder checks no field, so build passes whatever it holds straight to the
 * constructor. The event list is kept by reference and created lazily by its getter when absent.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timing", propOrder = {
    "event",
    "repeat",
    "code"
})
public final class Timing
    extends BackboneType {

    // Not final, so getEvent can install an empty list. repeat and code are final and fixed at
    // construction.
    private List<DateTime> event;
    private final TimingRepeat repeat;
    private final CodeableConcept code;

    public Timing(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
                     final List<DateTime> event, final TimingRepeat repeat, final CodeableConcept code) {
        super(extension, id, modifierExtension);
        this.event = event;
        this.repeat = repeat;
        this.code = code;


    }

    protected Timing() {
        super(null, null, null);
        this.event = null;
        this.repeat = null;
        this.code = null;

    }

    // A null event list, as left by the JAXB constructor when no event elements are read, becomes
    // a new empty ArrayList stored in the field. Additions through the returned list therefore
    // persist.
    public List<DateTime> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return event;
    }

    public TimingRepeat getRepeat() {
        return repeat;
    }

    public CodeableConcept getCode() {
        return code;
    }


    public static TimingBuilder timingBuilder() {
        return new TimingBuilder();
    }

    public static class TimingBuilder {

        /**
         * Starts empty so addEvent can be called right away. withEvent(null) would make a later
         * addEvent throw NullPointerException and would hand null to the constructor, which
         * getEvent then turns into an empty list.
         */
        private List<DateTime> event = new ArrayList<>();
        private TimingRepeat repeat;
        private CodeableConcept code;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public TimingBuilder withEvent(final List<DateTime> event) {
            this.event = event;
            return this;
        }

        public TimingBuilder addEvent(final DateTime event) {
            this.event.add(event);
            return this;
        }

        public TimingBuilder withRepeat(final TimingRepeat repeat) {
            this.repeat = repeat;
            return this;
        }

        public TimingBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        public TimingBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TimingBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TimingBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TimingBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TimingBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        public Timing build() {
            return new Timing(extension, id, modifierExtension, event, repeat, code);
        }
    }

}

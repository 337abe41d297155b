package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The clinical service(s) being documented.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Composition.Event", propOrder = {
        "period",
        "detail"
})
public
final class CompositionEvent extends BackboneElement {

    /**
     * The period of time covered by the documentation. There is no assertion that the documentation is a complete record for the period, but only that it includes care or services that occurred within the period.
     */
    private final Period period;
    /**
     * The event(s) being documented, as code(s). This SHALL NOT be the event code, or a code for a channel or form of communication.
     */
    private java.util.List<CodeableReference> detail;

    /**
     * Creates a new CompositionEvent.
     *
     * @param extension         May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension
     * @param id                unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself)
     * @param period            The period of time covered by the documentation. There is no assertion that the documentation is a complete record for the period, but only that it includes care or services that occurred within the period
     * @param detail            The event(s) being documented, as code(s). This SHALL NOT be the event code, or a code for a channel or form of communication
     */
    public CompositionEvent(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Period period, java.util.List<CodeableReference> detail) {
        // The inherited element fields are set first.
        super(extension, id, modifierExtension);
        // period is optional, so it may be null.
        this.period = period;
        // Stored by reference. Null is replaced with an empty list when first read.
        this.detail = detail;
    }

    // For JAXB unmarshalling. Both fields start as null.
    protected CompositionEvent() {
        super(null, null, null);
        this.period = null;
        this.detail = null;
    }

    /**
     * The period of time covered by the documentation. There is no assertion that the documentation is a complete record for the period, but only that it includes care or services that occurred within the period
     */
    public Period getPeriod() {
        // May return null.
        return period;
    }

    /**
     * The event(s) being documented, as code(s). This SHALL NOT be the event code, or a code for a channel or form of communication
     */
    public java.util.List<CodeableReference> getDetail() {
        // Lazily replaces null with an empty list.
        if (this.detail == null) {
            this.detail = new ArrayList<>();
        }

        // Returns the backing list, not a copy.
        return this.detail;
    }

    /**
     * Creates a new CompositionEventBuilder for building CompositionEvent.
     *
     * @return The newly created CompositionEventBuilder instance.
     */
    public static CompositionEventBuilder compositionEventBuilder() {
        // A fresh builder on every call.
        return new CompositionEventBuilder();
    }

    /**
     * The clinical service(s) being documented.
     */
    public static
    class CompositionEventBuilder {

        private Period period;
        private java.util.List<CodeableReference> detail;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * No required fields, so a builder with nothing set still builds an event with an empty
         * detail list.
         */
        public CompositionEventBuilder() {
            this.period = null;
            this.detail = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.id = null;
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * The period of time covered by the documentation. There is no assertion that the documentation is a complete record for the period, but only that it includes care or services that occurred within the period
         */
        public CompositionEventBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        /**
         * The event(s) being documented, as code(s). This SHALL NOT be the event code, or a code for a channel or form of communication
         */
        public CompositionEventBuilder withDetail(java.util.List<CodeableReference> detail) {
            // Replaces the list.
            this.detail = detail;
            return this;
        }

        /**
         * The event(s) being documented, as code(s). This SHALL NOT be the event code, or a code for a channel or form of communication (List Addition)
         */
        public CompositionEventBuilder addDetail(CodeableReference detail) {
            // Appends. A null list here throws NullPointerException.
            this.detail.add(detail);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension
         */
        public CompositionEventBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension (List Addition)
         */
        public CompositionEventBuilder addExtension(Extension extension) {
            // Appends. A null list here throws NullPointerException.
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces
         */
        public CompositionEventBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself)
         */
        public CompositionEventBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the list.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself) (List Addition)
         */
        public CompositionEventBuilder addModifierExtension(Extension modifierExtension) {
            // Appends. A null list here throws NullPointerException.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new CompositionEvent.
         *
         * @return The newly built CompositionEvent.
         */
        public CompositionEvent build() {
            // No checks are made. The lists are passed by reference, so reusing this builder
            // changes the built event.
            return new CompositionEvent(this.extension, this.id, this.modifierExtension, this.period, this.detail);
        }
    }
}

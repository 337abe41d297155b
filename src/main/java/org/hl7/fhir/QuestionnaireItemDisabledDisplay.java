/*
 * Immutable element that carries one QuestionnaireItemDisabledDisplayEnum as the XML attribute
 * "value", plus the extension list and id that it hands up to Element. JAXB creates instances
 * through the protected no-arg constructor and fills the fields directly. Other code uses the
 * nested builder, whose build() passes its three fields to the public constructor unchanged and
 * checks none of them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for QuestionnaireItemDisabledDisplay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireItemDisabledDisplay")
public final class QuestionnaireItemDisabledDisplay
        extends Element {

    /**
     * Written as the enum's XmlEnumValue code, "hidden" or "protected"; a null value leaves the
     * attribute out.
     */
    @XmlAttribute(name = "value")
    private final QuestionnaireItemDisabledDisplayEnum value;

    public QuestionnaireItemDisabledDisplay(final java.util.List<Extension> extension, final java.lang.String id, final QuestionnaireItemDisabledDisplayEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Final fields must be assigned, so they start as null; with field access, JAXB then sets them
     * from the XML.
     */
    protected QuestionnaireItemDisabledDisplay() { // Required by JAXB
        super(null, null);
        this.value = null;
    }

    public QuestionnaireItemDisabledDisplayEnum getValue() {
        return value;
    }

    /**
     * Create a new QuestionnaireItemDisabledDisplayBuilder. All fields have default values.
     *
     * @return a new builder to create a QuestionnaireItemDisabledDisplay.
     */
    public static QuestionnaireItemDisabledDisplayBuilder questionnaireItemDisabledDisplayBuilder() {
        return new QuestionnaireItemDisabledDisplayBuilder();
    }

    public static class QuestionnaireItemDisabledDisplayBuilder {

        private QuestionnaireItemDisabledDisplayEnum value;
        /**
         * Starts as an empty list so addExtension works before any withExtension call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public QuestionnaireItemDisabledDisplayBuilder withValue(final QuestionnaireItemDisabledDisplayEnum value) {
            this.value = value;
            return this;
        }

        public QuestionnaireItemDisabledDisplayBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which after withExtension is the caller's own list; a null
         * list given there makes this throw NullPointerException.
         */
        public QuestionnaireItemDisabledDisplayBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireItemDisabledDisplayBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so an unset value yields an instance whose getValue() returns
         * null.
         */
        public QuestionnaireItemDisabledDisplay build() {
            return new QuestionnaireItemDisabledDisplay(extension, id, value);
        }
    }
}

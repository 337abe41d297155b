/*
 * Holds one participant entry of a test report as an immutable element: a required type and uri
 * plus an optional display, on top of the extension, id and modifierExtension values handed to
 * BackboneElement. Values arrive in one of three ways: through the public constructor, through
 * JAXB unmarshalling via the protected constructor, or through the nested builder. Of these, only
 * the builder's build call rejects a missing type or uri.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than through getters,
 * and propOrder fixes the marshalled element order as type, uri, display.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Participant", propOrder = {
    "type",
    "uri",
    "display"
})
public final class TestReportParticipant extends BackboneElement {

    // Marked required for the XML mapping, but the constructor still accepts null here; only the
    // builder refuses a missing value.
    @XmlElement(required = true)
    private final TestReportParticipantType type;
    @XmlElement(required = true)
    private final Uri uri;
    private final String display;

    public TestReportParticipant(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final TestReportParticipantType type,
        final Uri uri,
        final String display
    ) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.uri = uri;
        this.display = display;
    }

    // Gives JAXB an empty instance whose fields are then filled from XML; until then every field
    // is null.
    protected TestReportParticipant() {
        super(null, null, null);
        this.type = null;
        this.uri = null;
        this.display = null;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link TestReportParticipantType }
     *
     */
    public TestReportParticipantType getType() {
        return type;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Uri }
     *
     */
    public Uri getUri() {
        return uri;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplay() {
        return display;
    }

    public static TestReportParticipantBuilder testReportParticipantBuilder() {
        return new TestReportParticipantBuilder();
    }

    public static class TestReportParticipantBuilder {

        private TestReportParticipantType type;
        private Uri uri;
        private String display;
        /**
         * Each builder starts with its own empty mutable lists, so addExtension works without a
         * prior withExtension call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportParticipantBuilder() {
        }

        public TestReportParticipantBuilder withType(final TestReportParticipantType type) {
            this.type = type;
            return this;
        }

        public TestReportParticipantBuilder withUri(final Uri uri) {
            this.uri = uri;
            return this;
        }

        public TestReportParticipantBuilder withDisplay(final String display) {
            this.display = display;
            return this;
        }

        /**
         * Swaps in the caller's list by reference, so later addExtension calls append to that same
         * list; passing null makes a later addExtension throw NullPointerException.
         */
        public TestReportParticipantBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportParticipantBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportParticipantBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportParticipantBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportParticipantBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TestReportParticipant build() {
            // Type is checked before uri, so a builder missing both reports 'type'; display and id
            // may stay null.
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (uri == null) {
                throw new NullPointerException("Required field 'uri' have to be assigned a value.");
            }
            return new TestReportParticipant(extension, id, modifierExtension, type, uri, display);
        }
    }
}

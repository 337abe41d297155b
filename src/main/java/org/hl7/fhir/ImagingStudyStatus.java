/*
 * Holds an imaging study status as an XML element: an ImagingStudyStatusEnum written as the value
 * attribute, plus the extension list and id handed to Element. Instances come from the public
 * constructor or from ImagingStudyStatusBuilder, whose setters fill fields that build() passes
 * straight to that constructor; with field access chosen, JAXB can also fill the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The status of an imaging study.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingStudyStatus")
public final class ImagingStudyStatus
    extends Element
{

    /**
     * Written as an XML attribute named value, so its text is the enum's XmlEnumValue string, e.g.
     * AVAILABLE appears as value="available".
     */
    @XmlAttribute(name = "value")
    private final ImagingStudyStatusEnum value;

    public ImagingStudyStatus(java.util.List<Extension> extension, java.lang.String id, ImagingStudyStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Leaves every field null; a no-argument constructor lets JAXB create the object before it
     * sets the fields when unmarshalling.
     */
    protected ImagingStudyStatus() {
        super(null, null);
        this.value = null;
    }

    public ImagingStudyStatusEnum getValue() {
        return value;
    }

    /**
     *
     * Creates a new builder
     *
     */
    public static ImagingStudyStatusBuilder imagingStudyStatusBuilder() {
         return new ImagingStudyStatusBuilder();
    }

    /**
     *
     * Builder class
     *
     */
    public static class ImagingStudyStatusBuilder {

        private ImagingStudyStatusEnum value;
        /**
         * Starts as an empty list so addExtension works without a prior call to withExtension.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         *
         * Adds a value to 'value'
         *
         */
        public ImagingStudyStatusBuilder withValue(ImagingStudyStatusEnum value) {
            this.value = value;
            return this;
        }

        /**
         *
         * Replaces the list of Extension in extension.
         *
         */
        public ImagingStudyStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         *
         * Adds a single Extension to extension.
         *
         */
        public ImagingStudyStatusBuilder addExtension(Extension extension) {
            // Appends to whatever list the builder holds at that moment, including one passed in
            // through withExtension.
            this.extension.add(extension);
            return this;
        }

        /**
         *
         * Adds a value to 'id'
         *
         */
        public ImagingStudyStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         *
         * Creates a new ImagingStudyStatus with the provided data
         *
         */
        public ImagingStudyStatus build() {
            // Checks nothing, so a status built without withValue has a null value.
            return new ImagingStudyStatus(this.extension, this.id, this.value);
        }

    }

}

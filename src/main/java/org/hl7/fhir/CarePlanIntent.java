/*
 * Carries a care-plan intent code as a plain Java string in the value XML attribute, beside the
 * extension and id passed to Element; the string is not checked against any code list. Instances
 * come from the public constructor, from carePlanIntentBuilder, or from JAXB through the protected
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates the level of authority/intentionality associated with the care plan and where the care plan fits into the workflow chain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarePlanIntent")
public final class CarePlanIntent
    extends Element
{

    /**
     * Bound as an attribute rather than a child element; a null value leaves the attribute out
     * when marshalling.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public CarePlanIntent(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Starts with everything null for JAXB, which then fills value from the attribute.
     */
    protected CarePlanIntent() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static CarePlanIntentBuilder carePlanIntentBuilder() {
        return new CarePlanIntentBuilder();
    }

    public static class CarePlanIntentBuilder {

        private java.lang.String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CarePlanIntentBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public CarePlanIntentBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CarePlanIntentBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CarePlanIntentBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Passes the extension list through uncopied; with nothing set, value and id are null and
         * extension is an empty list.
         */
        public CarePlanIntent build() {
            return new CarePlanIntent(extension, id, value);
        }

    }

}

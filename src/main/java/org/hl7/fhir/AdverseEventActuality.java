package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for AdverseEventActuality complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEventActuality")
public final class AdverseEventActuality
    extends Element
{

    /**
     *
     * Whether the event actually happened, or just had the potential to. Note that this is independent of whether anyone was affected or harmed or how severely.
     *
     */
    @XmlAttribute(name = "value")
    private final AdverseEventActualityEnum value;

    /**
     * @param id        Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param extension An Extension
     * @param value     Whether the event is actual or potential.
     */
    public AdverseEventActuality(
            java.util.List<Extension> extension,
            java.lang.String id,
            AdverseEventActualityEnum value) {
        // The superclass takes extension before id, which matches this constructor but not the
        // builder field order.
        super(extension, id);

        // A null value is allowed; then only the extensions carry meaning.
        this.value = value;
    }

    /**
     * For JAXB only.
     */
    protected AdverseEventActuality() {
        // For JAXB, which fills the value field from the value attribute by reflection after
        // construction.
        super(null, null);

        this.value = null;
    }

    /**
     * May return null, both from the builder when withValue was never called and from XML that has
     * no value attribute.
     */
    public AdverseEventActualityEnum getValue() {
        return value;
    }

    public static AdverseEventActualityBuilder adverseEventActualityBuilder() {
        return new AdverseEventActualityBuilder();
    }

    public static class AdverseEventActualityBuilder {

        private AdverseEventActualityEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Whether the event is actual or potential.
         *
         * @param value
         * @return builder
         */
        public AdverseEventActualityBuilder withValue(AdverseEventActualityEnum value) {
            this.value = value;
            return this;
        }

        /**
         * An Extension
         *
         * @param extension
         * @return builder
         */
        public AdverseEventActualityBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * An Extension
         *
         * @param extension
         * @return builder
         */
        public AdverseEventActualityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
         *
         * @param id
         * @return builder
         */
        public AdverseEventActualityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Unlike the AdverseEvent builder, this does not check that value is set, so an actuality
         * with a null value can be built and used.
         */
        public AdverseEventActuality build() {
            return new AdverseEventActuality(
                    extension,
                    id,
                    value
            );
        }
    }

}

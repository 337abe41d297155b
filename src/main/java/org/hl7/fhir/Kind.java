/*
 * Wraps a KindEnum code (insurance, self-pay or other) as the value attribute of an element with
 * an id and extensions passed to Element. KindBuilder collects the parts for code that creates
 * instances, while JAXB uses the protected constructor and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kind")
public final class Kind
    extends Element
{

    /**
     * Written using the enum's XmlEnumValue text, so SELF_PAY becomes self-pay.
     */
    @XmlAttribute(name = "value")
    private final KindEnum value;

    public Kind(final java.util.List<Extension> extension, final java.lang.String id, final KindEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * This constructor should never be used. It's only for JAXB
     */
    protected Kind() {
        super(null, null);
        this.value = null;
    }

    public KindEnum getValue() {
        return value;
    }

    public static KindBuilder kindBuilder() {
        return new KindBuilder();
    }

    public static class KindBuilder {

        private KindEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public KindBuilder withValue(final KindEnum value) {
            this.value = value;
            return this;
        }

        public KindBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, throwing NullPointerException if withExtension(null) came
         * first.
         */
        public KindBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public KindBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * value may be left unset and then reaches the constructor as null.
         */
        public Kind build() {
            return new Kind(extension, id, value);
        }

    }

}

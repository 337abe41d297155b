/*
 * Wraps one UnitsOfTimeEnum code as the value attribute of an XML element, next to the extensions
 * and id kept by Element. JAXB creates it through the protected constructor and fills the final
 * field by field access. Application code uses UnitsOfTimeBuilder, whose chained setters feed the
 * public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitsOfTime")
public final class UnitsOfTime
    extends Element
{

    /**
     * Internal constructor for Java Binding.
     */
    protected UnitsOfTime() {
        super(null, null);
        this.value = null;
    }

    /**
     * The UnitsOfTimeEnum constant written as the value attribute. It is null when absent from the
     * XML or never set in the builder.
     */
    @XmlAttribute(name = "value")
    private final UnitsOfTimeEnum value;

    public UnitsOfTimeEnum getValue() {
        return value;
    }

    public UnitsOfTime(java.util.List<Extension> extension, java.lang.String id, UnitsOfTimeEnum value) {
        super(extension, id);
        this.value = value;
    }

    public static UnitsOfTimeBuilder unitsOfTimeBuilder() {
        return new UnitsOfTimeBuilder();
    }

    public static class UnitsOfTimeBuilder {

        private UnitsOfTimeEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public UnitsOfTimeBuilder withValue(UnitsOfTimeEnum value) {
            this.value = value;
            return this;
        }

        public UnitsOfTimeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the builder's current list, which starts empty. After withExtension(null)
         * this throws NullPointerException.
         */
        public UnitsOfTimeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public UnitsOfTimeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public UnitsOfTime build() {
            return new UnitsOfTime(extension, id, value);
        }

    }

}

/*
 * Wraps one AggregationModeEnum as an XML element whose value attribute carries that enum's wire
 * string, alongside the extension list and id passed up to Element. Instances do not change once
 * made. Callers create them through the public constructor or the nested builder, which collects
 * value, id and extensions and passes them to that constructor in build. JAXB uses the protected
 * no-argument constructor when unmarshalling.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregationMode")
public final class AggregationMode 
    extends Element 
{

    /**
     * Field access means JAXB reads and writes this field directly; REFERENCED appears in XML as
     * value="referenced".
     */
    @XmlAttribute(name = "value")
    private final AggregationModeEnum value;

    public AggregationMode(java.util.List<Extension> extension, java.lang.String id, AggregationModeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs a no-argument constructor to instantiate during unmarshalling and then fills
     * value from the attribute; called any other way, the result has a null value.
     */
    protected AggregationMode() {
        super(null, null);
        value = null;
    }

    public AggregationModeEnum getValue() {
        return value;
    }

    public static AggregationModeBuilder aggregationModeBuilder() {
        return new AggregationModeBuilder();
    }

    public static class AggregationModeBuilder {

        private AggregationModeEnum value;
        /**
         * Starts as an empty ArrayList so addExtension works without an earlier withExtension
         * call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public AggregationModeBuilder withValue(AggregationModeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the list outright, dropping anything added before. The caller's own list is
         * kept, so later addExtension calls add to it, and a null list makes them throw
         * NullPointerException.
         */
        public AggregationModeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AggregationModeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AggregationModeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AggregationMode build() {
            return new AggregationMode(extension, id, value);
        }
    }
}

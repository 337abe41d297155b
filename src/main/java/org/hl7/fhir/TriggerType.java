/*
 * Wraps one TriggerTypeEnum code as an XML element whose code travels in a value attribute, next
 * to the extensions and id passed to Element. JAXB builds it through the protected constructor and
 * sets the final field by reflection. Application code builds it through TriggerTypeBuilder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerType")
public final class TriggerType
    extends Element
{

    /**
     * Internal constructor for Java Binding.
     */
    protected TriggerType() {
        super(null, null);
        this.value = null;
    }

    /**
     * Serialized as the value attribute using each constant's XmlEnumValue string, so PERIODIC is
     * written as value="periodic".
     */
    @XmlAttribute(name = "value")
    private final TriggerTypeEnum value;

    public TriggerTypeEnum getValue() {
        return value;
    }

    public TriggerType(java.util.List<Extension> extension, java.lang.String id, TriggerTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    public static TriggerTypeBuilder triggerTypeBuilder() {
        return new TriggerTypeBuilder();
    }

    public static class TriggerTypeBuilder {

        private TriggerTypeEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public TriggerTypeBuilder withValue(TriggerTypeEnum value) {
            this.value = value;
            return this;
        }

        public TriggerTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TriggerTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TriggerTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required. A builder with nothing set yields a null value, a null id and an
         * empty extension list.
         */
        public TriggerType build() {
            return new TriggerType(extension, id, value);
        }

    }

}

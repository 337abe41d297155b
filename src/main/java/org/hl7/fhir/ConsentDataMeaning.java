/*
 * Wraps one ConsentDataMeaningEnum code, together with the extension list and id it passes to its
 * Element superclass, as an immutable value that JAXB writes with the code in a value attribute.
 * Instances come from the public constructor or from the nested builder. The builder's build call
 * forwards whatever was set without checks, so any of the three parts may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the resource reference is interpreted when testing consent restrictions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDataMeaning")
public final class ConsentDataMeaning extends Element {

    /**
     * Written as an XML attribute named value rather than a child element; it is null when unset,
     * because neither the constructor nor the builder requires it.
     */
    @XmlAttribute(name = "value")
    private final ConsentDataMeaningEnum value;

    public ConsentDataMeaning(java.util.List<Extension> extension, java.lang.String id, ConsentDataMeaningEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs a no-argument constructor to create the instance before it fills it from XML;
     * this one passes null for extension and id and leaves value null.
     */
    protected ConsentDataMeaning() {
        super(null, null);
        this.value = null;
    }

    public ConsentDataMeaningEnum getValue() {
        return value;
    }

    public static ConsentDataMeaningBuilder consentDataMeaningBuilder() {
        return new ConsentDataMeaningBuilder();
    }

    public static class ConsentDataMeaningBuilder {

        private ConsentDataMeaningEnum value;

        private java.util.List<Extension> extension = new java.util.ArrayList();

        private java.lang.String id;

        public ConsentDataMeaningBuilder withValue(ConsentDataMeaningEnum value) {
            this.value = value;
            return this;
        }

        public ConsentDataMeaningBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentDataMeaningBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentDataMeaningBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConsentDataMeaning build() {
            return new ConsentDataMeaning(extension, id, value);
        }
    }
}

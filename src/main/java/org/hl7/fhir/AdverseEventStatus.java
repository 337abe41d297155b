/*
 * Wraps an AdverseEventStatusEnum value as an Element so it can carry extensions and an id, with
 * the value mapped to an XML attribute named value rather than a child element. The nested builder
 * gathers value, extensions and id and passes them to the public constructor; JAXB instead uses
 * the protected no-argument constructor and sets the field directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEventStatus")
public final class AdverseEventStatus extends Element {
    @XmlAttribute(name = "value")
    private final AdverseEventStatusEnum value;

    public AdverseEventStatus(java.util.List<Extension> extension, java.lang.String id, AdverseEventStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    @SuppressWarnings("unused")
    protected AdverseEventStatus() {
        super(null, null);
        this.value = null;
    }

    public AdverseEventStatusEnum getValue() {
        return value;
    }

    public static AdverseEventStatusBuilder adverseEventStatusBuilder() {
        return new AdverseEventStatusBuilder();
    }

    public static class AdverseEventStatusBuilder {
        private AdverseEventStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public AdverseEventStatusBuilder withValue(AdverseEventStatusEnum value) {
            this.value = value;
            return this;
        }

        public AdverseEventStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the builder's list, which starts empty; after withExtension(list) it appends
         * to that caller-supplied list.
         */
        public AdverseEventStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdverseEventStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Does not check value, so a status with only extensions or an id and a null value can be
         * built.
         */
        public AdverseEventStatus build() {
            return new AdverseEventStatus(this.extension, this.id, this.value);
        }
    }
}

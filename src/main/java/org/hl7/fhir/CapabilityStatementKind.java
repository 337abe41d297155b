/*
 * Wraps a CapabilityStatementKindEnum as the XML attribute named value, on an Element that also
 * carries an extension list and id. It has no modifier extensions, and its builder performs no
 * checks. As a result, value may be null whether the instance comes from build() or from JAXB's
 * no-arg constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatementKind")
public final class CapabilityStatementKind
        extends Element {

    /**
     * Serialized as an attribute rather than a child element, using the enum's XmlEnumValue
     * strings such as capability.
     */
    @XmlAttribute(name = "value")
    private final CapabilityStatementKindEnum value;

    public CapabilityStatementKind(java.util.List<Extension> extension, java.lang.String id, CapabilityStatementKindEnum value) {
        super(extension, id);
        this.value = value;
    }

    // Required by JAXB
    @SuppressWarnings("unused")
    protected CapabilityStatementKind() {
        super(null, null);
        this.value = null;
    }

    public CapabilityStatementKindEnum getValue() {
        return value;
    }

    public static class CapabilityStatementKindBuilder {

        private CapabilityStatementKindEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CapabilityStatementKindBuilder withValue(CapabilityStatementKindEnum value) {
            this.value = value;
            return this;
        }
        public CapabilityStatementKindBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        /**
         * Appends to the held list. After withExtension, that is the caller's list, which must
         * then support add.
         */
        public CapabilityStatementKindBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public CapabilityStatementKindBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * There are no required fields: an untouched builder yields a null value, a null id and an
         * empty extension list.
         */
        public CapabilityStatementKind build() {
            return new CapabilityStatementKind(
                    extension,
                    id,
                    value
            );
        }
    }

    public static CapabilityStatementKindBuilder capabilityStatementKindBuilder() {
        return new CapabilityStatementKindBuilder();
    }

}

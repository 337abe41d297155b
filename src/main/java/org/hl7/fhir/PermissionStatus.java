/*
 * Wraps one permission status code as an element. The code is written as an XML attribute named
 * value, and the extension list and id are handed to Element. Values come either from the XML
 * binding, through the protected no-argument constructor, or from the nested builder, whose
 * build() forwards extension, id and value to the public constructor unchanged. No field is
 * required: a status built without withValue carries a null value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionStatus")
public final class PermissionStatus extends Element {

    /**
     * Serialized through PermissionStatusEnum's XmlEnumValue codes; for example, ENTERED_IN_ERROR
     * appears as value="entered-in-error".
     */
    @XmlAttribute(name = "value")
    private final org.hl7.fhir.PermissionStatusEnum value;

    /**
     * Create an instance of {@link PermissionStatus}
     */
    public PermissionStatus(final java.util.List<Extension> extension, final java.lang.String id, final org.hl7.fhir.PermissionStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Create an instance of {@link PermissionStatus}
     */
    protected PermissionStatus() {
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public org.hl7.fhir.PermissionStatusEnum getValue() {
        return this.value;
    }

    /**
     * Create an instance via builder {@link PermissionStatusBuilder}.
     * 
     */
    public static PermissionStatusBuilder permissionStatusBuilder() {
        return new PermissionStatusBuilder();
    }

    /**
     * A builder for {@link PermissionStatus}.
     */
    public static class PermissionStatusBuilder {

        private org.hl7.fhir.PermissionStatusEnum value;
        /**
         * Starts as an empty list so that addExtension works without a prior withExtension.
         * withExtension swaps in the caller's list itself, not a copy, and passing null makes
         * later addExtension calls throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public PermissionStatusBuilder withValue(final org.hl7.fhir.PermissionStatusEnum value) {
            this.value = value;
            return this;
        }

        public PermissionStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PermissionStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PermissionStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link PermissionStatus}.
         * @return The new {@link PermissionStatus}.
         */
        public PermissionStatus build() {
            return new PermissionStatus(this.extension, this.id, this.value);
        }
    }
}

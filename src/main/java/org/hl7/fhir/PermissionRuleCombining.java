/*
 * Wraps one rule-combining code as an element. The code is written as an XML attribute named
 * value, and the extension list and id are passed to Element. The nested builder gathers these
 * three values through chained calls. Its build() forwards them straight to the public constructor
 * without checks, so a combining element with no value can be built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionRuleCombining")
public final class PermissionRuleCombining extends Element {

    /**
     * Bound as an attribute rather than a child element, so it appears as value="deny-overrides"
     * on the element. The string form comes from the enum's XmlEnumValue codes.
     */
    @XmlAttribute(name = "value")
    private final org.hl7.fhir.PermissionRuleCombiningEnum value;

    /**
     * Create an instance of {@link PermissionRuleCombining}
     */
    public PermissionRuleCombining(final java.util.List<Extension> extension, final java.lang.String id, final org.hl7.fhir.PermissionRuleCombiningEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Create an instance of {@link PermissionRuleCombining}
     */
    protected PermissionRuleCombining() {
        // Only extension and id go to the superclass, and both are null here, as is the value. The
        // XML binding relies on this no-argument constructor.
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public org.hl7.fhir.PermissionRuleCombiningEnum getValue() {
        return this.value;
    }

    /**
     * Create an instance via builder {@link PermissionRuleCombiningBuilder}.
     * 
     */
    public static PermissionRuleCombiningBuilder permissionRuleCombiningBuilder() {
        return new PermissionRuleCombiningBuilder();
    }

    /**
     * A builder for {@link PermissionRuleCombining}.
     */
    public static class PermissionRuleCombiningBuilder {

        private org.hl7.fhir.PermissionRuleCombiningEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public PermissionRuleCombiningBuilder withValue(final org.hl7.fhir.PermissionRuleCombiningEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Keeps the caller's list itself, so later addExtension calls write into it. After
         * withExtension(null), addExtension throws NullPointerException.
         */
        public PermissionRuleCombiningBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PermissionRuleCombiningBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PermissionRuleCombiningBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link PermissionRuleCombining}.
         * @return The new {@link PermissionRuleCombining}.
         */
        public PermissionRuleCombining build() {
            // No field is checked, so a missing withValue call yields an element whose getValue()
            // returns null.
            return new PermissionRuleCombining(this.extension, this.id, this.value);
        }
    }
}

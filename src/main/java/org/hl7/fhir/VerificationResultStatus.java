/*
 * Wraps a VerificationResultStatusEnum as an element whose code is written in the XML attribute
 * named value, alongside inherited extension and id data. VerificationResult holds one of these as
 * its required status.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultStatus")
public final class VerificationResultStatus extends Element {

    /**
     * Mapped to an attribute rather than a child element, so JAXB writes the enum's lexical form,
     * such as in-process, there.
     */
    @XmlAttribute(name = "value")
    private final VerificationResultStatusEnum value;

    /**
     * Does not check value, so a status element may carry extensions with a null value.
     */
    public VerificationResultStatus(final java.util.List<Extension> extension, final java.lang.String id, final VerificationResultStatusEnum value) {
        super(extension, id);

        this.value = value;
    }

    protected VerificationResultStatus() {
        super(null, null);

        this.value = null;
    }

    public VerificationResultStatusEnum getValue() {
        return this.value;
    }

    public static VerificationResultStatus.VerificationResultStatusBuilder verificationResultStatusBuilder() {
        return new VerificationResultStatus.VerificationResultStatusBuilder();
    }

    public static class VerificationResultStatusBuilder {

        private VerificationResultStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public VerificationResultStatus.VerificationResultStatusBuilder withValue(final VerificationResultStatusEnum value) {
            this.value = value;
            return this;
        }

        public VerificationResultStatus.VerificationResultStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public VerificationResultStatus.VerificationResultStatusBuilder addExtension(final Extension extensions) {
            this.extension.add(extensions);
            return this;
        }

        public VerificationResultStatus.VerificationResultStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds without checks. An unset value gives a status whose getValue returns null, yet
         * VerificationResult's builder only tests that the status object exists, so it accepts
         * this.
         */
        public VerificationResultStatus build() {
            return new VerificationResultStatus(this.extension, this.id, this.value);
        }

    }

}

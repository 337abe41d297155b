/*
 * Wraps one ClaimProcessingCodesEnum as an XML-bound element whose value is written as the value
 * attribute rather than as a child element, alongside the extension list and id passed to Element.
 * Instances come from the nested builder or, during unmarshalling, from the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProcessingCodes")
public final class ClaimProcessingCodes extends Element {

    /**
     * Field access binding lets this final field be filled on unmarshalling even though no setter
     * exists.
     */
    @XmlAttribute(name = "value")
    private final ClaimProcessingCodesEnum value;

    public ClaimProcessingCodes(
        java.util.List<Extension> extension,
        java.lang.String id,
        ClaimProcessingCodesEnum value
    ) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Leaves value null for field-access unmarshalling to set.
     */
    protected ClaimProcessingCodes() {
        super(null, null);
        value = null;
    }

    public ClaimProcessingCodesEnum getValue() {
        return this.value;
    }

    public static ClaimProcessingCodesBuilder claimProcessingCodesBuilder() {
        return new ClaimProcessingCodesBuilder();
    }

    public static class ClaimProcessingCodesBuilder {

        private ClaimProcessingCodesEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ClaimProcessingCodesBuilder withValue(ClaimProcessingCodesEnum value) {
            this.value = value;
            return this;
        }

        public ClaimProcessingCodesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimProcessingCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimProcessingCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is checked here, so value may be null; the extension list starts empty unless
         * withExtension replaced it.
         */
        public ClaimProcessingCodes build() {
            return new ClaimProcessingCodes(extension, id, value);
        }
    }
}

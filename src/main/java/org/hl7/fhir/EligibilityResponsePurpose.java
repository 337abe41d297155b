/*
 * Holds an eligibility-response purpose code as an immutable element, written as the XML value
 * attribute next to the extensions and id kept by Element. Instances come from the public
 * constructor, the builder, or JAXB through the protected no-argument constructor, which leaves
 * everything null for unmarshalling to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityResponsePurpose")
public final class EligibilityResponsePurpose
    extends Element
{

    /**
     * Null when no purpose was supplied; with FIELD access JAXB reads and writes this field
     * directly rather than through getValue().
     */
    @XmlAttribute(name = "value")
    private final EligibilityResponsePurposeEnum value;

    public EligibilityResponsePurpose(java.util.List<Extension> extension, java.lang.String id, EligibilityResponsePurposeEnum value) {
        super(extension,id);
        this.value = value;
    }

    //protected for JAXB
    protected EligibilityResponsePurpose() {
        super(null,null);
        this.value = null;
    }

    public EligibilityResponsePurposeEnum getValue() {
        return value;
    }
    public static EligibilityResponsePurposeBuilder eligibilityResponsePurposeBuilder() { return new EligibilityResponsePurposeBuilder(); }
    public static class EligibilityResponsePurposeBuilder {
        private EligibilityResponsePurposeEnum value;
        /**
         * Starts as an empty list so addExtension works on its own; withExtension swaps in the
         * caller's list, which later addExtension calls then add to.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        public EligibilityResponsePurposeBuilder withValue(EligibilityResponsePurposeEnum value) {
            this.value = value;
            return this;
        }
        public EligibilityResponsePurposeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public EligibilityResponsePurposeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public EligibilityResponsePurposeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Hands over the current list as is; an id or value never set reaches the constructor as
         * null.
         */
        public EligibilityResponsePurpose build(){
        return new EligibilityResponsePurpose(extension, id, value);
        }
    }



}

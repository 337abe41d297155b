/*
 * Wraps an EvidenceVariableHandlingEnum as an element with an optional extension list and id, and
 * writes the enum as the XML attribute named value. Instances are filled by JAXB through the
 * no-argument constructor or built with the nested builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceVariableHandling")
public final class EvidenceVariableHandling
    extends Element
{

    /**
     * JAXB writes the enum through its XmlEnumValue text, so CONTINUOUS appears as the attribute
     * text continuous.
     */
    @XmlAttribute(name = "value")
    private final EvidenceVariableHandlingEnum value;

    /**
     * Extends Element rather than BackboneElement, so there is no modifierExtension to pass up.
     */
    public EvidenceVariableHandling(java.util.List<Extension> extension, java.lang.String id, EvidenceVariableHandlingEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-argument constructor that JAXB needs before it fills the value from XML; the value starts
     * null.
     */
    protected EvidenceVariableHandling() {
        super(null, null);
        value = null;
    }

    public EvidenceVariableHandlingEnum getValue() {
        return value;
    }

    public static EvidenceVariableHandlingBuilder evidenceVariableHandlingBuilder() {
        return new EvidenceVariableHandlingBuilder();
    }

    public static class EvidenceVariableHandlingBuilder {

        private EvidenceVariableHandlingEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public EvidenceVariableHandlingBuilder withValue(EvidenceVariableHandlingEnum value) {
            this.value = value;
            return this;
        }

        public EvidenceVariableHandlingBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceVariableHandlingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceVariableHandlingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required: a builder with nothing set yields an instance whose value is null
         * and whose extension list is empty.
         */
        public EvidenceVariableHandling build() {
            return new EvidenceVariableHandling(extension, id, value);
        }

    }

}

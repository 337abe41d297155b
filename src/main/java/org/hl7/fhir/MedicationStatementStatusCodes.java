/*
 * Wraps one MedicationStatementStatusCodesEnum constant as an element that also carries extensions
 * and an id in its Element base. JAXB writes the constant as the attribute named value, using the
 * text declared on each enum constant. Instances come from the builder or the constructor, and the
 * protected constructor serves JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationStatementStatusCodes")
public final class MedicationStatementStatusCodes extends Element {

    /**
     * The attribute's text is the XmlEnumValue of the chosen constant, for example draft for
     * DRAFT.
     */
    @XmlAttribute(name = "value")
    private final MedicationStatementStatusCodesEnum value;

    public MedicationStatementStatusCodes(List<Extension> extension, java.lang.String id, MedicationStatementStatusCodesEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected MedicationStatementStatusCodes() {
        super(null, null);
        this.value = null;
    }

    public MedicationStatementStatusCodesEnum getValue() {
        return value;
    }

    public static MedicationStatementStatusCodesBuilder medicationStatementStatusCodesBuilder() {
        return new MedicationStatementStatusCodesBuilder();
    }

    public static class MedicationStatementStatusCodesBuilder {

        private MedicationStatementStatusCodesEnum value;
        private List<Extension> extension;
        private java.lang.String id;

        public MedicationStatementStatusCodesBuilder() {
            this.extension = new ArrayList<>();
        }

        public MedicationStatementStatusCodesBuilder withValue(MedicationStatementStatusCodesEnum value) {
            this.value = value;
            return this;
        }
        public MedicationStatementStatusCodesBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public MedicationStatementStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public MedicationStatementStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so the value may be null. MedicationStatement.build() tests only
         * that this wrapper is present, not that it holds a constant.
         */
        public MedicationStatementStatusCodes build() {
            return new MedicationStatementStatusCodes(extension, id, value);
        }
    }

}

/*
 * Holds an IssueSeverityEnum code as the value attribute of an element, alongside the id and
 * extensions that Element takes. Instances are immutable; code builds them with
 * IssueSeverityBuilder, and JAXB creates them through the protected constructor plus direct field
 * binding.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueSeverity")
public final class IssueSeverity
    extends Element
{

    /**
     * Marshalled through the enum's XmlEnumValue strings, so the attribute text is the code
     * string, not the Java constant name.
     */
    @XmlAttribute(name = "value")
    private final IssueSeverityEnum value;

    public IssueSeverity(final java.util.List<Extension> extension, final java.lang.String id, final IssueSeverityEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * This constructor should never be used. It's only for JAXB
     */
    protected IssueSeverity() {
        super(null, null);
        this.value = null;
    }

    public IssueSeverityEnum getValue() {
        return value;
    }

    public static IssueSeverityBuilder issueSeverityBuilder() {
        return new IssueSeverityBuilder();
    }

    public static class IssueSeverityBuilder {

        private IssueSeverityEnum value;
        /**
         * Shared by withExtension and addExtension: the first replaces the reference, the second
         * appends to whatever list is current, so a null set earlier makes addExtension throw.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public IssueSeverityBuilder withValue(final IssueSeverityEnum value) {
            this.value = value;
            return this;
        }

        public IssueSeverityBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public IssueSeverityBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public IssueSeverityBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no validation, so a builder with nothing set yields an instance whose value and
         * id are null.
         */
        public IssueSeverity build() {
            return new IssueSeverity(extension, id, value);
        }

    }

}

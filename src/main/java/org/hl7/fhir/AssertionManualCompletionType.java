/*
 * Wraps one AssertionManualCompletionTypeEnum constant as an immutable element serialised with the
 * code in the "value" attribute, plus the id and extensions inherited from Element. Objects come
 * from the constructor, the builder, or JAXB through the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionManualCompletionType")
public final class AssertionManualCompletionType
    extends Element
{

    /**
     * JAXB writes this field as an attribute, and leaves the attribute out when the value is null.
     */
    @XmlAttribute(name = "value")
    private final AssertionManualCompletionTypeEnum value;

    public AssertionManualCompletionType(java.util.List<Extension> extension, java.lang.String id, AssertionManualCompletionTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected AssertionManualCompletionType() {
        super(null, null);
        this.value = null;
    }

    public AssertionManualCompletionTypeEnum getValue() {
        return value;
    }

    public static AssertionManualCompletionTypeBuilder assertionManualCompletionTypeBuilder() {
        return new AssertionManualCompletionTypeBuilder();
    }

    /**
     * Every field starts null except the extension list. build() performs no checks, so an unset
     * value yields an element whose getValue() returns null.
     */
    public static class AssertionManualCompletionTypeBuilder {

        private AssertionManualCompletionTypeEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public AssertionManualCompletionTypeBuilder withValue(AssertionManualCompletionTypeEnum value) {
            this.value = value;
            return this;
        }

        public AssertionManualCompletionTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AssertionManualCompletionTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AssertionManualCompletionTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Each call creates a new object from the current fields, so one builder can produce
         * several instances. All of them receive the one extension list the builder currently
         * holds.
         */
        public AssertionManualCompletionType build() {
            return new AssertionManualCompletionType(extension, id, value);
        }

    }

}

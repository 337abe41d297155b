/*
 * Wraps a significance category code as an element whose enum value is written as the XML
 * attribute named value, with extension and id passed up to Element. Java callers build it through
 * the nested builder, and JAXB uses the protected no-argument constructor; value is optional on
 * both paths, so null is allowed.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageSignificanceCategory"
)
public final class MessageSignificanceCategory extends Element {

    /**
     * Serialized as an attribute, not a child element, and mapped through the enum's XmlEnumValue
     * strings, so CURRENCY is written as currency.
     */
    @XmlAttribute(
            name = "value"
    )
    private final MessageSignificanceCategoryEnum value;


    public MessageSignificanceCategory(
            java.util.List<Extension> extension,
            java.lang.String id,
            MessageSignificanceCategoryEnum value
    ) {
        super(extension, id);

        this.value = value;
    }

    protected MessageSignificanceCategory() {
        super(null, null);

        this.value = null;
    }

    public MessageSignificanceCategoryEnum getValue() {
        return this.value;
    }

    public static MessageSignificanceCategory.MessageSignificanceCategoryBuilder messageSignificanceCategoryBuilder() {
        return new MessageSignificanceCategory.MessageSignificanceCategoryBuilder();
    }


    public static class MessageSignificanceCategoryBuilder {

        private MessageSignificanceCategoryEnum value;


        private java.util.List<Extension> extension;

        private java.lang.String id;

        /**
         * Only the extension list is pre-created; value and id start null and build() passes them
         * through unchecked.
         */
        public MessageSignificanceCategoryBuilder() {
            this.extension = new ArrayList<>();
        }

        public MessageSignificanceCategoryBuilder withValue(MessageSignificanceCategoryEnum value) {
            this.value = value;
            return this;
        }


        /**
         * Replaces the list by reference, dropping earlier addExtension() items.
         */
        public MessageSignificanceCategoryBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageSignificanceCategoryBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageSignificanceCategoryBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MessageSignificanceCategory build() {
            return new MessageSignificanceCategory(
                    this.extension,
                    this.id,
                    this.value
            );
        }

    }

}

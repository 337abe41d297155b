/*
 * Immutable JAXB-bound wrapper holding one document mode as the XML attribute value, together with
 * the inherited extension list and id. Values arrive through the public constructor, through the
 * builder, or through JAXB via the protected no-argument constructor followed by field injection.
 * The builder's build forwards whatever was set, without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMode")
public final class DocumentMode
    extends Element
{

    /**
     * Written as value="producer" or value="consumer", following the XmlEnumValue of the constant
     * held.
     */
    @XmlAttribute(name = "value")
    private final DocumentModeEnum value;

    public DocumentMode(final java.util.List<Extension> extension, 
                 final java.lang.String id, 
                 final DocumentModeEnum value) {
        super(extension, id);

        this.value = value;
    }

    protected DocumentMode() {
        
        super(null, null);
        this.value = null;
    }

    public DocumentModeEnum getValue() {
        return value;
    }

    public static DocumentModeBuilder documentModeBuilder() {
        return new DocumentModeBuilder();
    }

    public static class DocumentModeBuilder {

        private DocumentModeEnum value;
        /**
         * Each builder starts with a fresh empty list. After withExtension, addExtension appends
         * to the caller's list, and a null passed there makes addExtension throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        public DocumentModeBuilder withValue(final DocumentModeEnum value) {
            this.value = value;
            return this;
        }

        public DocumentModeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DocumentModeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DocumentModeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required, so build never throws and an unset value stays null.
         */
        public DocumentMode build() {
            return new DocumentMode(extension, id, value);
        }

    }

}

/*
 * Wraps one language code, stored as a CommonLanguagesEnum constant in the XML attribute value, in
 * an immutable JAXB-bound element. On unmarshalling, JAXB matches the attribute text against each
 * constant's XmlEnumValue; on marshalling, it writes that text back. The builder sets the
 * constant, extensions and id without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonLanguages")
public final class CommonLanguages
    extends Element
{

    /**
     * Typed as the enum rather than as text, so only codes listed there can be stored. getValue
     * returns the constant, and its value() gives the code text.
     */
    @XmlAttribute(name = "value")
    private final CommonLanguagesEnum value;

    public CommonLanguages(final List<Extension> extension, final java.lang.String id, final CommonLanguagesEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected CommonLanguages() {
        super(null, null);
        value = null;
    }

    public CommonLanguagesEnum getValue() {
        return value;
    }

    public static CommonLanguagesBuilder commonLanguagesBuilder() {
        return new CommonLanguagesBuilder();
    }

    public static class CommonLanguagesBuilder {

        private CommonLanguagesEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CommonLanguagesBuilder withValue(final CommonLanguagesEnum value) {
            this.value = value;
            return this;
        }

        public CommonLanguagesBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CommonLanguagesBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CommonLanguagesBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Build accepts a null value, since nothing requires a language to be set.
         */
        public CommonLanguages build() {
            return new CommonLanguages(extension, id, value);
        }

    }

}

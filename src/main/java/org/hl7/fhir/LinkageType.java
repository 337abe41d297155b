/*
 * Holds one code string as the value attribute of an Element, used as the type of a LinkageItem,
 * and provides a builder for it. JAXB binds fields directly and creates instances through the
 * protected constructor, which leaves value null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Distinguishes which item is "source of truth" (if any) and which items are no longer considered to be current representations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkageType")
public final class LinkageType
    extends Element
{

    /**
     * Not restricted to any code list here; the constructor stores any string, null included.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public LinkageType(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    protected LinkageType() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static LinkageTypeBuilder linkageTypeBuilder() {
        return new LinkageTypeBuilder();
    }

    public static class LinkageTypeBuilder {

        private java.lang.String value;
        /**
         * Begins as an empty list so addExtension can be called straight away; withExtension swaps
         * in the caller's list object.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public LinkageTypeBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public LinkageTypeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public LinkageTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public LinkageTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required, so a builder with no calls yields a null value and a null id.
         */
        public LinkageType build() {
            return new LinkageType(extension, id, value);
        }

    }

}

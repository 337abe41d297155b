/*
 * Wraps a single code string, carried in the XML attribute value, together with the inherited
 * extension list and id, as an immutable JAXB-bound Element. Instances are made through the nested
 * builder or through JAXB's protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The degree to which the server supports the code search parameter on ValueSet, if it is supported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSearchSupport")
public final class CodeSearchSupport
    extends Element
{

    /**
     * No check ties value to a fixed set of codes. Any string, including null, is stored as given
     * and written back as the value attribute.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public CodeSearchSupport(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    protected CodeSearchSupport() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static CodeSearchSupportBuilder codeSearchSupportBuilder() {
        return new CodeSearchSupportBuilder();
    }

    public static class CodeSearchSupportBuilder {

        private java.lang.String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CodeSearchSupportBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the list that addExtension appends to. A null here makes a later addExtension
         * throw NullPointerException.
         */
        public CodeSearchSupportBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeSearchSupportBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeSearchSupportBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required, so an empty builder yields an instance with null value and id and
         * an empty extension list.
         */
        public CodeSearchSupport build() {
            return new CodeSearchSupport(extension, id, value);
        }

    }

}

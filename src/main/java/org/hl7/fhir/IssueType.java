/*
 * Carries one IssueTypeEnum code as an XML value attribute on an element that also has an id and
 * extensions, the latter two handed to Element. IssueTypeBuilder accumulates the parts and passes
 * them to the public constructor; the protected constructor serves JAXB, which binds the fields
 * directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType")
public final class IssueType
    extends Element
{

    /**
     * Serialised with the enum's XmlEnumValue text, so NOT_SUPPORTED appears as not-supported.
     */
    @XmlAttribute(name = "value")
    private final IssueTypeEnum value;

    public IssueType(final java.util.List<Extension> extension, final java.lang.String id, final IssueTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * This constructor should never be used. It's only for JAXB
     */
    protected IssueType() {
        super(null, null);
        this.value = null;
    }

    public IssueTypeEnum getValue() {
        return value;
    }

    public static IssueTypeBuilder issueTypeBuilder() {
        return new IssueTypeBuilder();
    }

    public static class IssueTypeBuilder {

        private IssueTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public IssueTypeBuilder withValue(final IssueTypeEnum value) {
            this.value = value;
            return this;
        }

        public IssueTypeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the builder's current list, which is the caller's own list if withExtension
         * was called first.
         */
        public IssueTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public IssueTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * value is not checked, unlike actor in InvoiceParticipant's builder.
         */
        public IssueType build() {
            return new IssueType(extension, id, value);
        }

    }

}

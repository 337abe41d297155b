/*
 * Holds a jurisdiction code as a free string in the value attribute of an element that also
 * carries an id and extensions passed to Element. Unlike the enum-backed wrappers, nothing
 * restricts the string to a fixed code list. The builder assembles instances in code, and JAXB
 * uses the protected constructor and field binding when reading XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionValueSet")
public final class JurisdictionValueSet
    extends Element
{

    /**
     * CollapsedStringAdapter collapses whitespace when reading XML: leading and trailing
     * whitespace is dropped and inner runs become one space, so "  US   CA " is stored as "US CA".
     * Values set through the builder are kept exactly as given.
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final java.lang.String value;

    public JurisdictionValueSet(final java.util.List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * This constructor should never be used. It's only for JAXB
     */
    protected JurisdictionValueSet() {
        super(null, null);
        this.value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static JurisdictionValueSetBuilder jurisdictionValueSetBuilder() {
        return new JurisdictionValueSetBuilder();
    }

    public static class JurisdictionValueSetBuilder {

        private java.lang.String value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public JurisdictionValueSetBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public JurisdictionValueSetBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public JurisdictionValueSetBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public JurisdictionValueSetBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No check on value, so null or empty strings pass straight through.
         */
        public JurisdictionValueSet build() {
            return new JurisdictionValueSet(extension, id, value);
        }

    }

}

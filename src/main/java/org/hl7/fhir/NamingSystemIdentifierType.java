/*
 * Wraps a NamingSystemIdentifierTypeEnum as an XML attribute named value, on an element that also
 * carries the base Element's extension list and id. Instances come from JAXB through the protected
 * constructor or from the nested builder, whose build checks nothing.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingSystemIdentifierType")
public final class NamingSystemIdentifierType
    extends Element
{

    /**
     * Written as an attribute using the constant's XmlEnumValue text; for example, IRI_STEM is
     * written as iri-stem.
     */
    @XmlAttribute(name = "value")
    private final NamingSystemIdentifierTypeEnum value;

    public NamingSystemIdentifierType(java.util.List<Extension> extension, java.lang.String id, NamingSystemIdentifierTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected NamingSystemIdentifierType() {
        super(null, null);
        this.value = null;
    }

    public NamingSystemIdentifierTypeEnum getValue() {
        return value;
    }

    public static NamingSystemIdentifierTypeBuilder namingSystemIdentifierTypeBuilder() {
        return new NamingSystemIdentifierTypeBuilder();
    }

    public static class NamingSystemIdentifierTypeBuilder {

        private NamingSystemIdentifierTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public NamingSystemIdentifierTypeBuilder withValue(NamingSystemIdentifierTypeEnum value) {
            this.value = value;
            return this;
        }

        public NamingSystemIdentifierTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the list last set by withExtension, or to the default empty list; after
         * withExtension(null) this throws NullPointerException.
         */
        public NamingSystemIdentifierTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NamingSystemIdentifierTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No required-field check, so value may be null in the built object.
         */
        public NamingSystemIdentifierType build() {
            return new NamingSystemIdentifierType(extension, id, value);
        }

    }

}

/*
 * JAXB-mapped element that carries one NameUseEnum as its XML value attribute, alongside the
 * inherited extension and id. The builder sets these and passes them to the public constructor;
 * JAXB uses the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameUse")
public final class NameUse extends Element {
    /**
     * Marshalled as the attribute named value rather than a child element; JAXB converts it
     * through the enum's XmlEnumValue strings, and null leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final NameUseEnum value;

    public NameUse( final java.util.List<Extension> extension, final java.lang.String id,
            final NameUseEnum value ) {
        super( extension, id );
        this.value = value;
    }

    protected NameUse() {
        super( null, null );
        value = null;
    }

    public NameUseEnum getValue() {
        return value;
    }

    public static NameUseBuilder nameUseBuilder() {
        return new NameUseBuilder();
    }

    public static class NameUseBuilder {
        private NameUseEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public NameUseBuilder withValue( final NameUseEnum value ) {
            this.value = value;
            return this;
        }

        public NameUseBuilder withExtension(
                final java.util.List<Extension> extension ) {
            this.extension = extension;
            return this;
        }

        public NameUseBuilder addExtension( final Extension extension ) {
            this.extension.add( extension );
            return this;
        }

        public NameUseBuilder withId( final java.lang.String id ) {
            this.id = id;
            return this;
        }

        /**
         * value is optional: an unset builder yields a NameUse whose getValue returns null.
         */
        public NameUse build() {
            return new NameUse( extension, id, value );
        }
    }
}

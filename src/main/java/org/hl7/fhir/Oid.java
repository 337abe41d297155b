/*
 * Wraps a single string value that JAXB writes as the `value` XML attribute, plus the extension
 * list and id it inherits. The builder starts with an empty extension list and checks nothing, so
 * `build()` always succeeds, even when no value was ever set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oid")
public final class Oid
    extends Element
{

    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public Oid(List<Extension> extension, java.lang.String id, java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    protected Oid() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() { return (value); }

    public static OidBuilder oidBuilder() {
        return (new OidBuilder());
    }

    public static class OidBuilder {

        private java.lang.String value;
        private List<Extension> extension = (new ArrayList<Extension>());
        private java.lang.String id;

        public OidBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        public OidBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OidBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OidBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No required-field check here: with no `withValue` call, the result holds a null value
         * and whatever extension list the builder has, which is empty by default.
         */
        public Oid build() {
            return (new Oid(extension, id, value));
        }

    }

}

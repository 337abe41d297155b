/*
 * Holds an enable-when behavior code as an immutable element, marshalled as an XML value attribute
 * beside the extension list and id managed by Element. The builder collects the parts and build()
 * passes them to the public constructor, while JAXB uses the protected no-argument constructor and
 * sets fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableWhenBehavior")
public final class EnableWhenBehavior
    extends Element
{

    /**
     * Stays null unless a code is supplied; FIELD access means JAXB fills it despite final.
     */
    @XmlAttribute(name = "value")
    private final EnableWhenBehaviorEnum value;

    public EnableWhenBehavior(java.util.List<Extension> extension, java.lang.String id, EnableWhenBehaviorEnum value) {
        super(extension,id);
        this.value = value;
    }

    //protected for JAXB
    protected EnableWhenBehavior() {
        super(null,null);
        this.value = null;
    }

    public EnableWhenBehaviorEnum getValue() {
        return value;
    }
    public static EnableWhenBehaviorBuilder enableWhenBehaviorBuilder() { return new EnableWhenBehaviorBuilder(); }
    public static class EnableWhenBehaviorBuilder {
        private EnableWhenBehaviorEnum value;
        /**
         * Initialized empty so addExtension can run without withExtension; after withExtension,
         * additions go into the caller's list.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        public EnableWhenBehaviorBuilder withValue(EnableWhenBehaviorEnum value) {
            this.value = value;
            return this;
        }
        public EnableWhenBehaviorBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public EnableWhenBehaviorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public EnableWhenBehaviorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Every field not set on the builder arrives as null, except extension, which is at least
         * empty unless withExtension(null) was called.
         */
        public EnableWhenBehavior build(){
        return new EnableWhenBehavior(extension, id, value);
        }
    }



}

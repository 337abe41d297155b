/*
 * Wraps one LinkRelationTypesEnum value, bound as the XML attribute named value, next to the
 * extension list and id handled by the Element superclass. A fluent builder makes instances in
 * code, and JAXB uses the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkRelationTypes")
public final class LinkRelationTypes extends Element
{

    /**
     * Written as an attribute, not a child element. It is null when unset, since neither
     * constructor nor build() checks it.
     */
    @XmlAttribute(name = "value")
    private final LinkRelationTypesEnum value;

    public LinkRelationTypes(final java.util.List<Extension> extension, final java.lang.String id, final LinkRelationTypesEnum value)
    {
        super(extension, id);
        this.value = value;
    }

    protected LinkRelationTypes()
    {
        super(null, null);
        this.value = null;
    }

    public LinkRelationTypesEnum getValue()
    {
        return value;
    }

    public static LinkRelationTypes.LinkRelationTypesBuilder linkRelationTypesBuilder()
    {
        return new LinkRelationTypes.LinkRelationTypesBuilder();
    }

    public static class LinkRelationTypesBuilder
    {

        private LinkRelationTypesEnum value;
        /**
         * Starts empty so addExtension works without withExtension. Passing null to withExtension
         * makes a later addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public LinkRelationTypes.LinkRelationTypesBuilder withValue(final LinkRelationTypesEnum value)
        {
            this.value = value;
            return this;
        }

        public LinkRelationTypes.LinkRelationTypesBuilder withExtension(final java.util.List<Extension> extension)
        {
            this.extension = extension;
            return this;
        }

        public LinkRelationTypes.LinkRelationTypesBuilder addExtension(final Extension extension)
        {
            this.extension.add(extension);
            return this;
        }

        public LinkRelationTypes.LinkRelationTypesBuilder withId(final java.lang.String id)
        {
            this.id = id;
            return this;
        }

        /**
         * Has no required field: a builder with nothing set yields a null value and id, and passes
         * an empty extension list.
         */
        public LinkRelationTypes build()
        {
            return new LinkRelationTypes(extension, id, value);
        }

    }

}

/*
 * Stores one string in an immutable object, bound to the XML attribute value, alongside the
 * extension list and id managed by Element. JAXB creates instances through the protected
 * constructor, while code uses the public constructor or the nested builder, whose build()
 * forwards its fields with no checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * If this is the default rule set to apply for the source type or this combination of types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapGroupTypeMode")
public final class StructureMapGroupTypeMode
    extends Element
{

    /**
     * Any string is accepted; nothing here limits it to defined modes, and a null value is dropped
     * from the marshalled attribute list.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public StructureMapGroupTypeMode(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Lets JAXB create the object first and then set value from the attribute by field access.
     */
    protected StructureMapGroupTypeMode() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static StructureMapGroupTypeModeBuilder structureMapGroupTypeModeBuilder() {
        return new StructureMapGroupTypeModeBuilder();
    }

    public static class StructureMapGroupTypeModeBuilder {

        private java.lang.String value;
        /**
         * Begins as an empty ArrayList so addExtension can be the first call; withExtension
         * replaces it with the caller's list, and a null passed there makes a later addExtension
         * throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public StructureMapGroupTypeModeBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public StructureMapGroupTypeModeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public StructureMapGroupTypeModeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public StructureMapGroupTypeModeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Never fails; unset fields reach the constructor as null.
         */
        public StructureMapGroupTypeMode build() {
            return new StructureMapGroupTypeMode(extension, id, value);
        }

    }

}

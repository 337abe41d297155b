/*
 * Holds one group-type code as an immutable XML element that writes the code in its value
 * attribute and inherits extensions and id from Element. Callers assemble it through
 * groupTypeBuilder(). Its build() passes the collected fields to the public constructor unchecked,
 * so a builder never given a value yields an element with a null code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType")
public final class GroupType extends Element {

    @XmlAttribute(name = "value")
    private final GroupTypeEnum value;

    public GroupType(java.util.List<Extension> extension, java.lang.String id, GroupTypeEnum value) {
        super(extension, id);
        this.value = value;
    }


    /**
     * Leaves every field null; it exists for JAXB, which needs a no-argument constructor to create
     * an instance before filling it from XML.
     */
    protected GroupType() {
        super(null, null);
        this.value = null;
    }

    public GroupTypeEnum getValue() {
        return value;
    }

    public static GroupTypeBuilder groupTypeBuilder() {
        return new GroupTypeBuilder();
    }

    public static class GroupTypeBuilder {
        private GroupTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public GroupTypeBuilder withValue(GroupTypeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Stores the given list itself rather than a copy, so later addExtension calls append to
         * the caller's list.
         */
        public GroupTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GroupTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GroupTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public GroupType build() {
            return new GroupType(this.extension, this.id, this.value);
        }
    } 
}

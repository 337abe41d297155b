/*
 * Wraps a single group-membership-basis code as an immutable XML-bound element. The code is
 * written as the value attribute, and the extension list and id are handed up to Element. Callers
 * assemble an instance with groupMembershipBasisBuilder(). Its build() passes value, extension and
 * id straight to the public constructor without checking them. The protected no-argument
 * constructor gives JAXB an empty instance to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupMembershipBasis")
public final class GroupMembershipBasis extends Element {

    /**
     * The code is bound as an XML attribute, not as a child element, so it serializes as
     * value="definitional" or value="enumerated" on the element itself.
     */
    @XmlAttribute(name = "value")
    private final GroupMembershipBasisEnum value;

    public GroupMembershipBasis(java.util.List<Extension> extension, java.lang.String id, GroupMembershipBasisEnum value) {
        super(extension, id);
        this.value = value;
    }


    protected GroupMembershipBasis() {
        super(null, null);
        this.value = null;
    }

    public GroupMembershipBasisEnum getValue() {
        return value;
    }

    public static GroupMembershipBasisBuilder groupMembershipBasisBuilder() {
        return new GroupMembershipBasisBuilder();
    }

    public static class GroupMembershipBasisBuilder {
        private GroupMembershipBasisEnum value;
        /**
         * Starts as an empty ArrayList so addExtension works without an earlier withExtension
         * call; withExtension(null) followed by addExtension throws NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public GroupMembershipBasisBuilder withValue(GroupMembershipBasisEnum value) {
            this.value = value;
            return this;
        }

        public GroupMembershipBasisBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GroupMembershipBasisBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GroupMembershipBasisBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public GroupMembershipBasis build() {
            return new GroupMembershipBasis(this.extension, this.id, this.value);
        }
    } 
}

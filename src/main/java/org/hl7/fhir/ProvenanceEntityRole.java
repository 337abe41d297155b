/*
 * Wraps a ProvenanceEntityRoleEnum as an XML element whose code sits in a value attribute, plus
 * the extension and id passed to the superclass. JAXB maps the attribute text through the enum's
 * XmlEnumValue names, so value "source" becomes SOURCE. The builder collects the same three parts
 * and applies no checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
 * How an entity was used in an activity.
 */
@XmlType(name = "ProvenanceEntityRole")
@XmlAccessorType(XmlAccessType.FIELD)
public final class ProvenanceEntityRole extends Element {

    /**
     * Bound as an attribute rather than a child element; it may be null because neither the
     * constructor nor build requires it.
     */
    @XmlAttribute(name = "value")
    private final ProvenanceEntityRoleEnum value;


    public ProvenanceEntityRole(final List<Extension> extension, final java.lang.String id, final ProvenanceEntityRoleEnum value) {
        super(extension, id);
        this.value = value;
    }

    public ProvenanceEntityRoleEnum getValue() {
        return value;
    }

    /**
     * No-argument constructor that JAXB needs in order to create instances when unmarshalling.
     */
    protected ProvenanceEntityRole() {
        super(null, null);
        this.value = null;
    }

    /*
     * Builder for the ProvenanceEntityRole class.
     * Follows the builder and fluent api patterns
     */
    public static ProvenanceEntityRoleBuilder provenanceEntityRoleBuilder() {
        return new ProvenanceEntityRoleBuilder();
    }

    public static class ProvenanceEntityRoleBuilder {

        private ProvenanceEntityRoleEnum value;

        /**
         * Begins empty so addExtension can append without withExtension. withExtension swaps in
         * the caller's list, which build then passes on without copying.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ProvenanceEntityRoleBuilder() {
            super();
        }

        public ProvenanceEntityRoleBuilder withValue(ProvenanceEntityRoleEnum value) {
            this.value = value;
            return this;
        }

        public ProvenanceEntityRoleBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ProvenanceEntityRoleBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ProvenanceEntityRoleBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ProvenanceEntityRole build() {
            return new ProvenanceEntityRole(this.extension, this.id, this.value);
        }
    }


}

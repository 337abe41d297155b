/*
 * Wraps a single ConstraintSeverityEnum code as an element that also carries the extension list
 * and id handed to Element, and JAXB writes the code as an XML attribute named value. Instances
 * come from the public constructor, from the nested builder, or from JAXB through the protected
 * no-arg constructor, and the code cannot change once set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintSeverity")
public final class ConstraintSeverity extends Element {
    
    /**
     * FIELD access makes JAXB read and write this final field directly, so the code appears as
     * value="..." on the element rather than as a child element.
     */
    @XmlAttribute(name = "value")
    private final ConstraintSeverityEnum value;

    public ConstraintSeverity(java.util.List<Extension> extension, java.lang.String id, ConstraintSeverityEnum value) {
        super(extension, id);
        this.value = value;
    }
    
    /**
     * Leaves every field null; JAXB needs a no-arg constructor to create the instance before it
     * fills the fields by reflection.
     */
    protected ConstraintSeverity() {
        super(null, null);
        this.value = null;
    }

    /**
     * The constraint severity code
     */
    public ConstraintSeverityEnum getValue() {
        return value;
    }

    public static ConstraintSeverityBuilder constraintSeverityBuilder() {
        return new ConstraintSeverityBuilder();
    }

    public static class ConstraintSeverityBuilder {

        private ConstraintSeverityEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ConstraintSeverityBuilder withValue(ConstraintSeverityEnum value) {
            this.value = value;
            return this;
        }

        public ConstraintSeverityBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is current: the builder's own empty list by default, or the
         * caller's list after withExtension, which is then changed in place.
         */
        public ConstraintSeverityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConstraintSeverityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConstraintSeverity build() {
            return new ConstraintSeverity(extension, id, value);
        }
    }
}

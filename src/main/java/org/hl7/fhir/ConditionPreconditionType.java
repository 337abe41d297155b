/*
 * Wraps one code string for the kind of a precondition as an Element whose string goes to the XML
 * value attribute, alongside the extension and id data passed to Element. Instances come from JAXB
 * through the protected constructor or from the nested builder, which checks nothing, so value may
 * be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind of pre-condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionPreconditionType")
public final class ConditionPreconditionType
    extends Element
{

    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public ConditionPreconditionType(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Empty instance for JAXB; value is set from the XML attribute and stays null when the
     * attribute is absent.
     */
    protected ConditionPreconditionType() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static ConditionPreconditionTypeBuilder conditionPreconditionTypeBuilder() {
        return new ConditionPreconditionTypeBuilder();
    }

    public static class ConditionPreconditionTypeBuilder {

        private java.lang.String value;
        /**
         * Starts empty so addExtension works at once; withExtension swaps in the caller's list, so
         * later adds change it, and a null makes them throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ConditionPreconditionTypeBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public ConditionPreconditionTypeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionPreconditionTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionPreconditionTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionPreconditionType build() {
            return new ConditionPreconditionType(extension, id, value);
        }

    }

}

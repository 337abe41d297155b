/*
 * Wraps one GraphCompartmentRuleEnum code together with the extension list and id held by Element,
 * so that JAXB can bind it to XML with the code written as a "value" attribute. Instances have no
 * setters and come from the public constructor, from the nested builder, or from JAXB through the
 * protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphCompartmentRule")
public final class GraphCompartmentRule extends Element {
    /**
     * JAXB writes the enum constant's XML text here, and a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final GraphCompartmentRuleEnum value;

    public GraphCompartmentRule(final java.util.List<Extension> extension, final java.lang.String id, final GraphCompartmentRuleEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Exists only because JAXB needs a no-argument constructor; the value and inherited fields
     * start null and JAXB sets them directly through FIELD access.
     */
    @SuppressWarnings("unused")
    protected GraphCompartmentRule() {
        // Default constructor for JAXB
        super(null, null);
        this.value = null;
    }

    public GraphCompartmentRuleEnum getValue() {
        return this.value;
    }

    public static GraphCompartmentRuleBuilder graphCompartmentRuleBuilder() {
        return new GraphCompartmentRuleBuilder();
    }

    public static class GraphCompartmentRuleBuilder {
        private GraphCompartmentRuleEnum value;
        /**
         * Starts as an empty ArrayList so addExtension works without an earlier withExtension
         * call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public GraphCompartmentRuleBuilder withValue(final GraphCompartmentRuleEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the whole list, so calling it after addExtension drops the earlier additions;
         * later addExtension calls append to the list passed here.
         */
        public GraphCompartmentRuleBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GraphCompartmentRuleBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GraphCompartmentRuleBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so a rule with a null value, null id or empty extension list can be
         * built.
         */
        public GraphCompartmentRule build() {
            return new GraphCompartmentRule(this.extension, this.id, this.value);
        }
    }
}

/*
 * Describes a corrective action on a device definition: whether it is a recall, its optional scope
 * and the period it covers, bound to XML with JAXB. All three fields are final and set only by a
 * constructor, so the object has no mutable fields of its own. The nested builder requires recall
 * and period before constructing it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.CorrectiveAction", propOrder = {
    "recall",
    "scope",
    "period"
})
public final class DeviceDefinitionCorrectiveAction
    extends BackboneElement
{

    // Boxed Boolean so an unset value is null and can be told apart from false; build() rejects
    // null.
    @XmlElement(required = true)
    private final Boolean recall;
    // Optional; neither the schema flag nor build() requires a scope.
    private final DeviceCorrectiveActionScope scope;
    @XmlElement(required = true)
    private final Period period;

    public DeviceDefinitionCorrectiveAction(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean recall, DeviceCorrectiveActionScope scope, Period period) {
        super(extension, id, modifierExtension);

        this.recall = recall;

        this.scope = scope;

        this.period = period;

    }

    // Gives JAXB a no-argument constructor, leaving recall, scope and period null until the XML is
    // read.
    protected DeviceDefinitionCorrectiveAction() {
        super(null, null, null);

        this.recall = null;

        this.scope = null;

        this.period = null;

    }

    // Can be null on an unmarshalled object whose XML lacked the element; objects made by build()
    // always have a value.
    public Boolean getRecall() {
        return recall;
    }

    public DeviceCorrectiveActionScope getScope() {
        return scope;
    }

    public Period getPeriod() {
        return period;
    }

    public static DeviceDefinitionCorrectiveActionBuilder deviceDefinitionCorrectiveActionBuilder() {
        return new DeviceDefinitionCorrectiveActionBuilder();
    } 

    public static class DeviceDefinitionCorrectiveActionBuilder {

        private Boolean recall;
        private DeviceCorrectiveActionScope scope;
        private Period period;
        /**
         * The extension lists start empty and are handed to the superclass constructor by build().
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionCorrectiveActionBuilder withRecall(Boolean recall) {
            this.recall = recall;
            return this;
        }

        public DeviceDefinitionCorrectiveActionBuilder withScope(DeviceCorrectiveActionScope scope) {
            this.scope = scope;
            return this;
        }

        public DeviceDefinitionCorrectiveActionBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public DeviceDefinitionCorrectiveActionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionCorrectiveActionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionCorrectiveActionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionCorrectiveActionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionCorrectiveActionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * recall is checked first, so with both recall and period unset the message names recall.
         * Example: withRecall(false) plus a period passes, since only null fails.
         */
        public DeviceDefinitionCorrectiveAction build() {
            if (recall == null) {
                throw new NullPointerException("Required field 'recall' have to be assigned a value.");
            }
            if (period == null) {
                throw new NullPointerException("Required field 'period' have to be assigned a value.");
            }
            return new DeviceDefinitionCorrectiveAction(extension, id, modifierExtension, recall, scope, period);
        }
    }
}

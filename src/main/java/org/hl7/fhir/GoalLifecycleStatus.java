/*
 * Wraps one GoalLifecycleStatusEnum code with the extension list and id held by Element, so that
 * JAXB can bind a goal's lifecycle status to XML as a "value" attribute. Goal holds one of these
 * as its required lifecycleStatus, and the nested builder, the public constructor or JAXB's
 * no-argument constructor create it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoalLifecycleStatus")
public final class GoalLifecycleStatus extends Element {
    /**
     * Written by JAXB as the constant's XmlEnumValue text, so ON_HOLD becomes value="on-hold"; a
     * null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final GoalLifecycleStatusEnum value;

    public GoalLifecycleStatus(final java.util.List<Extension> extension, final java.lang.String id, final GoalLifecycleStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Used only by JAXB: the value and inherited fields start null and JAXB then sets them
     * directly through FIELD access.
     */
    @SuppressWarnings("unused")
    protected GoalLifecycleStatus() {
        // Default constructor for JAXB
        super(null, null);
        this.value = null;
    }

    public GoalLifecycleStatusEnum getValue() {
        return this.value;
    }

    public static GoalLifecycleStatusBuilder goalLifecycleStatusBuilder() {
        return new GoalLifecycleStatusBuilder();
    }

    public static class GoalLifecycleStatusBuilder {
        private GoalLifecycleStatusEnum value;
        /**
         * Starts empty so addExtension can append at once.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public GoalLifecycleStatusBuilder withValue(final GoalLifecycleStatusEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the list; extensions added before this call are dropped.
         */
        public GoalLifecycleStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GoalLifecycleStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GoalLifecycleStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Does not check the value, so a lifecycle status without a code can be built and will
         * still satisfy Goal's builder, which only checks that the wrapper itself is non-null.
         */
        public GoalLifecycleStatus build() {
            return new GoalLifecycleStatus(this.extension, this.id, this.value);
        }
    }
}

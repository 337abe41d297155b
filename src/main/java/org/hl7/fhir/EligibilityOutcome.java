/*
 * Wraps a single eligibility outcome enum value as an XML element whose value is written as the
 * value attribute, alongside the id and extensions inherited from Element. The builder sets the
 * value, id and extensions and builds with no checks, so an instance may carry a null value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityOutcome")
public final class EligibilityOutcome
    extends Element
{

    /**
     * Written as an attribute rather than a child element. When it is null, no value attribute is
     * produced.
     */
    @XmlAttribute(name = "value")
    private final EligibilityOutcomeEnum value;

    public EligibilityOutcome(java.util.List<Extension> extension, java.lang.String id, EligibilityOutcomeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Used by JAXB when reading XML, which then sets value from the attribute.
     */
    protected EligibilityOutcome() {
        super(null, null);
        this.value = null;
    }

    public EligibilityOutcomeEnum getValue() {
        return value;
    }

    public static EligibilityOutcomeBuilder eligibilityOutcomeBuilder() {
        return new EligibilityOutcomeBuilder();
    }

    public static class EligibilityOutcomeBuilder {

        private EligibilityOutcomeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public EligibilityOutcomeBuilder withValue(EligibilityOutcomeEnum value) {
            this.value = value;
            return this;
        }

        public EligibilityOutcomeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list. After withExtension(null), this throws
         * NullPointerException.
         */
        public EligibilityOutcomeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EligibilityOutcomeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EligibilityOutcome build() {
            return new EligibilityOutcome(extension, id, value);
        }

    }

}

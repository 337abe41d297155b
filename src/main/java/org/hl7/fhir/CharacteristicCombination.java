/*
 * Carries a single code saying how characteristics combine, held as a string in the XML "value"
 * attribute alongside the inherited extension list and id. Nothing restricts the string, so null
 * or any text is stored as given. The builder collects value, extension and id in any order, and
 * build() hands them straight to the public constructor. JAXB instead uses the protected
 * no-argument constructor and sets the final field by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to specify if two or more characteristics are combined with OR or AND.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicCombination")
public final class CharacteristicCombination
    extends Element
{

    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public CharacteristicCombination(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Leaves value and the inherited fields null until JAXB unmarshalling fills them.
     */
    protected CharacteristicCombination() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static CharacteristicCombinationBuilder characteristicCombinationBuilder() {
        return new CharacteristicCombinationBuilder();
    }

    public static class CharacteristicCombinationBuilder {

        private java.lang.String value;
        /**
         * Non-null by default so addExtension can append at once; withExtension(null) makes a
         * later addExtension throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CharacteristicCombinationBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public CharacteristicCombinationBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CharacteristicCombinationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CharacteristicCombinationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CharacteristicCombination build() {
            return new CharacteristicCombination(extension, id, value);
        }

    }

}

/*
 * Wraps a nutrition product status enum value as a JAXB element whose value is written as an XML
 * attribute named value. The extension list and id go to the superclass. A nested builder collects
 * these three values, and build creates the element without checks, so value may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionProductStatus")
public final class NutritionProductStatus extends Element {

    /**
     * Mapped as an attribute rather than a child element.
     */
    @XmlAttribute(name = "value")
    private final NutritionProductStatusEnum value;

    public NutritionProductStatus(final java.util.List<Extension> extension,
                                  final java.lang.String id,
                                  final NutritionProductStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Gives JAXB a no-argument constructor; unmarshalling fills value from the attribute when it
     * is present.
     */
    protected NutritionProductStatus() {
        super(null, null);
        value = null;
    }

    public NutritionProductStatusEnum getValue() {
        return value;
    }

    public static NutritionProductStatusBuilder nutritionProductStatusBuilder() {
        return new NutritionProductStatusBuilder();
    }

    public static class NutritionProductStatusBuilder {
        private NutritionProductStatusEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        public NutritionProductStatusBuilder() {
            // Only extension needs a list here: this element has no modifier extensions, and its
            // superclass takes just extension and id.
            extension = new ArrayList<>();
        }

        public NutritionProductStatusBuilder withValue(NutritionProductStatusEnum value) {
            this.value = value;
            return this;
        }

        public NutritionProductStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionProductStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionProductStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionProductStatus build() {
            return new NutritionProductStatus(extension, id, value);
        }
    }
}

/*
 * Holds the degree of polymerisation of a polymer as a JAXB-bound element: a coded type plus three
 * integers named average, low and high, all fixed at construction. It also carries the inherited
 * extension, id and modifierExtension. Instances come from JAXB through the protected no-argument
 * constructor or from the nested builder, whose build forwards the collected values to the public
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.DegreeOfPolymerisation", propOrder = {
    "type",
    "average",
    "low",
    "high"
})
public final class SubstancePolymerDegreeOfPolymerisation
    extends BackboneElement
{

    private final CodeableConcept type;
    // Boxed Integer so that an absent value is null. No code relates low, average and high, so for
    // example low 50 with high 10 is stored as given.
    private final Integer average;
    private final Integer low;
    private final Integer high;

    // Stores each argument as given, with no validation; the list arguments go only to
    // BackboneElement.
    public SubstancePolymerDegreeOfPolymerisation(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, Integer average, Integer low, Integer high) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.average = average;
        this.low = low;
        this.high = high;
    }

    // All fields stay null until JAXB fills them; this class has no lists, so nothing is created
    // on demand.
    protected SubstancePolymerDegreeOfPolymerisation() {
        // Required for JAXB
        super(null, null, null);
        this.type = null;
        this.average = null;
        this.low = null;
        this.high = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Integer getAverage() {
        return average;
    }

    public Integer getLow() {
        return low;
    }

    public Integer getHigh() {
        return high;
    }

    public static SubstancePolymerDegreeOfPolymerisationBuilder substancePolymerDegreeOfPolymerisationBuilder() {
        return new SubstancePolymerDegreeOfPolymerisationBuilder();
    }

    public static class SubstancePolymerDegreeOfPolymerisationBuilder {

        private CodeableConcept type;
        private Integer average;
        private Integer low;
        private Integer high;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
        
        public SubstancePolymerDegreeOfPolymerisationBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }
        
        /**
         * Accepts null, which clears an average set earlier; withLow and withHigh behave the same
         * way.
         */
        public SubstancePolymerDegreeOfPolymerisationBuilder withAverage(Integer average) {
            this.average = average;
            return this;
        }
        
        public SubstancePolymerDegreeOfPolymerisationBuilder withLow(Integer low) {
            this.low = low;
            return this;
        }
        
        public SubstancePolymerDegreeOfPolymerisationBuilder withHigh(Integer high) {
            this.high = high;
            return this;
        }
        
        public SubstancePolymerDegreeOfPolymerisationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstancePolymerDegreeOfPolymerisationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public SubstancePolymerDegreeOfPolymerisationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public SubstancePolymerDegreeOfPolymerisationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstancePolymerDegreeOfPolymerisationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Forwards the inherited values first, then type, average, low, high in constructor order.
         * low and high are both Integer, so swapping them here would still compile.
         */
        public SubstancePolymerDegreeOfPolymerisation build() {
            return new SubstancePolymerDegreeOfPolymerisation(
                extension,
                id,
                modifierExtension,
                type,
                average,
                low,
                high);
        }
        
    }

}

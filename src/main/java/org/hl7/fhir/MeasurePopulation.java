/*
 * Represents one population of a measure as an immutable JAXB-bound element. Its parts are a link
 * id, code, description, criteria expression, group definition reference, an input population id
 * and an aggregate method, plus the extension and id data passed to BackboneElement. Every own
 * field is final and none is a list, so nothing in this class changes an instance after
 * construction; getters return the stored values unchanged. Values arrive either through the
 * nested builder, whose build passes everything to the public constructor, or through JAXB, which
 * calls the protected constructor and writes the fields.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Population", propOrder = {"linkId", "code", "description", "criteria", "groupDefinition", "inputPopulationId", "aggregateMethod"})
public final class MeasurePopulation extends BackboneElement {

    private final String linkId;

    private final CodeableConcept code;

    private final Markdown description;

    private final Expression criteria;

    private final Reference groupDefinition;

    // Kept as a plain String id rather than a Reference; no lookup or check against other
    // populations' link ids happens in this class.
    private final String inputPopulationId;

    private final CodeableConcept aggregateMethod;

    public MeasurePopulation(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String linkId, CodeableConcept code, Markdown description, Expression criteria, Reference groupDefinition, String inputPopulationId, CodeableConcept aggregateMethod) {
        super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.code = code;
        this.description = description;
        this.criteria = criteria;
        this.groupDefinition = groupDefinition;
        this.inputPopulationId = inputPopulationId;
        this.aggregateMethod = aggregateMethod;
    }

    // JAXB needs a no-argument constructor; every field is null here until unmarshalling writes
    // it.
    protected MeasurePopulation() {
        super(null, null, null);
        this.linkId = null;
        this.code = null;
        this.description = null;
        this.criteria = null;
        this.groupDefinition = null;
        this.inputPopulationId = null;
        this.aggregateMethod = null;
    }

    public String getLinkId() {
        return linkId;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Markdown getDescription() {
        return description;
    }

    public Expression getCriteria() {
        return criteria;
    }

    public Reference getGroupDefinition() {
        return groupDefinition;
    }

    public String getInputPopulationId() {
        return inputPopulationId;
    }

    public CodeableConcept getAggregateMethod() {
        return aggregateMethod;
    }

    public static MeasurePopulationBuilder measurePopulationBuilder() {
        return new MeasurePopulationBuilder();
    }

    // Only the two extension lists start non-null (empty); every other value stays null unless its
    // with method is called, and build does no validation.
    public static class MeasurePopulationBuilder {

        private String linkId;
        private CodeableConcept code;
        private Markdown description;
        private Expression criteria;
        private Reference groupDefinition;
        private String inputPopulationId;
        private CodeableConcept aggregateMethod;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MeasurePopulationBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public MeasurePopulationBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public MeasurePopulationBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public MeasurePopulationBuilder withCriteria(Expression criteria) {
            this.criteria = criteria;
            return this;
        }

        public MeasurePopulationBuilder withGroupDefinition(Reference groupDefinition) {
            this.groupDefinition = groupDefinition;
            return this;
        }

        public MeasurePopulationBuilder withInputPopulationId(String inputPopulationId) {
            this.inputPopulationId = inputPopulationId;
            return this;
        }

        public MeasurePopulationBuilder withAggregateMethod(CodeableConcept aggregateMethod) {
            this.aggregateMethod = aggregateMethod;
            return this;
        }

        /**
         * Replaces the list outright, and later addExtension calls append to this same
         * caller-owned list, so passing null or an unmodifiable list makes them throw.
         */
        public MeasurePopulationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MeasurePopulationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MeasurePopulationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same rule for modifier extensions: addModifierExtension afterwards appends to the list
         * given here.
         */
        public MeasurePopulationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MeasurePopulationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Each call creates a new population from the current builder state; repeated calls pass
         * the same extension list objects to each instance.
         */
        public MeasurePopulation build() {
            return new MeasurePopulation(extension, id, modifierExtension, linkId, code, description, criteria, groupDefinition, inputPopulationId, aggregateMethod);
        }
    }
}

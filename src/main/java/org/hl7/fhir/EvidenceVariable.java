/*
 * Holds one immutable variable of an Evidence resource: a required reference to its definition, an
 * optional handling value, and three lists of category, quantity and range values. JAXB maps it to
 * XML through field access in propOrder sequence, with variableDefinition marked as a required
 * element. The nested builder collects values and refuses to build without variableDefinition.
 * JAXB uses the protected no-argument constructor instead. The list getters lazily replace null
 * with an empty ArrayList and return the live list, so appending through them changes the object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "Evidence.Variable", propOrder = {"variableDefinition", "handling", "valueCategory", "valueQuantity", "valueRange"})
public final class EvidenceVariable extends BackboneElement {

    // required = true marks the element as mandatory in the JAXB schema mapping. At runtime only
    // the builder enforces it; the public constructor accepts null.
    @XmlElement(required = true)
    private final Reference variableDefinition;

    private final EvidenceVariableHandling handling;

    // Non-final, as are the other two value lists, so that its getter can store an empty list when
    // the field is null.
    private java.util.List<CodeableConcept> valueCategory;

    private java.util.List<Quantity> valueQuantity;

    private java.util.List<Range> valueRange;


    // Assigns arguments as given, with no null check on variableDefinition and no copying of
    // lists. Lists passed in stay shared with the caller.
    public EvidenceVariable(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference variableDefinition, EvidenceVariableHandling handling, java.util.List<CodeableConcept> valueCategory, java.util.List<Quantity> valueQuantity, java.util.List<Range> valueRange) {
        super(extension, id, modifierExtension);
        this.variableDefinition = variableDefinition;
        this.handling = handling;
        this.valueCategory = valueCategory;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
    }

    // JAXB needs this no-argument constructor, and all fields stay null until unmarshalling sets
    // them. A variableDefinition absent from the XML therefore leaves the required field null.
    protected EvidenceVariable() {
        super(null, null, null);
        this.variableDefinition = null;
        this.handling = null;
        this.valueCategory = null;
        this.valueQuantity = null;
        this.valueRange = null;
    }

    public Reference getVariableDefinition() {
        return variableDefinition;
    }

    public EvidenceVariableHandling getHandling() {
        return handling;
    }

    // Never returns null. A null field becomes a stored empty ArrayList, and later calls return
    // that same list, so additions persist.
    public java.util.List<CodeableConcept> getValueCategory() {
        if (valueCategory == null) {
            valueCategory = new java.util.ArrayList<CodeableConcept>();
        }
        return valueCategory;
    }

    public java.util.List<Quantity> getValueQuantity() {
        if (valueQuantity == null) {
            valueQuantity = new java.util.ArrayList<Quantity>();
        }
        return valueQuantity;
    }

    public java.util.List<Range> getValueRange() {
        if (valueRange == null) {
            valueRange = new java.util.ArrayList<Range>();
        }
        return valueRange;
    }



    public static EvidenceVariableBuilder evidenceVariableBuilder() {
        return new EvidenceVariableBuilder();
    }

    // List fields start empty so that the add methods work without a prior with call. The
    // single-valued fields start null, and variableDefinition must be set before build.
    public static class EvidenceVariableBuilder {

        private Reference variableDefinition;
        private EvidenceVariableHandling handling;
        private java.util.List<CodeableConcept> valueCategory = new java.util.ArrayList<CodeableConcept>();
        private java.util.List<Quantity> valueQuantity = new java.util.ArrayList<Quantity>();
        private java.util.List<Range> valueRange = new java.util.ArrayList<Range>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public EvidenceVariableBuilder withVariableDefinition(Reference variableDefinition) {
            this.variableDefinition = variableDefinition;
            return this;
        }

        public EvidenceVariableBuilder withHandling(EvidenceVariableHandling handling) {
            this.handling = handling;
            return this;
        }

        /**
         * Replaces the list reference, discarding values added earlier. A later addValueCategory
         * appends into this supplied list and throws if it is null.
         */
        public EvidenceVariableBuilder withValueCategory(java.util.List<CodeableConcept> valueCategory) {
            this.valueCategory = valueCategory;
            return this;
        }

        /**
         * Appends to the current list. For example, addValueCategory(a) then addValueCategory(b)
         * gives [a, b]. After withValueCategory(list), it mutates that list instead.
         */
        public EvidenceVariableBuilder addValueCategory(CodeableConcept valueCategory) {
            this.valueCategory.add(valueCategory);
            return this;
        }

        public EvidenceVariableBuilder withValueQuantity(java.util.List<Quantity> valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public EvidenceVariableBuilder addValueQuantity(Quantity valueQuantity) {
            this.valueQuantity.add(valueQuantity);
            return this;
        }

        public EvidenceVariableBuilder withValueRange(java.util.List<Range> valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public EvidenceVariableBuilder addValueRange(Range valueRange) {
            this.valueRange.add(valueRange);
            return this;
        }

        public EvidenceVariableBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceVariableBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceVariableBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceVariableBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceVariableBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public EvidenceVariable build() {
            // This is the only validation in the builder. It runs before construction, so no
            // object exists without a definition reference when built this way, while handling and
            // all lists may stay unset.
            if (variableDefinition == null) {
                throw new NullPointerException("Required field 'variableDefinition' have to be assigned a value.");
            }
            // The builder's lists are passed uncopied, so later add calls on this builder also
            // change the built object.
            return new EvidenceVariable(extension, id, modifierExtension, variableDefinition, handling, valueCategory, valueQuantity, valueRange);
        }
    }


}

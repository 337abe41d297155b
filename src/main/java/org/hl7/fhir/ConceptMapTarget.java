/*
 * Represents one target entry: an optional code, display, value set and comment, a required
 * relationship, and three lists of nested elements, as an XML-bound object made through its
 * builder. The scalar fields are final. The three lists are not, because their getters replace a
 * null list with a new empty ArrayList and keep it. The builder starts those lists empty, so
 * build() passes non-null lists. JAXB unmarshalling through the protected constructor can leave a
 * list null until its getter runs.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.Target", propOrder = {
    "code",
    "display",
    "valueSet",
    "relationship",
    "comment",
    "property",
    "dependsOn",
    "product"
})
public final class ConceptMapTarget extends BackboneElement {
    private final CodeString code;
    private final String display;
    private final Canonical valueSet;
    // Marks relationship as mandatory in the schema mapping. The builder's build() is what rejects
    // a null value in Java.
    @XmlElement(required = true)
    private final ConceptMapRelationship relationship;
    private final String comment;
    // Left non-final so the getters can install an empty list later. The constructor stores
    // whatever it receives here, including null.
    private  List<ConceptMapProperty1> property;
    private  List<ConceptMapDependsOn> dependsOn;
    private  List<ConceptMapDependsOn> product;

    // The three lists are stored as the same instances that were passed in. A builder's lists
    // therefore become this object's lists.
    public ConceptMapTarget(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeString code,
                            String display, Canonical valueSet, ConceptMapRelationship relationship, String comment,
                            List<ConceptMapProperty1> property, List<ConceptMapDependsOn> dependsOn, List<ConceptMapDependsOn> product) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.display = display;
        this.valueSet = valueSet;
        this.relationship = relationship;
        this.comment = comment;
        this.property = property;
        this.dependsOn = dependsOn;
        this.product = product;
    }

    // Constructor for JAXB. All fields start null and are then filled by reflection from the XML
    // that is present.
    protected ConceptMapTarget() {
        super(null, null, null);
        code = null;
        display = null;
        valueSet = null;
        relationship = null;
        comment = null;
        property = null;
        dependsOn = null;
        product = null;
    }

    public CodeString getCode() {
        return code;
    }

    public String getDisplay() {
        return display;
    }

    public Canonical getValueSet() {
        return valueSet;
    }

    public ConceptMapRelationship getRelationship() {
        return relationship;
    }

    public String getComment() {
        return comment;
    }

    // Never returns null. When the field is null, a new empty list is created and stored, and the
    // stored list itself is returned, so elements added through it become part of this object.
    public List<ConceptMapProperty1> getProperty() {
        if (Objects.isNull(property)) {
            property = new ArrayList<>();
        }
        return property;
    }

    // Same lazy creation as getProperty: a null field becomes a stored empty list on the first
    // call.
    public List<ConceptMapDependsOn> getDependsOn() {
        if (Objects.isNull(dependsOn)) {
            dependsOn = new ArrayList<>();
        }
        return dependsOn;
    }

    // product shares the ConceptMapDependsOn element type with dependsOn and gets the same lazy
    // empty-list treatment.
    public List<ConceptMapDependsOn> getProduct() {
        if (Objects.isNull(product)) {
            product = new ArrayList<>();
        }
        return product;
    }

    public static ConceptMapTargetBuilder conceptMapTargetBuilder() {
        return new ConceptMapTargetBuilder();
    }

    public static class ConceptMapTargetBuilder {
        private  CodeString code;
        private  String display;
        private  Canonical valueSet;
        private  ConceptMapRelationship relationship;
        private  String comment;
        /**
         * Empty by default so addProperty can append immediately. The built object receives this
         * same instance, so adding through this builder after build() also changes that object.
         */
        private  List<ConceptMapProperty1> property = new ArrayList<>();
        private  List<ConceptMapDependsOn> dependsOn = new ArrayList<>();
        private  List<ConceptMapDependsOn> product = new ArrayList<>();
        private  List<Extension> extension = new ArrayList<>();
        private  java.lang.String id;
        private  List<Extension> modifierExtension = new ArrayList<>();

        public ConceptMapTargetBuilder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public ConceptMapTargetBuilder withDisplay(String display) {
            this.display = display;
            return this;
        }

        public ConceptMapTargetBuilder withValueSet(Canonical valueSet) {
            this.valueSet = valueSet;
            return this;
        }

        public ConceptMapTargetBuilder withRelationship(ConceptMapRelationship relationship) {
            this.relationship = relationship;
            return this;
        }

        public ConceptMapTargetBuilder withComment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Replaces the default list with the caller's instance. A null argument reaches the object
         * as null and is only replaced when getProperty is next called.
         */
        public ConceptMapTargetBuilder withProperty(List<ConceptMapProperty1> property) {
            this.property = property;
            return this;
        }

        public ConceptMapTargetBuilder addProperty(ConceptMapProperty1 property) {
            this.property.add(property);
            return this;
        }

        public ConceptMapTargetBuilder withDependsOn(List<ConceptMapDependsOn> dependsOn) {
            this.dependsOn = dependsOn;
            return this;
        }

        public ConceptMapTargetBuilder addDependsOn(ConceptMapDependsOn dependsOn) {
            this.dependsOn.add(dependsOn);
            return this;
        }

        public ConceptMapTargetBuilder withProduct(List<ConceptMapDependsOn> product) {
            this.product = product;
            return this;
        }

        public ConceptMapTargetBuilder addProduct(ConceptMapDependsOn product) {
            this.product.add(product);
            return this;
        }

        public ConceptMapTargetBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConceptMapTargetBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConceptMapTargetBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConceptMapTargetBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConceptMapTargetBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only relationship is checked. A builder with just withRelationship set builds
         * successfully with a null code and three empty lists, while a missing relationship throws
         * NullPointerException.
         */
        public ConceptMapTarget build() {
            if (Objects.isNull(relationship)) {
                throw new NullPointerException("Required field 'relationship' have to be assigned a value.");
            }
            return new ConceptMapTarget(extension, id, modifierExtension, code, display, valueSet, relationship, comment,
                property, dependsOn, product);
        }
    }
}

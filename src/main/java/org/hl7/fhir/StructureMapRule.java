/*
 * Holds one transform rule of a structure map: its name, the sources it reads, the targets it
 * writes, nested child rules of the same type, dependent entries and documentation. Instances come
 * from one of two routes. JAXB binds fields directly after calling the protected no-argument
 * constructor. StructureMapRuleBuilder collects values and hands them to the public constructor in
 * build(). Name and documentation are final. The four list fields stay non-final so their getters
 * can create them lazily.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Transform Rule from source to target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Rule", propOrder = {"name", "source", "target", "rule", "dependent", "documentation"})
public final class StructureMapRule extends BackboneElement {

    // Final, so only the constructor arguments or JAXB's field binding decide it; null means the
    // rule carries no name.
    private final org.hl7.fhir.Id name;
    // The required flag applies to XML binding; the constructor and build() accept a null or empty
    // list here.
    @XmlElement(required = true)
    private java.util.List<org.hl7.fhir.StructureMapSource> source;
    private java.util.List<org.hl7.fhir.StructureMapTarget> target;
    // Child rules of this same type, so rules form a tree of any depth.
    private java.util.List<org.hl7.fhir.StructureMapRule> rule;
    private java.util.List<org.hl7.fhir.StructureMapDependent> dependent;
    private final org.hl7.fhir.String documentation;

    // Stores every list argument by reference without copying, so later changes to a caller's list
    // show through the getters; a null list is kept until its getter replaces it.
    public StructureMapRule(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Id name, java.util.List<org.hl7.fhir.StructureMapSource> source, java.util.List<org.hl7.fhir.StructureMapTarget> target, java.util.List<org.hl7.fhir.StructureMapRule> rule, java.util.List<org.hl7.fhir.StructureMapDependent> dependent, org.hl7.fhir.String documentation) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.source = source;
        this.target = target;
        this.rule = rule;
        this.dependent = dependent;
        this.documentation = documentation;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected StructureMapRule() {
        // Final fields must be assigned in a constructor, so everything is set to null for JAXB to
        // overwrite; the list getters cover XML that had no such elements.
        super(null, null, null);
        this.name = null;
        this.source = null;
        this.target = null;
        this.rule = null;
        this.dependent = null;
        this.documentation = null;
    }

    public org.hl7.fhir.Id getName() {
        return name;
    }

    // Creates and stores an empty ArrayList when the field is null, then returns the stored list
    // itself, so adding to the result changes this rule; example: a rule read from XML with no
    // source elements returns an empty list, and a second call returns that same list.
    public java.util.List<org.hl7.fhir.StructureMapSource> getSource() {
        if (this.source == null) {
            this.source = new ArrayList<>();
        }
        return this.source;
    }

    // Same lazy pattern as getSource: never returns null, and the result is the live field.
    public java.util.List<org.hl7.fhir.StructureMapTarget> getTarget() {
        if (this.target == null) {
            this.target = new ArrayList<>();
        }
        return this.target;
    }

    // Lazily created like getSource; adding a child rule here nests it under this rule.
    public java.util.List<org.hl7.fhir.StructureMapRule> getRule() {
        if (this.rule == null) {
            this.rule = new ArrayList<>();
        }
        return this.rule;
    }

    // Lazily created like getSource, returning the live list.
    public java.util.List<org.hl7.fhir.StructureMapDependent> getDependent() {
        if (this.dependent == null) {
            this.dependent = new ArrayList<>();
        }
        return this.dependent;
    }

    public org.hl7.fhir.String getDocumentation() {
        return documentation;
    }

    // Each call gives an independent builder whose lists start empty and whose single values start
    // null.
    public static StructureMapRuleBuilder structureMapRuleBuilder() {
        return new StructureMapRuleBuilder();
    }

    public static class StructureMapRuleBuilder {

        private org.hl7.fhir.Id name;
        /**
         * Starts as an empty list so addSource works without a prior withSource.
         */
        private java.util.List<org.hl7.fhir.StructureMapSource> source = new ArrayList<>();
        private java.util.List<org.hl7.fhir.StructureMapTarget> target = new ArrayList<>();
        private java.util.List<org.hl7.fhir.StructureMapRule> rule = new ArrayList<>();
        private java.util.List<org.hl7.fhir.StructureMapDependent> dependent = new ArrayList<>();
        private org.hl7.fhir.String documentation;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public StructureMapRuleBuilder withName(org.hl7.fhir.Id name) {
            this.name = name;
            return this;
        }

        public StructureMapRuleBuilder withSource(java.util.List<org.hl7.fhir.StructureMapSource> source) {
            // Replaces the whole list with the caller's own reference; items added earlier are
            // dropped, and passing null makes a later addSource throw NullPointerException.
            this.source = source;
            return this;
        }

        public StructureMapRuleBuilder addSource(org.hl7.fhir.StructureMapSource source) {
            // Appends to whatever list is current, including one supplied through withSource,
            // which is then modified too.
            this.source.add(source);
            return this;
        }

        public StructureMapRuleBuilder withTarget(java.util.List<org.hl7.fhir.StructureMapTarget> target) {
            this.target = target;
            return this;
        }

        public StructureMapRuleBuilder addTarget(org.hl7.fhir.StructureMapTarget target) {
            this.target.add(target);
            return this;
        }

        public StructureMapRuleBuilder withRule(java.util.List<org.hl7.fhir.StructureMapRule> rule) {
            this.rule = rule;
            return this;
        }

        public StructureMapRuleBuilder addRule(org.hl7.fhir.StructureMapRule rule) {
            this.rule.add(rule);
            return this;
        }

        public StructureMapRuleBuilder withDependent(java.util.List<org.hl7.fhir.StructureMapDependent> dependent) {
            this.dependent = dependent;
            return this;
        }

        public StructureMapRuleBuilder addDependent(org.hl7.fhir.StructureMapDependent dependent) {
            this.dependent.add(dependent);
            return this;
        }

        public StructureMapRuleBuilder withDocumentation(org.hl7.fhir.String documentation) {
            this.documentation = documentation;
            return this;
        }

        public StructureMapRuleBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public StructureMapRuleBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public StructureMapRuleBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public StructureMapRuleBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public StructureMapRuleBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public StructureMapRule build() {
            // Passes the builder's list objects themselves, so calling an add method after build()
            // also changes the rule just built, and two builds from one builder share lists.
            return new StructureMapRule(extension, id, modifierExtension, name, source, target, rule, dependent, documentation);
        }
    }
}

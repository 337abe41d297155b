/*
 * Models a polymer substance as a top-level resource bound to XML by JAXB. It extends
 * DomainResource, so it also carries id, meta, implicit rules, language, narrative text, contained
 * resources and extensions. Its own data is an identifier, class, geometry and modification, fixed
 * at construction, plus three lists that the getters create empty on first access: copolymer
 * connectivity, monomer sets and repeats. Objects are made either by JAXB through the protected
 * no-argument constructor or by the nested builder. The builder's build passes everything to the
 * public constructor, inherited values first.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder lists Java field names, so the class element appears as clazz here even though its XML
 * name is class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer", propOrder = {
    "identifier",
    "clazz",
    "geometry",
    "copolymerConnectivity",
    "modification",
    "monomerSet",
    "repeat"
})
public final class SubstancePolymer
    extends DomainResource
{

    private final Identifier identifier;
    // class is a Java keyword, so the field is named clazz and this annotation sets the XML
    // element name to class.
    @XmlElement(name = "class")
    private final CodeableConcept clazz;
    private final CodeableConcept geometry;
    // The three list fields are not final so their getters can swap a null for an empty list; the
    // scalar fields stay final.
    private java.util.List<CodeableConcept> copolymerConnectivity;
    private final String modification;
    private java.util.List<SubstancePolymerMonomerSet> monomerSet;
    private java.util.List<SubstancePolymerRepeat> repeat;

    // Takes the eight inherited values first and hands them to DomainResource, then stores its own
    // values. Its own lists are kept by reference, not copied.
    public SubstancePolymer(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Identifier identifier, CodeableConcept clazz, CodeableConcept geometry, java.util.List<CodeableConcept> copolymerConnectivity, String modification, java.util.List<SubstancePolymerMonomerSet> monomerSet, java.util.List<SubstancePolymerRepeat> repeat) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.clazz = clazz;
        this.geometry = geometry;
        this.copolymerConnectivity = copolymerConnectivity;
        this.modification = modification;
        this.monomerSet = monomerSet;
        this.repeat = repeat;
    }

    // Passes null for every inherited value and leaves its own fields null; JAXB fills them
    // afterwards through field access.
    protected SubstancePolymer() {
        // Required for JAXB
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.clazz = null;
        this.geometry = null;
        this.copolymerConnectivity = null;
        this.modification = null;
        this.monomerSet = null;
        this.repeat = null;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public CodeableConcept getClazz() {
        return clazz;
    }

    public CodeableConcept getGeometry() {
        return geometry;
    }

    // Never returns null: the first call on a null field stores a new ArrayList. The returned list
    // is live, so callers adding to it change this resource. getMonomerSet and getRepeat work the
    // same way.
    public java.util.List<CodeableConcept> getCopolymerConnectivity() {
        if (copolymerConnectivity == null) {
            copolymerConnectivity = new ArrayList<>();
        }
        return copolymerConnectivity;
    }

    public String getModification() {
        return modification;
    }

    public java.util.List<SubstancePolymerMonomerSet> getMonomerSet() {
        if (monomerSet == null) {
            monomerSet = new ArrayList<>();
        }
        return monomerSet;
    }

    public java.util.List<SubstancePolymerRepeat> getRepeat() {
        if (repeat == null) {
            repeat = new ArrayList<>();
        }
        return repeat;
    }

    // Each call returns a new builder with its own empty lists.
    public static SubstancePolymerBuilder substancePolymerBuilder() {
        return new SubstancePolymerBuilder();
    }

    public static class SubstancePolymerBuilder {

        private Identifier identifier;
        private CodeableConcept clazz;
        private CodeableConcept geometry;
        /**
         * Every list starts as an empty ArrayList so the add methods can be used straight away.
         * The scalars start null and stay null unless set.
         */
        private java.util.List<CodeableConcept> copolymerConnectivity = new ArrayList<>();
        private String modification;
        private java.util.List<SubstancePolymerMonomerSet> monomerSet = new ArrayList<>();
        private java.util.List<SubstancePolymerRepeat> repeat = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
        
        public SubstancePolymerBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }
        
        public SubstancePolymerBuilder withClazz(CodeableConcept clazz) {
            this.clazz = clazz;
            return this;
        }
        
        public SubstancePolymerBuilder withGeometry(CodeableConcept geometry) {
            this.geometry = geometry;
            return this;
        }
        
        /**
         * Replaces rather than merges, so connectivity entries added earlier are discarded. The
         * given list is stored by reference, so later addCopolymerConnectivity calls append to the
         * caller's list. Passing null makes a later add throw NullPointerException.
         */
        public SubstancePolymerBuilder withCopolymerConnectivity(java.util.List<CodeableConcept> copolymerConnectivity) {
            this.copolymerConnectivity = copolymerConnectivity;
            return this;
        }
        
        public SubstancePolymerBuilder addCopolymerConnectivity(CodeableConcept copolymerConnectivity) {
            this.copolymerConnectivity.add(copolymerConnectivity);
            return this;
        }
        
        public SubstancePolymerBuilder withModification(String modification) {
            this.modification = modification;
            return this;
        }
        
        public SubstancePolymerBuilder withMonomerSet(java.util.List<SubstancePolymerMonomerSet> monomerSet) {
            this.monomerSet = monomerSet;
            return this;
        }
        
        public SubstancePolymerBuilder addMonomerSet(SubstancePolymerMonomerSet monomerSet) {
            this.monomerSet.add(monomerSet);
            return this;
        }
        
        public SubstancePolymerBuilder withRepeat(java.util.List<SubstancePolymerRepeat> repeat) {
            this.repeat = repeat;
            return this;
        }
        
        public SubstancePolymerBuilder addRepeat(SubstancePolymerRepeat repeat) {
            this.repeat.add(repeat);
            return this;
        }
        
        public SubstancePolymerBuilder withId(Id id) {
            this.id = id;
            return this;
        }
        
        public SubstancePolymerBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }
        
        public SubstancePolymerBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }
        
        public SubstancePolymerBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }
        
        public SubstancePolymerBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }
        
        /**
         * Follows the same replace-by-reference rule as the other list setters, so addContained
         * then appends to the list passed here.
         */
        public SubstancePolymerBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public SubstancePolymerBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }
        
        public SubstancePolymerBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstancePolymerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public SubstancePolymerBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstancePolymerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Argument order follows the constructor: the eight inherited values, then identifier,
         * clazz, geometry, copolymerConnectivity, modification, monomerSet, repeat. Swapping two
         * arguments of the same type, such as extension and modifierExtension, would still
         * compile, so the order must be checked by hand. The builder's lists are passed uncopied,
         * so adding to them after build changes the built resource.
         */
        public SubstancePolymer build() {
            return new SubstancePolymer(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                clazz,
                geometry,
                copolymerConnectivity,
                modification,
                monomerSet,
                repeat);
        }
        
    }

}

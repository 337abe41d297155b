/*
 * Holds one stratifier of a measure: an optional link id, code, Markdown description, criteria
 * expression, group definition reference and a list of components. These sit on top of the
 * extension, id and modifier extension fields of BackboneElement. JAXB reads and writes the fields
 * directly, starting from the protected no-argument constructor, and emits child elements in the
 * propOrder sequence. Callers use the nested builder, which starts each list empty and whose
 * build() passes everything to the public constructor. All fields except component are final, so
 * after construction only component can be reassigned, which getComponent does when it is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Zaklad klasy zwiazanej z definicja struktury dla <Measure.stratifier>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Stratifier"
        , propOrder = {
    "linkId",
    "code",
    "description",
    "criteria",
    "groupDefinition",
    "component"
})

    public final class MeasureStratifier extends BackboneElement {
// Without per-field annotations each field maps to a child element named after it, written in the
// propOrder sequence.
private final String linkId;
private final CodeableConcept code;
private final Markdown description;
private final Expression criteria;
private final Reference groupDefinition;
// Left non-final so getComponent can put an empty list in place when the constructor received
// null, as happens with the no-argument constructor.
private java.util.List<MeasureComponent> component;

    // Base-class arguments come first, then the stratifier fields in propOrder sequence; nothing
    // is validated, so any argument may be null.
    public MeasureStratifier(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,String linkId,CodeableConcept code,Markdown description,Expression criteria,Reference groupDefinition,java.util.List<MeasureComponent> component){
        super( extension, id, modifierExtension);
        this.linkId = linkId;
        this.code = code;
        this.description = description;
        this.criteria = criteria;
        this.groupDefinition = groupDefinition;
        this.component = component;
    }


    // Used by JAXB to create an instance before filling it from XML; every field, including the
    // component list, starts null.
    protected MeasureStratifier(){
        super(null,null,null);
        this.linkId = null;
        this.code = null;
        this.description = null;
        this.criteria = null;
        this.groupDefinition = null;
        this.component = null;
    }

    public String getLinkId(){
        return linkId;
    }
    public CodeableConcept getCode(){
        return code;
    }
    public Markdown getDescription(){
        return description;
    }
    public Expression getCriteria(){
        return criteria;
    }
    public Reference getGroupDefinition(){
        return groupDefinition;
    }
    public java.util.List<MeasureComponent> getComponent(){
        // Replaces a null list with a new empty one and returns the stored list itself, so
        // elements a caller adds are kept in this object.
        if(component ==null) component = new ArrayList<MeasureComponent>();
        return component;
    }

    public static MeasureStratifierBuilder measureStratifierBuilder(){
        return new MeasureStratifierBuilder();
    }

    public static class MeasureStratifierBuilder{
        private String linkId;
        private CodeableConcept code;
        private Markdown description;
        private Expression criteria;
        private Reference groupDefinition;
        /**
         * Lists start empty so the add methods work at once. A with method swaps in the caller's
         * list, and later add calls write into that list, failing if it is null or cannot be
         * modified.
         */
        private java.util.List<MeasureComponent> component = new ArrayList<MeasureComponent>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();


        public MeasureStratifier.MeasureStratifierBuilder withLinkId(String linkId){
            this.linkId = linkId;
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder withCode(CodeableConcept code){
            this.code = code;
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder withDescription(Markdown description){
            this.description = description;
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder withCriteria(Expression criteria){
            this.criteria = criteria;
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder withGroupDefinition(Reference groupDefinition){
            this.groupDefinition = groupDefinition;
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder withComponent(java.util.List<MeasureComponent> component){
            this.component=component;
            return this;
        }

        /**
         * Appends to whatever list is current; a later withComponent discards components added
         * here.
         */
        public MeasureStratifier.MeasureStratifierBuilder addComponent(MeasureComponent component){
            this.component.add(component);
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder withExtension(java.util.List<Extension> extension){
            this.extension=extension;
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder withId(java.lang.String id){
            this.id=id;
            return this;
        }

        /**
         * Replaces the whole list, so modifier extensions added earlier through
         * addModifierExtension are dropped.
         */
        public MeasureStratifier.MeasureStratifierBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
            this.modifierExtension=modifierExtension;
            return this;
        }

        public MeasureStratifier.MeasureStratifierBuilder addModifierExtension(Extension modifierExtension){
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks; an untouched builder yields a stratifier whose single-valued fields
         * are null and whose component list is empty.
         */
        public MeasureStratifier build(){
            return new MeasureStratifier(
                    extension,
                    id,
                    modifierExtension,
                    linkId,
                    code,
                    description,
                    criteria,
                    groupDefinition,
                    component
            ) ;
        }


    }
}

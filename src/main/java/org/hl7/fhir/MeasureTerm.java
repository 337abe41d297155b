/*
 * Holds one term of a measure, pairing a code with its Markdown definition, on top of the
 * BackboneElement extension, id and modifier extension fields. JAXB maps the two fields in
 * propOrder sequence, code before definition, using the protected no-argument constructor. Callers
 * use the nested builder, whose build() hands everything to the public constructor. Both fields
 * are final and may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Zaklad klasy zwiazanej z definicja struktury dla <Measure.term>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Term"
        , propOrder = {
    "code",
    "definition"
})

    public final class MeasureTerm extends BackboneElement {
private final CodeableConcept code;
private final Markdown definition;

    // Base-class arguments come first, then code and definition; none is checked.
    public MeasureTerm(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,CodeableConcept code,Markdown definition){
        super( extension, id, modifierExtension);
        this.code = code;
        this.definition = definition;
    }


    // Gives JAXB an empty instance to fill from XML; code and definition start null.
    protected MeasureTerm(){
        super(null,null,null);
        this.code = null;
        this.definition = null;
    }

    public CodeableConcept getCode(){
        return code;
    }
    public Markdown getDefinition(){
        return definition;
    }

    public static MeasureTermBuilder measureTermBuilder(){
        return new MeasureTermBuilder();
    }

    public static class MeasureTermBuilder{
        private CodeableConcept code;
        private Markdown definition;
        /**
         * Both extension lists start empty so the add methods work straight away. withExtension or
         * withModifierExtension replaces a list, and a null replacement makes the matching add
         * method throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();


        public MeasureTerm.MeasureTermBuilder withCode(CodeableConcept code){
            this.code = code;
            return this;
        }

        public MeasureTerm.MeasureTermBuilder withDefinition(Markdown definition){
            this.definition = definition;
            return this;
        }

        /**
         * Replaces the list wholesale, so call it before addExtension if both are used; the
         * reverse order drops the added entries.
         */
        public MeasureTerm.MeasureTermBuilder withExtension(java.util.List<Extension> extension){
            this.extension=extension;
            return this;
        }

        public MeasureTerm.MeasureTermBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }

        public MeasureTerm.MeasureTermBuilder withId(java.lang.String id){
            this.id=id;
            return this;
        }

        public MeasureTerm.MeasureTermBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
            this.modifierExtension=modifierExtension;
            return this;
        }

        public MeasureTerm.MeasureTermBuilder addModifierExtension(Extension modifierExtension){
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so build() can yield a term with null code and definition.
         */
        public MeasureTerm build(){
            return new MeasureTerm(
                    extension,
                    id,
                    modifierExtension,
                    code,
                    definition
            ) ;
        }


    }
}

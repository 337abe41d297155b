/*
 * Holds one supplemental data entry of a measure: link id, code, a list of usage codes, a Markdown
 * description and the criteria expression. These sit on top of the BackboneElement extension, id
 * and modifier extension fields. JAXB maps the fields directly in the propOrder sequence, starting
 * from the protected no-argument constructor, while callers build instances through the nested
 * builder. criteria is the one field treated as mandatory: it is marked required for JAXB, and
 * build() refuses to finish without it. usage is the only field that can be reassigned after
 * construction, through its lazy getter.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Zaklad klasy zwiazanej z definicja struktury dla <Measure.supplementalData>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.SupplementalData"
        , propOrder = {
    "linkId",
    "code",
    "usage",
    "description",
    "criteria"
})

    public final class MeasureSupplementalData extends BackboneElement {
private final String linkId;
private final CodeableConcept code;
// Not final so getUsage can replace a null list with an empty one.
private java.util.List<CodeableConcept> usage;
private final Markdown description;
    // required = true marks the element as mandatory in the JAXB mapping; the null check in
    // build() is a separate step that applies only to builder use.
    @XmlElement(required = true)
private final Expression criteria;

    // Takes criteria without a null check; only build() enforces it, so direct callers must supply
    // it themselves.
    public MeasureSupplementalData(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,String linkId,CodeableConcept code,java.util.List<CodeableConcept> usage,Markdown description,Expression criteria){
        super( extension, id, modifierExtension);
        this.linkId = linkId;
        this.code = code;
        this.usage = usage;
        this.description = description;
        this.criteria = criteria;
    }


    // JAXB entry point; criteria stays null until the XML supplies it.
    protected MeasureSupplementalData(){
        super(null,null,null);
        this.linkId = null;
        this.code = null;
        this.usage = null;
        this.description = null;
        this.criteria = null;
    }

    public String getLinkId(){
        return linkId;
    }
    public CodeableConcept getCode(){
        return code;
    }
    public java.util.List<CodeableConcept> getUsage(){
        // Creates and stores an empty list on the first call when usage is null, then returns the
        // stored list, so additions by the caller stay in this object.
        if(usage ==null) usage = new ArrayList<CodeableConcept>();
        return usage;
    }
    public Markdown getDescription(){
        return description;
    }
    public Expression getCriteria(){
        return criteria;
    }

    public static MeasureSupplementalDataBuilder measureSupplementalDataBuilder(){
        return new MeasureSupplementalDataBuilder();
    }

    public static class MeasureSupplementalDataBuilder{
        private String linkId;
        private CodeableConcept code;
        /**
         * Starts empty so addUsage can be called directly; withUsage replaces it with the caller's
         * list, which later addUsage calls then modify.
         */
        private java.util.List<CodeableConcept> usage = new ArrayList<CodeableConcept>();
        private Markdown description;
        private Expression criteria;
        private java.util.List<Extension> extension = new ArrayList<Extension>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();


        public MeasureSupplementalData.MeasureSupplementalDataBuilder withLinkId(String linkId){
            this.linkId = linkId;
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder withCode(CodeableConcept code){
            this.code = code;
            return this;
        }

        /**
         * Replaces the whole list, so usage codes added earlier through addUsage are lost.
         */
        public MeasureSupplementalData.MeasureSupplementalDataBuilder withUsage(java.util.List<CodeableConcept> usage){
            this.usage=usage;
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder addUsage(CodeableConcept usage){
            this.usage.add(usage);
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder withDescription(Markdown description){
            this.description = description;
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder withCriteria(Expression criteria){
            this.criteria = criteria;
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder withExtension(java.util.List<Extension> extension){
            this.extension=extension;
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder withId(java.lang.String id){
            this.id=id;
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
            this.modifierExtension=modifierExtension;
            return this;
        }

        public MeasureSupplementalData.MeasureSupplementalDataBuilder addModifierExtension(Extension modifierExtension){
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MeasureSupplementalData build(){
            // Fails fast with NullPointerException when withCriteria was never called or was given
            // null; every other field may be absent.
            if(this.criteria == null) throw new NullPointerException("Required field 'criteria' have to be assigned a value.");
            return new MeasureSupplementalData(
                    extension,
                    id,
                    modifierExtension,
                    linkId,
                    code,
                    usage,
                    description,
                    criteria
            ) ;
        }


    }
}

/*
 * Carries a SpecimenStatusEnum as the XML attribute "value", and passes the id and extensions up
 * to Element. Instances come from the public constructor or from the fluent builder, which hands
 * the fields it has gathered to that constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenStatus")

public final class SpecimenStatus extends Element{

    @XmlAttribute(name = "value")
    private final SpecimenStatusEnum value;

    
    public SpecimenStatus(java.util.List<Extension> extension, java.lang.String id, SpecimenStatusEnum value){
        super(extension, id);
        this.value = value;
    }
    
    /**
     * The protected no-argument constructor gives JAXB an empty instance to fill by field access,
     * leaving value null until then.
     */
    protected SpecimenStatus(){
        super(null, null);
        
        this.value = null;
        
    }
    
    

    public SpecimenStatusEnum getValue() {
        return value;
    }

    
    

    public static SpecimenStatusBuilder specimenStatusBuilder(){
        return new SpecimenStatusBuilder();
    }

    public static class SpecimenStatusBuilder{

        private SpecimenStatusEnum value;
        /**
         * Starts empty so addExtension works without withExtension first; withExtension swaps in
         * the given list, so passing null there makes later addExtension calls throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public SpecimenStatusBuilder withValue(SpecimenStatusEnum value){
            this.value = value;
            return this;
        }
        public SpecimenStatusBuilder withExtension(java.util.List<Extension> extension){
            this.extension = extension;
            return this;
        }
        public SpecimenStatusBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }
        public SpecimenStatusBuilder withId(java.lang.String id){
            this.id = id;
            return this;
        }

        /**
         * Nothing is checked here: a builder without withValue yields a status whose value is
         * null.
         */
        public SpecimenStatus build() {
            return new SpecimenStatus(extension, id, value);
        }
    }
}

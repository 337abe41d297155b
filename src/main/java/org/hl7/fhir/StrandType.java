/*
 * Binds a StrandTypeEnum to the XML attribute "value" and passes the id and extensions up to
 * Element. The nested builder collects those three fields and feeds them to the public
 * constructor. The protected no-argument constructor gives JAXB an instance to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrandType")

public final class StrandType extends Element{

    @XmlAttribute(name = "value")
    private final StrandTypeEnum value;

    
    public StrandType(java.util.List<Extension> extension, java.lang.String id, StrandTypeEnum value){
        super(extension, id);
        this.value = value;
    }
    
    protected StrandType(){
        super(null, null);
        
        this.value = null;
        
    }
    
    

    public StrandTypeEnum getValue() {
        return value;
    }

    
    

    public static StrandTypeBuilder strandTypeBuilder(){
        return new StrandTypeBuilder();
    }

    public static class StrandTypeBuilder{

        private StrandTypeEnum value;
        /**
         * Empty by default so addExtension can append at once; after withExtension, appends go
         * into the caller's list, and a null list there makes addExtension throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public StrandTypeBuilder withValue(StrandTypeEnum value){
            this.value = value;
            return this;
        }
        public StrandTypeBuilder withExtension(java.util.List<Extension> extension){
            this.extension = extension;
            return this;
        }
        public StrandTypeBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }
        public StrandTypeBuilder withId(java.lang.String id){
            this.id = id;
            return this;
        }

        /**
         * Nothing is validated, so value and id stay null unless set.
         */
        public StrandType build() {
            return new StrandType(extension, id, value);
        }
    }
}

/*
 * Wraps a java.lang.String as the XML attribute "value" of the schema type "string", and passes
 * the id and extensions up to Element. A fluent builder gathers those fields and feeds them to the
 * public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string")

public final class String extends Element{

    @XmlAttribute(name = "value")
    private final java.lang.String value;

    
    public String(java.util.List<Extension> extension, java.lang.String id, java.lang.String value){
        super(extension, id);
        this.value = value;
    }
    
    protected String(){
        super(null, null);
        
        this.value = null;
        
    }
    
    

    public java.lang.String getValue() {
        return value;
    }

    
    

    public static StringBuilder stringBuilder(){
        return new StringBuilder();
    }

    /**
     * This nested StringBuilder has nothing to do with java.lang.StringBuilder and hides it inside
     * this class. It only collects value, id and extensions, and build() checks none of them.
     */
    public static class StringBuilder{

        private java.lang.String value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public StringBuilder withValue(java.lang.String value){
            this.value = value;
            return this;
        }
        public StringBuilder withExtension(java.util.List<Extension> extension){
            this.extension = extension;
            return this;
        }
        public StringBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }
        public StringBuilder withId(java.lang.String id){
            this.id = id;
            return this;
        }

        public String build() {
            return new String(extension, id, value);
        }
    }
}

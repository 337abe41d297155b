/*
 * Holds one required link from a document reference to another document: a coded relationship kind
 * plus a reference to the target. Instances are immutable and built through the nested builder,
 * whose build method rejects a missing code or target. JAXB fills the same final fields directly
 * through the protected no-argument constructor when reading XML, so that path skips the builder's
 * checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private final fields directly, with no setters. The
 * propOrder writes code before target in XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference.RelatesTo", propOrder = {
    "code",
    "target"
})
public final class DocumentReferenceRelatesTo extends BackboneElement { 
   
    // required = true marks the element as mandatory in the generated schema, and the builder
    // enforces the same rule at build time.
    @XmlElement(required = true)
    private final CodeableConcept code;
   
    @XmlElement(required = true)
    private final Reference target;

    public DocumentReferenceRelatesTo(
        java.util.List<Extension> extension, 
        java.lang.String id, 
        java.util.List<Extension> modifierExtension, 
        CodeableConcept code, 
        Reference target
    ) {
        // The common extension, id and modifierExtension values go to the BackboneElement
        // constructor; only code and target are kept here.
        super(extension, id, modifierExtension);
        this.code = code; 
        this.target = target; 
    }
    
    // for jaxb un-marshalling use only
    protected DocumentReferenceRelatesTo() {
        // JAXB needs a no-argument constructor, and every field starts as null until the
        // unmarshaller sets it from the XML.
        super(null,null,null); 
        this.code = null; 
        this.target = null; 
    }

    public CodeableConcept getCode() {
        return code;
    }
    
    public Reference getTarget() {
        return target;
    }
    
    public static class DocumentReferenceRelatesToBuilder {
    
        private CodeableConcept code;
        private Reference target;
        /**
         * Both extension lists start empty, so addExtension and addModifierExtension work without
         * an earlier with call.
         */
        private java.util.List<Extension> extension = new ArrayList<>(); 
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DocumentReferenceRelatesToBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }
        
        public DocumentReferenceRelatesToBuilder withTarget(Reference target) {
            this.target = target;
            return this;
        }
        
        /**
         * The given list replaces the builder's own and is stored as is, so later add calls change
         * the caller's list; passing null makes a later add throw NullPointerException.
         */
        public DocumentReferenceRelatesToBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DocumentReferenceRelatesToBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DocumentReferenceRelatesToBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DocumentReferenceRelatesToBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DocumentReferenceRelatesToBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * code is checked before target, so with both unset the exception names code; for example,
         * building with only withTarget set fails on code.
         */
        public DocumentReferenceRelatesTo build() {
            if(this.code==null){
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }                
            if(this.target==null){
                throw new NullPointerException("Required field 'target' have to be assigned a value.");
            }                
            return new DocumentReferenceRelatesTo(this.extension, this.id, this.modifierExtension, this.code, this.target);
        }

    }

    public static DocumentReferenceRelatesToBuilder documentReferenceRelatesToBuilder() {
        return new DocumentReferenceRelatesToBuilder();
    }

}

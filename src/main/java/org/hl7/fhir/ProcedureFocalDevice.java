/*
 * Models one device entry within a procedure: a required reference to the device that was changed
 * and an optional coded kind of change, plus the extension and id data handed to the base element.
 * Values are gathered in the nested builder, whose build method checks the required reference
 * before calling the public constructor. The protected no-argument constructor leaves every field
 * null so JAXB can create an instance and fill it from XML. Fields are final and there are no
 * setters, so a built object's own fields stay fixed; the getters return the stored references.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, and propOrder writes action before
 * manipulated in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedure.FocalDevice" , propOrder = {
    "action",
    "manipulated"
})
public final class ProcedureFocalDevice extends org.hl7.fhir.BackboneElement {

    private final org.hl7.fhir.CodeableConcept action;
    // required = true marks manipulated as mandatory for XML binding; the builder applies the same
    // rule when build is called.
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference manipulated;
    
    // Unlike build, this constructor does not reject a null manipulated, so callers using it
    // directly must supply one themselves.
    public ProcedureFocalDevice(final java.util.List<org.hl7.fhir.Extension> extension, final java.lang.String id, final java.util.List<org.hl7.fhir.Extension> modifierExtension, final org.hl7.fhir.CodeableConcept action, final org.hl7.fhir.Reference manipulated) {
        super(extension, id, modifierExtension);
        this.action = action;
        this.manipulated = manipulated;
    }
    
    protected ProcedureFocalDevice() {
        super(null, null, null);
        this.action = null;
        this.manipulated = null;
    }
    
    /**
    * The kind of change that happened to the device during the procedure.
    */
    public org.hl7.fhir.CodeableConcept getAction() {
        return action;
    }
    
    /**
    * The device that was manipulated (changed) during the procedure.
    */
    public org.hl7.fhir.Reference getManipulated() {
        return manipulated;
    }
    
    public static ProcedureFocalDeviceBuilder procedureFocalDeviceBuilder() {
        return new ProcedureFocalDeviceBuilder();
    }
    
    public static class ProcedureFocalDeviceBuilder {
    
        private org.hl7.fhir.CodeableConcept action;
        private org.hl7.fhir.Reference manipulated;
        /**
         * Both lists start empty so the add methods can append at once; a null passed to
         * withExtension or withModifierExtension makes a later add on that list throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();
        
        public org.hl7.fhir.ProcedureFocalDevice.ProcedureFocalDeviceBuilder withAction(final org.hl7.fhir.CodeableConcept action) {
            this.action = action;
            return this;
        }
        
        public org.hl7.fhir.ProcedureFocalDevice.ProcedureFocalDeviceBuilder withManipulated(final org.hl7.fhir.Reference manipulated) {
            this.manipulated = manipulated;
            return this;
        }
        
        public org.hl7.fhir.ProcedureFocalDevice.ProcedureFocalDeviceBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }
        
        public org.hl7.fhir.ProcedureFocalDevice.ProcedureFocalDeviceBuilder addExtension(final org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public org.hl7.fhir.ProcedureFocalDevice.ProcedureFocalDeviceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public org.hl7.fhir.ProcedureFocalDevice.ProcedureFocalDeviceBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        
        public org.hl7.fhir.ProcedureFocalDevice.ProcedureFocalDeviceBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Fails when withManipulated was never called or was given null; for example, a builder
         * given only withAction(...) throws here, while action, id and the lists may stay null or
         * empty.
         */
        public org.hl7.fhir.ProcedureFocalDevice build() {
            if (manipulated == null) {
                throw new NullPointerException("Required field 'manipulated' have to be assigned a value.");
            }
            // The argument order must match the constructor's parameters: extension, id,
            // modifierExtension, action, manipulated.
            return new org.hl7.fhir.ProcedureFocalDevice(extension , id , modifierExtension , action , manipulated);
        }
        
    }
}

/*
 * Represents a StructureMap dependent entry: a required name Id plus a required list of
 * StructureMapParameter, bound to XML through JAXB fields. name is final, while parameter stays
 * mutable so getParameter() can replace a null with an empty list. StructureMapDependentBuilder
 * gathers values, and its build() rejects a null name or a null parameter list before calling the
 * constructor. JAXB instead uses the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StructureMap.Dependent", 
    propOrder = {
        "name",
        "parameter"
    }
)
public final class StructureMapDependent extends BackboneElement {
    
    @XmlElement(required = true)
    private final Id name;
    
    // Marked required for XML, but build() only checks for a null list, so zero parameters are
    // allowed. The field is non-final for the lazy getter.
    @XmlElement(required = true)
    private List<StructureMapParameter> parameter;
    
    @SuppressWarnings("all")
    public StructureMapDependent(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Id name, List<StructureMapParameter> parameter) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.parameter = parameter;
    }
    
    // The no-argument constructor used by JAXB. name starts null here, and getParameter() later
    // substitutes an empty list.
    protected StructureMapDependent() {
        super(null, null, null);
        
        this.name = null;
        this.parameter = null;
    }
    
    public Id getName() {
        return name;
    }
    
    // Creates and stores an empty ArrayList on first access if the field is null, then returns the
    // live list. Additions made through it change this object.
    public List<StructureMapParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return parameter;
    }
    
    public static StructureMapDependentBuilder structureMapDependentBuilder() {
        return new StructureMapDependentBuilder();
    }
    
    public static class StructureMapDependentBuilder {
        
        private Id name;
        
        /**
         * Starts empty, so an untouched parameter list passes build()'s null check and arrives as
         * an empty list.
         */
        private List<StructureMapParameter> parameter = new ArrayList<>();
        
        private List<Extension> extension = new ArrayList<>();
        
        private java.lang.String id;
        
        private List<Extension> modifierExtension = new ArrayList<>();
        
        public StructureMapDependentBuilder withName(Id name) {
            this.name = name;
            return this;
        }
        
        /**
         * Keeps the given reference, and passing null makes build() throw the 'parameter' message.
         * addParameter then appends into the caller's list.
         */
        public StructureMapDependentBuilder withParameter(List<StructureMapParameter> parameter) {
            this.parameter = parameter;
            return this;
        } 
        
        public StructureMapDependentBuilder addParameter(StructureMapParameter parameter) {
            this.parameter.add(parameter);
            return this;
        }
        
        public StructureMapDependentBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        } 
        
        public StructureMapDependentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public StructureMapDependentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        } 
        
        public StructureMapDependentBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        } 
        
        public StructureMapDependentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Checks name first, then parameter, and throws on the first null found. A builder with no
         * name fails on name even if withParameter(null) was also called. Lists pass to the
         * constructor uncopied.
         */
        public StructureMapDependent build() {
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (parameter == null) {
                throw new NullPointerException("Required field 'parameter' have to be assigned a value.");
            }
            
            return new StructureMapDependent(
                extension, 
                id, 
                modifierExtension, 
                name, 
                parameter
            );
        }
    }
}

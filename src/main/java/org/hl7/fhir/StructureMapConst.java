/*
 * Represents one StructureMap const entry, a name/value pair, bound to XML through JAXB fields. It
 * is built with StructureMapConstBuilder or created by JAXB through the protected no-argument
 * constructor. Neither field is marked required, and build() performs no checks, so an entry with
 * a null name and value is accepted.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StructureMap.Const", 
    propOrder = {
        "name",
        "value"
    }
)
public final class StructureMapConst extends BackboneElement {
    
    // No required = true on either field, unlike most name fields in the neighbouring classes.
    // Both may be null after build() or unmarshalling.
    private final Id name;
    
    private final String value;
    
    @SuppressWarnings("all")
    public StructureMapConst(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Id name, String value) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.value = value;
    }
    
    // The no-argument constructor JAXB instantiates before unmarshalling. Every field starts null.
    protected StructureMapConst() {
        super(null, null, null);
        
        this.name = null;
        this.value = null;
    }
    
    public Id getName() {
        return name;
    }
    
    public String getValue() {
        return value;
    }
    
    public static StructureMapConstBuilder structureMapConstBuilder() {
        return new StructureMapConstBuilder();
    }
    
    public static class StructureMapConstBuilder {
        
        private Id name;
        
        private String value;
        
        /**
         * Starts empty so addExtension works without a prior withExtension. A later
         * withExtension(null) would make addExtension throw a NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        
        private java.lang.String id;
        
        private List<Extension> modifierExtension = new ArrayList<>();
        
        public StructureMapConstBuilder withName(Id name) {
            this.name = name;
            return this;
        } 
        
        public StructureMapConstBuilder withValue(String value) {
            this.value = value;
            return this;
        }
        
        public StructureMapConstBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        } 
        
        public StructureMapConstBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public StructureMapConstBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        } 
        
        public StructureMapConstBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        } 
        
        public StructureMapConstBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * No validation takes place here, so even a builder with nothing set produces an entry.
         * The extension lists are passed on without copying.
         */
        public StructureMapConst build() {
            
            return new StructureMapConst(
                extension, 
                id, 
                modifierExtension, 
                name, 
                value
            );
        }
    }
}

/*
 * Represents a StructureMap group: a required name, an optional name of another group in _extends,
 * an optional type mode and documentation, a required input list and an optional rule list. Fields
 * are bound to XML through JAXB. Scalar fields are final, while the two lists stay non-final so
 * their getters can replace null with an empty list and return it. StructureMapGroupBuilder
 * gathers values, and its build() rejects a null name or a null input list. JAXB creates instances
 * through the protected no-argument constructor.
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
    name = "StructureMap.Group", 
    propOrder = {
        "name",
        "_extends",
        "typeMode",
        "documentation",
        "input",
        "rule"
    }
)
public final class StructureMapGroup extends BackboneElement {
    
    @XmlElement(required = true)
    private final Id name;
    
    // The underscore avoids the Java keyword extends. The annotation maps the field back to the
    // XML element "extends", the getter is getExtends(), and the builder method is with_extends.
    @XmlElement(name = "extends")
    private final Id _extends;
    
    private final StructureMapGroupTypeMode typeMode;
    
    private final String documentation;
    
    // Required for XML, but build() only rejects a null list, so a group with no inputs still
    // builds. rule below is optional and may stay empty.
    @XmlElement(required = true)
    private List<StructureMapInput> input;
    
    private List<StructureMapRule> rule;
    
    @SuppressWarnings("all")
    public StructureMapGroup(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Id name, Id _extends, StructureMapGroupTypeMode typeMode, String documentation, List<StructureMapInput> input, List<StructureMapRule> rule) {
        super(extension, id, modifierExtension);
        this.name = name;
        this._extends = _extends;
        this.typeMode = typeMode;
        this.documentation = documentation;
        this.input = input;
        this.rule = rule;
    }
    
    // The no-argument constructor JAXB instantiates. All fields start null, and the list getters
    // later substitute empty lists.
    protected StructureMapGroup() {
        super(null, null, null);
        
        this.name = null;
        this._extends = null;
        this.typeMode = null;
        this.documentation = null;
        this.input = null;
        this.rule = null;
    }
    
    public Id getName() {
        return name;
    }
    
    public Id getExtends() {
        return _extends;
    }
    
    public StructureMapGroupTypeMode getTypeMode() {
        return typeMode;
    }
    
    public String getDocumentation() {
        return documentation;
    }
    
    // Lazily assigns an empty ArrayList when the field is null and returns the live list, so
    // additions made through it persist. getRule() works the same way.
    public List<StructureMapInput> getInput() {
        if (input == null) {
            input = new ArrayList<>();
        }
        return input;
    }
    
    public List<StructureMapRule> getRule() {
        if (rule == null) {
            rule = new ArrayList<>();
        }
        return rule;
    }
    
    public static StructureMapGroupBuilder structureMapGroupBuilder() {
        return new StructureMapGroupBuilder();
    }
    
    public static class StructureMapGroupBuilder {
        
        private Id name;
        
        private Id _extends;
        
        private StructureMapGroupTypeMode typeMode;
        
        private String documentation;
        
        /**
         * Builder lists start empty so add* calls work immediately. An untouched input list passes
         * build()'s null check and arrives as empty.
         */
        private List<StructureMapInput> input = new ArrayList<>();
        
        private List<StructureMapRule> rule = new ArrayList<>();
        
        private List<Extension> extension = new ArrayList<>();
        
        private java.lang.String id;
        
        private List<Extension> modifierExtension = new ArrayList<>();
        
        public StructureMapGroupBuilder withName(Id name) {
            this.name = name;
            return this;
        }
        
        /**
         * Named with an underscore to match the field, since extends cannot be used as a Java
         * identifier.
         */
        public StructureMapGroupBuilder with_extends(Id _extends) {
            this._extends = _extends;
            return this;
        } 
        
        public StructureMapGroupBuilder withTypeMode(StructureMapGroupTypeMode typeMode) {
            this.typeMode = typeMode;
            return this;
        } 
        
        public StructureMapGroupBuilder withDocumentation(String documentation) {
            this.documentation = documentation;
            return this;
        } 
        
        /**
         * Replaces the list and keeps the caller's reference. After withInput(null), addInput
         * throws a NullPointerException and build() throws the 'input' message.
         */
        public StructureMapGroupBuilder withInput(List<StructureMapInput> input) {
            this.input = input;
            return this;
        } 
        
        public StructureMapGroupBuilder addInput(StructureMapInput input) {
            this.input.add(input);
            return this;
        }
        
        public StructureMapGroupBuilder withRule(List<StructureMapRule> rule) {
            this.rule = rule;
            return this;
        } 
        
        public StructureMapGroupBuilder addRule(StructureMapRule rule) {
            this.rule.add(rule);
            return this;
        }
        
        public StructureMapGroupBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        } 
        
        public StructureMapGroupBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public StructureMapGroupBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        } 
        
        public StructureMapGroupBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        } 
        
        public StructureMapGroupBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Checks name before input, so a builder missing both reports name. rule, _extends,
         * typeMode and documentation are never checked, and all lists are handed over uncopied,
         * shared with this builder.
         */
        public StructureMapGroup build() {
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (input == null) {
                throw new NullPointerException("Required field 'input' have to be assigned a value.");
            }
            
            return new StructureMapGroup(
                extension, 
                id, 
                modifierExtension, 
                name, 
                _extends, 
                typeMode, 
                documentation, 
                input, 
                rule
            );
        }
    }
}

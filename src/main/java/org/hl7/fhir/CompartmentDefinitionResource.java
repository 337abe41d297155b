/*
 * Holds one resource entry of a compartment definition: a required resource type code, a list of
 * param strings, documentation, and start and end params. Like its parent, it is created either by
 * JAXB through the protected constructor or through the nested builder, whose build checks only
 * code before calling the public constructor. The param list is mutable and created lazily by its
 * getter; every other field is final.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentDefinition.Resource", propOrder = {
    "code",
    "param",
    "documentation",
    "startParam",
    "endParam"
})
public final class CompartmentDefinitionResource
    extends BackboneElement
{

    // The only field marked required, and the only one that build checks.
    @XmlElement(required = true)
    private final ResourceType code;

    private java.util.List<String> param;

    private final String documentation;

    private final Uri startParam;

    private final Uri endParam;

    // Keeps the given param list itself rather than a copy, so later changes to that list show
    // through getParam.
    public CompartmentDefinitionResource(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, ResourceType code, java.util.List<String> param, String documentation, Uri startParam, Uri endParam) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.param = param;
        this.documentation = documentation;
        this.startParam = startParam;
        this.endParam = endParam;
    }

    // For JAXB; every field starts null, and param stays null when no param elements are read.
    protected CompartmentDefinitionResource() {
        super(null, null, null);
        this.code = null;
        this.param = null;
        this.documentation = null;
        this.startParam = null;
        this.endParam = null;
    }

    public ResourceType getCode() {
        return code;
    }

    // Creates and stores an empty list when param is null, so callers always get a list they can
    // add to.
    public java.util.List<String> getParam() {
        if (this.param == null) {
            this.param = new java.util.ArrayList<String>();
        }
        return this.param;
    }

    public String getDocumentation() {
        return documentation;
    }

    public Uri getStartParam() {
        return startParam;
    }

    public Uri getEndParam() {
        return endParam;
    }

    public static CompartmentDefinitionResourceBuilder compartmentDefinitionResourceBuilder() {
        return new CompartmentDefinitionResourceBuilder();
    }

    public static class CompartmentDefinitionResourceBuilder {

        private ResourceType code;
        /**
         * Starts as an empty list so addParam works at once; withParam replaces it, and after
         * withParam(null) addParam throws NullPointerException.
         */
        private java.util.List<String> param = new java.util.ArrayList<String>();
        private String documentation;
        private Uri startParam;
        private Uri endParam;
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public CompartmentDefinitionResourceBuilder withCode(ResourceType code) {
            this.code = code;
            return this;
        }

        public CompartmentDefinitionResourceBuilder withParam(java.util.List<String> param) {
            this.param = param;
            return this;
        }

        /**
         * Appends to the current list, which build passes on unchanged, so calling addParam after
         * build also changes the entry already built.
         */
        public CompartmentDefinitionResourceBuilder addParam(String param) {
            this.param.add(param);
            return this;
        }

        public CompartmentDefinitionResourceBuilder withDocumentation(String documentation) {
            this.documentation = documentation;
            return this;
        }

        public CompartmentDefinitionResourceBuilder withStartParam(Uri startParam) {
            this.startParam = startParam;
            return this;
        }

        public CompartmentDefinitionResourceBuilder withEndParam(Uri endParam) {
            this.endParam = endParam;
            return this;
        }

        public CompartmentDefinitionResourceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CompartmentDefinitionResourceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CompartmentDefinitionResourceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CompartmentDefinitionResourceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CompartmentDefinitionResourceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Fails with NullPointerException when code is missing; documentation, startParam,
         * endParam and id may be null, and the lists may be empty.
         */
        public CompartmentDefinitionResource build() {
            if (this.code == null) {
                throw new java.lang.NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new org.hl7.fhir.CompartmentDefinitionResource(extension, id, modifierExtension, code, param, documentation, startParam, endParam);
        }

    }

}

/*
 * Holds one overload of an operation definition: a list of parameter names plus an optional
 * comment, on top of the extension and id data kept by BackboneElement. Instances come either from
 * JAXB, which uses the protected no-argument constructor and binds fields directly as
 * XmlAccessType.FIELD asks, or from the nested builder, which gathers values and hands them
 * unchanged to the public constructor. The comment is fixed once constructed, while the parameter
 * name list stays open to changes through its getter.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A formal computable definition of an operation (on the RESTful interface) or a
 * named query (using the search interaction).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDefinition.Overload", propOrder = {
        "parameterName",
        "comment"
})
public final class OperationDefinitionOverload
        extends BackboneElement
{

    // Left non-final so getParameterName can replace a null left by the JAXB constructor with an
    // empty list.
    private java.util.List<String> parameterName;
    private final String comment;

    public OperationDefinitionOverload(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<String> parameterName, String comment) {
        super(extension, id, modifierExtension);
        // Keeps the caller's list reference rather than a copy, so later changes to that list,
        // including further addParameterName calls on the builder that produced it, show through
        // this object.
        this.parameterName = parameterName;
        this.comment = comment;
    }

    /**
     * for JAXB
     */
    protected OperationDefinitionOverload() {
        // Passes nulls for extension, id and modifier extensions, and the name list also starts
        // null until the getter fills it.
        super(null, null, null);
        this.parameterName = null;
        this.comment = null;
    }

    /**
     * Name of parameter to include in overload.
     */
    public java.util.List<String> getParameterName() {
        // Creates and stores an empty list on first access, so callers never receive null and
        // items they add stay in this object.
        if (parameterName == null) {
            parameterName = new ArrayList<>();
        }
        return parameterName;
    }

    /**
     * Comments to go on overload.
     */
    public String getComment() {
        return comment;
    }

    public static OperationDefinitionOverloadBuilder operationDefinitionOverloadBuilder() {
        return new OperationDefinitionOverloadBuilder();
    }

    /**
     * A formal computable definition of an operation (on the RESTful interface) or a
     * named query (using the search interaction).
     */
    public static class OperationDefinitionOverloadBuilder {

        /**
         * Starts empty so addParameterName works without a prior withParameterName call.
         */
        private java.util.List<String> parameterName = new ArrayList<>();
        private String comment;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Name of parameter to include in overload.
         */
        public OperationDefinitionOverloadBuilder withParameterName(java.util.List<String> parameterName) {
            // Replaces the whole list instead of merging, and passing null makes a later
            // addParameterName throw NullPointerException.
            this.parameterName = parameterName;
            return this;
        }

        /**
         * Name of parameter to include in overload.
         */
        public OperationDefinitionOverloadBuilder addParameterName(String parameterName) {
            this.parameterName.add(parameterName);
            return this;
        }

        /**
         * Comments to go on overload.
         */
        public OperationDefinitionOverloadBuilder withComment(String comment) {
            this.comment = comment;
            return this;
        }

        public OperationDefinitionOverloadBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationDefinitionOverloadBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationDefinitionOverloadBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public OperationDefinitionOverloadBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OperationDefinitionOverloadBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Makes no required-field checks, so a null comment or an empty name list is accepted, and
         * building twice from one builder gives instances that share the same list objects.
         */
        public OperationDefinitionOverload build() {
            return new OperationDefinitionOverload(extension, id, modifierExtension, parameterName, comment);
        }

    }

}

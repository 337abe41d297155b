package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * This resource is a non-persisted resource used to pass information into and back from an operation. It has no other use, and there is no RESTful endpoint associated with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters", propOrder = {"parameter"})
public final class Parameters extends Resource {

    /**
     * A parameter passed to or received from the operation.
     */
    private java.util.List<ParametersParameter> parameter;

    // The parameter list is stored by reference and may be null; getParameter replaces a null with
    // an empty list.
    public Parameters(Id id, Meta meta, Uri implicitRules, CodeString language, java.util.List<ParametersParameter> parameter) {
        super(id,meta,implicitRules,language);
        this.parameter = parameter;
    }

    protected Parameters() {
        super(null, null, null, null);
        this.parameter = null;
    }

    /**
     * A parameter passed to or received from the operation.
     */
    public java.util.List<ParametersParameter> getParameter() {
        // The getter never returns null and returns the live list, so callers can add parameters
        // directly.
        if(this.parameter == null) {
            this.parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    public static ParametersBuilder parametersBuilder() {
        return new ParametersBuilder();
    }

    public static class ParametersBuilder {

        private java.util.List<ParametersParameter> parameter;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;

        public ParametersBuilder() {
            // The builder starts with an empty list, so build without any parameters gives an
            // empty list, not null. Nothing is required.
            this.parameter = new ArrayList<>();
        }

        /**
         * A parameter passed to or received from the operation.
         */
        public ParametersBuilder withParameter(java.util.List<ParametersParameter> parameter) {
            this.parameter = parameter;
            return this;
        }

        /**
         * A parameter passed to or received from the operation.
         */
        public ParametersBuilder addParameter(ParametersParameter parameter) {
            // Fails with a NullPointerException if withParameter(null) was called before it. It
            // also changes any list given earlier to withParameter.
            this.parameter.add(parameter);
            return this;
        }

        public ParametersBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ParametersBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ParametersBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ParametersBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public Parameters build() {
            return new Parameters(id, meta, implicitRules, language, parameter);
        }
    }
}

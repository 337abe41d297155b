/*
 * Binds the XML type "ValueSet.Scope", which holds two optional criteria values, as an immutable
 * object. JAXB fills it through the protected constructor, and other code uses the nested builder.
 * Neither path has a required field, so build() never rejects input and simply passes the
 * inherited extension, id and modifierExtension values to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Inclusion criteria are written before exclusion criteria. Both must stay listed here while they
 * are bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Scope", propOrder = {
        "inclusionCriteria",
        "exclusionCriteria"
})
public final class ValueSetScope extends BackboneElement {

    // Neither field has @XmlElement(required = true), so both may be absent in XML and null in the
    // object.
    private final String inclusionCriteria;
    private final String exclusionCriteria;

    public ValueSetScope(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension,
                         String inclusionCriteria, String exclusionCriteria) {
        super(extension, id, modifierExtension);
        this.inclusionCriteria = inclusionCriteria;
        this.exclusionCriteria = exclusionCriteria;
    }

    // Used by JAXB, which then assigns the two final fields directly through field access.
    protected ValueSetScope() {
        super(null, null, null);
        this.inclusionCriteria = null;
        this.exclusionCriteria = null;
    }

    public String getInclusionCriteria() {
        return this.inclusionCriteria;
    }

    public String getExclusionCriteria() {
        return this.exclusionCriteria;
    }

    public static ValueSetScopeBuilder valueSetScopeBuilder() {
        return new ValueSetScopeBuilder();
    }

    public static class ValueSetScopeBuilder {
        private String inclusionCriteria;
        private String exclusionCriteria;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ValueSetScopeBuilder withInclusionCriteria(String inclusionCriteria) {
            this.inclusionCriteria = inclusionCriteria;
            return this;
        }

        public ValueSetScopeBuilder withExclusionCriteria(String exclusionCriteria) {
            this.exclusionCriteria = exclusionCriteria;
            return this;
        }

        /**
         * Replaces the builder's list, so extensions added earlier are lost. A null list makes a
         * later addExtension throw NullPointerException.
         */
        public ValueSetScopeBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ValueSetScopeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ValueSetScopeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ValueSetScopeBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ValueSetScopeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no validation. On a fresh builder it produces an object with both criteria null
         * and the builder's two empty extension lists.
         */
        public ValueSetScope build() {
            return new ValueSetScope(extension, id, modifierExtension, inclusionCriteria, exclusionCriteria);
        }
    }
}

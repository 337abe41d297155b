/*
 * Holds one component of a measure as an immutable JAXB-bound element. Its own parts are a link
 * id, a code, a Markdown description, a criteria Expression and a group definition reference,
 * alongside the extension and id data passed to BackboneElement. Instances come from one of two
 * paths. The nested builder collects values through chained setters and hands them all to the
 * public constructor in build. JAXB instead calls the protected no-argument constructor and then
 * fills the fields directly, because access is by field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Component", propOrder = {"linkId", "code", "description", "criteria", "groupDefinition"})
public final class MeasureComponent extends BackboneElement {

    private final String linkId;

    private final CodeableConcept code;

    private final Markdown description;

    private final Expression criteria;

    private final Reference groupDefinition;

    public MeasureComponent(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String linkId, CodeableConcept code, Markdown description, Expression criteria, Reference groupDefinition) {
        super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.code = code;
        this.description = description;
        this.criteria = criteria;
        this.groupDefinition = groupDefinition;
    }

    // JAXB needs a no-argument constructor; every field starts null here and only receives a value
    // when unmarshalling writes it.
    protected MeasureComponent() {
        super(null, null, null);
        this.linkId = null;
        this.code = null;
        this.description = null;
        this.criteria = null;
        this.groupDefinition = null;
    }

    public String getLinkId() {
        return linkId;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Markdown getDescription() {
        return description;
    }

    public Expression getCriteria() {
        return criteria;
    }

    public Reference getGroupDefinition() {
        return groupDefinition;
    }

    public static MeasureComponentBuilder measureComponentBuilder() {
        return new MeasureComponentBuilder();
    }

    // Fields not set through a with method stay null when build runs, except the two extension
    // lists, which start empty; build performs no checks.
    public static class MeasureComponentBuilder {

        private String linkId;
        private CodeableConcept code;
        private Markdown description;
        private Expression criteria;
        private Reference groupDefinition;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MeasureComponentBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public MeasureComponentBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public MeasureComponentBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public MeasureComponentBuilder withCriteria(Expression criteria) {
            this.criteria = criteria;
            return this;
        }

        public MeasureComponentBuilder withGroupDefinition(Reference groupDefinition) {
            this.groupDefinition = groupDefinition;
            return this;
        }

        /**
         * Replaces the list outright, and later addExtension calls append to this same
         * caller-owned list, so passing null or an unmodifiable list makes them throw.
         */
        public MeasureComponentBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MeasureComponentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MeasureComponentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureComponentBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MeasureComponentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Each call creates a new component from the current builder state, so repeated calls hand
         * the same extension list objects to every instance built.
         */
        public MeasureComponent build() {
            return new MeasureComponent(extension, id, modifierExtension, linkId, code, description, criteria, groupDefinition);
        }
    }
}

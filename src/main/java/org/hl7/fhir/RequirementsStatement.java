/*
 * Holds one statement inside a requirements resource as a JAXB-mapped element, with final scalar
 * fields set by the public constructor and list fields created empty the first time they are read.
 * The nested builder collects values. Its build() refuses to create a statement without both key
 * and requirement, then passes everything in constructor order. JAXB uses the protected
 * no-argument constructor and field access to fill instances from XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes element order from key through source; with field access, each entry has to
 * match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requirements.Statement", propOrder = {"key", "label", "conformance", "conditionality", "requirement", "derivedFrom", "parent", "satisfiedBy", "reference", "source"})
public final class RequirementsStatement extends BackboneElement {

    // key and requirement are the two fields marked required; build() checks both, but the public
    // constructor stores null for either without complaint.
    @XmlElement(required = true)
    private final Id key;

    private final String label;

    private List<ConformanceExpectation> conformance;

    // Boxed Boolean, so null means the flag was never given, which is distinct from false.
    private final Boolean conditionality;

    @XmlElement(required = true)
    private final Markdown requirement;

    // derivedFrom and parent are single String values here, while Requirements keeps derivedFrom
    // as a list of Canonical.
    private final String derivedFrom;

    private final String parent;

    private List<Url> satisfiedBy;

    private List<Url> reference;

    private List<Reference> source;

    // The qualification makes id the plain Java string, distinct from the unqualified String used
    // for label, derivedFrom and parent. The three base values go to BackboneElement in the order
    // extension, id, modifierExtension, which differs from the base-argument order in
    // Requirements.
    public RequirementsStatement(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Id key, String label, List<ConformanceExpectation> conformance, Boolean conditionality, Markdown requirement, String derivedFrom, String parent, List<Url> satisfiedBy, List<Url> reference, List<Reference> source) {
        super(extension, id, modifierExtension);
        this.key = key;
        this.label = label;
        this.conformance = conformance;
        this.conditionality = conditionality;
        this.requirement = requirement;
        this.derivedFrom = derivedFrom;
        this.parent = parent;
        this.satisfiedBy = satisfiedBy;
        this.reference = reference;
        this.source = source;
    }

    // No-argument constructor for JAXB; all fields start null, and the list getters replace null
    // with an empty list on first call.
    protected RequirementsStatement() {
        super(null, null, null);
        this.key = null;
        this.label = null;
        this.conformance = null;
        this.conditionality = null;
        this.requirement = null;
        this.derivedFrom = null;
        this.parent = null;
        this.satisfiedBy = null;
        this.reference = null;
        this.source = null;
    }

    public Id getKey() {
        return this.key;
    }

    public String getLabel() {
        return this.label;
    }

    // Returns the stored list and creates and keeps an empty one when the field is null. Callers
    // can therefore add to it directly, and the change stays with this statement.
    public List<ConformanceExpectation> getConformance() {
        if (conformance == null) {
            conformance = new ArrayList<>();
        }
        return conformance;
    }

    public Boolean getConditionality() {
        return this.conditionality;
    }

    public Markdown getRequirement() {
        return this.requirement;
    }

    public String getDerivedFrom() {
        return this.derivedFrom;
    }

    public String getParent() {
        return this.parent;
    }

    // Same lazy creation and live-list behaviour as getConformance.
    public List<Url> getSatisfiedBy() {
        if (satisfiedBy == null) {
            satisfiedBy = new ArrayList<>();
        }
        return satisfiedBy;
    }

    public List<Url> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return reference;
    }

    public List<Reference> getSource() {
        if (source == null) {
            source = new ArrayList<>();
        }
        return source;
    }

    public static RequirementsStatementBuilder requirementsStatementBuilder() {
        return new RequirementsStatementBuilder();
    }

    // List fields start empty so the add methods can append. The with-methods swap in the caller's
    // list object, so later adds also grow the caller's list, and passing null to one makes the
    // matching add method throw NullPointerException.
    public static class RequirementsStatementBuilder {

        private Id key;

        private String label;

        private List<ConformanceExpectation> conformance = new ArrayList<>();

        private Boolean conditionality;

        private Markdown requirement;

        private String derivedFrom;

        private String parent;

        private List<Url> satisfiedBy = new ArrayList<>();

        private List<Url> reference = new ArrayList<>();

        private List<Reference> source = new ArrayList<>();

        private List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private List<Extension> modifierExtension = new ArrayList<>();

        public RequirementsStatementBuilder withKey(Id key) {
            this.key = key;
            return this;
        }

        public RequirementsStatementBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        public RequirementsStatementBuilder withConformance(List<ConformanceExpectation> conformance) {
            this.conformance = conformance;
            return this;
        }

        public RequirementsStatementBuilder addConformance(ConformanceExpectation conformance) {
            this.conformance.add(conformance);
            return this;
        }

        public RequirementsStatementBuilder withConditionality(Boolean conditionality) {
            this.conditionality = conditionality;
            return this;
        }

        public RequirementsStatementBuilder withRequirement(Markdown requirement) {
            this.requirement = requirement;
            return this;
        }

        public RequirementsStatementBuilder withDerivedFrom(String derivedFrom) {
            this.derivedFrom = derivedFrom;
            return this;
        }

        public RequirementsStatementBuilder withParent(String parent) {
            this.parent = parent;
            return this;
        }

        public RequirementsStatementBuilder withSatisfiedBy(List<Url> satisfiedBy) {
            this.satisfiedBy = satisfiedBy;
            return this;
        }

        public RequirementsStatementBuilder addSatisfiedBy(Url satisfiedBy) {
            this.satisfiedBy.add(satisfiedBy);
            return this;
        }

        public RequirementsStatementBuilder withReference(List<Url> reference) {
            this.reference = reference;
            return this;
        }

        public RequirementsStatementBuilder addReference(Url reference) {
            this.reference.add(reference);
            return this;
        }

        public RequirementsStatementBuilder withSource(List<Reference> source) {
            this.source = source;
            return this;
        }

        public RequirementsStatementBuilder addSource(Reference source) {
            this.source.add(source);
            return this;
        }

        public RequirementsStatementBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequirementsStatementBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequirementsStatementBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public RequirementsStatementBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RequirementsStatementBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks key before requirement, so when both are missing the exception names key, and
         * supplying only key then fails again naming requirement. Nothing else is checked, so a
         * statement without label, conformance or source still builds.
         */
        public RequirementsStatement build() {
            if (key == null) {
                throw new NullPointerException("Required field 'key' have to be assigned a value.");
            }
            if (requirement == null) {
                throw new NullPointerException("Required field 'requirement' have to be assigned a value.");
            }
            // Argument order matches the constructor: the three base values, then key through
            // source. The lists are handed over without copying, so a second build() or a later
            // add on this builder affects statements already built.
            return new RequirementsStatement(extension, id, modifierExtension, key, label, conformance, conditionality, requirement, derivedFrom, parent, satisfiedBy, reference, source);
        }
    }
}

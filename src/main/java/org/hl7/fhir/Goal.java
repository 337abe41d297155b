/*
 * Models a goal resource as a JAXB-bound object with no setters: scalar fields are final, while
 * the six list fields stay mutable so that their getters can replace a null with an empty list on
 * first access. Objects come from the full constructor, from GoalBuilder, or from JAXB through the
 * protected no-argument constructor. Only the builder checks the three required values (lifecycle
 * status, description, subject) before it calls the constructor. The propOrder list fixes the
 * order in which JAXB writes and expects the child elements.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With FIELD access, JAXB reads and writes the private fields directly instead of using getters or
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Goal", propOrder = {
        "identifier",
        "lifecycleStatus",
        "achievementStatus",
        "category",
        "continuous",
        "priority",
        "description",
        "subject",
        "startDate",
        "startCodeableConcept",
        "target",
        "statusDate",
        "statusReason",
        "source",
        "addresses",
        "note",
        "outcome"
})
public final class Goal extends DomainResource {
    // Non-final, like the other list fields, because getIdentifier may assign a new list after
    // construction.
    private java.util.List<Identifier> identifier;

    // The required flag marks the element as mandatory in the schema JAXB derives; the constructor
    // itself accepts null here, and only GoalBuilder.build rejects it.
    @XmlElement(required = true)
    private final GoalLifecycleStatus lifecycleStatus;
    private final CodeableConcept achievementStatus;
    private java.util.List<CodeableConcept> category;
    // The Boolean wrapper keeps "not given" (null) distinct from false.
    private final Boolean continuous;
    private final CodeableConcept priority;
    @XmlElement(required = true)
    private final CodeableConcept description;
    @XmlElement(required = true)
    private final Reference subject;
    // Both start fields are stored independently; neither the constructor nor the builder checks
    // how many of them are set.
    private final Date startDate;
    private final CodeableConcept startCodeableConcept;
    private java.util.List<GoalTarget> target;
    private final Date statusDate;
    private final String statusReason;
    private final Reference source;
    private java.util.List<Reference> addresses;
    private java.util.List<Annotation> note;
    private java.util.List<CodeableReference> outcome;

    // Stores every argument as given, including null lists and null required values; the first
    // eight arguments go to DomainResource in this order.
    @SuppressWarnings("SpellCheckingInspection")
    public Goal(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final GoalLifecycleStatus lifecycleStatus, final CodeableConcept achievementStatus, final java.util.List<CodeableConcept> category, final Boolean continuous, final CodeableConcept priority, final CodeableConcept description, final Reference subject, final Date startDate, final CodeableConcept startCodeableConcept, final java.util.List<GoalTarget> target, final Date statusDate, final String statusReason, final Reference source, final java.util.List<Reference> addresses, final java.util.List<Annotation> note, final java.util.List<CodeableReference> outcome) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.lifecycleStatus = lifecycleStatus;
        this.achievementStatus = achievementStatus;
        this.category = category;
        this.continuous = continuous;
        this.priority = priority;
        this.description = description;
        this.subject = subject;
        this.startDate = startDate;
        this.startCodeableConcept = startCodeableConcept;
        this.target = target;
        this.statusDate = statusDate;
        this.statusReason = statusReason;
        this.source = source;
        this.addresses = addresses;
        this.note = note;
        this.outcome = outcome;
    }

    // Used only by JAXB: every field starts null, including lifecycleStatus, description and
    // subject, and JAXB fills the fields afterwards, so a Goal read from XML never passes through
    // the builder's required-field checks.
    @SuppressWarnings("unused")
    protected Goal() {
        // Default constructor for JAXB
        super(null, null, null, null, null, null, null, null);
        this.lifecycleStatus = null;
        this.identifier = null;
        this.achievementStatus = null;
        this.category = null;
        this.continuous = null;
        this.priority = null;
        this.description = null;
        this.subject = null;
        this.startDate = null;
        this.startCodeableConcept = null;
        this.target = null;
        this.statusDate = null;
        this.statusReason = null;
        this.source = null;
        this.addresses = null;
        this.note = null;
        this.outcome = null;
    }

    // Replaces a null list with a new empty ArrayList and keeps it, so repeated calls return the
    // same list and items a caller adds stay in the Goal; the other five list getters work the
    // same way.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) this.identifier = new ArrayList<>();
        return this.identifier;
    }

    public GoalLifecycleStatus getLifecycleStatus() {
        return this.lifecycleStatus;
    }

    public CodeableConcept getAchievementStatus() {
        return this.achievementStatus;
    }

    public java.util.List<CodeableConcept> getCategory() {
        if (this.category == null) this.category = new ArrayList<>();
        return this.category;
    }

    // Returns null when the value was never set, as every non-list getter here does.
    public Boolean getContinuous() {
        return this.continuous;
    }

    public CodeableConcept getPriority() {
        return this.priority;
    }

    public CodeableConcept getDescription() {
        return this.description;
    }

    public Reference getSubject() {
        return this.subject;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public CodeableConcept getStartCodeableConcept() {
        return this.startCodeableConcept;
    }

    public java.util.List<GoalTarget> getTarget() {
        if (this.target == null) this.target = new ArrayList<>();
        return this.target;
    }

    public Date getStatusDate() {
        return this.statusDate;
    }

    public String getStatusReason() {
        return this.statusReason;
    }

    public Reference getSource() {
        return this.source;
    }

    public java.util.List<Reference> getAddresses() {
        if (this.addresses == null) this.addresses = new ArrayList<>();
        return this.addresses;
    }

    public java.util.List<Annotation> getNote() {
        if (this.note == null) this.note = new ArrayList<>();
        return this.note;
    }

    public java.util.List<CodeableReference> getOutcome() {
        if (this.outcome == null) this.outcome = new ArrayList<>();
        return this.outcome;
    }

    // Returns a new builder on each call, so separate builds never share builder state.
    public static GoalBuilder goalBuilder() {
        return new GoalBuilder();
    }

    public static class GoalBuilder {
        /**
         * Every list field starts as an empty ArrayList, so the add methods work without an
         * earlier with call, and a built Goal gets empty lists rather than null unless a with
         * method was given null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private GoalLifecycleStatus lifecycleStatus;
        private CodeableConcept achievementStatus;
        private java.util.List<CodeableConcept> category = new ArrayList<>();
        private Boolean continuous;
        private CodeableConcept priority;
        private CodeableConcept description;
        private Reference subject;
        private Date startDate;
        private CodeableConcept startCodeableConcept;
        private java.util.List<GoalTarget> target = new ArrayList<>();
        private Date statusDate;
        private String statusReason;
        private Reference source;
        private java.util.List<Reference> addresses = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private java.util.List<CodeableReference> outcome = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the current list outright, dropping anything added before; later addIdentifier
         * calls append to the list passed here, so that list must accept additions. The other with
         * methods for lists behave the same way.
         */
        public GoalBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public GoalBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public GoalBuilder withLifecycleStatus(final GoalLifecycleStatus lifecycleStatus) {
            this.lifecycleStatus = lifecycleStatus;
            return this;
        }

        public GoalBuilder withAchievementStatus(final CodeableConcept achievementStatus) {
            this.achievementStatus = achievementStatus;
            return this;
        }

        public GoalBuilder withCategory(final java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public GoalBuilder addCategory(final CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public GoalBuilder withContinuous(final Boolean continuous) {
            this.continuous = continuous;
            return this;
        }

        public GoalBuilder withPriority(final CodeableConcept priority) {
            this.priority = priority;
            return this;
        }

        public GoalBuilder withDescription(final CodeableConcept description) {
            this.description = description;
            return this;
        }

        public GoalBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        public GoalBuilder withStartDate(final Date startDate) {
            this.startDate = startDate;
            return this;
        }

        public GoalBuilder withStartCodeableConcept(final CodeableConcept startCodeableConcept) {
            this.startCodeableConcept = startCodeableConcept;
            return this;
        }

        public GoalBuilder withTarget(final java.util.List<GoalTarget> target) {
            this.target = target;
            return this;
        }

        public GoalBuilder addTarget(final GoalTarget target) {
            this.target.add(target);
            return this;
        }

        public GoalBuilder withStatusDate(final Date statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        public GoalBuilder withStatusReason(final String statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public GoalBuilder withSource(final Reference source) {
            this.source = source;
            return this;
        }

        public GoalBuilder withAddresses(final java.util.List<Reference> addresses) {
            this.addresses = addresses;
            return this;
        }

        public GoalBuilder addAddresses(final Reference addresses) {
            this.addresses.add(addresses);
            return this;
        }

        public GoalBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public GoalBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        public GoalBuilder withOutcome(final java.util.List<CodeableReference> outcome) {
            this.outcome = outcome;
            return this;
        }

        public GoalBuilder addOutcome(final CodeableReference outcome) {
            this.outcome.add(outcome);
            return this;
        }

        public GoalBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public GoalBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public GoalBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public GoalBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public GoalBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public GoalBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public GoalBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public GoalBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GoalBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GoalBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GoalBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the required fields in the order lifecycleStatus, description, subject, and
         * throws NullPointerException naming the first one missing; for example, with only a
         * lifecycle status set, the message names 'description' even though subject is missing
         * too. Optional fields and lists pass through unchecked.
         */
        public Goal build() {
            if (this.lifecycleStatus == null) {
                throw new NullPointerException("Required field 'lifecycleStatus' have to be assigned a value.");
            }
            if (this.description == null) {
                throw new NullPointerException("Required field 'description' have to be assigned a value.");
            }
            if (this.subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // Arguments follow the constructor's order: the eight DomainResource values first,
            // then the goal fields in the same order as propOrder.
            return new Goal(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.lifecycleStatus, this.achievementStatus, this.category, this.continuous, this.priority, this.description, this.subject, this.startDate, this.startCodeableConcept, this.target, this.statusDate, this.statusReason, this.source, this.addresses, this.note, this.outcome);
        }
    }
}

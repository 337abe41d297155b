package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An association between a patient and an organization / healthcare provider(s)
 * during which time encounters may occur. The managing organization assumes a
 * level of responsibility for the patient during this time.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisodeOfCare", propOrder = {"identifier", "status", "statusHistory", "type", "reason", "diagnosis", "patient", "managingOrganization", "period", "referralRequest", "careManager", "careTeam", "account"})
public final class EpisodeOfCare extends DomainResource {

    /**
     * The EpisodeOfCare may be known by different identifiers for different
     * contexts of use, such as when an external agency is tracking the Episode for
     * funding purposes.
     * <p>
     * Identifier(s) by which this EpisodeOfCare is known.
     */
    private java.util.List<Identifier> identifier;
    /**
     * planned | waitlist | active | onhold | finished | cancelled.
     * <p>
     * planned | waitlist | active | onhold | finished | cancelled.
     */
    @XmlElement(required = true)
    private final EpisodeOfCareStatus status;
    /**
     * statusHistory.
     * <p>
     * The history of statuses that the EpisodeOfCare has been through (without
     * requiring processing the history of the resource).
     */
    private java.util.List<EpisodeOfCareStatusHistory> statusHistory;
    /**
     * Type/class - e.g. specialist referral, disease management.
     * <p>
     * A classification of the type of episode of care; e.g. specialist referral,
     * disease management, type of funded care.
     */
    private java.util.List<CodeableConcept> type;
    /**
     * Reason this EpisodeOfCare was created.
     * <p>
     * The list of medical reasons that are expected to be addressed during the
     * episode of care.
     */
    private java.util.List<EpisodeOfCareReason> reason;
    /**
     * Conditions addressed during the episode of care.
     * <p>
     * The list of medical conditions that were addressed during the episode of
     * care.
     */
    private java.util.List<EpisodeOfCareDiagnosis> diagnosis;
    /**
     * The patient who is the focus of this episode of care.
     * <p>
     * The patient who is the focus of this episode of care.
     */
    @XmlElement(required = true)
    private final Reference patient;
    /**
     * Organization that assumes care.
     * <p>
     * The organization that has assumed the specific responsibilities for the
     * specified duration.
     */
    private final Reference managingOrganization;
    /**
     * Interval during responsibility is assumed.
     * <p>
     * The interval during which the managing organization assumes the defined
     * responsibility.
     */
    private final Period period;
    /**
     * Originating Referral Request(s).
     * <p>
     * Referral Request(s) that are fulfilled by this EpisodeOfCare, incoming
     * referrals.
     */
    private java.util.List<Reference> referralRequest;
    /**
     * Care manager/care co-ordinator for the patient.
     * <p>
     * The practitioner that is the care manager/care co-ordinator for this
     * patient.
     */
    private final Reference careManager;
    /**
     * Other practitioners facilitating this episode of care.
     * <p>
     * The list of practitioners that may be facilitating this episode of care for
     * specific purposes.
     */
    private java.util.List<Reference> careTeam;
    /**
     * The set of accounts that may be used for billing for this EpisodeOfCare.
     * <p>
     * The set of accounts that may be used for billing for this EpisodeOfCare.
     */
    private java.util.List<Reference> account;

    // Stores each argument as given. The constructor itself does not check that status and patient
    // are set even though both are marked required for XML; only the builder enforces that. Lists
    // are kept by reference, not copied, so the caller and this resource share them.
    public EpisodeOfCare(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final EpisodeOfCareStatus status, final java.util.List<EpisodeOfCareStatusHistory> statusHistory, final java.util.List<CodeableConcept> type, final java.util.List<EpisodeOfCareReason> reason, final java.util.List<EpisodeOfCareDiagnosis> diagnosis, final Reference patient, final Reference managingOrganization, final Period period, final java.util.List<Reference> referralRequest, final Reference careManager, final java.util.List<Reference> careTeam, final java.util.List<Reference> account) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.statusHistory = statusHistory;
        this.type = type;
        this.reason = reason;
        this.diagnosis = diagnosis;
        this.patient = patient;
        this.managingOrganization = managingOrganization;
        this.period = period;
        this.referralRequest = referralRequest;
        this.careManager = careManager;
        this.careTeam = careTeam;
        this.account = account;
    }

    // Needed by JAXB, which makes the object and then sets fields by reflection, including the
    // final status and patient. Every field starts null; a document without status or patient can
    // therefore give an object whose required fields are null.
    protected EpisodeOfCare() {
        //Required by JAXB
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.statusHistory = null;
        this.type = null;
        this.reason = null;
        this.diagnosis = null;
        this.patient = null;
        this.managingOrganization = null;
        this.period = null;
        this.referralRequest = null;
        this.careManager = null;
        this.careTeam = null;
        this.account = null;
    }

    // Each list getter creates its list on first access, so callers get an empty list instead of
    // null for elements missing from the XML. The returned list is the live field and can be
    // changed in place.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    public EpisodeOfCareStatus getStatus() {
        return this.status;
    }

    // Lazily created like the other lists; entries are kept in the order given, which is the order
    // they are marshalled in.
    public java.util.List<EpisodeOfCareStatusHistory> getStatusHistory() {
        if (this.statusHistory == null) {
            this.statusHistory = new java.util.ArrayList<>();
        }
        return this.statusHistory;
    }

    public java.util.List<CodeableConcept> getType() {
        if (this.type == null) {
            this.type = new java.util.ArrayList<>();
        }
        return this.type;
    }

    public java.util.List<EpisodeOfCareReason> getReason() {
        if (this.reason == null) {
            this.reason = new java.util.ArrayList<>();
        }
        return this.reason;
    }

    public java.util.List<EpisodeOfCareDiagnosis> getDiagnosis() {
        if (this.diagnosis == null) {
            this.diagnosis = new java.util.ArrayList<>();
        }
        return this.diagnosis;
    }

    // May be null on an object read by JAXB or made with the public constructor, since only build
    // checks it.
    public Reference getPatient() {
        return this.patient;
    }

    public Reference getManagingOrganization() {
        return this.managingOrganization;
    }

    public Period getPeriod() {
        return this.period;
    }

    public java.util.List<Reference> getReferralRequest() {
        if (this.referralRequest == null) {
            this.referralRequest = new java.util.ArrayList<>();
        }
        return this.referralRequest;
    }

    public Reference getCareManager() {
        return this.careManager;
    }

    public java.util.List<Reference> getCareTeam() {
        if (this.careTeam == null) {
            this.careTeam = new java.util.ArrayList<>();
        }
        return this.careTeam;
    }

    public java.util.List<Reference> getAccount() {
        if (this.account == null) {
            this.account = new java.util.ArrayList<>();
        }
        return this.account;
    }

    // Returns a new builder each call; a builder is mutable state for a single resource.
    public static EpisodeOfCare.EpisodeOfCareBuilder episodeOfCareBuilder() {
        return new EpisodeOfCare.EpisodeOfCareBuilder();
    }

    // Collects the inherited DomainResource fields and all episode fields, then build checks that
    // status and patient are set. All other fields, single or repeating, may be left unset.
    public static class EpisodeOfCareBuilder {

        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;
        private java.util.List<Identifier> identifier;
        private EpisodeOfCareStatus status;
        private java.util.List<EpisodeOfCareStatusHistory> statusHistory;
        private java.util.List<CodeableConcept> type;
        private java.util.List<EpisodeOfCareReason> reason;
        private java.util.List<EpisodeOfCareDiagnosis> diagnosis;
        private Reference patient;
        private Reference managingOrganization;
        private Period period;
        private java.util.List<Reference> referralRequest;
        private Reference careManager;
        private java.util.List<Reference> careTeam;
        private java.util.List<Reference> account;

        /**
         * All eleven repeating fields start as empty lists so every add method works without first
         * calling its with method. The order of these lines does not matter since each list is
         * independent.
         */
        public EpisodeOfCareBuilder() {
            this.identifier = new java.util.ArrayList<>();
            this.statusHistory = new java.util.ArrayList<>();
            this.type = new java.util.ArrayList<>();
            this.reason = new java.util.ArrayList<>();
            this.diagnosis = new java.util.ArrayList<>();
            this.referralRequest = new java.util.ArrayList<>();
            this.careTeam = new java.util.ArrayList<>();
            this.account = new java.util.ArrayList<>();
            this.contained = new java.util.ArrayList<>();
            this.extension = new java.util.ArrayList<>();
            this.modifierExtension = new java.util.ArrayList<>();
        }

        /**
         * Replaces the list with the caller's own list, dropping earlier adds; the caller's list
         * is then changed by later addIdentifier calls and shared with the built resource. Passing
         * null makes a later add throw NullPointerException, and the other with methods for lists
         * behave the same way.
         */
        public EpisodeOfCare.EpisodeOfCareBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Required: build throws if status is still null when it is called.
         */
        public EpisodeOfCare.EpisodeOfCareBuilder withStatus(final EpisodeOfCareStatus status) {
            this.status = status;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withStatusHistory(final java.util.List<EpisodeOfCareStatusHistory> statusHistory) {
            this.statusHistory = statusHistory;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addStatusHistory(final EpisodeOfCareStatusHistory statusHistory) {
            this.statusHistory.add(statusHistory);
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withType(final java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addType(final CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withReason(final java.util.List<EpisodeOfCareReason> reason) {
            this.reason = reason;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addReason(final EpisodeOfCareReason reason) {
            this.reason.add(reason);
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withDiagnosis(final java.util.List<EpisodeOfCareDiagnosis> diagnosis) {
            this.diagnosis = diagnosis;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addDiagnosis(final EpisodeOfCareDiagnosis diagnosis) {
            this.diagnosis.add(diagnosis);
            return this;
        }

        /**
         * Required: build throws if patient is still null when it is called.
         */
        public EpisodeOfCare.EpisodeOfCareBuilder withPatient(final Reference patient) {
            this.patient = patient;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withManagingOrganization(final Reference managingOrganization) {
            this.managingOrganization = managingOrganization;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withPeriod(final Period period) {
            this.period = period;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withReferralRequest(final java.util.List<Reference> referralRequest) {
            this.referralRequest = referralRequest;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addReferralRequest(final Reference referralRequest) {
            this.referralRequest.add(referralRequest);
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withCareManager(final Reference careManager) {
            this.careManager = careManager;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withCareTeam(final java.util.List<Reference> careTeam) {
            this.careTeam = careTeam;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addCareTeam(final Reference careTeam) {
            this.careTeam.add(careTeam);
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withAccount(final java.util.List<Reference> account) {
            this.account = account;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addAccount(final Reference account) {
            this.account.add(account);
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EpisodeOfCare.EpisodeOfCareBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks required fields in a fixed order: status first, then patient. When both are
         * missing only the status error is reported, so fixing status alone moves the failure to
         * patient on the next call.
         */
        public EpisodeOfCare build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            } else if (patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            // Reached only when status and patient are both non-null. The builder's lists are
            // passed in without copying, so reusing this builder after build changes earlier
            // results.
            return new EpisodeOfCare(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.statusHistory, this.type, this.reason, this.diagnosis, this.patient, this.managingOrganization, this.period, this.referralRequest, this.careManager, this.careTeam, this.account );
        }
    }
}

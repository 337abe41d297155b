/*
 * Models a coverage record as a DomainResource whose fields JAXB reads and writes directly, with
 * propOrder fixing the order of the XML child elements. The single-valued fields are final and set
 * once by the public constructor. The six list fields stay non-final so their getters can replace
 * a null with an empty ArrayList on first read. The nested builder collects all twenty Coverage
 * fields plus the eight DomainResource ones, checks that status, kind and beneficiary are set, and
 * hands everything to the constructor; JAXB creates instances through the protected no-argument
 * constructor instead.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names Java fields, not XML element names, so it lists clazz even though that field is
 * written as the element class. Each entry must match a field, and the list sets the order in
 * which the children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage", propOrder = {
    "identifier",
    "status",
    "kind",
    "paymentBy",
    "type",
    "policyHolder",
    "subscriber",
    "subscriberId",
    "beneficiary",
    "dependent",
    "relationship",
    "period",
    "insurer",
    "clazz",
    "order",
    "network",
    "costToBeneficiary",
    "subrogation",
    "contract",
    "insurancePlan"
})
public final class Coverage
    extends DomainResource
{

    // Non-final because getIdentifier may replace null with an empty list; paymentBy,
    // subscriberId, clazz, costToBeneficiary and contract work the same way.
    private List<Identifier> identifier;
    // required = true marks status as mandatory in the JAXB mapping. Only build enforces this; the
    // public constructor accepts null.
    @XmlElement(required = true)
    private final FinancialResourceStatusCodes status;
    @XmlElement(required = true)
    private final Kind kind;
    private List<CoveragePaymentBy> paymentBy;
    // These single values are optional, and both the constructor and the builder allow null for
    // each of them.
    private final CodeableConcept type;
    private final Reference policyHolder;
    private final Reference subscriber;
    private List<Identifier> subscriberId;
    @XmlElement(required = true)
    private final Reference beneficiary;
    private final String dependent;
    private final CodeableConcept relationship;
    private final Period period;
    private final Reference insurer;
    // The field is named clazz because class is a Java keyword, and the annotation restores class
    // as the XML element name.
    @XmlElement(name = "class")
    private List<CoverageClass> clazz;
    private final PositiveInt order;
    private final String network;
    private List<CoverageCostToBeneficiary> costToBeneficiary;
    private final Boolean subrogation;
    private List<Reference> contract;
    private final Reference insurancePlan;

    // Assigns every argument as given, with no null checks or copies, so the lists passed in
    // become the object's own lists and stay shared with the caller. The first eight arguments go
    // to DomainResource.
    public Coverage(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final List<ResourceContainer> contained, final List<Extension> extension, final List<Extension> modifierExtension, final List<Identifier> identifier, final FinancialResourceStatusCodes status, final Kind kind, final List<CoveragePaymentBy> paymentBy, final CodeableConcept type, final Reference policyHolder, final Reference subscriber, final List<Identifier> subscriberId, final Reference beneficiary, final String dependent, final CodeableConcept relationship, final Period period, final Reference insurer, final List<CoverageClass> clazz, final PositiveInt order, final String network, final List<CoverageCostToBeneficiary> costToBeneficiary, final Boolean subrogation, final List<Reference> contract, final Reference insurancePlan) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.kind = kind;
        this.paymentBy = paymentBy;
        this.type = type;
        this.policyHolder = policyHolder;
        this.subscriber = subscriber;
        this.subscriberId = subscriberId;
        this.beneficiary = beneficiary;
        this.dependent = dependent;
        this.relationship = relationship;
        this.period = period;
        this.insurer = insurer;
        this.clazz = clazz;
        this.order = order;
        this.network = network;
        this.costToBeneficiary = costToBeneficiary;
        this.subrogation = subrogation;
        this.contract = contract;
        this.insurancePlan = insurancePlan;
    }

    // JAXB needs a no-argument constructor. Every field starts null here, which is why the list
    // getters create their lists lazily.
    @SuppressWarnings("unused")
    protected Coverage() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.kind = null;
        this.paymentBy = null;
        this.type = null;
        this.policyHolder = null;
        this.subscriber = null;
        this.subscriberId = null;
        this.beneficiary = null;
        this.dependent = null;
        this.relationship = null;
        this.period = null;
        this.insurer = null;
        this.clazz = null;
        this.order = null;
        this.network = null;
        this.costToBeneficiary = null;
        this.subrogation = null;
        this.contract = null;
        this.insurancePlan = null;
    }

    // Returns the live list, first creating and storing an empty one if the field is null (as
    // after the no-argument constructor or a null argument). It therefore never returns null, and
    // changes the caller makes appear in the object; the other list getters follow the same
    // pattern.
    public List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Can return null when the object came from the constructor or from JAXB without a status,
    // because only build rejects a missing one.
    public FinancialResourceStatusCodes getStatus() {
        return status;
    }

    public Kind getKind() {
        return kind;
    }

    public List<CoveragePaymentBy> getPaymentBy() {
        if (this.paymentBy == null) {
            this.paymentBy = new ArrayList<>();
        }
        return this.paymentBy;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Reference getPolicyHolder() {
        return policyHolder;
    }

    public Reference getSubscriber() {
        return subscriber;
    }

    public List<Identifier> getSubscriberId() {
        if (this.subscriberId == null) {
            this.subscriberId = new ArrayList<>();
        }
        return this.subscriberId;
    }

    public Reference getBeneficiary() {
        return beneficiary;
    }

    public String getDependent() {
        return dependent;
    }

    public CodeableConcept getRelationship() {
        return relationship;
    }

    public Period getPeriod() {
        return period;
    }

    public Reference getInsurer() {
        return insurer;
    }

    // Backs the XML class elements and, like getIdentifier, never returns null.
    public List<CoverageClass> getClazz() {
        if (this.clazz == null) {
            this.clazz = new ArrayList<>();
        }
        return this.clazz;
    }

    public PositiveInt getOrder() {
        return order;
    }

    public String getNetwork() {
        return network;
    }

    public List<CoverageCostToBeneficiary> getCostToBeneficiary() {
        if (this.costToBeneficiary == null) {
            this.costToBeneficiary = new ArrayList<>();
        }
        return this.costToBeneficiary;
    }

    // A boxed Boolean, so null means no value was given, which is distinct from false.
    public Boolean getSubrogation() {
        return subrogation;
    }

    public List<Reference> getContract() {
        if (this.contract == null) {
            this.contract = new ArrayList<>();
        }
        return this.contract;
    }

    public Reference getInsurancePlan() {
        return insurancePlan;
    }

    // Each call returns a fresh builder with empty lists and null single values.
    public static CoverageBuilder coverageBuilder() {
        return new CoverageBuilder();
    }

    // Each with method replaces a value and returns the builder for chaining, and each add method
    // appends to the current list. Because the lists start empty, a built Coverage only gets null
    // for a list if a with method was passed null.
    public static class CoverageBuilder {

        /**
         * build hands this same list to the constructor. Adding to the builder after build
         * therefore also changes the Coverage already built, and two builds from one builder share
         * their lists.
         */
        private List<Identifier> identifier = new ArrayList<>();
        private FinancialResourceStatusCodes status;
        private Kind kind;
        private List<CoveragePaymentBy> paymentBy = new ArrayList<>();
        private CodeableConcept type;
        private Reference policyHolder;
        private Reference subscriber;
        private List<Identifier> subscriberId = new ArrayList<>();
        private Reference beneficiary;
        private String dependent;
        private CodeableConcept relationship;
        private Period period;
        private Reference insurer;
        private List<CoverageClass> clazz = new ArrayList<>();
        private PositiveInt order;
        private String network;
        private List<CoverageCostToBeneficiary> costToBeneficiary = new ArrayList<>();
        private Boolean subrogation;
        private List<Reference> contract = new ArrayList<>();
        private Reference insurancePlan;
        /**
         * These are the builder's DomainResource fields. Here id is an Id object, not the
         * java.lang.String used for id in the element classes.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list rather than copying it. addIdentifier then appends to the caller's
         * list, and passing null here makes addIdentifier throw NullPointerException.
         */
        public CoverageBuilder withIdentifier(final List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public CoverageBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CoverageBuilder withStatus(final FinancialResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        public CoverageBuilder withKind(final Kind kind) {
            this.kind = kind;
            return this;
        }

        public CoverageBuilder withPaymentBy(final List<CoveragePaymentBy> paymentBy) {
            this.paymentBy = paymentBy;
            return this;
        }

        /**
         * Appends null or duplicate entries as well, because no check is made.
         */
        public CoverageBuilder addPaymentBy(final CoveragePaymentBy paymentBy) {
            this.paymentBy.add(paymentBy);
            return this;
        }

        public CoverageBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CoverageBuilder withPolicyHolder(final Reference policyHolder) {
            this.policyHolder = policyHolder;
            return this;
        }

        public CoverageBuilder withSubscriber(final Reference subscriber) {
            this.subscriber = subscriber;
            return this;
        }

        public CoverageBuilder withSubscriberId(final List<Identifier> subscriberId) {
            this.subscriberId = subscriberId;
            return this;
        }

        public CoverageBuilder addSubscriberId(final Identifier subscriberId) {
            this.subscriberId.add(subscriberId);
            return this;
        }

        public CoverageBuilder withBeneficiary(final Reference beneficiary) {
            this.beneficiary = beneficiary;
            return this;
        }

        public CoverageBuilder withDependent(final String dependent) {
            this.dependent = dependent;
            return this;
        }

        public CoverageBuilder withRelationship(final CodeableConcept relationship) {
            this.relationship = relationship;
            return this;
        }

        public CoverageBuilder withPeriod(final Period period) {
            this.period = period;
            return this;
        }

        public CoverageBuilder withInsurer(final Reference insurer) {
            this.insurer = insurer;
            return this;
        }

        /**
         * Follows the same replace-not-copy rule as withIdentifier; the list passed in becomes the
         * one written as class elements.
         */
        public CoverageBuilder withClazz(final List<CoverageClass> clazz) {
            this.clazz = clazz;
            return this;
        }

        public CoverageBuilder addClazz(final CoverageClass clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public CoverageBuilder withOrder(final PositiveInt order) {
            this.order = order;
            return this;
        }

        public CoverageBuilder withNetwork(final String network) {
            this.network = network;
            return this;
        }

        public CoverageBuilder withCostToBeneficiary(final List<CoverageCostToBeneficiary> costToBeneficiary) {
            this.costToBeneficiary = costToBeneficiary;
            return this;
        }

        public CoverageBuilder addCostToBeneficiary(final CoverageCostToBeneficiary costToBeneficiary) {
            this.costToBeneficiary.add(costToBeneficiary);
            return this;
        }

        public CoverageBuilder withSubrogation(final Boolean subrogation) {
            this.subrogation = subrogation;
            return this;
        }

        public CoverageBuilder withContract(final List<Reference> contract) {
            this.contract = contract;
            return this;
        }

        public CoverageBuilder addContract(final Reference contract) {
            this.contract.add(contract);
            return this;
        }

        public CoverageBuilder withInsurancePlan(final Reference insurancePlan) {
            this.insurancePlan = insurancePlan;
            return this;
        }

        public CoverageBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public CoverageBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public CoverageBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CoverageBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public CoverageBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public CoverageBuilder withContained(final List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public CoverageBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public CoverageBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CoverageBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the three required fields in the order status, kind, beneficiary, so with all
         * three missing the exception names status. For example, a builder given only withStatus
         * and withKind fails on beneficiary. No other field is checked, and empty lists count as
         * set.
         */
        public Coverage build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.kind == null) {
                throw new NullPointerException("Required field 'kind' have to be assigned a value.");
            }
            if (this.beneficiary == null) {
                throw new NullPointerException("Required field 'beneficiary' have to be assigned a value.");
            }
            // Arguments follow the constructor's order: the eight DomainResource values first,
            // then the Coverage fields in propOrder order.
            return new Coverage(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.kind, this.paymentBy, this.type, this.policyHolder, this.subscriber, this.subscriberId, this.beneficiary, this.dependent, this.relationship, this.period, this.insurer, this.clazz, this.order, this.network, this.costToBeneficiary, this.subrogation, this.contract, this.insurancePlan);
        }

    }

}

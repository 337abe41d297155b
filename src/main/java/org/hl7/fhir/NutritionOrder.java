/*
 * Models a nutrition order resource as a JAXB-mapped class whose fields are written in the
 * sequence fixed by propOrder, matching the schema block above. Single-valued fields are final and
 * set once, either by the public constructor (normally reached through the nested builder) or by
 * JAXB after the protected no-arg constructor. List-valued fields are not final: each list getter
 * replaces a null list with a new empty ArrayList and returns the live list, so callers change the
 * order through it. The builder collects values in any order, and build() rejects a missing
 * status, intent, subject or dateTime before calling the constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
  <xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="NutritionOrder">
    <xs:complexContent>
      <xs:extension base="DomainResource">
        <xs:sequence>
          <xs:element name="identifier" minOccurs="0" />
          <xs:element name="instantiatesCanonical" minOccurs="0" />
          <xs:element name="instantiatesUri" minOccurs="0" />
          <xs:element name="instantiates" minOccurs="0" />
          <xs:element name="basedOn" minOccurs="0" />
          <xs:element name="groupIdentifier" minOccurs="0" />
          <xs:element name="status" minOccurs="1" />
          <xs:element name="intent" minOccurs="1" />
          <xs:element name="priority" minOccurs="0" />
          <xs:element name="subject" minOccurs="1" />
          <xs:element name="encounter" minOccurs="0" />
          <xs:element name="supportingInformation" minOccurs="0" />
          <xs:element name="dateTime" minOccurs="1" />
          <xs:element name="orderer" minOccurs="0" />
          <xs:element name="performer" minOccurs="0" />
          <xs:element name="allergyIntolerance" minOccurs="0" />
          <xs:element name="foodPreferenceModifier" minOccurs="0" />
          <xs:element name="excludeFoodModifier" minOccurs="0" />
          <xs:element name="outsideFoodAllowed" minOccurs="0" />
          <xs:element name="oralDiet" minOccurs="0" />
          <xs:element name="supplement" minOccurs="0" />
          <xs:element name="enteralFormula" minOccurs="0" />
          <xs:element name="note" minOccurs="0" />
        </xs:sequence>
      </xs:extension>
    </xs:complexContent>
  </xs:complexType>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "instantiates",
    "basedOn",
    "groupIdentifier",
    "status",
    "intent",
    "priority",
    "subject",
    "encounter",
    "supportingInformation",
    "dateTime",
    "orderer",
    "performer",
    "allergyIntolerance",
    "foodPreferenceModifier",
    "excludeFoodModifier",
    "outsideFoodAllowed",
    "oralDiet",
    "supplement",
    "enteralFormula",
    "note"
})
public final class NutritionOrder extends DomainResource {

    // List fields are left non-final because their getters may assign a new empty list on first
    // access; a null here only means no list was supplied or unmarshalled.
    private List<Identifier> identifier;

    private List<Canonical> instantiatesCanonical;

    private List<Uri> instantiatesUri;

    private List<Uri> instantiates;

    private List<Reference> basedOn;

    // Single-valued fields are final and exposed only through plain getters, which return null
    // when the element was absent.
    private final Identifier groupIdentifier;

    // status, intent, subject and dateTime carry required = true to match minOccurs 1. build()
    // enforces the same four, while the no-arg constructor path leaves them null until JAXB fills
    // them.
    @XmlElement(required = true)
    private final RequestStatus status;

    @XmlElement(required = true)
    private final RequestIntent intent;

    // priority, encounter, orderer and groupIdentifier are optional single values with no presence
    // check anywhere in this class.
    private final RequestPriority priority;

    @XmlElement(required = true)
    private final Reference subject;

    private final Reference encounter;

    private List<Reference> supportingInformation;

    @XmlElement(required = true)
    private final DateTime dateTime;

    private final Reference orderer;

    private List<CodeableReference> performer;

    private List<Reference> allergyIntolerance;

    private List<CodeableConcept> foodPreferenceModifier;

    private List<CodeableConcept> excludeFoodModifier;

    private final Boolean outsideFoodAllowed;

    // oralDiet and enteralFormula are single nested elements while supplement is a list; all three
    // are optional and none is checked for presence.
    private final NutritionOrderOralDiet oralDiet;

    private List<NutritionOrderSupplement> supplement;

    private final NutritionOrderEnteralFormula enteralFormula;

    private List<Annotation> note;

    // Takes the eight inherited resource values first and then the order's own fields in propOrder
    // sequence. Arguments are stored as given, so null lists stay null and non-null lists are
    // shared with the caller rather than copied.
    public NutritionOrder(
            Id id,
            Meta meta,
            Uri implicitRules,
            CodeString language,
            Narrative text,
            List<ResourceContainer> contained,
            List<Extension> extension,
            List<Extension> modifierExtension,
            List<Identifier> identifier,
            List<Canonical> instantiatesCanonical,
            List<Uri> instantiatesUri,
            List<Uri> instantiates,
            List<Reference> basedOn,
            Identifier groupIdentifier,
            RequestStatus status,
            RequestIntent intent,
            RequestPriority priority,
            Reference subject,
            Reference encounter,
            List<Reference> supportingInformation,
            DateTime dateTime,
            Reference orderer,
            List<CodeableReference> performer,
            List<Reference> allergyIntolerance,
            List<CodeableConcept> foodPreferenceModifier,
            List<CodeableConcept> excludeFoodModifier,
            Boolean outsideFoodAllowed,
            NutritionOrderOralDiet oralDiet,
            List<NutritionOrderSupplement> supplement,
            NutritionOrderEnteralFormula enteralFormula,
            List<Annotation> note) {
        // The inherited values go to DomainResource in the same order this constructor receives
        // them, id through modifierExtension.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Lists are assigned by reference, so the order shares them with its builder or caller; a
        // later add on that list changes this order.
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.instantiates = instantiates;
        this.basedOn = basedOn;
        this.groupIdentifier = groupIdentifier;
        this.status = status;
        this.intent = intent;
        this.priority = priority;
        this.subject = subject;
        this.encounter = encounter;
        this.supportingInformation = supportingInformation;
        this.dateTime = dateTime;
        this.orderer = orderer;
        this.performer = performer;
        this.allergyIntolerance = allergyIntolerance;
        this.foodPreferenceModifier = foodPreferenceModifier;
        this.excludeFoodModifier = excludeFoodModifier;
        this.outsideFoodAllowed = outsideFoodAllowed;
        this.oralDiet = oralDiet;
        this.supplement = supplement;
        this.enteralFormula = enteralFormula;
        this.note = note;
    }

    /** For deserialization */
    protected NutritionOrder() {
        // JAXB needs a no-arg constructor. Every final field must still be assigned here, and
        // JAXB's field access then writes the unmarshalled values into them by reflection.
        super(null, null, null, null, null, null, null, null);
        // Lists set to null here stay null until unmarshalling adds items or a getter creates an
        // empty list.
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.instantiates = null;
        this.basedOn = null;
        this.groupIdentifier = null;
        this.status = null;
        this.intent = null;
        this.priority = null;
        this.subject = null;
        this.encounter = null;
        this.supportingInformation = null;
        this.dateTime = null;
        this.orderer = null;
        this.performer = null;
        this.allergyIntolerance = null;
        this.foodPreferenceModifier = null;
        this.excludeFoodModifier = null;
        this.outsideFoodAllowed = null;
        this.oralDiet = null;
        this.supplement = null;
        this.enteralFormula = null;
        this.note = null;
    }

    // Lazy getter: on null it stores and returns a new empty ArrayList, so repeated calls return
    // the same list and additions made through it are kept by this order. The same pattern is used
    // for every list field below.
    public List<Identifier> getIdentifier() {
        if (null == this.identifier) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public List<Canonical> getInstantiatesCanonical() {
        if (null == this.instantiatesCanonical) {
            this.instantiatesCanonical = new ArrayList<>();
        }
        return this.instantiatesCanonical;
    }

    public List<Uri> getInstantiatesUri() {
        if (null == this.instantiatesUri) {
            this.instantiatesUri = new ArrayList<>();
        }
        return this.instantiatesUri;
    }

    public List<Uri> getInstantiates() {
        if (null == this.instantiates) {
            this.instantiates = new ArrayList<>();
        }
        return this.instantiates;
    }

    public List<Reference> getBasedOn() {
        if (null == this.basedOn) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    // Returns the stored value with no defaulting, unlike the list getters, so null means the
    // element was not set.
    public Identifier getGroupIdentifier() {
        return groupIdentifier;
    }

    public RequestStatus getStatus() {
        return status;
    }

    public RequestIntent getIntent() {
        return intent;
    }

    public RequestPriority getPriority() {
        return priority;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    // Created on first read like identifier; calling this on an order built with
    // withSupportingInformation(null) replaces that null with an empty list.
    public List<Reference> getSupportingInformation() {
        if (null == this.supportingInformation) {
            this.supportingInformation = new ArrayList<>();
        }
        return this.supportingInformation;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public Reference getOrderer() {
        return orderer;
    }

    // A deserialized order without performer elements yields an empty list here rather than null.
    public List<CodeableReference> getPerformer() {
        if (null == this.performer) {
            this.performer = new ArrayList<>();
        }
        return this.performer;
    }

    public List<Reference> getAllergyIntolerance() {
        if (null == this.allergyIntolerance) {
            this.allergyIntolerance = new ArrayList<>();
        }
        return this.allergyIntolerance;
    }

    public List<CodeableConcept> getFoodPreferenceModifier() {
        if (null == this.foodPreferenceModifier) {
            this.foodPreferenceModifier = new ArrayList<>();
        }
        return this.foodPreferenceModifier;
    }

    public List<CodeableConcept> getExcludeFoodModifier() {
        if (null == this.excludeFoodModifier) {
            this.excludeFoodModifier = new ArrayList<>();
        }
        return this.excludeFoodModifier;
    }

    public Boolean getOutsideFoodAllowed() {
        return outsideFoodAllowed;
    }

    public NutritionOrderOralDiet getOralDiet() {
        return oralDiet;
    }

    // Returns the live list of nested supplement items; adding through it after build() extends
    // this order directly.
    public List<NutritionOrderSupplement> getSupplement() {
        if (null == this.supplement) {
            this.supplement = new ArrayList<>();
        }
        return this.supplement;
    }

    public NutritionOrderEnteralFormula getEnteralFormula() {
        return enteralFormula;
    }

    // The list returned is the field itself, so clearing it empties the order's notes.
    public List<Annotation> getNote() {
        if (null == this.note) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    // Static entry point that returns a fresh builder; each call gives independent builder state.
    public static NutritionOrderBuilder nutritionOrderBuilder() {
        return new NutritionOrderBuilder();
    }

    // Mutable collector for every constructor argument. It does no validation until build() and
    // can be reused, but lists are not copied, so orders built from one builder share the same
    // list objects.
    public static class NutritionOrderBuilder {

        /**
         * Each list starts as an empty ArrayList so any addX call works without a preceding withX.
         */
        private List<Identifier> identifier = new ArrayList<>();

        private List<Canonical> instantiatesCanonical = new ArrayList<>();

        private List<Uri> instantiatesUri = new ArrayList<>();

        private List<Uri> instantiates = new ArrayList<>();

        private List<Reference> basedOn = new ArrayList<>();

        private Identifier groupIdentifier;

        /**
         * status, intent, subject and dateTime start null and must be set before build(), or it
         * throws.
         */
        private RequestStatus status;

        private RequestIntent intent;

        private RequestPriority priority;

        private Reference subject;

        private Reference encounter;

        private List<Reference> supportingInformation = new ArrayList<>();

        private DateTime dateTime;

        private Reference orderer;

        private List<CodeableReference> performer = new ArrayList<>();

        private List<Reference> allergyIntolerance = new ArrayList<>();

        private List<CodeableConcept> foodPreferenceModifier = new ArrayList<>();

        private List<CodeableConcept> excludeFoodModifier = new ArrayList<>();

        private Boolean outsideFoodAllowed;

        private NutritionOrderOralDiet oralDiet;

        private List<NutritionOrderSupplement> supplement = new ArrayList<>();

        private NutritionOrderEnteralFormula enteralFormula;

        private List<Annotation> note = new ArrayList<>();

        /**
         * The fields from here down are the inherited resource values, passed first to the
         * constructor.
         */
        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private List<ResourceContainer> contained = new ArrayList<>();

        private List<Extension> extension = new ArrayList<>();

        private List<Extension> modifierExtension = new ArrayList<>();

        public NutritionOrderBuilder() {
        }

        /**
         * Replaces the current list reference: items added earlier through addIdentifier are
         * dropped, and the given list is stored without copying, so later addIdentifier calls
         * write into the caller's list. Passing null makes a later addIdentifier throw
         * NullPointerException, and an unmodifiable list makes it throw
         * UnsupportedOperationException.
         */
        public NutritionOrderBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current. For example, addIdentifier(a) then
         * addIdentifier(b) leaves [a, b], while a withIdentifier(list) call afterwards discards
         * both.
         */
        public NutritionOrderBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public NutritionOrderBuilder withInstantiatesCanonical(List<Canonical> instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public NutritionOrderBuilder addInstantiatesCanonical(Canonical instantiatesCanonical) {
            this.instantiatesCanonical.add(instantiatesCanonical);
            return this;
        }

        public NutritionOrderBuilder withInstantiatesUri(List<Uri> instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        public NutritionOrderBuilder addInstantiatesUri(Uri instantiatesUri) {
            this.instantiatesUri.add(instantiatesUri);
            return this;
        }

        public NutritionOrderBuilder withInstantiates(List<Uri> instantiates) {
            this.instantiates = instantiates;
            return this;
        }

        public NutritionOrderBuilder addInstantiates(Uri instantiates) {
            this.instantiates.add(instantiates);
            return this;
        }

        public NutritionOrderBuilder withBasedOn(List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public NutritionOrderBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public NutritionOrderBuilder withGroupIdentifier(Identifier groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        /**
         * There is no null check here; withStatus(null) is accepted and only caught when build()
         * runs.
         */
        public NutritionOrderBuilder withStatus(RequestStatus status) {
            this.status = status;
            return this;
        }

        public NutritionOrderBuilder withIntent(RequestIntent intent) {
            this.intent = intent;
            return this;
        }

        public NutritionOrderBuilder withPriority(RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        public NutritionOrderBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public NutritionOrderBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Replaces the list as withIdentifier does; the supplied list becomes the order's own list
         * once build() runs.
         */
        public NutritionOrderBuilder withSupportingInformation(List<Reference> supportingInformation) {
            this.supportingInformation = supportingInformation;
            return this;
        }

        public NutritionOrderBuilder addSupportingInformation(Reference supportingInformation) {
            this.supportingInformation.add(supportingInformation);
            return this;
        }

        /**
         * dateTime is the fourth required value; leaving it unset lets the other checks pass and
         * still makes build() fail at the last check.
         */
        public NutritionOrderBuilder withDateTime(DateTime dateTime) {
            this.dateTime = dateTime;
            return this;
        }

        public NutritionOrderBuilder withOrderer(Reference orderer) {
            this.orderer = orderer;
            return this;
        }

        public NutritionOrderBuilder withPerformer(List<CodeableReference> performer) {
            this.performer = performer;
            return this;
        }

        public NutritionOrderBuilder addPerformer(CodeableReference performer) {
            this.performer.add(performer);
            return this;
        }

        public NutritionOrderBuilder withAllergyIntolerance(List<Reference> allergyIntolerance) {
            this.allergyIntolerance = allergyIntolerance;
            return this;
        }

        public NutritionOrderBuilder addAllergyIntolerance(Reference allergyIntolerance) {
            this.allergyIntolerance.add(allergyIntolerance);
            return this;
        }

        public NutritionOrderBuilder withFoodPreferenceModifier(List<CodeableConcept> foodPreferenceModifier) {
            this.foodPreferenceModifier = foodPreferenceModifier;
            return this;
        }

        public NutritionOrderBuilder addFoodPreferenceModifier(CodeableConcept foodPreferenceModifier) {
            this.foodPreferenceModifier.add(foodPreferenceModifier);
            return this;
        }

        public NutritionOrderBuilder withExcludeFoodModifier(List<CodeableConcept> excludeFoodModifier) {
            this.excludeFoodModifier = excludeFoodModifier;
            return this;
        }

        public NutritionOrderBuilder addExcludeFoodModifier(CodeableConcept excludeFoodModifier) {
            this.excludeFoodModifier.add(excludeFoodModifier);
            return this;
        }

        public NutritionOrderBuilder withOutsideFoodAllowed(Boolean outsideFoodAllowed) {
            this.outsideFoodAllowed = outsideFoodAllowed;
            return this;
        }

        public NutritionOrderBuilder withOralDiet(NutritionOrderOralDiet oralDiet) {
            this.oralDiet = oralDiet;
            return this;
        }

        public NutritionOrderBuilder withSupplement(List<NutritionOrderSupplement> supplement) {
            this.supplement = supplement;
            return this;
        }

        public NutritionOrderBuilder addSupplement(NutritionOrderSupplement supplement) {
            this.supplement.add(supplement);
            return this;
        }

        /**
         * Overwrites any earlier formula, since there is a single enteralFormula slot, unlike the
         * supplement list.
         */
        public NutritionOrderBuilder withEnteralFormula(NutritionOrderEnteralFormula enteralFormula) {
            this.enteralFormula = enteralFormula;
            return this;
        }

        public NutritionOrderBuilder withNote(List<Annotation> note) {
            this.note = note;
            return this;
        }

        public NutritionOrderBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }
        /**
         * Stored only on the builder and passed as the first constructor argument, which goes on
         * to DomainResource.
         */
        public NutritionOrderBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public NutritionOrderBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public NutritionOrderBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public NutritionOrderBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public NutritionOrderBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * contained and the two extension lists follow the same replace and append rules as the
         * order's own lists and end up in the DomainResource constructor.
         */
        public NutritionOrderBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public NutritionOrderBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public NutritionOrderBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the required fields in the order status, intent, subject, dateTime and throws
         * NullPointerException naming the first missing one. For example, a builder with only
         * subject and dateTime set fails with the status message; one with all four set fails on
         * dateTime if that was later cleared with withDateTime(null).
         */
        public NutritionOrder build() {
            if (null == this.status) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (null == this.intent) {
                throw new NullPointerException("Required field 'intent' have to be assigned a value.");
            }
            if (null == this.subject) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            if (null == this.dateTime) {
                throw new NullPointerException("Required field 'dateTime' have to be assigned a value.");
            }
            // Arguments are positional and must match the constructor's order exactly.
            // instantiatesUri and instantiates are both List<Uri>, and several Reference and
            // List<CodeableConcept> parameters share a type, so swapping two of them would still
            // compile and silently store values in the wrong elements.
            return new NutritionOrder(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                instantiatesCanonical,
                instantiatesUri,
                instantiates,
                basedOn,
                groupIdentifier,
                status,
                intent,
                priority,
                subject,
                encounter,
                supportingInformation,
                dateTime,
                orderer,
                performer,
                allergyIntolerance,
                foodPreferenceModifier,
                excludeFoodModifier,
                outsideFoodAllowed,
                oralDiet,
                supplement,
                enteralFormula,
                note
            );
        }
    }
}

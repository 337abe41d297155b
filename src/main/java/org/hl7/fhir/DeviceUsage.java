/*
 * Holds one device-usage record, tying a patient reference to a device reference with a status, as
 * a JAXB-mapped resource whose fields are written to XML in the propOrder sequence. The nested
 * builder gathers values, checks that status, patient and device are set, and passes everything to
 * the public constructor. That constructor hands the eight inherited resource values to
 * DomainResource and assigns the rest. Single-valued fields are final and exposed through plain
 * getters, while list fields stay mutable so their getters can replace a null with a new empty
 * list on first read. The protected no-argument constructor leaves every field null for JAXB to
 * fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access JAXB binds the private fields directly, list fields included, without calling
 * the lazy getters; timingTiming, timingPeriod and timingDateTime are three separate elements
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUsage", propOrder =
{
    "identifier",
    "basedOn",
    "status",
    "category",
    "patient",
    "derivedFrom",
    "context",
    "timingTiming",
    "timingPeriod",
    "timingDateTime",
    "dateAsserted",
    "usageStatus",
    "usageReason",
    "adherence",
    "informationSource",
    "device",
    "reason",
    "bodySite",
    "note"
})
public final
class DeviceUsage
    extends DomainResource
{

    // List fields are not final because each list getter may assign a new empty list here, and
    // JAXB fills them when reading XML.
    private List<Identifier> identifier;
    private List<Reference> basedOn;
    // Marked required for the XML mapping only; the constructor still accepts null, and only the
    // builder's build rejects it.
    @XmlElement(required = true)
    private final DeviceUsageStatus status;
    private List<CodeableConcept> category;
    @XmlElement(required = true)
    private final Reference patient;
    private List<Reference> derivedFrom;
    private final Reference context;
    // Three forms of timing stored side by side; each is written as its own element when non-null,
    // and JAXB omits any that are null.
    private final Timing timingTiming;
    private final Period timingPeriod;
    private final DateTime timingDateTime;
    private final DateTime dateAsserted;
    private final CodeableConcept usageStatus;
    private List<CodeableConcept> usageReason;
    private final DeviceUsageAdherence adherence;
    private final Reference informationSource;
    // device is the third required element; together with status and patient, it is one of the
    // only three fields that build insists on.
    @XmlElement(required = true)
    private final CodeableReference device;
    private List<CodeableReference> reason;
    private final CodeableReference bodySite;
    private List<Annotation> note;

    // Assigns each argument as given, with no null checks and no copying, so the lists passed in
    // become this resource's own lists and later changes by the caller show through.
    public
    DeviceUsage(
        final Id id,
        final Meta meta,
        final Uri implicitRules,
        final CodeString language,
        final Narrative text,
        final List<ResourceContainer> contained,
        final List<Extension> extension,
        final List<Extension> modifierExtension,
        final List<Identifier> identifier,
        final List<Reference> basedOn,
        final DeviceUsageStatus status,
        final List<CodeableConcept> category,
        final Reference patient,
        final List<Reference> derivedFrom,
        final Reference context,
        final Timing timingTiming,
        final Period timingPeriod,
        final DateTime timingDateTime,
        final DateTime dateAsserted,
        final CodeableConcept usageStatus,
        final List<CodeableConcept> usageReason,
        final DeviceUsageAdherence adherence,
        final Reference informationSource,
        final CodeableReference device,
        final List<CodeableReference> reason,
        final CodeableReference bodySite,
        final List<Annotation> note)
    {
        // The eight inherited values go to DomainResource first, as Java requires the super call
        // to run before any field of this class is assigned.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.status = status;
        this.category = category;
        this.patient = patient;
        this.derivedFrom = derivedFrom;
        this.context = context;
        this.timingTiming = timingTiming;
        this.timingPeriod = timingPeriod;
        this.timingDateTime = timingDateTime;
        this.dateAsserted = dateAsserted;
        this.usageStatus = usageStatus;
        this.usageReason = usageReason;
        this.adherence = adherence;
        this.informationSource = informationSource;
        this.device = device;
        this.reason = reason;
        this.bodySite = bodySite;
        this.note = note;
    }

    // Gives JAXB an empty instance to fill when reading XML; list fields that no element fills
    // stay null until their getter first runs.
    protected
    DeviceUsage() {
        // Passes eight nulls so every inherited resource value also starts empty.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.basedOn = null;
        this.status = null;
        this.category = null;
        this.patient = null;
        this.derivedFrom = null;
        this.context = null;
        this.timingTiming = null;
        this.timingPeriod = null;
        this.timingDateTime = null;
        this.dateAsserted = null;
        this.usageStatus = null;
        this.usageReason = null;
        this.adherence = null;
        this.informationSource = null;
        this.device = null;
        this.reason = null;
        this.bodySite = null;
        this.note = null;
    }

    // Returns the live list, not a copy. On the first call with a null field it stores a new empty
    // list, so callers may add to the result and the change stays on this resource. The other list
    // getters follow the same pattern.
    public
    List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public
    List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    // May return null when the instance came from the public or no-argument constructor without a
    // status; an instance from build always has one.
    public
    DeviceUsageStatus getStatus() {
        return this.status;
    }

    public
    List<CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    public
    Reference getPatient() {
        return this.patient;
    }

    public
    List<Reference> getDerivedFrom() {
        if (this.derivedFrom == null) {
            this.derivedFrom = new ArrayList<>();
        }
        return this.derivedFrom;
    }

    public
    Reference getContext() {
        return this.context;
    }

    public
    Timing getTimingTiming() {
        return this.timingTiming;
    }

    public
    Period getTimingPeriod() {
        return this.timingPeriod;
    }

    public
    DateTime getTimingDateTime() {
        return this.timingDateTime;
    }

    public
    DateTime getDateAsserted() {
        return this.dateAsserted;
    }

    public
    CodeableConcept getUsageStatus() {
        return this.usageStatus;
    }

    public
    List<CodeableConcept> getUsageReason() {
        if (this.usageReason == null) {
            this.usageReason = new ArrayList<>();
        }
        return this.usageReason;
    }

    public
    DeviceUsageAdherence getAdherence() {
        return this.adherence;
    }

    public
    Reference getInformationSource() {
        return this.informationSource;
    }

    // Non-null when the object came from build, but possibly null when it came from either
    // constructor directly.
    public
    CodeableReference getDevice() {
        return this.device;
    }

    public
    List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    public
    CodeableReference getBodySite() {
        return this.bodySite;
    }

    // On a resource read without notes, the first call turns the null field into an empty list,
    // which JAXB then writes as no note elements.
    public
    List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    // Each call returns a fresh builder with empty lists and no other values set.
    public static
    DeviceUsageBuilder deviceUsageBuilder() {
        return new DeviceUsageBuilder();
    }

    // Mutable collector for all twenty-seven constructor values. The with methods replace a single
    // value or a whole list, and the add methods append one element to the current list.
    public static
    class
    DeviceUsageBuilder
    {
        /**
         * Every list starts empty so add calls work at once. A list set through a with method is
         * used exactly as passed, so a null or unmodifiable list makes the matching add call fail.
         */
        private List<Identifier> identifier = new ArrayList<>();
        private List<Reference> basedOn = new ArrayList<>();
        private DeviceUsageStatus status;
        private List<CodeableConcept> category = new ArrayList<>();
        private Reference patient;
        private List<Reference> derivedFrom = new ArrayList<>();
        private Reference context;
        private Timing timingTiming;
        private Period timingPeriod;
        private DateTime timingDateTime;
        private DateTime dateAsserted;
        private CodeableConcept usageStatus;
        private List<CodeableConcept> usageReason = new ArrayList<>();
        private DeviceUsageAdherence adherence;
        private Reference informationSource;
        private CodeableReference device;
        private List<CodeableReference> reason = new ArrayList<>();
        private CodeableReference bodySite;
        private List<Annotation> note = new ArrayList<>();
        /**
         * Inherited resource values, passed first to the constructor and from there to
         * DomainResource.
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
         * Replaces the whole list and drops any entries added earlier; for example,
         * addIdentifier(a) followed by withIdentifier(list) leaves only the entries of list.
         */
        public
        DeviceUsageBuilder withIdentifier(final List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public
        DeviceUsageBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public
        DeviceUsageBuilder withBasedOn(final List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public
        DeviceUsageBuilder addBasedOn(final Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public
        DeviceUsageBuilder withStatus(final DeviceUsageStatus status) {
            this.status = status;
            return this;
        }

        public
        DeviceUsageBuilder withCategory(final List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public
        DeviceUsageBuilder addCategory(final CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public
        DeviceUsageBuilder withPatient(final Reference patient) {
            this.patient = patient;
            return this;
        }

        public
        DeviceUsageBuilder withDerivedFrom(final List<Reference> derivedFrom) {
            this.derivedFrom = derivedFrom;
            return this;
        }

        public
        DeviceUsageBuilder addDerivedFrom(final Reference derivedFrom) {
            this.derivedFrom.add(derivedFrom);
            return this;
        }

        public
        DeviceUsageBuilder withContext(final Reference context) {
            this.context = context;
            return this;
        }

        /**
         * Sets only the Timing form; the Period and DateTime forms keep whatever values they
         * already had, so switching forms means setting the others back to null.
         */
        public
        DeviceUsageBuilder withTimingTiming(final Timing timingTiming) {
            this.timingTiming = timingTiming;
            return this;
        }

        public
        DeviceUsageBuilder withTimingPeriod(final Period timingPeriod) {
            this.timingPeriod = timingPeriod;
            return this;
        }

        public
        DeviceUsageBuilder withTimingDateTime(final DateTime timingDateTime) {
            this.timingDateTime = timingDateTime;
            return this;
        }

        public
        DeviceUsageBuilder withDateAsserted(final DateTime dateAsserted) {
            this.dateAsserted = dateAsserted;
            return this;
        }

        public
        DeviceUsageBuilder withUsageStatus(final CodeableConcept usageStatus) {
            this.usageStatus = usageStatus;
            return this;
        }

        public
        DeviceUsageBuilder withUsageReason(final List<CodeableConcept> usageReason) {
            this.usageReason = usageReason;
            return this;
        }

        public
        DeviceUsageBuilder addUsageReason(final CodeableConcept usageReason) {
            this.usageReason.add(usageReason);
            return this;
        }

        public
        DeviceUsageBuilder withAdherence(final DeviceUsageAdherence adherence) {
            this.adherence = adherence;
            return this;
        }

        public
        DeviceUsageBuilder withInformationSource(final Reference informationSource) {
            this.informationSource = informationSource;
            return this;
        }

        public
        DeviceUsageBuilder withDevice(final CodeableReference device) {
            this.device = device;
            return this;
        }

        public
        DeviceUsageBuilder withReason(final List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public
        DeviceUsageBuilder addReason(final CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public
        DeviceUsageBuilder withBodySite(final CodeableReference bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        public
        DeviceUsageBuilder withNote(final List<Annotation> note) {
            this.note = note;
            return this;
        }

        public
        DeviceUsageBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        public
        DeviceUsageBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public
        DeviceUsageBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public
        DeviceUsageBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public
        DeviceUsageBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public
        DeviceUsageBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * contained, extension and modifierExtension follow the same replace-versus-append rule as
         * this class's own lists.
         */
        public
        DeviceUsageBuilder withContained(final List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public
        DeviceUsageBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public
        DeviceUsageBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public
        DeviceUsageBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public
        DeviceUsageBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public
        DeviceUsageBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status, then patient, then device, and throws NullPointerException naming the
         * first one missing; if all three are absent, the message names status. Every other field
         * may be null or an empty list.
         */
        public
        DeviceUsage build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            if (this.device == null) {
                throw new NullPointerException("Required field 'device' have to be assigned a value.");
            }
            // The builder's own lists for identifier, basedOn, category and the other DeviceUsage
            // lists go to the new resource without copying. Calling an add method after build
            // therefore also changes that earlier resource, and a second build shares the same
            // lists.
            return new DeviceUsage(
                this.id,
                this.meta,
                this.implicitRules,
                this.language,
                this.text,
                this.contained,
                this.extension,
                this.modifierExtension,
                this.identifier,
                this.basedOn,
                this.status,
                this.category,
                this.patient,
                this.derivedFrom,
                this.context,
                this.timingTiming,
                this.timingPeriod,
                this.timingDateTime,
                this.dateAsserted,
                this.usageStatus,
                this.usageReason,
                this.adherence,
                this.informationSource,
                this.device,
                this.reason,
                this.bodySite,
                this.note);
        }

    }

}

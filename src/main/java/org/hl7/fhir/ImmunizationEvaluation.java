/*
 * Holds one immunization evaluation record mapped to XML by JAXB, and builds it through a nested
 * fluent builder. Callers get a builder from immunizationEvaluationBuilder(), set or append
 * values, and call build(). build rejects a missing status, patient, targetDisease,
 * immunizationEvent or doseStatus, then hands every collected value to the public constructor,
 * which gives the eight inherited values to the superclass and stores the rest as given. JAXB
 * instead creates the object through the protected no-argument constructor and fills the fields
 * directly. The two list getters turn a null list into an empty one on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes JAXB read and write the private fields directly, so the getters below play no
 * part in marshalling. propOrder fixes the order in which child elements are written, so renaming
 * or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationEvaluation", propOrder = {
    "identifier",
    "status",
    "patient",
    "date",
    "authority",
    "targetDisease",
    "immunizationEvent",
    "doseStatus",
    "doseStatusReason",
    "description",
    "series",
    "doseNumber",
    "seriesDoses",
})
public final class ImmunizationEvaluation extends DomainResource {
	// Not final, unlike most fields, because getIdentifier replaces a null value with a new list;
	// doseStatusReason is non-final for the same reason.
	private List<Identifier> identifier;
	
	// required=true only describes the schema. Neither constructor checks it, so the only non-null
	// guarantee comes from the builder's build method.
	@XmlElement(required = true)
	private final ImmunizationEvaluationStatusCodes status;
	
	@XmlElement(required = true)
	private final Reference patient;
	private final DateTime date;
	private final Reference authority;
	
	@XmlElement(required = true)
	private final CodeableConcept targetDisease;
	
	@XmlElement(required = true)
	private final Reference immunizationEvent;
	
	@XmlElement(required = true)
	private final CodeableConcept doseStatus;
	
	private List<CodeableConcept> doseStatusReason;
	private final Markdown description;
	private final String series;
	private final String doseNumber;
	private final String seriesDoses;
	
	// Stores each argument by plain assignment with no checks, so identifier and doseStatusReason
	// keep the caller's list objects. The first eight arguments go to the superclass in its
	// parameter order.
	public ImmunizationEvaluation(
		final Id id,
		final Meta meta,
		final Uri implicitRules,
		final CodeString language,
		final Narrative text,
		final List<ResourceContainer> contained,
		final List<Extension> extension,
		final List<Extension> modifierExtension,
		final List<Identifier> identifier,
		final ImmunizationEvaluationStatusCodes status,
		final Reference patient,
		final DateTime date,
		final Reference authority,
		final CodeableConcept targetDisease,
		final Reference immunizationEvent,
		final CodeableConcept doseStatus,
		final List<CodeableConcept> doseStatusReason,
		final Markdown description,
		final String series,
		final String doseNumber,
		final String seriesDoses) {
	
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
	
		this.identifier = identifier;
	
		this.status = status;
	
		this.patient = patient;
	
		this.date = date;
	
		this.authority = authority;
	
		this.targetDisease = targetDisease;
	
		this.immunizationEvent = immunizationEvent;
	
		this.doseStatus = doseStatus;
	
		this.doseStatusReason = doseStatusReason;
	
		this.description = description;
	
		this.series = series;
	
		this.doseNumber = doseNumber;
	
		this.seriesDoses = seriesDoses;
	
	}
	
	// The explicit null assignments are needed because every final field must be assigned in each
	// constructor; JAXB then overwrites fields for the elements it reads.
	protected ImmunizationEvaluation() {
		// Required by JAXB
		super(null, null, null, null, null, null, null, null);
	
	
	
		this.identifier = null;
	
	
		this.status = null;
	
	
		this.patient = null;
	
	
		this.date = null;
	
	
		this.authority = null;
	
	
		this.targetDisease = null;
	
	
		this.immunizationEvent = null;
	
	
		this.doseStatus = null;
	
	
		this.doseStatusReason = null;
	
	
		this.description = null;
	
	
		this.series = null;
	
	
		this.doseNumber = null;
	
	
		this.seriesDoses = null;
	
	}
	
	// Lazily replaces a null list with an empty ArrayList and returns the stored list itself, so a
	// caller's additions change this object. After JAXB creation with no identifier elements, or a
	// constructor call with null, the first call yields an empty list rather than null.
	public List<Identifier> getIdentifier() {
	
		if (this.identifier == null) {
			this.identifier = new ArrayList<>();
		}
		return this.identifier;
	}
	
	public ImmunizationEvaluationStatusCodes getStatus() {
		return status;
	}
	
	public Reference getPatient() {
		return patient;
	}
	
	public DateTime getDate() {
		return date;
	}
	
	public Reference getAuthority() {
		return authority;
	}
	
	public CodeableConcept getTargetDisease() {
		return targetDisease;
	}
	
	public Reference getImmunizationEvent() {
		return immunizationEvent;
	}
	
	public CodeableConcept getDoseStatus() {
		return doseStatus;
	}
	
	// Follows the same lazy rule as getIdentifier: it never returns null, and the returned list is
	// the live field.
	public List<CodeableConcept> getDoseStatusReason() {
	
		if (this.doseStatusReason == null) {
			this.doseStatusReason = new ArrayList<>();
		}
		return this.doseStatusReason;
	}
	
	public Markdown getDescription() {
		return description;
	}
	
	public String getSeries() {
		return series;
	}
	
	public String getDoseNumber() {
		return doseNumber;
	}
	
	public String getSeriesDoses() {
		return seriesDoses;
	}
	
	
	public static ImmunizationEvaluationBuilder immunizationEvaluationBuilder() {
		return new ImmunizationEvaluationBuilder();
	}
	
	// Collects values in mutable fields until build. The four list fields start as empty
	// ArrayLists so the add methods work without a prior with call.
	public static class ImmunizationEvaluationBuilder {
		private List<Identifier> identifier = new ArrayList<>();
		private ImmunizationEvaluationStatusCodes status;
		private Reference patient;
		private DateTime date;
		private Reference authority;
		private CodeableConcept targetDisease;
		private Reference immunizationEvent;
		private CodeableConcept doseStatus;
		private List<CodeableConcept> doseStatusReason = new ArrayList<>();
		private Markdown description;
		private String series;
		private String doseNumber;
		private String seriesDoses;
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private List<ResourceContainer> contained = new ArrayList<>();
		private List<Extension> extension = new ArrayList<>();
		private List<Extension> modifierExtension = new ArrayList<>();
	
		/**
		 * Replaces the list instead of copying it. Passing null makes a later addIdentifier throw
		 * NullPointerException.
		 */
		public ImmunizationEvaluationBuilder withIdentifier(List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}
	
		/**
		 * Appends to whatever list is current, so calls made after withIdentifier extend the
		 * caller's own list.
		 */
		public ImmunizationEvaluationBuilder addIdentifier(Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}
	
		public ImmunizationEvaluationBuilder withStatus(ImmunizationEvaluationStatusCodes status) {
			this.status = status;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withPatient(Reference patient) {
			this.patient = patient;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withDate(DateTime date) {
			this.date = date;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withAuthority(Reference authority) {
			this.authority = authority;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withTargetDisease(CodeableConcept targetDisease) {
			this.targetDisease = targetDisease;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withImmunizationEvent(Reference immunizationEvent) {
			this.immunizationEvent = immunizationEvent;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withDoseStatus(CodeableConcept doseStatus) {
			this.doseStatus = doseStatus;
			return this;
		}
	
		/**
		 * Replaces rather than copies, as withIdentifier does; after null, addDoseStatusReason
		 * throws NullPointerException.
		 */
		public ImmunizationEvaluationBuilder withDoseStatusReason(List<CodeableConcept> doseStatusReason) {
			this.doseStatusReason = doseStatusReason;
			return this;
		}
	
		public ImmunizationEvaluationBuilder addDoseStatusReason(CodeableConcept doseStatusReason) {
			this.doseStatusReason.add(doseStatusReason);
			return this;
		}
	
		public ImmunizationEvaluationBuilder withDescription(Markdown description) {
			this.description = description;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withSeries(String series) {
			this.series = series;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withDoseNumber(String doseNumber) {
			this.doseNumber = doseNumber;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withSeriesDoses(String seriesDoses) {
			this.seriesDoses = seriesDoses;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withId(Id id) {
			this.id = id;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withMeta(Meta meta) {
			this.meta = meta;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withImplicitRules(Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withLanguage(CodeString language) {
			this.language = language;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withText(Narrative text) {
			this.text = text;
			return this;
		}
	
		public ImmunizationEvaluationBuilder withContained(List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}
	
		public ImmunizationEvaluationBuilder addContained(ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}
	
		public ImmunizationEvaluationBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
	
		public ImmunizationEvaluationBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
	
		public ImmunizationEvaluationBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
	
		public ImmunizationEvaluationBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
	
		/**
		 * Checks the five required values in a fixed order and throws on the first missing one.
		 * For example, a builder with patient set but neither status nor doseStatus fails with the
		 * 'status' message. identifier and doseStatusReason are handed over uncopied, so later add
		 * calls on this builder also change the built object's lists.
		 */
		public ImmunizationEvaluation build() {
			if (status == null) {
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}
			if (patient == null) {
				throw new NullPointerException("Required field 'patient' have to be assigned a value.");
			}
			if (targetDisease == null) {
				throw new NullPointerException("Required field 'targetDisease' have to be assigned a value.");
			}
			if (immunizationEvent == null) {
				throw new NullPointerException("Required field 'immunizationEvent' have to be assigned a value.");
			}
			if (doseStatus == null) {
				throw new NullPointerException("Required field 'doseStatus' have to be assigned a value.");
			}
			// The argument order must match the constructor exactly. Several neighbouring
			// parameters share a type, such as series, doseNumber and seriesDoses, or extension
			// and modifierExtension, so a swap would still compile.
			return new ImmunizationEvaluation(id, meta, implicitRules, language, text, contained, extension,
					 modifierExtension, identifier, status, patient, date, authority, targetDisease, immunizationEvent,
					 doseStatus, doseStatusReason, description, series, doseNumber, seriesDoses);
		}
	}
	
	
}

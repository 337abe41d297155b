/*
 * Records one supply delivery, bound to XML through JAXB field access: identifiers, basedOn and
 * partOf references, status, patient, type, supplied items, three forms of occurrence, supplier,
 * destination and receivers. Resource-level values (id, meta, implicitRules, language, text,
 * contained, extension, modifierExtension) go to the DomainResource superclass, and the rest are
 * kept here. Objects are made either with the full constructor or through the nested builder,
 * whose build forwards every collected value in constructor order. The list fields stay non-final
 * so their getters can replace null with an empty list; every other field is final and is returned
 * unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The occurrence choice has three fields; nothing in this class stops more than one from being
 * set, so a builder caller may set all three and each is then written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyDelivery", propOrder = { "identifier", "basedOn", "partOf", "status", "patient", "type", "suppliedItem", "occurrenceDateTime", "occurrencePeriod", "occurrenceTiming", "supplier", "destination", "receiver" })
public final class SupplyDelivery extends DomainResource {
	// The five list fields (identifier, basedOn, partOf, suppliedItem, receiver) are not final
	// because their getters assign a new list when the field is null.
	private java.util.List<Identifier> identifier;
	private java.util.List<Reference> basedOn;
	private java.util.List<Reference> partOf;
	// Stored as a SupplyDeliveryStatus element rather than the bare enum, so the value comes with
	// its own extension list and id. It is null when never set, since nothing here requires it.
	private final SupplyDeliveryStatus status;
	private final Reference patient;
	private final CodeableConcept type;
	private java.util.List<SupplyDeliverySuppliedItem> suppliedItem;
	// Each occurrence getter returns its field as it is, so a reader must check all three fields
	// to find which one is set. If none was set, all three are null.
	private final DateTime occurrenceDateTime;
	private final Period occurrencePeriod;
	private final Timing occurrenceTiming;
	private final Reference supplier;
	private final Reference destination;
	private java.util.List<Reference> receiver;
	
	// The eight superclass arguments come first, in the order the superclass constructor takes
	// them, followed by this type's thirteen fields in propOrder order. Several neighbours share a
	// type (basedOn and partOf are both reference lists; supplier and destination are both
	// references), so a swapped argument still compiles and files the data under the wrong field.
	public SupplyDelivery(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final java.util.List<Reference> basedOn, final java.util.List<Reference> partOf, final SupplyDeliveryStatus status, final Reference patient, final CodeableConcept type, final java.util.List<SupplyDeliverySuppliedItem> suppliedItem, final DateTime occurrenceDateTime, final Period occurrencePeriod, final Timing occurrenceTiming, final Reference supplier, final Reference destination, final java.util.List<Reference> receiver)  {
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
		this.identifier = identifier;
		this.basedOn = basedOn;
		this.partOf = partOf;
		this.status = status;
		this.patient = patient;
		this.type = type;
		this.suppliedItem = suppliedItem;
		this.occurrenceDateTime = occurrenceDateTime;
		this.occurrencePeriod = occurrencePeriod;
		this.occurrenceTiming = occurrenceTiming;
		this.supplier = supplier;
		this.destination = destination;
		this.receiver = receiver;
	}
	
	// No-argument constructor that gives JAXB an instance to populate. The eight nulls fill the
	// superclass slots, and every field here starts null.
	protected SupplyDelivery() {
		super(null, null, null, null, null, null, null, null);
		identifier = null;
		basedOn = null;
		partOf = null;
		status = null;
		patient = null;
		type = null;
		suppliedItem = null;
		occurrenceDateTime = null;
		occurrencePeriod = null;
		occurrenceTiming = null;
		supplier = null;
		destination = null;
		receiver = null;
	}
	
	// Every list getter follows the same rule: a null field is replaced by a new empty ArrayList,
	// which is stored. The result is never null, and changes to it are changes to this object.
	// Under field access, JAXB does not go through these getters.
	public java.util.List<Identifier> getIdentifier() {
		if (identifier == null) {
			identifier = new ArrayList<>();
		}
		return identifier;
	}
	public java.util.List<Reference> getBasedOn() {
		if (basedOn == null) {
			basedOn = new ArrayList<>();
		}
		return basedOn;
	}
	public java.util.List<Reference> getPartOf() {
		if (partOf == null) {
			partOf = new ArrayList<>();
		}
		return partOf;
	}
	public SupplyDeliveryStatus getStatus() {
		return status;
	}
	public Reference getPatient() {
		return patient;
	}
	public CodeableConcept getType() {
		return type;
	}
	public java.util.List<SupplyDeliverySuppliedItem> getSuppliedItem() {
		if (suppliedItem == null) {
			suppliedItem = new ArrayList<>();
		}
		return suppliedItem;
	}
	public DateTime getOccurrenceDateTime() {
		return occurrenceDateTime;
	}
	public Period getOccurrencePeriod() {
		return occurrencePeriod;
	}
	public Timing getOccurrenceTiming() {
		return occurrenceTiming;
	}
	public Reference getSupplier() {
		return supplier;
	}
	public Reference getDestination() {
		return destination;
	}
	public java.util.List<Reference> getReceiver() {
		if (receiver == null) {
			receiver = new ArrayList<>();
		}
		return receiver;
	}
	
	// Returns a new builder whose eight list fields start empty and whose other fields start null.
	public static SupplyDeliveryBuilder supplyDeliveryBuilder() {
		return new SupplyDeliveryBuilder();
	}
	
	public static class SupplyDeliveryBuilder {
		/**
		 * Lists start empty so that each add method works without a prior with call.
		 */
		private java.util.List<Identifier> identifier = new ArrayList<>();
		private java.util.List<Reference> basedOn = new ArrayList<>();
		private java.util.List<Reference> partOf = new ArrayList<>();
		private SupplyDeliveryStatus status;
		private Reference patient;
		private CodeableConcept type;
		private java.util.List<SupplyDeliverySuppliedItem> suppliedItem = new ArrayList<>();
		private DateTime occurrenceDateTime;
		private Period occurrencePeriod;
		private Timing occurrenceTiming;
		private Reference supplier;
		private Reference destination;
		private java.util.List<Reference> receiver = new ArrayList<>();
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new ArrayList<>();
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.util.List<Extension> modifierExtension = new ArrayList<>();
	
		/**
		 * Each list setter replaces the builder's list with the caller's instance, and later add
		 * calls append to that instance. A null argument makes the next add call for that list
		 * throw NullPointerException.
		 */
		public SupplyDeliveryBuilder withIdentifier(final java.util.List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}

		/**
		 * Appends to the current list and keeps call order, so identifiers appear in the built
		 * object, and in its XML, in the order they were added.
		 */
		public SupplyDeliveryBuilder addIdentifier(final Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}
		
		public SupplyDeliveryBuilder withBasedOn(final java.util.List<Reference> basedOn) {
			this.basedOn = basedOn;
			return this;
		}

		public SupplyDeliveryBuilder addBasedOn(final Reference basedOn) {
			this.basedOn.add(basedOn);
			return this;
		}
		
		public SupplyDeliveryBuilder withPartOf(final java.util.List<Reference> partOf) {
			this.partOf = partOf;
			return this;
		}

		public SupplyDeliveryBuilder addPartOf(final Reference partOf) {
			this.partOf.add(partOf);
			return this;
		}
		
		public SupplyDeliveryBuilder withStatus(final SupplyDeliveryStatus status) {
			this.status = status;
			return this;
		}
		
		public SupplyDeliveryBuilder withPatient(final Reference patient) {
			this.patient = patient;
			return this;
		}
		
		public SupplyDeliveryBuilder withType(final CodeableConcept type) {
			this.type = type;
			return this;
		}
		
		public SupplyDeliveryBuilder withSuppliedItem(final java.util.List<SupplyDeliverySuppliedItem> suppliedItem) {
			this.suppliedItem = suppliedItem;
			return this;
		}

		public SupplyDeliveryBuilder addSuppliedItem(final SupplyDeliverySuppliedItem suppliedItem) {
			this.suppliedItem.add(suppliedItem);
			return this;
		}
		
		/**
		 * Each of the three occurrence setters sets only its own field and leaves the other two
		 * unchanged. To switch to another form, pass null to the setter for the old one.
		 */
		public SupplyDeliveryBuilder withOccurrenceDateTime(final DateTime occurrenceDateTime) {
			this.occurrenceDateTime = occurrenceDateTime;
			return this;
		}
		
		public SupplyDeliveryBuilder withOccurrencePeriod(final Period occurrencePeriod) {
			this.occurrencePeriod = occurrencePeriod;
			return this;
		}
		
		public SupplyDeliveryBuilder withOccurrenceTiming(final Timing occurrenceTiming) {
			this.occurrenceTiming = occurrenceTiming;
			return this;
		}
		
		public SupplyDeliveryBuilder withSupplier(final Reference supplier) {
			this.supplier = supplier;
			return this;
		}
		
		public SupplyDeliveryBuilder withDestination(final Reference destination) {
			this.destination = destination;
			return this;
		}
		
		public SupplyDeliveryBuilder withReceiver(final java.util.List<Reference> receiver) {
			this.receiver = receiver;
			return this;
		}

		public SupplyDeliveryBuilder addReceiver(final Reference receiver) {
			this.receiver.add(receiver);
			return this;
		}
		
		/**
		 * The setters from here to addModifierExtension collect the superclass values. build
		 * passes them to the superclass constructor ahead of this type's fields.
		 */
		public SupplyDeliveryBuilder withId(final Id id) {
			this.id = id;
			return this;
		}
			
		public SupplyDeliveryBuilder withMeta(final Meta meta) {
			this.meta = meta;
			return this;
		}
			
		public SupplyDeliveryBuilder withImplicitRules(final Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}
			
		public SupplyDeliveryBuilder withLanguage(final CodeString language) {
			this.language = language;
			return this;
		}
			
		public SupplyDeliveryBuilder withText(final Narrative text) {
			this.text = text;
			return this;
		}
			
		public SupplyDeliveryBuilder withContained(final java.util.List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}
		
		public SupplyDeliveryBuilder addContained(final ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}
	
		public SupplyDeliveryBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		public SupplyDeliveryBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public SupplyDeliveryBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		
		public SupplyDeliveryBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Forwards every field without validation or copying: status, patient and the rest may be
		 * null. The lists handed over are the builder's own, so two builds share lists, and later
		 * add calls change objects already built.
		 */
		public SupplyDelivery build() {
			return new SupplyDelivery(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, basedOn, partOf, status, patient, type, suppliedItem, occurrenceDateTime, occurrencePeriod, occurrenceTiming, supplier, destination, receiver);
		}
			
	}
}

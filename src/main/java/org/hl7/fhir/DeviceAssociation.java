/*
 * Models a device-association resource: which device is associated, its status and reasons, the
 * subject or body structure, the period, and a list of operation records, bound to XML through
 * field-level JAXB annotations. Instances come from the public all-arguments constructor, from the
 * nested builder, or from JAXB through the protected no-argument constructor. The builder checks
 * that device and status are set and then hands its values, list objects included, straight to the
 * constructor. The four list getters never return null, because each creates an empty list on
 * first access; the single-valued getters return whatever was stored, which may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of the child elements when the object is written as XML. Field access
 * makes JAXB read and write the private fields directly rather than the getters, so the lazy list
 * creation in the getters plays no part in marshalling.
 */
@XmlType(name="DeviceAssociation", propOrder={"identifier", "device", "category", "status", "statusReason", "subject", "bodyStructure", "period", "operation"})
@XmlAccessorType(XmlAccessType.FIELD)
public final class DeviceAssociation extends DomainResource {
	// Returns the live list, not a copy, so callers add identifiers by mutating it. A null field,
	// left by JAXB or by passing null to the constructor, is replaced here by an empty list that
	// is stored back, which is why the list fields are not final. category, statusReason and
	// operation follow the same rule.
	public List<Identifier> getIdentifier() {
		if (identifier == null) identifier = new ArrayList<Identifier>();
		return this.identifier;
	}
	
	
	// Can still be null despite being required, because neither constructor checks it; only the
	// builder rejects a missing device.
	public Reference getDevice() {
		return this.device;
	}
	
	
	public List<CodeableConcept> getCategory() {
		if (category == null) category = new ArrayList<CodeableConcept>();
		return this.category;
	}
	
	
	public CodeableConcept getStatus() {
		return this.status;
	}
	
	
	public List<CodeableConcept> getStatusReason() {
		if (statusReason == null) statusReason = new ArrayList<CodeableConcept>();
		return this.statusReason;
	}
	
	
	public Reference getSubject() {
		return this.subject;
	}
	
	
	public Reference getBodyStructure() {
		return this.bodyStructure;
	}
	
	
	public Period getPeriod() {
		return this.period;
	}
	
	
	public List<DeviceAssociationOperation> getOperation() {
		if (operation == null) operation = new ArrayList<DeviceAssociationOperation>();
		return this.operation;
	}
	
	
	// Stores every argument as given, with no null checks and no copying of the lists. Unlike
	// build(), it accepts a null device or status.
	public DeviceAssociation(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, List<Identifier> identifier, Reference device, List<CodeableConcept> category, CodeableConcept status, List<CodeableConcept> statusReason, Reference subject, Reference bodyStructure, Period period, List<DeviceAssociationOperation> operation) {
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
		this.identifier = identifier;
		this.device = device;
		this.category = category;
		this.status = status;
		this.statusReason = statusReason;
		this.subject = subject;
		this.bodyStructure = bodyStructure;
		this.period = period;
		this.operation = operation;
	}
	
	
	/**
	 * Creates a new builder for this class.
	 * 
	 * @return	the builder object.
	 * 
	*/
	public static DeviceAssociationBuilder deviceAssociationBuilder() {
		return new DeviceAssociationBuilder();
	}
	
	
	// JAXB needs a no-argument constructor to create the instance before filling its fields from
	// XML. Every field starts null here, so the list getters are what turn absent lists into empty
	// ones.
	protected DeviceAssociation() {
		super(null, null, null, null, null, null, null, null);
		this.identifier = null;
		this.device = null;
		this.category = null;
		this.status = null;
		this.statusReason = null;
		this.subject = null;
		this.bodyStructure = null;
		this.period = null;
		this.operation = null;
	}
	
	
	// Every list starts as an empty ArrayList, so the add methods work without a prior with call.
	// A with method replaces the list; after withCategory(null), for example, addCategory throws
	// NullPointerException.
	public static class DeviceAssociationBuilder {
		private List<Identifier> identifier = new ArrayList<Identifier>();
		private Reference device;
		private List<CodeableConcept> category = new ArrayList<CodeableConcept>();
		private CodeableConcept status;
		private List<CodeableConcept> statusReason = new ArrayList<CodeableConcept>();
		private Reference subject;
		private Reference bodyStructure;
		private Period period;
		private List<DeviceAssociationOperation> operation = new ArrayList<DeviceAssociationOperation>();
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
		private List<Extension> extension = new ArrayList<Extension>();
		private List<Extension> modifierExtension = new ArrayList<Extension>();
		
		/**
		 * Keeps the caller's list itself rather than a copy, so later addIdentifier calls append
		 * to that list, and the built object will hold it too.
		 */
		public DeviceAssociationBuilder withIdentifier(List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}
		
		public DeviceAssociationBuilder addIdentifier(Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}
		
		public DeviceAssociationBuilder withDevice(Reference device) {
			this.device = device;
			return this;
		}
		
		public DeviceAssociationBuilder withCategory(List<CodeableConcept> category) {
			this.category = category;
			return this;
		}
		
		public DeviceAssociationBuilder addCategory(CodeableConcept category) {
			this.category.add(category);
			return this;
		}
		
		public DeviceAssociationBuilder withStatus(CodeableConcept status) {
			this.status = status;
			return this;
		}
		
		public DeviceAssociationBuilder withStatusReason(List<CodeableConcept> statusReason) {
			this.statusReason = statusReason;
			return this;
		}
		
		public DeviceAssociationBuilder addStatusReason(CodeableConcept statusReason) {
			this.statusReason.add(statusReason);
			return this;
		}
		
		public DeviceAssociationBuilder withSubject(Reference subject) {
			this.subject = subject;
			return this;
		}
		
		public DeviceAssociationBuilder withBodyStructure(Reference bodyStructure) {
			this.bodyStructure = bodyStructure;
			return this;
		}
		
		public DeviceAssociationBuilder withPeriod(Period period) {
			this.period = period;
			return this;
		}
		
		public DeviceAssociationBuilder withOperation(List<DeviceAssociationOperation> operation) {
			this.operation = operation;
			return this;
		}
		
		public DeviceAssociationBuilder addOperation(DeviceAssociationOperation operation) {
			this.operation.add(operation);
			return this;
		}
		
		public DeviceAssociationBuilder withId(Id id) {
			this.id = id;
			return this;
		}
		
		public DeviceAssociationBuilder withMeta(Meta meta) {
			this.meta = meta;
			return this;
		}
		
		public DeviceAssociationBuilder withImplicitRules(Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}
		
		public DeviceAssociationBuilder withLanguage(CodeString language) {
			this.language = language;
			return this;
		}
		
		public DeviceAssociationBuilder withText(Narrative text) {
			this.text = text;
			return this;
		}
		
		public DeviceAssociationBuilder withContained(List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}
		
		public DeviceAssociationBuilder addContained(ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}
		
		public DeviceAssociationBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		public DeviceAssociationBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public DeviceAssociationBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		
		public DeviceAssociationBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		
		public DeviceAssociation build() {
			// device is checked before status, so when both are missing the exception names
			// device.
			if (this.device == null) {
				throw new NullPointerException("Required field 'device' have to be assigned a value.");
			}
			if (this.status == null) {
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}
			// The builder's own list objects are passed on, so the built resource and the builder
			// share them. An add call after build(), or a second build() from the same builder,
			// changes the lists of every object already built from it.
			return new DeviceAssociation(
					this.id,
					this.meta,
					this.implicitRules,
					this.language,
					this.text,
					this.contained,
					this.extension,
					this.modifierExtension,
					this.identifier,
					this.device,
					this.category,
					this.status,
					this.statusReason,
					this.subject,
					this.bodyStructure,
					this.period,
					this.operation
			);
		}
	}
	
	private List<Identifier> identifier;
	// required = true marks the element as mandatory in the XML binding. It is the same rule that
	// build() enforces for device and status.
	@XmlElement(required = true)
	private final Reference device;
	private List<CodeableConcept> category;
	@XmlElement(required = true)
	private final CodeableConcept status;
	private List<CodeableConcept> statusReason;
	private final Reference subject;
	private final Reference bodyStructure;
	private final Period period;
	private List<DeviceAssociationOperation> operation;
}

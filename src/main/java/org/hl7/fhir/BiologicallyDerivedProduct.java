package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A material substance originating from a biological entity intended to be
 * transplanted or infused
 * into another (possibly the same) biological entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProduct", propOrder = {
	"productCategory",
	"productCode",
	"parent",
	"request",
	"identifier",
	"biologicalSourceEvent",
	"processingFacility",
	"division",
	"productStatus",
	"expirationDate",
	"collection",
	"storageTempRequirements",
	"property"
})
public final class BiologicallyDerivedProduct extends DomainResource {
	// Scalar fields are final and can only be set through a constructor, while the list fields are
	// not final so that their getters can replace a null with an empty list on first access.
	private final Coding productCategory;
	private final CodeableConcept productCode;
	// A null list here means "not supplied": the JAXB constructor and a builder given null by
	// withParent both leave it null until getParent() is first called.
	private java.util.List<Reference> parent;
	private java.util.List<Reference> request;
	private java.util.List<Identifier> identifier;
	private final Identifier biologicalSourceEvent;
	private java.util.List<Reference> processingFacility;
	private final String division;
	private final Coding productStatus;
	private final DateTime expirationDate;
	private final BiologicallyDerivedProductCollection collection;
	private final Range storageTempRequirements;
	private java.util.List<BiologicallyDerivedProductProperty> property;

	// Field order in this signature must match the arguments passed by the builder's build(),
	// since several parameters share the same type and a swap would still compile.
	public BiologicallyDerivedProduct(
		final org.hl7.fhir.Id id,
		final org.hl7.fhir.Meta meta,
		final org.hl7.fhir.Uri implicitRules,
		final org.hl7.fhir.CodeString language,
		final org.hl7.fhir.Narrative text,
		final java.util.List<org.hl7.fhir.ResourceContainer> contained,
		final java.util.List<org.hl7.fhir.Extension> extension,
		final java.util.List<org.hl7.fhir.Extension> modifierExtension,
		final org.hl7.fhir.Coding productCategory,
		final org.hl7.fhir.CodeableConcept productCode,
		final java.util.List<org.hl7.fhir.Reference> parent,
		final java.util.List<org.hl7.fhir.Reference> request,
		final java.util.List<org.hl7.fhir.Identifier> identifier,
		final org.hl7.fhir.Identifier biologicalSourceEvent,
		final java.util.List<org.hl7.fhir.Reference> processingFacility,
		final org.hl7.fhir.String division,
		final org.hl7.fhir.Coding productStatus,
		final org.hl7.fhir.DateTime expirationDate,
		final org.hl7.fhir.BiologicallyDerivedProductCollection collection,
		final org.hl7.fhir.Range storageTempRequirements,
		final java.util.List<org.hl7.fhir.BiologicallyDerivedProductProperty> property
	) {
		// The first eight arguments go to DomainResource in the same order its constructor
		// declares them; the rest belong to this resource.
		super(
			id,
			meta,
			implicitRules,
			language,
			text,
			contained,
			extension,
			modifierExtension
		);
		this.productCategory = productCategory;
		this.productCode = productCode;
		// The list is stored as given, not copied, so a caller or builder that still holds the
		// list can change it after construction.
		this.parent = parent;
		this.request = request;
		this.identifier = identifier;
		this.biologicalSourceEvent = biologicalSourceEvent;
		this.processingFacility = processingFacility;
		this.division = division;
		this.productStatus = productStatus;
		this.expirationDate = expirationDate;
		this.collection = collection;
		this.storageTempRequirements = storageTempRequirements;
		this.property = property;
	}

	// JAXB needs a no-argument constructor: every field starts null and is filled in reflectively
	// during unmarshalling through field access, which is declared by XmlAccessType.FIELD.
	protected BiologicallyDerivedProduct() {
		// required by JAXB
		super(null, null, null, null, null, null, null, null);
		// Final fields must be assigned in every constructor, so each is set to null here even
		// though JAXB overwrites them afterwards.
		productCategory = null;
		productCode = null;
		parent = null;
		request = null;
		identifier = null;
		biologicalSourceEvent = null;
		processingFacility = null;
		division = null;
		productStatus = null;
		expirationDate = null;
		collection = null;
		storageTempRequirements = null;
		property = null;
	}

	/**
	 * Broad category of this product.
	 * 
	 */
	public Coding getProductCategory() {
		return this.productCategory;
	}

	/**
	 * What this biologically derived product is.
	 * 
	 */
	public CodeableConcept getProductCode() {
		return this.productCode;
	}

	/**
	 * Parent BiologicallyDerivedProduct.
	 * 
	 */
	public java.util.List<Reference> getParent() {
		// Lazy creation means this getter never returns null, and it may mutate the object on
		// first call, so it is not free of side effects and is not synchronized for concurrent
		// first access.
		if (parent == null) {
			parent = new ArrayList<>();
		}
		// The live list is returned, so adding to it changes this resource, as JAXB-style list
		// accessors usually expect.
		return parent;
	}

	/**
	 * Request to obtain and/or infuse this product.
	 * 
	 */
	public java.util.List<Reference> getRequest() {
		// Same lazy empty-list rule as getParent: a missing request list reads as empty, never
		// null.
		if (request == null) {
			request = new ArrayList<>();
		}
		return request;
	}

	/**
	 * This records identifiers associated with this biologically derived product
	 * instance that are defined by business processes and/or used to refer to it
	 * when a direct URL reference to the resource itself is not appropriate (e.g.
	 * in CDA documents, or in written / printed documentation).
	 * 
	 */
	public java.util.List<Identifier> getIdentifier() {
		// An empty identifier list and an absent one look the same to callers of this getter.
		if (identifier == null) {
			identifier = new ArrayList<>();
		}
		return identifier;
	}

	/**
	 * An identifier that supports traceability to the event during which this
	 * material was harvested.
	 * 
	 */
	public Identifier getBiologicalSourceEvent() {
		return this.biologicalSourceEvent;
	}

	/**
	 * Processing facilities responsible for the labeling and distribution of this
	 * biologically derived product.
	 * 
	 */
	public java.util.List<Reference> getProcessingFacility() {
		// Replaces a null list with a new empty one stored on the object, so later calls return
		// the same instance.
		if (processingFacility == null) {
			processingFacility = new ArrayList<>();
		}
		return processingFacility;
	}

	/**
	 * A unique identifier for an aliquot of a product.
	 * 
	 */
	public String getDivision() {
		return this.division;
	}

	/**
	 * Whether the product is currently available.
	 * 
	 */
	public Coding getProductStatus() {
		return this.productStatus;
	}

	/**
	 * Date, and where relevant time, of expiration.
	 * 
	 */
	public DateTime getExpirationDate() {
		return this.expirationDate;
	}

	/**
	 * How this product was collected.
	 * 
	 */
	public BiologicallyDerivedProductCollection getCollection() {
		return this.collection;
	}

	/**
	 * The temperature requirements for storage of the biologically-derived product.
	 * 
	 */
	public Range getStorageTempRequirements() {
		return this.storageTempRequirements;
	}

	/**
	 * A property that is specific to this BiologicallyDerviedProduct instance.
	 * 
	 */
	public java.util.List<BiologicallyDerivedProductProperty> getProperty() {
		// Same lazy initialisation as the other list getters; property entries added to the
		// returned list become part of this resource.
		if (property == null) {
			property = new ArrayList<>();
		}
		return property;
	}

	/**
	 * Creates builder to build {@link BiologicallyDerivedProduct}.
	 * 
	 * @return created builder
	 */
	public static BiologicallyDerivedProductBuilder biologicallyDerivedProductBuilder() {
		return new BiologicallyDerivedProductBuilder();
	}

	/**
	 * Builder to build {@link BiologicallyDerivedProduct}.
	 */
	public static class BiologicallyDerivedProductBuilder {

		private Coding productCategory;
		private CodeableConcept productCode;
		/**
		 * Builder lists start empty so the add methods can append without a null check; build()
		 * therefore passes empty lists rather than null unless a with method set null.
		 */
		private java.util.List<Reference> parent = new ArrayList<>();
		private java.util.List<Reference> request = new ArrayList<>();
		private java.util.List<Identifier> identifier = new ArrayList<>();
		private Identifier biologicalSourceEvent;
		private java.util.List<Reference> processingFacility = new ArrayList<>();
		private String division;
		private Coding productStatus;
		private DateTime expirationDate;
		private BiologicallyDerivedProductCollection collection;
		private Range storageTempRequirements;
		private java.util.List<BiologicallyDerivedProductProperty> property = new ArrayList<>();
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new ArrayList<>();
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getProductCategory()
		 * productCategory}.
		 * Broad category of this product.
		 * 
		 * @param productCategory new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withProductCategory(
			final org.hl7.fhir.Coding productCategory) {
			this.productCategory = productCategory;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getProductCode()
		 * productCode}.
		 * What this biologically derived product is.
		 * 
		 * @param productCode new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withProductCode(
			final org.hl7.fhir.CodeableConcept productCode) {
			this.productCode = productCode;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getParent() parent}.
		 * <p>
		 * Parent BiologicallyDerivedProduct.
		 * 
		 * @param parent new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withParent(
			final java.util.List<Reference> parent) {
			// The given list replaces the builder's own and is used directly, so later addParent
			// calls append to the caller's list, and a null here makes addParent throw
			// NullPointerException.
			this.parent = parent;
			return this;
		}

		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder addParent(
			final Reference parent) {
			// Appends to whatever list is current, including one passed to withParent; if that
			// list is unmodifiable the add fails.
			this.parent.add(parent);
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getRequest()
		 * request}.
		 * <p>
		 * Request to obtain and/or infuse this product.
		 * 
		 * @param request new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withRequest(
			final java.util.List<Reference> request) {
			// Replaces rather than merges: entries added earlier with addRequest are dropped.
			this.request = request;
			return this;
		}

		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder addRequest(
			final Reference request) {
			// Throws NullPointerException if withRequest was given null before this call.
			this.request.add(request);
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getIdentifier()
		 * identifier}.
		 * <p>
		 * This records identifiers associated with this biologically derived product
		 * instance that are defined by business processes and/or used to refer to it
		 * when a
		 * direct URL reference to the resource itself is not appropriate (e.g. in CDA
		 * documents, or in written / printed documentation).
		 * 
		 * @param identifier new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withIdentifier(
			final java.util.List<Identifier> identifier) {
			// Replaces the identifier list wholesale; earlier addIdentifier calls are lost.
			this.identifier = identifier;
			return this;
		}

		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder addIdentifier(
			final Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getBiologicalSourceEvent()
		 * biologicalSourceEvent}.
		 * An identifier that supports traceability to the event during which this
		 * material was
		 * harvested.
		 * 
		 * @param biologicalSourceEvent new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withBiologicalSourceEvent(
			final org.hl7.fhir.Identifier biologicalSourceEvent) {
			this.biologicalSourceEvent = biologicalSourceEvent;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getProcessingFacility()
		 * processingFacility}.
		 * <p>
		 * Processing facilities responsible for the labeling and distribution of this
		 * biologically derived product.
		 * 
		 * @param processingFacility new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withProcessingFacility(
			final java.util.List<Reference> processingFacility) {
			// Replaces the processing facility list; a null leaves the built resource with a null
			// field that its getter later turns into an empty list.
			this.processingFacility = processingFacility;
			return this;
		}

		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder addProcessingFacility(
			final Reference processingFacility) {
			this.processingFacility.add(processingFacility);
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getDivision()
		 * division}.
		 * A unique identifier for an aliquot of a product.
		 * 
		 * @param division new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withDivision(
			final org.hl7.fhir.String division) {
			this.division = division;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getProductStatus()
		 * productStatus}.
		 * Whether the product is currently available.
		 * 
		 * @param productStatus new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withProductStatus(
			final org.hl7.fhir.Coding productStatus) {
			this.productStatus = productStatus;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getExpirationDate()
		 * expirationDate}.
		 * Date, and where relevant time, of expiration.
		 * 
		 * @param expirationDate new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withExpirationDate(
			final org.hl7.fhir.DateTime expirationDate) {
			this.expirationDate = expirationDate;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getCollection()
		 * collection}.
		 * How this product was collected.
		 * 
		 * @param collection new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withCollection(
			final org.hl7.fhir.BiologicallyDerivedProductCollection collection) {
			this.collection = collection;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getStorageTempRequirements()
		 * storageTempRequirements}.
		 * The temperature requirements for storage of the biologically-derived product.
		 * 
		 * @param storageTempRequirements new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withStorageTempRequirements(
			final org.hl7.fhir.Range storageTempRequirements) {
			this.storageTempRequirements = storageTempRequirements;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProduct#getProperty() property}.
		 * <p>
		 * A property that is specific to this BiologicallyDerviedProduct instance.
		 * 
		 * @param property new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withProperty(
			final java.util.List<BiologicallyDerivedProductProperty> property) {
			this.property = property;
			return this;
		}

		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder addProperty(
			final BiologicallyDerivedProductProperty property) {
			// Fails if withProperty set null or an unmodifiable list.
			this.property.add(property);
			return this;
		}

		/**
		 * Sets the new value for {@link Resource#getId() id}.
		 * The logical id of the resource, as used in the URL for the resource. Once
		 * assigned,
		 * this value never changes.
		 * 
		 * @param id new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withId(final org.hl7.fhir.Id id) {
			this.id = id;
			return this;
		}

		/**
		 * Sets the new value for {@link Resource#getMeta() meta}.
		 * The metadata about the resource. This is content that is maintained by the
		 * infrastructure.
		 * Changes to the content might not always be associated with version changes to
		 * the resource.
		 * 
		 * @param meta new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withMeta(final org.hl7.fhir.Meta meta) {
			this.meta = meta;
			return this;
		}

		/**
		 * Sets the new value for {@link Resource#getImplicitRules() implicitRules}.
		 * A reference to a set of rules that were followed when the resource was
		 * constructed, and
		 * which must be understood when processing the content. Often, this is a
		 * reference to an
		 * implementation guide that defines the special rules along with other
		 * profiles etc.
		 * 
		 * @param implicitRules new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withImplicitRules(
			final org.hl7.fhir.Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}

		/**
		 * Sets the new value for {@link Resource#getLanguage() language}.
		 * The base language in which the resource is written.
		 * 
		 * @param language new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withLanguage(
			final org.hl7.fhir.CodeString language) {
			this.language = language;
			return this;
		}

		/**
		 * Sets the new value for {@link DomainResource#getText() text}.
		 * A human-readable narrative that contains a summary of the resource and can be
		 * used
		 * to represent the content of the resource to a human. The narrative need not
		 * encode
		 * all the structured data, but is required to contain sufficient detail to make
		 * it
		 * "clinically safe" for a human to just read the narrative. Resource
		 * definitions may
		 * define what content should be represented in the narrative to ensure clinical
		 * safety.
		 * 
		 * @param text new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withText(
			final org.hl7.fhir.Narrative text) {
			this.text = text;
			return this;
		}

		/**
		 * Sets the new value for {@link DomainResource#getContained() contained}.
		 * <p>
		 * These resources do not have an independent existence apart from the resource
		 * that
		 * contains them - they cannot be identified independently, and nor can they
		 * have their
		 * own independent transaction scope.
		 * 
		 * @param contained new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withContained(
			final java.util.List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}

		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder addContained(
			final ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}

		/**
		 * Sets the new value for {@link DomainResource#getExtension() extension}.
		 * <p>
		 * May be used to represent additional information that is not part of the
		 * basic
		 * definition of the resource. To make the use of extensions safe and manageable,
		 * there is
		 * a strict set of governance applied to the definition and use of extensions.
		 * Though
		 * any implementer can define an extension, there is a set of requirements that
		 * SHALL be met
		 * as part of the definition of the extension.
		 * 
		 * @param extension new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withExtension(
			final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder addExtension(
			final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		/**
		 * Sets the new value for {@link
		 * BiologicallyDerivedProduct#getModifierExtension()
		 * modifierExtension}.
		 * <p>
		 * May be used to represent additional information that is not part of the
		 * basic
		 * definition of the resource and that modifies the understanding of the element
		 * that
		 * contains it and/or the understanding of the containing element's descendants.
		 * Usually
		 * modifier elements provide negation or qualification. To make the use of
		 * extensions safe
		 * and manageable, there is a strict set of governance applied to the definition
		 * and use of
		 * extensions. Though any implementer is allowed to define an extension, there
		 * is a set of
		 * requirements that SHALL be met as part of the definition of the extension.
		 * Applications
		 * processing a resource are required to check for modifier extensions.
		 * <p>
		 * Modifier extensions SHALL NOT change the meaning of any elements on Resource
		 * or
		 * DomainResource (including cannot change the meaning of modifierExtension
		 * itself).
		 * 
		 * @param modifierExtension new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder withModifierExtension(
			final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public BiologicallyDerivedProduct.BiologicallyDerivedProductBuilder addModifierExtension(
			final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Builds a new {@link BiologicallyDerivedProduct}.
		 * 
		 * @return built class
		 */
		public BiologicallyDerivedProduct build() {
			// Arguments are passed in the constructor's order, with the inherited resource fields
			// first; the builder's lists are handed over uncopied, so reusing this builder after
			// build() shares lists with the built resource.
			return new BiologicallyDerivedProduct(
				id,
				meta,
				implicitRules,
				language,
				text,
				contained,
				extension,
				modifierExtension,
				productCategory,
				productCode,
				parent,
				request,
				identifier,
				biologicalSourceEvent,
				processingFacility,
				division,
				productStatus,
				expirationDate,
				collection,
				storageTempRequirements,
				property);
		}

	}

}

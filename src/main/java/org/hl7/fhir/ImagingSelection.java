/*
 * Holds one imaging selection resource: the superclass resource fields plus seventeen own fields.
 * It is filled by the full constructor, by JAXB through the protected no-argument constructor, or
 * by ImagingSelectionBuilder. Single-valued fields are final and set once. List fields are not
 * final, so their getters can replace null with an empty ArrayList on first access. The builder
 * starts every list empty and refuses to build without status or code, the two elements marked
 * required for XML binding. Getters return the live internal lists, so changes made through them
 * alter the resource.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
* A selection of DICOM SOP instances and/or frames within a single Study and Series.
* 
* This structure is derived from DomainResource.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingSelection", propOrder = {
	"identifier", "status", "subject", "issued", "performer", "basedOn", "category", "code", "studyUid",
	"derivedFrom", "endpoint", "seriesUid", "seriesNumber", "frameOfReferenceUid", "bodySite", "focus", "instance"
})
	public final class ImagingSelection
  extends DomainResource
{

	// List fields stay non-final so the lazy getters below can assign an empty list in place of
	// null.
	private java.util.List<Identifier> identifier; // Identifiers for the imaging selection
	// Marked required for XML binding and checked by build(). The full constructor itself does not
	// check it.
	@XmlElement(required = true)
	private final ImagingSelectionStatus status;
	private final Reference subject; // Subject of the selected instances
	private final Instant issued; // Date / Time when this imaging selection was created
	private java.util.List<ImagingSelectionPerformer> performer; // Selector of the instances (human or machine)
	private java.util.List<Reference> basedOn; // Request/order for the imaging selection
	private java.util.List<CodeableConcept> category; // Classifies the imaging selection
	// Follows the same rule as status: a required element, enforced only in build().
	@XmlElement(required = true)
	private final CodeableConcept code; // Imaging Selection purpose text or code 
	// studyUid, seriesUid and frameOfReferenceUid are stored as given. Nothing here checks their
	// format or that the series belongs to the study.
	private final Id studyUid; // DICOM Study Instance UID
	private java.util.List<Reference> derivedFrom; // Reference to other imaging studies (ImagingStudy)
	private java.util.List<Reference> endpoint; // The network service providing access to the referenced instances
	private final Id seriesUid; // DICOM Series Instance UID
	private final UnsignedInt seriesNumber; // DICOM Series Number
	private final Id frameOfReferenceUid; // DICOM Frame of Reference UID
	private final CodeableReference bodySite; // Body part examined
	private java.util.List<Reference> focus; // UID of the focused DICOM Study, Series or Instance, or of the SCOORD (SCOORD3D) graphics
	private java.util.List<ImagingSelectionInstance> instance; // The selected DICOM SOP instances

	// Assigns each argument as given, with no check on any of them, including status and code.
	// Lists are stored uncopied, so the caller's list and this resource share the same entries.
	public ImagingSelection(
		 Id id
		,Meta meta
		,Uri implicitRules
		,CodeString language
		,Narrative text
		,java.util.List<ResourceContainer> contained
		,java.util.List<Extension> extension
		,java.util.List<Extension> modifierExtension
			 ,java.util.List<Identifier> identifier
			 ,ImagingSelectionStatus status
			 ,Reference subject
			 ,Instant issued
			 ,java.util.List<ImagingSelectionPerformer> performer
			 ,java.util.List<Reference> basedOn
			 ,java.util.List<CodeableConcept> category
			 ,CodeableConcept code
			 ,Id studyUid
			 ,java.util.List<Reference> derivedFrom
			 ,java.util.List<Reference> endpoint
			 ,Id seriesUid
			 ,UnsignedInt seriesNumber
			 ,Id frameOfReferenceUid
			 ,CodeableReference bodySite
			 ,java.util.List<Reference> focus
			 ,java.util.List<ImagingSelectionInstance> instance
) {
		super( id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    this.identifier = identifier;
 		this.status = status;
		this.subject = subject;
		this.issued = issued;
    this.performer = performer;
    this.basedOn = basedOn;
    this.category = category;
 		this.code = code;
		this.studyUid = studyUid;
    this.derivedFrom = derivedFrom;
    this.endpoint = endpoint;
		this.seriesUid = seriesUid;
		this.seriesNumber = seriesNumber;
		this.frameOfReferenceUid = frameOfReferenceUid;
		this.bodySite = bodySite;
    this.focus = focus;
    this.instance = instance;
	}

	// JAXB uses this constructor to create an empty instance. Every field, required ones included,
	// stays null until unmarshalling fills it.
	protected ImagingSelection() {
		super( null, null, null, null, null, null, null, null);
	this.identifier = null;
	this.status = null;
	this.subject = null;
		this.issued = null;
	this.performer = null;
	this.basedOn = null;
	this.category = null;
	this.code = null;
		this.studyUid = null;
	this.derivedFrom = null;
	this.endpoint = null;
		this.seriesUid = null;
		this.seriesNumber = null;
		this.frameOfReferenceUid = null;
		this.bodySite = null;
	this.focus = null;
	this.instance = null;
	
	}

	// Creates and stores an empty list on the first call when none is set, so callers never get
	// null. The list returned is the field itself, so adding to it changes this resource. Every
	// list getter below works the same way.
	public java.util.List<Identifier> getIdentifier(){
		if (this.identifier ==null) {
			this.identifier = new ArrayList<Identifier>();
		}
		return this.identifier;
	}
	
	// May return null when the object came from the full constructor or JAXB. Only the builder
	// guarantees a value.
	public ImagingSelectionStatus getStatus(){
		return status;
	}
	
	public Reference getSubject(){
		return subject;
	}
	
	public Instant getIssued(){
		return issued;
	}
	
	public java.util.List<ImagingSelectionPerformer> getPerformer(){
		if (this.performer ==null) {
			this.performer = new ArrayList<ImagingSelectionPerformer>();
		}
		return this.performer;
	}
	
	public java.util.List<Reference> getBasedOn(){
		if (this.basedOn ==null) {
			this.basedOn = new ArrayList<Reference>();
		}
		return this.basedOn;
	}
	
	public java.util.List<CodeableConcept> getCategory(){
		if (this.category ==null) {
			this.category = new ArrayList<CodeableConcept>();
		}
		return this.category;
	}
	
	public CodeableConcept getCode(){
		return code;
	}
	
	public Id getStudyUid(){
		return studyUid;
	}
	
	public java.util.List<Reference> getDerivedFrom(){
		if (this.derivedFrom ==null) {
			this.derivedFrom = new ArrayList<Reference>();
		}
		return this.derivedFrom;
	}
	
	public java.util.List<Reference> getEndpoint(){
		if (this.endpoint ==null) {
			this.endpoint = new ArrayList<Reference>();
		}
		return this.endpoint;
	}
	
	public Id getSeriesUid(){
		return seriesUid;
	}
	
	public UnsignedInt getSeriesNumber(){
		return seriesNumber;
	}
	
	public Id getFrameOfReferenceUid(){
		return frameOfReferenceUid;
	}
	
	public CodeableReference getBodySite(){
		return bodySite;
	}
	
	public java.util.List<Reference> getFocus(){
		if (this.focus ==null) {
			this.focus = new ArrayList<Reference>();
		}
		return this.focus;
	}
	
	public java.util.List<ImagingSelectionInstance> getInstance(){
		if (this.instance ==null) {
			this.instance = new ArrayList<ImagingSelectionInstance>();
		}
		return this.instance;
	}
	
	
	public static ImagingSelectionBuilder imagingSelectionBuilder() {
		return new ImagingSelectionBuilder();
	}
	
	// A mutable builder whose setters replace a field and return this for chaining. Scalar fields
	// default to null, and lists default to new empty ArrayLists.
	public static class ImagingSelectionBuilder {
		
		/**
		 * Each list starts empty so add-methods work before any with-method. A built resource
		 * therefore gets empty lists rather than null, unless a with-method stored null.
		 */
		private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
		private ImagingSelectionStatus status;
		private Reference subject;
		private Instant issued;
		private java.util.List<ImagingSelectionPerformer> performer = new ArrayList<ImagingSelectionPerformer>();
		private java.util.List<Reference> basedOn = new ArrayList<Reference>();
		private java.util.List<CodeableConcept> category = new ArrayList<CodeableConcept>();
		private CodeableConcept code;
		private Id studyUid;
		private java.util.List<Reference> derivedFrom = new ArrayList<Reference>();
		private java.util.List<Reference> endpoint = new ArrayList<Reference>();
		private Id seriesUid;
		private UnsignedInt seriesNumber;
		private Id frameOfReferenceUid;
		private CodeableReference bodySite;
		private java.util.List<Reference> focus = new ArrayList<Reference>();
		private java.util.List<ImagingSelectionInstance> instance = new ArrayList<ImagingSelectionInstance>();

		/**
		 * These resource-level values go to the DomainResource superclass at build time.
		 */
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

		
		
		/**
		 * List with-methods keep the given list object, and the paired add-method appends to
		 * whatever list is current. So withIdentifier(null) followed by addIdentifier throws
		 * NullPointerException, and calling withIdentifier after addIdentifier discards the
		 * entries already added.
		 */
		public ImagingSelectionBuilder withIdentifier(java.util.List<Identifier> identifier) {
			this.identifier =  identifier;
			return this;
		}
		
		/**
		 * Appends without null or duplicate checks, so the same Identifier can be added twice.
		 */
		public ImagingSelectionBuilder addIdentifier(Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}		
		
		/**
		 * Storing null here is allowed, but it makes build() fail.
		 */
		public ImagingSelectionBuilder withStatus( ImagingSelectionStatus status) {
			this.status = status;
			return this;
		}		
		
		public ImagingSelectionBuilder withSubject( Reference subject) {
			this.subject = subject;
			return this;
		}		
		
		public ImagingSelectionBuilder withIssued( Instant issued) {
			this.issued = issued;
			return this;
		}		
		
		public ImagingSelectionBuilder withPerformer(java.util.List<ImagingSelectionPerformer> performer) {
			this.performer =  performer;
			return this;
		}
		
		public ImagingSelectionBuilder addPerformer(ImagingSelectionPerformer performer) {
			this.performer.add(performer);
			return this;
		}		
		
		public ImagingSelectionBuilder withBasedOn(java.util.List<Reference> basedOn) {
			this.basedOn =  basedOn;
			return this;
		}
		
		public ImagingSelectionBuilder addBasedOn(Reference basedOn) {
			this.basedOn.add(basedOn);
			return this;
		}		
		
		public ImagingSelectionBuilder withCategory(java.util.List<CodeableConcept> category) {
			this.category =  category;
			return this;
		}
		
		public ImagingSelectionBuilder addCategory(CodeableConcept category) {
			this.category.add(category);
			return this;
		}		
		
		/**
		 * code, like status, must be non-null by the time build() runs.
		 */
		public ImagingSelectionBuilder withCode( CodeableConcept code) {
			this.code = code;
			return this;
		}		
		
		public ImagingSelectionBuilder withStudyUid( Id studyUid) {
			this.studyUid = studyUid;
			return this;
		}		
		
		public ImagingSelectionBuilder withDerivedFrom(java.util.List<Reference> derivedFrom) {
			this.derivedFrom =  derivedFrom;
			return this;
		}
		
		public ImagingSelectionBuilder addDerivedFrom(Reference derivedFrom) {
			this.derivedFrom.add(derivedFrom);
			return this;
		}		
		
		public ImagingSelectionBuilder withEndpoint(java.util.List<Reference> endpoint) {
			this.endpoint =  endpoint;
			return this;
		}
		
		public ImagingSelectionBuilder addEndpoint(Reference endpoint) {
			this.endpoint.add(endpoint);
			return this;
		}		
		
		public ImagingSelectionBuilder withSeriesUid( Id seriesUid) {
			this.seriesUid = seriesUid;
			return this;
		}		
		
		public ImagingSelectionBuilder withSeriesNumber( UnsignedInt seriesNumber) {
			this.seriesNumber = seriesNumber;
			return this;
		}		
		
		public ImagingSelectionBuilder withFrameOfReferenceUid( Id frameOfReferenceUid) {
			this.frameOfReferenceUid = frameOfReferenceUid;
			return this;
		}		
		
		public ImagingSelectionBuilder withBodySite( CodeableReference bodySite) {
			this.bodySite = bodySite;
			return this;
		}		
		
		public ImagingSelectionBuilder withFocus(java.util.List<Reference> focus) {
			this.focus =  focus;
			return this;
		}
		
		public ImagingSelectionBuilder addFocus(Reference focus) {
			this.focus.add(focus);
			return this;
		}		
		
		public ImagingSelectionBuilder withInstance(java.util.List<ImagingSelectionInstance> instance) {
			this.instance =  instance;
			return this;
		}
		
		public ImagingSelectionBuilder addInstance(ImagingSelectionInstance instance) {
			this.instance.add(instance);
			return this;
		}		
		
		
		/**
		 * This id has type Id, unlike the java.lang.String id taken by IdentifierBuilder and the
		 * single-value element builders.
		 */
		public ImagingSelectionBuilder withId(Id id) {
			this.id = id;
			return this;
		}
		
		public ImagingSelectionBuilder withMeta(Meta meta) {
			this.meta = meta;
			return this;
		}
		
		public ImagingSelectionBuilder withImplicitRules(Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}
		
		public ImagingSelectionBuilder withLanguage(CodeString language) {
			this.language = language;
			return this;
		}
		
		public ImagingSelectionBuilder withText(Narrative text) {
			this.text = text;
			return this;
		}
		
		public ImagingSelectionBuilder withContained(java.util.List<ResourceContainer> contained) {
			this.contained =  contained;
			return this;
		}
		
		public ImagingSelectionBuilder addContained(ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}
		
		public ImagingSelectionBuilder withExtension(java.util.List<Extension> extension) {
			this.extension =  extension;
			return this;
		}
		
		public ImagingSelectionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		/**
		 * Kept apart from extension and passed as the last superclass argument.
		 */
		public ImagingSelectionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension =  modifierExtension;
			return this;
		}
		
		public ImagingSelectionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		
	
		/**
		 * Checks status first, then code, and throws NullPointerException with a message naming
		 * the missing field. For example, a builder with code set but no status fails on status.
		 * No other field is checked. Lists are handed over uncopied, so two builds from one
		 * builder share the same lists.
		 */
		public ImagingSelection build() {
			if (this.status == null) throw new NullPointerException("Required field 'status' have to be assigned a value.");
			if (this.code == null) throw new NullPointerException("Required field 'code' have to be assigned a value.");
			// Superclass arguments come first in the constructor's order, then the own fields in
			// propOrder order. Swapping two arguments of the same type, such as studyUid and
			// seriesUid, would still compile but would store each value in the wrong field.
			return new ImagingSelection(
					id,
					meta,
					implicitRules,
					language,
					text,
					contained,
					extension,
					modifierExtension,
					identifier, 
					status, 
					subject, 
					issued, 
					performer, 
					basedOn, 
					category, 
					code, 
					studyUid, 
					derivedFrom, 
					endpoint, 
					seriesUid, 
					seriesNumber, 
					frameOfReferenceUid, 
					bodySite, 
					focus, 
					instance
			);
		}
	}
	

}

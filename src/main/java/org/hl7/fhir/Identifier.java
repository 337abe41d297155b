/*
 * Immutable identifier value, created either by the full constructor or by IdentifierBuilder,
 * whose build() passes the same eight values to that constructor. The extension list and id go to
 * the DataType superclass, and the six own fields are final and readable only through getters.
 * JAXB reads and writes the fields directly, in propOrder order, and creates instances through the
 * protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
* An identifier - identifies some entity uniquely and unambiguously.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier", propOrder = {
	"use", "type", "system", "value", "period", "assigner"
})
	public final class Identifier
  extends DataType
{

	private final IdentifierUse use; // The purpose of this identifier
	private final CodeableConcept type; // Description of identifier
	private final Uri system; // The namespace for the identifier value
	private final String value; // The value that is unique
	private final Period period; // Time period when id is/was valid for use
	private final Reference assigner; // Organization that issued id (may be just text)

	// Stores each argument as given. There are no null checks and no copies, and extension and id
	// are handed to the superclass first.
	public Identifier(java.util.List<Extension> extension,java.lang.String id,  IdentifierUse use,  CodeableConcept type,  Uri system,  String value,  Period period,  Reference assigner) {
		super( extension, id);
 		this.use = use;
 		this.type = type;
		this.system = system;
		this.value = value;
		this.period = period;
 		this.assigner = assigner;
	}

	// JAXB needs this constructor to create an instance before binding. Every field starts null
	// until the XML fills it.
	protected Identifier() {
		super( null, null);
	this.use = null;
	this.type = null;
		this.system = null;
		this.value = null;
		this.period = null;
	this.assigner = null;
	
	}

	public IdentifierUse getUse(){
		return use;
	}
	
	public CodeableConcept getType(){
		return type;
	}
	
	public Uri getSystem(){
		return system;
	}
	
	public String getValue(){
		return value;
	}
	
	public Period getPeriod(){
		return period;
	}
	
	public Reference getAssigner(){
		return assigner;
	}
	
	
	public static IdentifierBuilder identifierBuilder() {
		return new IdentifierBuilder();
	}
	
	// A mutable builder in which each with-method overwrites one field and returns the same
	// builder, so calls chain. Fields never set stay null.
	public static class IdentifierBuilder {
		
		private IdentifierUse use;
		private CodeableConcept type;
		private Uri system;
		private String value;
		private Period period;
		private Reference assigner;

		/**
		 * Starts empty so that addExtension works without a prior withExtension.
		 */
		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;

		
		
		public IdentifierBuilder withUse( IdentifierUse use) {
			this.use = use;
			return this;
		}		
		
		public IdentifierBuilder withType( CodeableConcept type) {
			this.type = type;
			return this;
		}		
		
		public IdentifierBuilder withSystem( Uri system) {
			this.system = system;
			return this;
		}		
		
		public IdentifierBuilder withValue( String value) {
			this.value = value;
			return this;
		}		
		
		public IdentifierBuilder withPeriod( Period period) {
			this.period = period;
			return this;
		}		
		
		public IdentifierBuilder withAssigner( Reference assigner) {
			this.assigner = assigner;
			return this;
		}		
		
		
		/**
		 * Keeps the given list object itself, so a later addExtension appends to the caller's
		 * list. A null list makes that later call throw NullPointerException.
		 */
		public IdentifierBuilder withExtension(java.util.List<Extension> extension) {
			this.extension =  extension;
			return this;
		}
		
		public IdentifierBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		
		public IdentifierBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		
		/**
		 * Checks nothing, so any field left unset reaches the constructor as null. The extension
		 * list is passed uncopied, so objects built twice from one builder share it.
		 */
		public Identifier build() {
			return new Identifier(extension,id, use, type, system, value, period, assigner);
		}
	}
	

}

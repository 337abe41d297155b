/*
 * Models one operation record inside a device association, with a required status, the operators
 * as references and an optional period, bound to XML through JAXB field access. Objects come from
 * the public constructor, from the builder, or from JAXB through the protected no-argument
 * constructor. The builder rejects a missing status and hands its lists over as they are.
 * getOperator creates an empty list when the field is null, so it never returns null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlType(name="DeviceAssociation.Operation", propOrder={"status", "operator", "period"})
@XmlAccessorType(XmlAccessType.FIELD)
public final class DeviceAssociationOperation extends BackboneElement {
	public CodeableConcept getStatus() {
		return this.status;
	}
	
	
	// Returns the stored list itself, so changes through it change this object. A null field is
	// first replaced by an empty list that is kept, which is why operator is not final.
	public List<Reference> getOperator() {
		if (operator == null) operator = new ArrayList<Reference>();
		return this.operator;
	}
	
	
	public Period getPeriod() {
		return this.period;
	}
	
	
	// Passes extension, id and modifierExtension to the superclass and stores the rest unchecked;
	// a null status is accepted here, unlike in build().
	public DeviceAssociationOperation(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept status, List<Reference> operator, Period period) {
		super(extension, id, modifierExtension);
		this.status = status;
		this.operator = operator;
		this.period = period;
	}
	
	
	/**
	 * Creates a new builder for this class.
	 * 
	 * @return	the builder object.
	 * 
	*/
	public static DeviceAssociationOperationBuilder deviceAssociationOperationBuilder() {
		return new DeviceAssociationOperationBuilder();
	}
	
	
	// Gives JAXB an empty instance to fill from XML; every field starts null.
	protected DeviceAssociationOperation() {
		super(null, null, null);
		this.status = null;
		this.operator = null;
		this.period = null;
	}
	
	
	public static class DeviceAssociationOperationBuilder {
		private CodeableConcept status;
		private List<Reference> operator = new ArrayList<Reference>();
		private Period period;
		private List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<Extension>();
		
		public DeviceAssociationOperationBuilder withStatus(CodeableConcept status) {
			this.status = status;
			return this;
		}
		
		public DeviceAssociationOperationBuilder withOperator(List<Reference> operator) {
			this.operator = operator;
			return this;
		}
		
		public DeviceAssociationOperationBuilder addOperator(Reference operator) {
			this.operator.add(operator);
			return this;
		}
		
		public DeviceAssociationOperationBuilder withPeriod(Period period) {
			this.period = period;
			return this;
		}
		
		public DeviceAssociationOperationBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		public DeviceAssociationOperationBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public DeviceAssociationOperationBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		public DeviceAssociationOperationBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		
		public DeviceAssociationOperationBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		
		/**
		 * Only status is required; operator, period, id and both extension lists may stay empty or
		 * null.
		 */
		public DeviceAssociationOperation build() {
			if (this.status == null) {
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}
			// The lists go in as they are, so later addOperator or addExtension calls on this
			// builder also change the object it returned.
			return new DeviceAssociationOperation(
					this.extension,
					this.id,
					this.modifierExtension,
					this.status,
					this.operator,
					this.period
			);
		}
	}
	
	@XmlElement(required = true)
	private final CodeableConcept status;
	private List<Reference> operator;
	private final Period period;
}

/*
 * Records one program eligibility entry as a JAXB-mapped BackboneElement subclass: a program code
 * and a program status code, both required. The nested builder gathers the two codes together with
 * the inherited extension, id and modifierExtension values. build passes them to the public
 * constructor only after both codes are present. JAXB instead creates the object through the
 * protected constructor and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immunization.ProgramEligibility", propOrder = {
    "program",
    "programStatus",
})
public final class ImmunizationProgramEligibility extends BackboneElement {
	// Both fields are required in the schema, but the public constructor stores null without
	// complaint. Callers who skip the builder must supply both codes themselves.
	@XmlElement(required = true)
	private final CodeableConcept program;
	
	@XmlElement(required = true)
	private final CodeableConcept programStatus;
	
	public ImmunizationProgramEligibility(
		final List<Extension> extension,
		final java.lang.String id,
		final List<Extension> modifierExtension,
		final CodeableConcept program,
		final CodeableConcept programStatus) {
	
		super(extension, id, modifierExtension);
	
		this.program = program;
	
		this.programStatus = programStatus;
	
	}
	
	// The null assignments are required because both fields are final.
	protected ImmunizationProgramEligibility() {
		// Required by JAXB
		super(null, null, null);
	
	
	
		this.program = null;
	
	
		this.programStatus = null;
	
	}
	
	public CodeableConcept getProgram() {
		return program;
	}
	
	public CodeableConcept getProgramStatus() {
		return programStatus;
	}
	
	
	public static ImmunizationProgramEligibilityBuilder immunizationProgramEligibilityBuilder() {
		return new ImmunizationProgramEligibilityBuilder();
	}
	
	// The two list fields start as empty ArrayLists. The with methods replace them with the
	// caller's list object, and the add methods then append to that object.
	public static class ImmunizationProgramEligibilityBuilder {
		private CodeableConcept program;
		private CodeableConcept programStatus;
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();
	
		public ImmunizationProgramEligibilityBuilder withProgram(CodeableConcept program) {
			this.program = program;
			return this;
		}
	
		public ImmunizationProgramEligibilityBuilder withProgramStatus(CodeableConcept programStatus) {
			this.programStatus = programStatus;
			return this;
		}
	
		public ImmunizationProgramEligibilityBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
	
		public ImmunizationProgramEligibilityBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
	
		public ImmunizationProgramEligibilityBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
	
		public ImmunizationProgramEligibilityBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
	
		public ImmunizationProgramEligibilityBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
	
		/**
		 * program is checked before programStatus, so a builder missing both fails with the
		 * 'program' message. No other value is checked.
		 */
		public ImmunizationProgramEligibility build() {
			if (program == null) {
				throw new NullPointerException("Required field 'program' have to be assigned a value.");
			}
			if (programStatus == null) {
				throw new NullPointerException("Required field 'programStatus' have to be assigned a value.");
			}
			return new ImmunizationProgramEligibility(extension, id, modifierExtension, program, programStatus);
		}
	}
	
	
}

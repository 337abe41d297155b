/*
 * Represents one applied protocol of an immunization: an optional series name, authority
 * reference, target disease list and series dose count, plus a required dose number. The nested
 * builder collects these along with the inherited extension, id and modifierExtension values, and
 * build rejects a missing doseNumber before calling the public constructor. JAXB creates instances
 * through the protected constructor, fills the fields directly, and writes elements in the
 * propOrder sequence. targetDisease is the only list here, so it is the only non-final field, and
 * its getter swaps null for an empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immunization.ProtocolApplied", propOrder = {
    "series",
    "authority",
    "targetDisease",
    "doseNumber",
    "seriesDoses",
})
public final class ImmunizationProtocolApplied extends BackboneElement {
	private final String series;
	private final Reference authority;
	// Non-final only so that getTargetDisease can replace null with a new list.
	private List<CodeableConcept> targetDisease;
	
	// The only required element; the builder's build enforces it, the public constructor does not.
	@XmlElement(required = true)
	private final String doseNumber;
	
	private final String seriesDoses;
	
	// Stores targetDisease as the caller's own list object. The first three arguments go to the
	// superclass.
	public ImmunizationProtocolApplied(
		final List<Extension> extension,
		final java.lang.String id,
		final List<Extension> modifierExtension,
		final String series,
		final Reference authority,
		final List<CodeableConcept> targetDisease,
		final String doseNumber,
		final String seriesDoses) {
	
		super(extension, id, modifierExtension);
	
		this.series = series;
	
		this.authority = authority;
	
		this.targetDisease = targetDisease;
	
		this.doseNumber = doseNumber;
	
		this.seriesDoses = seriesDoses;
	
	}
	
	protected ImmunizationProtocolApplied() {
		// Required by JAXB
		super(null, null, null);
	
	
	
		this.series = null;
	
	
		this.authority = null;
	
	
		this.targetDisease = null;
	
	
		this.doseNumber = null;
	
	
		this.seriesDoses = null;
	
	}
	
	public String getSeries() {
		return series;
	}
	
	public Reference getAuthority() {
		return authority;
	}
	
	// Returns the stored list itself and creates it when null. A JAXB-read element with no
	// targetDisease children therefore yields an empty list, and a caller's edits change this
	// object.
	public List<CodeableConcept> getTargetDisease() {
	
		if (this.targetDisease == null) {
			this.targetDisease = new ArrayList<>();
		}
		return this.targetDisease;
	}
	
	public String getDoseNumber() {
		return doseNumber;
	}
	
	public String getSeriesDoses() {
		return seriesDoses;
	}
	
	
	public static ImmunizationProtocolAppliedBuilder immunizationProtocolAppliedBuilder() {
		return new ImmunizationProtocolAppliedBuilder();
	}
	
	public static class ImmunizationProtocolAppliedBuilder {
		private String series;
		private Reference authority;
		/**
		 * Starts empty so addTargetDisease works without a prior withTargetDisease; after
		 * withTargetDisease(null), addTargetDisease throws NullPointerException.
		 */
		private List<CodeableConcept> targetDisease = new ArrayList<>();
		private String doseNumber;
		private String seriesDoses;
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();
	
		public ImmunizationProtocolAppliedBuilder withSeries(String series) {
			this.series = series;
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder withAuthority(Reference authority) {
			this.authority = authority;
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder withTargetDisease(List<CodeableConcept> targetDisease) {
			this.targetDisease = targetDisease;
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder addTargetDisease(CodeableConcept targetDisease) {
			this.targetDisease.add(targetDisease);
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder withDoseNumber(String doseNumber) {
			this.doseNumber = doseNumber;
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder withSeriesDoses(String seriesDoses) {
			this.seriesDoses = seriesDoses;
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
	
		public ImmunizationProtocolAppliedBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
	
		/**
		 * Only doseNumber is checked. targetDisease is passed without copying, so the built object
		 * holds this builder's list and later addTargetDisease calls reach it.
		 */
		public ImmunizationProtocolApplied build() {
			if (doseNumber == null) {
				throw new NullPointerException("Required field 'doseNumber' have to be assigned a value.");
			}
			return new ImmunizationProtocolApplied(extension, id, modifierExtension, series, authority, targetDisease,
					 doseNumber, seriesDoses);
		}
	}
	
	
}

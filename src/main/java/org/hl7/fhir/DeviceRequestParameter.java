/*
 * Holds one parameter entry of a device request: a code plus value fields of four types, each
 * final and read through a plain getter. The nested builder gathers them together with the three
 * BackboneElement fields. build passes everything to the full constructor without checking any of
 * it, so every field may be null. The protected no-argument constructor gives JAXB an empty
 * instance to fill through field access.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB use the private fields directly, and propOrder writes code first,
 * followed by the value elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceRequest.Parameter", propOrder = {"code", "valueCodeableConcept", "valueQuantity", "valueRange",
                                                            "valueBoolean"})
public final class DeviceRequestParameter extends BackboneElement {
	private final CodeableConcept code;
	// The four value fields are independent. Neither the constructor nor the builder compares
	// them, so none, one or several may be set.
	private final CodeableConcept valueCodeableConcept;
	private final Quantity valueQuantity;
	private final Range valueRange;
	private final Boolean valueBoolean;

	// Takes the BackboneElement arguments first, in the order super expects them (extension, id,
	// modifierExtension), then the parameter's own fields.
	public DeviceRequestParameter(final java.util.List<Extension> extension, final java.lang.String id,
	                              final java.util.List<Extension> modifierExtension, final CodeableConcept code,
	                              final CodeableConcept valueCodeableConcept, final Quantity valueQuantity,
	                              final Range valueRange, final Boolean valueBoolean) {
		super(extension, id, modifierExtension);
		this.code = code;
		this.valueCodeableConcept = valueCodeableConcept;
		this.valueQuantity = valueQuantity;
		this.valueRange = valueRange;
		this.valueBoolean = valueBoolean;
	}

	// Sets every field to null, including the base-class ones, so that JAXB has a no-argument
	// constructor to call before filling fields.
	protected DeviceRequestParameter() {
		super(null, null, null);
		this.code = null;
		this.valueCodeableConcept = null;
		this.valueQuantity = null;
		this.valueRange = null;
		this.valueBoolean = null;
	}

	public CodeableConcept getCode() {
		return this.code;
	}

	public CodeableConcept getValueCodeableConcept() {
		return this.valueCodeableConcept;
	}

	public Quantity getValueQuantity() {
		return this.valueQuantity;
	}

	public Range getValueRange() {
		return this.valueRange;
	}

	public Boolean getValueBoolean() {
		return this.valueBoolean;
	}

	public static DeviceRequestParameterBuilder deviceRequestParameterBuilder() {
		return new DeviceRequestParameterBuilder();
	}

	public static class DeviceRequestParameterBuilder {
		private CodeableConcept code;
		private CodeableConcept valueCodeableConcept;
		private Quantity valueQuantity;
		private Range valueRange;
		private Boolean valueBoolean;
		/**
		 * Both extension lists start empty so that add calls work at once. withExtension(null)
		 * replaces the list, and a later addExtension then throws NullPointerException.
		 */
		private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

		public DeviceRequestParameterBuilder withCode(final CodeableConcept code) {
			this.code = code;
			return this;
		}

		public DeviceRequestParameterBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
			this.valueCodeableConcept = valueCodeableConcept;
			return this;
		}

		public DeviceRequestParameterBuilder withValueQuantity(final Quantity valueQuantity) {
			this.valueQuantity = valueQuantity;
			return this;
		}

		public DeviceRequestParameterBuilder withValueRange(final Range valueRange) {
			this.valueRange = valueRange;
			return this;
		}

		public DeviceRequestParameterBuilder withValueBoolean(final Boolean valueBoolean) {
			this.valueBoolean = valueBoolean;
			return this;
		}

		public DeviceRequestParameterBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public DeviceRequestParameterBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public DeviceRequestParameterBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public DeviceRequestParameterBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public DeviceRequestParameterBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Performs no required-field check and hands over the builder's own list instances, so
		 * later add calls on this builder also change the built parameter.
		 */
		public DeviceRequestParameter build() {
			return new DeviceRequestParameter(this.extension, this.id, this.modifierExtension, this.code,
					this.valueCodeableConcept, this.valueQuantity, this.valueRange, this.valueBoolean);
		}
	}
}

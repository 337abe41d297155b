/*
 * Wraps one ImmunizationEvaluationStatusCodesEnum value in an element that can also carry
 * extensions and an id, with the enum written as the XML attribute named value. A nested builder
 * gathers value, extension and id and passes them to the public constructor. JAXB uses the
 * protected constructor and sets the field directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationEvaluationStatusCodes")
public final class ImmunizationEvaluationStatusCodes extends Element {
	
	/**
	 * Mapped to an XML attribute rather than a child element, so the code appears as value="..."
	 * on the enclosing element.
	 */
	@XmlAttribute(name = "value")
	private final ImmunizationEvaluationStatusCodesEnum value;
	
	public ImmunizationEvaluationStatusCodes(final List<Extension> extension, final java.lang.String id,
	                                         final ImmunizationEvaluationStatusCodesEnum value) {
	
		super(extension, id);
	
		this.value = value;
	}
	
	protected ImmunizationEvaluationStatusCodes() {
		// Required by JAXB
		super(null, null);
	
	
		this.value = null;
	}
	
	public ImmunizationEvaluationStatusCodesEnum getValue() {
		return value;
	}
	
	
	public static ImmunizationEvaluationStatusCodesBuilder immunizationEvaluationStatusCodesBuilder() {
		return new ImmunizationEvaluationStatusCodesBuilder();
	}
	
	public static class ImmunizationEvaluationStatusCodesBuilder {
		private ImmunizationEvaluationStatusCodesEnum value;
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
	
		public ImmunizationEvaluationStatusCodesBuilder withValue(ImmunizationEvaluationStatusCodesEnum value) {
			this.value = value;
			return this;
		}
	
		public ImmunizationEvaluationStatusCodesBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
	
		public ImmunizationEvaluationStatusCodesBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
	
		public ImmunizationEvaluationStatusCodesBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
	
		/**
		 * Applies no checks, so value and id may be null in the result. The extension list is
		 * passed on as the same object the builder held.
		 */
		public ImmunizationEvaluationStatusCodes build() {
			return new ImmunizationEvaluationStatusCodes(extension, id, value);
		}
	}
	
	
}

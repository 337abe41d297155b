/*
 * Holds one RESTful capability mode code as the XML attribute value, plus the extension list and
 * id stored through Element. The value is fixed at construction, either directly, through the
 * builder's build(), or by JAXB after the no-argument constructor runs.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestfulCapabilityMode")
public final class RestfulCapabilityMode extends Element {

	@XmlAttribute(name = "value")
	private final RestfulCapabilityModeEnum value;

	public RestfulCapabilityMode(java.util.List<Extension> extension, java.lang.String id,
			RestfulCapabilityModeEnum value) {
		super(extension, id);
		this.value = value;
	}

	/**
	 * Passes nulls for extension and id, and leaves value null; JAXB fills the fields from the XML
	 * afterwards.
	 */
	protected RestfulCapabilityMode() {
		// Required by JAXB
		super(null, null);
		this.value = null;
	}

	public RestfulCapabilityModeEnum getValue() {
		return value;
	}

	public static RestfulCapabilityModeBuilder restfulCapabilityModeBuilder() {
		return new RestfulCapabilityModeBuilder();
	}

	public static class RestfulCapabilityModeBuilder {

		private RestfulCapabilityModeEnum value;
		/**
		 * Setters return the builder, so calls chain in any order, such as
		 * withId("a").addExtension(e).build(), and a later setter call overwrites an earlier one
		 * for the same field.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;

		public RestfulCapabilityModeBuilder withValue(RestfulCapabilityModeEnum value) {
			this.value = value;
			return this;
		}

		public RestfulCapabilityModeBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public RestfulCapabilityModeBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public RestfulCapabilityModeBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public RestfulCapabilityMode build() {

			return new RestfulCapabilityMode(extension, id, value);
		}
	}
}

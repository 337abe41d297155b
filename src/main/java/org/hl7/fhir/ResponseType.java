/*
 * Carries one response-type code as the XML attribute value, together with the extension list and
 * id handed to Element. The value field is final and set once, by the constructor, by the
 * builder's build(), or left null by the JAXB constructor until unmarshalling fills it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
public final class ResponseType extends Element {

	@XmlAttribute(name = "value")
	private final ResponseTypeEnum value;

	public ResponseType(java.util.List<Extension> extension, java.lang.String id, ResponseTypeEnum value) {
		super(extension, id);
		this.value = value;
	}

	protected ResponseType() {
		// Required by JAXB
		super(null, null);
		this.value = null;
	}

	public ResponseTypeEnum getValue() {
		return value;
	}

	public static ResponseTypeBuilder responseTypeBuilder() {
		return new ResponseTypeBuilder();
	}

	public static class ResponseTypeBuilder {

		private ResponseTypeEnum value;
		/**
		 * A fresh empty list per builder, so two builders never share extensions unless
		 * withExtension hands both the same list.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;

		public ResponseTypeBuilder withValue(ResponseTypeEnum value) {
			this.value = value;
			return this;
		}

		public ResponseTypeBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ResponseTypeBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResponseTypeBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * No check is made here, so a builder with nothing set yields a ResponseType whose value
		 * and id are null.
		 */
		public ResponseType build() {

			return new ResponseType(extension, id, value);
		}
	}
}

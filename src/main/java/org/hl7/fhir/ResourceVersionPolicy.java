/*
 * Wraps one version-policy code, written as the XML attribute value, together with the extension
 * list and id that go to Element. Objects come from the public constructor, from the builder's
 * build(), or from JAXB through the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceVersionPolicy")
public final class ResourceVersionPolicy extends Element {

	/**
	 * With FIELD access, JAXB reads this private field directly and writes the enum's XmlEnumValue
	 * text; for example, VERSIONED appears as value="versioned".
	 */
	@XmlAttribute(name = "value")
	private final ResourceVersionPolicyEnum value;

	public ResourceVersionPolicy(java.util.List<Extension> extension, java.lang.String id,
			ResourceVersionPolicyEnum value) {
		super(extension, id);
		this.value = value;
	}

	protected ResourceVersionPolicy() {
		// Required by JAXB
		super(null, null);
		this.value = null;
	}

	public ResourceVersionPolicyEnum getValue() {
		return value;
	}

	public static ResourceVersionPolicyBuilder resourceVersionPolicyBuilder() {
		return new ResourceVersionPolicyBuilder();
	}

	public static class ResourceVersionPolicyBuilder {

		private ResourceVersionPolicyEnum value;
		/**
		 * Starts as an empty ArrayList so addExtension works without withExtension. After
		 * withExtension, addExtension appends to the caller's own list.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;

		public ResourceVersionPolicyBuilder withValue(ResourceVersionPolicyEnum value) {
			this.value = value;
			return this;
		}

		public ResourceVersionPolicyBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ResourceVersionPolicyBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResourceVersionPolicyBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * Any field never set reaches the constructor as null, and the builder's list is passed on
		 * as is.
		 */
		public ResourceVersionPolicy build() {

			return new ResourceVersionPolicy(extension, id, value);
		}
	}
}

/*
 * Defines a data type that carries nothing beyond the extension list and id it passes to DataType.
 * It offers a builder for normal construction and a no-argument constructor for unmarshalling.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimitiveType")
public final class PrimitiveType extends DataType {
	public PrimitiveType(final java.util.List<Extension> extension, final java.lang.String id) {
		super(extension, id);
	}

	/**
	 * JAXB specific constructor. Only used during unmarshalling process and must not be
	 * called on production code.
	 */
	protected PrimitiveType() {
		super(null, null);
	}

	public static PrimitiveTypeBuilder primitiveTypeBuilder() {
		return new PrimitiveTypeBuilder();
	}

	public static class PrimitiveTypeBuilder {
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;

		public PrimitiveTypeBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PrimitiveTypeBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PrimitiveTypeBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public PrimitiveType build() {
			// Passes the builder's extension list itself, not a copy, and passes a null id when
			// withId was never called. With no add or with calls, the list is empty.
			return new PrimitiveType(this.extension, this.id);
		}
	}
}

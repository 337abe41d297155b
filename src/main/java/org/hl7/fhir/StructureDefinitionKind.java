/*
 * Carries a StructureDefinitionKindEnum as an XML attribute on an Element, which supplies only
 * extension and id. The builder has no required fields, so build() may produce an object whose
 * value is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDefinitionKind")
public final class StructureDefinitionKind extends Element {

	/**
	 * Bound as an XML attribute named value rather than as a child element.
	 */
	@XmlAttribute(name = "value")
	private final StructureDefinitionKindEnum value;

	public StructureDefinitionKind(final java.util.List<Extension> extension, final java.lang.String id,
			final StructureDefinitionKindEnum value) {
		super(extension, id);
		this.value = value;
	}

	/** Constructor for JAXB only. Do not use. */
	protected StructureDefinitionKind() {
		super(null, null);
		this.value = null;
	}

	public StructureDefinitionKindEnum getValue() {
		return value;
	}

	/** Starts the construction of a new object. */
	public static StructureDefinitionKindBuilder structureDefinitionKindBuilder() {
		return new StructureDefinitionKindBuilder();
	}

	/** Builds a new object. Does not modify {@link StructureDefinitionKind}. */
	public static class StructureDefinitionKindBuilder {

		private StructureDefinitionKindEnum value;

		/**
		 * Starts empty so addExtension can be called directly. Replacing it with null through
		 * withExtension makes a later addExtension throw NullPointerException.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;

		public StructureDefinitionKindBuilder withValue(final StructureDefinitionKindEnum value) {
			this.value = value;
			return this;
		}

		public StructureDefinitionKindBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public StructureDefinitionKindBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public StructureDefinitionKindBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		/** Creates a new object of {@link StructureDefinitionKind}. Does not modify the builder. */
		public StructureDefinitionKind build() {
			// Performs no checks: value, id and the extension list are all passed on as they are,
			// null included.
			return new StructureDefinitionKind(extension, id, value);
		}
	}
}

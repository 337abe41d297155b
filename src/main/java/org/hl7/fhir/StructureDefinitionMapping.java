/*
 * Describes one mapping with a required identity and an optional uri, name and comment, plus the
 * inherited extension, id and modifier-extension values. All fields are final. JAXB fills them
 * through the protected no-argument constructor and direct field access, while code uses the
 * nested builder. The builder's build() checks only identity before calling the public
 * constructor. The builder's list objects go to the constructor as they are, without copies.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML order as identity, uri, name, comment, whatever order the builder
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDefinition.Mapping", propOrder = { "identity", "uri", "name", "comment" })
public final class StructureDefinitionMapping extends BackboneElement {

	@XmlElement(required = true)
	private final Id identity;
	// Without required, these three bind as optional elements and may stay null in both
	// construction paths.
	private final Uri uri;
	private final String name;
	private final String comment;

	public StructureDefinitionMapping(final java.util.List<Extension> extension, final java.lang.String id,
			final java.util.List<Extension> modifierExtension, final Id identity, final Uri uri, final String name,
			final String comment) {
		super(extension, id, modifierExtension);
		this.identity = identity;
		this.uri = uri;
		this.name = name;
		this.comment = comment;
	}

	/** Constructor for JAXB only. Do not use. */
	protected StructureDefinitionMapping() {
		// Every value starts as null here; an unmarshalled object keeps null for any element
		// missing from the input.
		super(null, null, null);
		this.identity = null;
		this.uri = null;
		this.name = null;
		this.comment = null;
	}

	public Id getIdentity() {
		return identity;
	}

	public Uri getUri() {
		return uri;
	}

	public String getName() {
		return name;
	}

	public String getComment() {
		return comment;
	}

	/** Starts the construction of a new object. */
	public static StructureDefinitionMappingBuilder structureDefinitionMappingBuilder() {
		return new StructureDefinitionMappingBuilder();
	}

	/** Builds a new object. Does not modify {@link StructureDefinitionMapping}. */
	public static class StructureDefinitionMappingBuilder {

		private Id identity;
		private Uri uri;
		private String name;
		private String comment;

		/**
		 * Starts empty so addExtension and addModifierExtension need no earlier withExtension or
		 * withModifierExtension call. After a with... call with null, the matching add... call
		 * throws NullPointerException.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/** Required! */
		public StructureDefinitionMappingBuilder withIdentity(final Id identity) {
			this.identity = identity;
			return this;
		}

		public StructureDefinitionMappingBuilder withUri(final Uri uri) {
			this.uri = uri;
			return this;
		}

		public StructureDefinitionMappingBuilder withName(final String name) {
			this.name = name;
			return this;
		}

		public StructureDefinitionMappingBuilder withComment(final String comment) {
			this.comment = comment;
			return this;
		}

		public StructureDefinitionMappingBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		/**
		 * Appends to the current list; if withExtension supplied a caller's list, that list is
		 * changed as well.
		 */
		public StructureDefinitionMappingBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public StructureDefinitionMappingBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public StructureDefinitionMappingBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public StructureDefinitionMappingBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/** Creates a new object of {@link StructureDefinitionMapping}. Does not modify the builder. */
		public StructureDefinitionMapping build() {
			// identity is the only field checked, so a mapping with just an identity builds
			// successfully.
			if (identity == null) {
				throw new NullPointerException("Required field 'identity' have to be assigned a value.");
			}
			// uri, name, comment and id pass through unchecked and may be null.
			return new StructureDefinitionMapping(extension, id, modifierExtension, identity, uri, name, comment);
		}
	}
}

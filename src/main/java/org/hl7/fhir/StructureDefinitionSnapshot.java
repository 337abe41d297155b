/*
 * Wraps an ordered list of ElementDefinition entries plus the inherited extension, id and
 * modifier-extension values. Its layout and rules match the differential type exactly. The element
 * field is mutable so that getElement() can store an empty list when the field is null. The nested
 * builder begins with an empty list, and its build() refuses only a null list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDefinition.Snapshot", propOrder = { "element" })
public final class StructureDefinitionSnapshot extends BackboneElement {

	// required affects only the XML binding; an empty element list is accepted here.
	@XmlElement(required = true)
	private java.util.List<ElementDefinition> element;

	public StructureDefinitionSnapshot(final java.util.List<Extension> extension, final java.lang.String id,
			final java.util.List<Extension> modifierExtension, final java.util.List<ElementDefinition> element) {
		super(extension, id, modifierExtension);
		this.element = element;
	}

	/** Constructor for JAXB only. Do not use. */
	protected StructureDefinitionSnapshot() {
		super(null, null, null);
		this.element = null;
	}

	// Returns the stored list itself, so callers can add to or remove from the snapshot's
	// elements. When the field is null, a new empty ArrayList is stored first, so repeated calls
	// return the same list.
	public java.util.List<ElementDefinition> getElement() {
		if (element == null) {
			element = new ArrayList<>();
		}
		return element;
	}

	/** Starts the construction of a new object. */
	public static StructureDefinitionSnapshotBuilder structureDefinitionSnapshotBuilder() {
		return new StructureDefinitionSnapshotBuilder();
	}

	/** Builds a new object. Does not modify {@link StructureDefinitionSnapshot}. */
	public static class StructureDefinitionSnapshotBuilder {

		/**
		 * Initialized empty, so a builder used without addElement or withElement still passes
		 * build() with zero elements.
		 */
		private java.util.List<ElementDefinition> element = new ArrayList<>();

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/** Required! */
		public StructureDefinitionSnapshotBuilder withElement(final java.util.List<ElementDefinition> element) {
			this.element = element;
			return this;
		}

		/**
		 * Throws NullPointerException if withElement set the list to null. Otherwise it adds to
		 * the current list, which may belong to the caller.
		 */
		public StructureDefinitionSnapshotBuilder addElement(final ElementDefinition element) {
			this.element.add(element);
			return this;
		}

		public StructureDefinitionSnapshotBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public StructureDefinitionSnapshotBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public StructureDefinitionSnapshotBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public StructureDefinitionSnapshotBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public StructureDefinitionSnapshotBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/** Creates a new object of {@link StructureDefinitionSnapshot}. Does not modify the builder. */
		public StructureDefinitionSnapshot build() {
			// Can only be reached by withElement(null), since the list is never null otherwise.
			if (element == null) {
				throw new NullPointerException("Required field 'element' have to be assigned a value.");
			}
			// The builder keeps the list reference it passed here, so later addElement calls on
			// the same builder reach this list too.
			return new StructureDefinitionSnapshot(extension, id, modifierExtension, element);
		}
	}
}

/*
 * Wraps an ordered list of ElementDefinition entries plus the inherited extension, id and
 * modifier-extension values. The list field is not final, so getElement() can lazily replace a
 * null list with an empty one. That covers objects made by JAXB's no-argument constructor and
 * direct constructor calls with null. The nested builder starts with an empty element list. Its
 * build() rejects only a null list, so a differential with zero elements passes.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDefinition.Differential", propOrder = { "element" })
public final class StructureDefinitionDifferential extends BackboneElement {

	// required marks the element as mandatory in the XML binding, but an empty list is never
	// refused anywhere in this class.
	@XmlElement(required = true)
	private java.util.List<ElementDefinition> element;

	public StructureDefinitionDifferential(final java.util.List<Extension> extension, final java.lang.String id,
			final java.util.List<Extension> modifierExtension, final java.util.List<ElementDefinition> element) {
		super(extension, id, modifierExtension);
		this.element = element;
	}

	/** Constructor for JAXB only. Do not use. */
	protected StructureDefinitionDifferential() {
		super(null, null, null);
		this.element = null;
	}

	// Returns the live list, not a copy, so changes made by callers show up in the object. The
	// first call on a null list stores a new empty ArrayList, and later calls return that same
	// list.
	public java.util.List<ElementDefinition> getElement() {
		if (element == null) {
			element = new ArrayList<>();
		}
		return element;
	}

	/** Starts the construction of a new object. */
	public static StructureDefinitionDifferentialBuilder structureDefinitionDifferentialBuilder() {
		return new StructureDefinitionDifferentialBuilder();
	}

	/** Builds a new object. Does not modify {@link StructureDefinitionDifferential}. */
	public static class StructureDefinitionDifferentialBuilder {

		/**
		 * Starts empty, so calling build() without any addElement yields an empty but non-null
		 * list.
		 */
		private java.util.List<ElementDefinition> element = new ArrayList<>();

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/** Required! */
		public StructureDefinitionDifferentialBuilder withElement(final java.util.List<ElementDefinition> element) {
			this.element = element;
			return this;
		}

		/**
		 * Adds to the current list. If withElement was given null, this throws
		 * NullPointerException; if it was given a caller's list, that list grows.
		 */
		public StructureDefinitionDifferentialBuilder addElement(final ElementDefinition element) {
			this.element.add(element);
			return this;
		}

		public StructureDefinitionDifferentialBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public StructureDefinitionDifferentialBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public StructureDefinitionDifferentialBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public StructureDefinitionDifferentialBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public StructureDefinitionDifferentialBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/** Creates a new object of {@link StructureDefinitionDifferential}. Does not modify the builder. */
		public StructureDefinitionDifferential build() {
			// This fires only after withElement(null), because the field never starts out null.
			if (element == null) {
				throw new NullPointerException("Required field 'element' have to be assigned a value.");
			}
			return new StructureDefinitionDifferential(extension, id, modifierExtension, element);
		}
	}
}

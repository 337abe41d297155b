/*
 * Holds a single processing note of a payment reconciliation, made of a type and a text, as an
 * immutable JAXB-bound value with a fluent builder. The builder gathers the two fields plus the
 * inherited id and extension lists, and build passes them unchecked to the public constructor, so
 * either field may be null. JAXB binds the fields directly in the order type then text and creates
 * instances through the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReconciliation.ProcessNote", propOrder = { "type", "text" })
public final class PaymentReconciliationProcessNote extends BackboneElement {
	private final NoteType type;
	private final String text;

	// Assigns the arguments as given, without checks; the first three go to the BackboneElement
	// constructor.
	public PaymentReconciliationProcessNote(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, NoteType type, String text) {
		super(extension, id, modifierExtension);


		this.type = type;
		this.text = text;
	}

	// Used by JAXB when unmarshalling; both fields start null and are filled from the input
	// through field access.
	protected PaymentReconciliationProcessNote() {
		super(null, null, null);
		this.type = null;
		this.text = null;
	}
	public NoteType getType() {
		return type;
	}
	public String getText() {
		return text;
	}

	public static PaymentReconciliationProcessNoteBuilder paymentReconciliationProcessNoteBuilder() {
		return new PaymentReconciliationProcessNoteBuilder();
	}

	public static class PaymentReconciliationProcessNoteBuilder {

		private NoteType type;
		private String text;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public PaymentReconciliationProcessNoteBuilder withType(NoteType type) {
			this.type = type;
			return this;
		}

		public PaymentReconciliationProcessNoteBuilder withText(String text) {
			this.text = text;
			return this;
		}

		public PaymentReconciliationProcessNoteBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		/**
		 * Appends to whichever list the builder currently holds, so after withExtension it adds to
		 * the caller's own list.
		 */
		public PaymentReconciliationProcessNoteBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PaymentReconciliationProcessNoteBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PaymentReconciliationProcessNoteBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PaymentReconciliationProcessNoteBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * No check is made, so an empty builder yields a note with null type and null text.
		 */
		public PaymentReconciliationProcessNote build() {
			return new PaymentReconciliationProcessNote(this.extension, this.id, this.modifierExtension,
					this.type, this.text);

		}

	}

}

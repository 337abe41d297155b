/*
 * Describes one activity of a permission as three lists of actors, actions and purposes, bound to
 * XML through JAXB and assembled with a fluent builder. The builder starts every list empty so its
 * add methods work immediately, and build passes the lists straight to the constructor without
 * checks. The fields are not final because each getter swaps a null list for a new empty one on
 * first call and keeps it, so a getter never returns null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission.Activity", propOrder = { "actor", "action", "purpose" })
public final class PermissionActivity extends BackboneElement {
	private java.util.List<Reference> actor;
	private java.util.List<CodeableConcept> action;
	private java.util.List<CodeableConcept> purpose;

	// Stores the three lists by reference, so the builder's lists become this object's lists.
	public PermissionActivity(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, java.util.List<Reference> actor,
			java.util.List<CodeableConcept> action, java.util.List<CodeableConcept> purpose) {
		super(extension, id, modifierExtension);


		this.actor = actor;
		this.action = action;
		this.purpose = purpose;
	}

	// Used by JAXB when unmarshalling; the null lists are replaced lazily by the getters.
	protected PermissionActivity() {
		super(null, null, null);
		this.actor = null;
		this.action = null;
		this.purpose = null;
	}
	// After the no-argument constructor, the first getActor call creates and stores an empty list;
	// adding one Reference to it makes the next getActor call return that same list with size 1.
	public java.util.List<Reference> getActor() {
		if (actor == null) {
			actor = new ArrayList<>();
		}
		return actor;
	}
	public java.util.List<CodeableConcept> getAction() {
		if (action == null) {
			action = new ArrayList<>();
		}
		return action;
	}
	public java.util.List<CodeableConcept> getPurpose() {
		if (purpose == null) {
			purpose = new ArrayList<>();
		}
		return purpose;
	}

	public static PermissionActivityBuilder permissionActivityBuilder() {
		return new PermissionActivityBuilder();
	}

	public static class PermissionActivityBuilder {

		private java.util.List<Reference> actor = new ArrayList<>();
		private java.util.List<CodeableConcept> action = new ArrayList<>();
		private java.util.List<CodeableConcept> purpose = new ArrayList<>();
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * Replacing the list discards actors added earlier with addActor; passing null makes later
		 * addActor calls throw NullPointerException, while build then stores null, which getActor
		 * turns into an empty list.
		 */
		public PermissionActivityBuilder withActor(java.util.List<Reference> actor) {
			this.actor = actor;
			return this;
		}

		public PermissionActivityBuilder addActor(Reference actor) {
			this.actor.add(actor);
			return this;
		}

		public PermissionActivityBuilder withAction(java.util.List<CodeableConcept> action) {
			this.action = action;
			return this;
		}

		public PermissionActivityBuilder addAction(CodeableConcept action) {
			this.action.add(action);
			return this;
		}

		public PermissionActivityBuilder withPurpose(java.util.List<CodeableConcept> purpose) {
			this.purpose = purpose;
			return this;
		}

		public PermissionActivityBuilder addPurpose(CodeableConcept purpose) {
			this.purpose.add(purpose);
			return this;
		}

		public PermissionActivityBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PermissionActivityBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PermissionActivityBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PermissionActivityBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PermissionActivityBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * No checks are made; all three lists may be empty.
		 */
		public PermissionActivity build() {
			return new PermissionActivity(this.extension, this.id, this.modifierExtension, this.actor, this.action,
					this.purpose);

		}

	}

}

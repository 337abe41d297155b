/*
 * Models a permission resource as a JAXB-bound object whose scalar fields are final while its date
 * and rule lists stay mutable, and builds it through a fluent builder. The builder gathers the
 * resource's own fields plus the inherited id, meta, language, narrative, contained and extension
 * data. Build first rejects a missing status or combining value, the two elements marked required
 * for XML, and then hands everything to the public constructor. The list getters create an empty
 * list on first access when the field is null, as after unmarshalling input without those
 * elements, and return the live list so callers can add to it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", propOrder = { "status", "asserter", "date", "validity", "justification", "combining",
		"rule" })
public final class Permission extends DomainResource {
	// required=true declares the element mandatory in the XML mapping; build enforces the same
	// rule for objects made through the builder.
	@XmlElement(required = true)
	private final PermissionStatus status;
	private final Reference asserter;
	// Not final so that getDate can replace a null with an empty list after construction; rule is
	// non-final for the same reason.
	private java.util.List<DateTime> date;
	private final Period validity;
	private final PermissionJustification justification;
	@XmlElement(required = true)
	private final PermissionRuleCombining combining;
	private java.util.List<PermissionRule> rule;

	// Stores the date and rule lists by reference, so a list passed in from the builder is the
	// same object that getDate and getRule later return.
	public Permission(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
			java.util.List<ResourceContainer> contained, java.util.List<Extension> extension,
			java.util.List<Extension> modifierExtension, PermissionStatus status, Reference asserter,
			java.util.List<DateTime> date, Period validity, PermissionJustification justification,
			PermissionRuleCombining combining, java.util.List<PermissionRule> rule) {
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);


		this.status = status;
		this.asserter = asserter;
		this.date = date;
		this.validity = validity;
		this.justification = justification;
		this.combining = combining;
		this.rule = rule;
	}

	// JAXB creates instances through this constructor when unmarshalling; everything starts null,
	// and the list getters later turn null lists into empty ones.
	protected Permission() {
		super(null, null, null, null, null, null, null, null);
		this.status = null;
		this.asserter = null;
		this.date = null;
		this.validity = null;
		this.justification = null;
		this.combining = null;
		this.rule = null;
	}
	public PermissionStatus getStatus() {
		return status;
	}
	public Reference getAsserter() {
		return asserter;
	}
	// Lazily creates the list: a null field, from the no-argument constructor or a null argument,
	// becomes an empty ArrayList that is stored, so repeated calls return the same list and
	// anything added through it stays in this object.
	public java.util.List<DateTime> getDate() {
		if (date == null) {
			date = new ArrayList<>();
		}
		return date;
	}
	public Period getValidity() {
		return validity;
	}
	public PermissionJustification getJustification() {
		return justification;
	}
	public PermissionRuleCombining getCombining() {
		return combining;
	}
	public java.util.List<PermissionRule> getRule() {
		if (rule == null) {
			rule = new ArrayList<>();
		}
		return rule;
	}

	public static PermissionBuilder permissionBuilder() {
		return new PermissionBuilder();
	}

	// Build hands the date and rule lists over by reference, so calling addDate or addRule after
	// build also changes the already built Permission, and a second build shares the same lists.
	public static class PermissionBuilder {

		private PermissionStatus status;
		private Reference asserter;
		private java.util.List<DateTime> date = new ArrayList<>();
		private Period validity;
		private PermissionJustification justification;
		private PermissionRuleCombining combining;
		private java.util.List<PermissionRule> rule = new ArrayList<>();
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new ArrayList<>();
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public PermissionBuilder withStatus(PermissionStatus status) {
			this.status = status;
			return this;
		}

		public PermissionBuilder withAsserter(Reference asserter) {
			this.asserter = asserter;
			return this;
		}

		/**
		 * Replaces the list; dates added earlier are dropped, and later addDate calls append to
		 * the list passed here, which therefore must not be null.
		 */
		public PermissionBuilder withDate(java.util.List<DateTime> date) {
			this.date = date;
			return this;
		}

		public PermissionBuilder addDate(DateTime date) {
			this.date.add(date);
			return this;
		}

		public PermissionBuilder withValidity(Period validity) {
			this.validity = validity;
			return this;
		}

		public PermissionBuilder withJustification(PermissionJustification justification) {
			this.justification = justification;
			return this;
		}

		public PermissionBuilder withCombining(PermissionRuleCombining combining) {
			this.combining = combining;
			return this;
		}

		public PermissionBuilder withRule(java.util.List<PermissionRule> rule) {
			this.rule = rule;
			return this;
		}

		public PermissionBuilder addRule(PermissionRule rule) {
			this.rule.add(rule);
			return this;
		}

		public PermissionBuilder withId(Id id) {
			this.id = id;
			return this;
		}

		public PermissionBuilder withMeta(Meta meta) {
			this.meta = meta;
			return this;
		}

		public PermissionBuilder withImplicitRules(Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}

		public PermissionBuilder withLanguage(CodeString language) {
			this.language = language;
			return this;
		}

		public PermissionBuilder withText(Narrative text) {
			this.text = text;
			return this;
		}

		public PermissionBuilder withContained(java.util.List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}

		public PermissionBuilder addContained(ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}

		public PermissionBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PermissionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PermissionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PermissionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Checks run status first, then combining, so a builder missing both reports status; when
		 * either throws, no Permission is constructed.
		 */
		public Permission build() {
			// Required attributes check
			if (status == null) {
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}

			if (combining == null) {
				throw new NullPointerException("Required field 'combining' have to be assigned a value.");
			}

			return new Permission(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained,
					this.extension, this.modifierExtension, this.status, this.asserter, this.date, this.validity,
					this.justification, this.combining, this.rule);

		}

	}

}

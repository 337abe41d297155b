/*
 * Holds one allocation entry of a FHIR payment reconciliation as an immutable JAXB-bound value,
 * and supplies a fluent builder to assemble it. Callers set any subset of fields on the builder
 * through chained with and add calls, then call build, which hands every collected value,
 * including the extension lists, to the public constructor in one step. JAXB reads and writes the
 * fields directly because access is FIELD, emits elements in the propOrder sequence, and creates
 * instances through the protected no-argument constructor when unmarshalling. No field is
 * required, because build performs no checks, so any field left unset stays null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder names every field declared in this class, so adding, removing or renaming a field
 * means changing this list as well, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReconciliation.Allocation", propOrder = { "identifier", "predecessor", "target",
		"targetItemString", "targetItemIdentifier", "targetItemPositiveInt", "encounter", "account", "type", "submitter",
		"response", "date", "responsible", "payee", "amount" })
public final class PaymentReconciliationAllocation extends BackboneElement {
	private final Identifier identifier;
	private final Identifier predecessor;
	private final Reference target;
	// targetItemString, targetItemIdentifier and targetItemPositiveInt are three independent
	// fields; nothing here limits how many of them are set, and build passes whatever combination
	// the caller chose.
	private final String targetItemString;
	private final Identifier targetItemIdentifier;
	private final PositiveInt targetItemPositiveInt;
	private final Reference encounter;
	private final Reference account;
	private final CodeableConcept type;
	private final Reference submitter;
	private final Reference response;
	private final Date date;
	private final Reference responsible;
	private final Reference payee;
	private final Money amount;

	// Stores each argument as given, with no null checks; the first three arguments go to the
	// BackboneElement constructor and the rest are assigned to this class's final fields by
	// reference.
	public PaymentReconciliationAllocation(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, Identifier identifier, Identifier predecessor,
			Reference target, String targetItemString, Identifier targetItemIdentifier,
			PositiveInt targetItemPositiveInt, Reference encounter, Reference account, CodeableConcept type,
			Reference submitter, Reference response, Date date, Reference responsible, Reference payee, Money amount) {
		super(extension, id, modifierExtension);


		this.identifier = identifier;
		this.predecessor = predecessor;
		this.target = target;
		this.targetItemString = targetItemString;
		this.targetItemIdentifier = targetItemIdentifier;
		this.targetItemPositiveInt = targetItemPositiveInt;
		this.encounter = encounter;
		this.account = account;
		this.type = type;
		this.submitter = submitter;
		this.response = response;
		this.date = date;
		this.responsible = responsible;
		this.payee = payee;
		this.amount = amount;
	}

	// JAXB needs a no-argument constructor to create instances during unmarshalling; every field
	// starts null here, and the unmarshaller then fills the ones present in the input through
	// field access.
	protected PaymentReconciliationAllocation() {
		super(null, null, null);
		this.identifier = null;
		this.predecessor = null;
		this.target = null;
		this.targetItemString = null;
		this.targetItemIdentifier = null;
		this.targetItemPositiveInt = null;
		this.encounter = null;
		this.account = null;
		this.type = null;
		this.submitter = null;
		this.response = null;
		this.date = null;
		this.responsible = null;
		this.payee = null;
		this.amount = null;
	}
	public Identifier getIdentifier() {
		return identifier;
	}
	public Identifier getPredecessor() {
		return predecessor;
	}
	public Reference getTarget() {
		return target;
	}
	public String getTargetItemString() {
		return targetItemString;
	}
	public Identifier getTargetItemIdentifier() {
		return targetItemIdentifier;
	}
	public PositiveInt getTargetItemPositiveInt() {
		return targetItemPositiveInt;
	}
	public Reference getEncounter() {
		return encounter;
	}
	public Reference getAccount() {
		return account;
	}
	public CodeableConcept getType() {
		return type;
	}
	public Reference getSubmitter() {
		return submitter;
	}
	public Reference getResponse() {
		return response;
	}
	public Date getDate() {
		return date;
	}
	public Reference getResponsible() {
		return responsible;
	}
	public Reference getPayee() {
		return payee;
	}
	public Money getAmount() {
		return amount;
	}

	// Each call returns a new builder, so separate callers never share builder state.
	public static PaymentReconciliationAllocationBuilder paymentReconciliationAllocationBuilder() {
		return new PaymentReconciliationAllocationBuilder();
	}

	// Scalar fields start null, while extension and modifierExtension start as empty lists so the
	// add methods can append without an earlier with call.
	public static class PaymentReconciliationAllocationBuilder {

		private Identifier identifier;
		private Identifier predecessor;
		private Reference target;
		private String targetItemString;
		private Identifier targetItemIdentifier;
		private PositiveInt targetItemPositiveInt;
		private Reference encounter;
		private Reference account;
		private CodeableConcept type;
		private Reference submitter;
		private Reference response;
		private Date date;
		private Reference responsible;
		private Reference payee;
		private Money amount;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public PaymentReconciliationAllocationBuilder withIdentifier(Identifier identifier) {
			this.identifier = identifier;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withPredecessor(Identifier predecessor) {
			this.predecessor = predecessor;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withTarget(Reference target) {
			this.target = target;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withTargetItemString(String targetItemString) {
			this.targetItemString = targetItemString;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withTargetItemIdentifier(Identifier targetItemIdentifier) {
			this.targetItemIdentifier = targetItemIdentifier;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withTargetItemPositiveInt(PositiveInt targetItemPositiveInt) {
			this.targetItemPositiveInt = targetItemPositiveInt;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withEncounter(Reference encounter) {
			this.encounter = encounter;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withAccount(Reference account) {
			this.account = account;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withType(CodeableConcept type) {
			this.type = type;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withSubmitter(Reference submitter) {
			this.submitter = submitter;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withResponse(Reference response) {
			this.response = response;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withDate(Date date) {
			this.date = date;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withResponsible(Reference responsible) {
			this.responsible = responsible;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withPayee(Reference payee) {
			this.payee = payee;
			return this;
		}

		public PaymentReconciliationAllocationBuilder withAmount(Money amount) {
			this.amount = amount;
			return this;
		}

		/**
		 * Replaces the list rather than merging: extensions added earlier through addExtension are
		 * dropped, and later addExtension calls append to the list passed here, so that list must
		 * accept add (null makes them throw NullPointerException, an unmodifiable list throws
		 * UnsupportedOperationException).
		 */
		public PaymentReconciliationAllocationBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		/**
		 * Appends to the current list and keeps duplicates; adding the same Extension twice gives
		 * a list of size 2.
		 */
		public PaymentReconciliationAllocationBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PaymentReconciliationAllocationBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * Same replacement rule as withExtension: earlier addModifierExtension calls are dropped
		 * and later ones append to this list.
		 */
		public PaymentReconciliationAllocationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PaymentReconciliationAllocationBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Performs no required-field checks, so a fresh builder yields an allocation with every
		 * field null and empty extension lists; the builder stays usable afterwards and can build
		 * again.
		 */
		public PaymentReconciliationAllocation build() {
			return new PaymentReconciliationAllocation(this.extension, this.id, this.modifierExtension,
					this.identifier, this.predecessor, this.target, this.targetItemString, this.targetItemIdentifier,
					this.targetItemPositiveInt, this.encounter, this.account, this.type, this.submitter, this.response,
					this.date, this.responsible, this.payee, this.amount);

		}

	}

}

/*
 * Groups, for a permission, lists of resources, security codings and periods plus one optional
 * expression, as a JAXB-bound object with a fluent builder. The builder starts each list empty so
 * its add methods can append at once, and build passes every value unchecked to the constructor.
 * Only expression is final; the three list fields are filled lazily by their getters, which
 * replace a null with a stored empty list, so callers never receive null and changes to a returned
 * list stay in the object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission.Data", propOrder = { "resource", "security", "period", "expression" })
public final class PermissionData extends BackboneElement {
	// Non-final so the getters below can replace a null list with an empty one after construction.
	private java.util.List<PermissionResource> resource;
	private java.util.List<Coding> security;
	private java.util.List<Period> period;
	private final Expression expression;

	// The lists are stored by reference, not copied, so changes the caller makes to them
	// afterwards show through this object's getters.
	public PermissionData(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, java.util.List<PermissionResource> resource,
			java.util.List<Coding> security, java.util.List<Period> period, Expression expression) {
		super(extension, id, modifierExtension);


		this.resource = resource;
		this.security = security;
		this.period = period;
		this.expression = expression;
	}

	// Used by JAXB when unmarshalling; fields present in the input are filled in afterwards
	// through field access.
	protected PermissionData() {
		super(null, null, null);
		this.resource = null;
		this.security = null;
		this.period = null;
		this.expression = null;
	}
	public java.util.List<PermissionResource> getResource() {
		if (resource == null) {
			resource = new ArrayList<>();
		}
		return resource;
	}
	public java.util.List<Coding> getSecurity() {
		if (security == null) {
			security = new ArrayList<>();
		}
		return security;
	}
	// Unlike getExpression, which returns null when unset, this never returns null: an object
	// built with period null yields a new empty list on the first call and the same list on every
	// later call.
	public java.util.List<Period> getPeriod() {
		if (period == null) {
			period = new ArrayList<>();
		}
		return period;
	}
	public Expression getExpression() {
		return expression;
	}

	public static PermissionDataBuilder permissionDataBuilder() {
		return new PermissionDataBuilder();
	}

	public static class PermissionDataBuilder {

		private java.util.List<PermissionResource> resource = new ArrayList<>();
		private java.util.List<Coding> security = new ArrayList<>();
		private java.util.List<Period> period = new ArrayList<>();
		private Expression expression;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public PermissionDataBuilder withResource(java.util.List<PermissionResource> resource) {
			this.resource = resource;
			return this;
		}

		public PermissionDataBuilder addResource(PermissionResource resource) {
			this.resource.add(resource);
			return this;
		}

		public PermissionDataBuilder withSecurity(java.util.List<Coding> security) {
			this.security = security;
			return this;
		}

		public PermissionDataBuilder addSecurity(Coding security) {
			this.security.add(security);
			return this;
		}

		/**
		 * Replaces the list, dropping periods added earlier with addPeriod; later addPeriod calls
		 * append to the list given here.
		 */
		public PermissionDataBuilder withPeriod(java.util.List<Period> period) {
			this.period = period;
			return this;
		}

		public PermissionDataBuilder addPeriod(Period period) {
			this.period.add(period);
			return this;
		}

		public PermissionDataBuilder withExpression(Expression expression) {
			this.expression = expression;
			return this;
		}

		public PermissionDataBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PermissionDataBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PermissionDataBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PermissionDataBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PermissionDataBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Builds even when every list is empty and expression is null; the builder's lists become
		 * the new object's lists, so later addPeriod, addResource or addSecurity calls on this
		 * builder also change that object.
		 */
		public PermissionData build() {
			return new PermissionData(this.extension, this.id, this.modifierExtension, this.resource, this.security,
					this.period, this.expression);

		}

	}

}

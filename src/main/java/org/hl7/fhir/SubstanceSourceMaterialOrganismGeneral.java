/*
 * Holds the higher ranks of an organism's classification (kingdom, phylum, class, order) as coded
 * concepts, bound to XML through JAXB field access. Objects are made either with the full
 * constructor or through the nested builder, whose build hands its fields to that constructor
 * unchanged. All four ranks are final and have no lazy defaults, so a getter returns null for any
 * rank that was never set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSourceMaterial.OrganismGeneral", propOrder = { "kingdom", "phylum", "clazz", "order" })
public final class SubstanceSourceMaterialOrganismGeneral extends BackboneElement {
	private final CodeableConcept kingdom;
	private final CodeableConcept phylum;
	// A Java field cannot be named class, so the field is clazz while the XML element keeps the
	// name class. propOrder still refers to the field name, clazz.
	@XmlElement(name = "class")
	private final CodeableConcept clazz;
	private final CodeableConcept order;
	
	// Superclass arguments come first, then kingdom, phylum, clazz and order. All four ranks share
	// the CodeableConcept type, so a call with them out of order still compiles and silently
	// assigns ranks to the wrong fields.
	public SubstanceSourceMaterialOrganismGeneral(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, final CodeableConcept kingdom, final CodeableConcept phylum, final CodeableConcept clazz, final CodeableConcept order)  {
		super(extension, id, modifierExtension);
		this.kingdom = kingdom;
		this.phylum = phylum;
		this.clazz = clazz;
		this.order = order;
	}
	
	// No-argument constructor that gives JAXB an instance to fill. Every rank starts null.
	protected SubstanceSourceMaterialOrganismGeneral() {
		super(null, null, null);
		kingdom = null;
		phylum = null;
		clazz = null;
		order = null;
	}
	
	public CodeableConcept getKingdom() {
		return kingdom;
	}
	public CodeableConcept getPhylum() {
		return phylum;
	}
	public CodeableConcept getClazz() {
		return clazz;
	}
	public CodeableConcept getOrder() {
		return order;
	}
	
	// Returns a fresh builder with empty extension and modifierExtension lists and every rank set
	// to null.
	public static SubstanceSourceMaterialOrganismGeneralBuilder substanceSourceMaterialOrganismGeneralBuilder() {
		return new SubstanceSourceMaterialOrganismGeneralBuilder();
	}
	
	public static class SubstanceSourceMaterialOrganismGeneralBuilder {
		private CodeableConcept kingdom;
		private CodeableConcept phylum;
		private CodeableConcept clazz;
		private CodeableConcept order;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();
			
		public SubstanceSourceMaterialOrganismGeneralBuilder withKingdom(final CodeableConcept kingdom) {
			this.kingdom = kingdom;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismGeneralBuilder withPhylum(final CodeableConcept phylum) {
			this.phylum = phylum;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismGeneralBuilder withClazz(final CodeableConcept clazz) {
			this.clazz = clazz;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismGeneralBuilder withOrder(final CodeableConcept order) {
			this.order = order;
			return this;
		}
		
		/**
		 * Replaces the extension list with the caller's own instance, which build later hands over
		 * without copying. A null argument here makes the next addExtension throw
		 * NullPointerException.
		 */
		public SubstanceSourceMaterialOrganismGeneralBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismGeneralBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public SubstanceSourceMaterialOrganismGeneralBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismGeneralBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismGeneralBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Builds without validation: any rank never set is null in the result. The builder's lists
		 * are shared with the built object, not copied.
		 */
		public SubstanceSourceMaterialOrganismGeneral build() {
			return new SubstanceSourceMaterialOrganismGeneral(extension, id, modifierExtension, kingdom, phylum, clazz, order);
		}
			
	}
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A material substance originating from a biological entity intended to be
 * transplanted or infused
 * into another (possibly the same) biological entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProduct.Collection", propOrder = {
	"collector",
	"source",
	"collectedDateTime",
	"collectedPeriod"
})
public final class BiologicallyDerivedProductCollection extends org.hl7.fhir.BackboneElement {
	// All fields are final and set only by a constructor, so a built collection cannot be changed
	// through this class.
	private final Reference collector;
	private final Reference source;
	private final DateTime collectedDateTime;
	private final Period collectedPeriod;

	// Unlike the resource class, the element id here is a plain java.lang.String, and the
	// parameter order puts extension before id to match the BackboneElement constructor.
	public BiologicallyDerivedProductCollection(
		final java.util.List<org.hl7.fhir.Extension> extension,
		final java.lang.String id,
		final java.util.List<org.hl7.fhir.Extension> modifierExtension,
		final org.hl7.fhir.Reference collector,
		final org.hl7.fhir.Reference source,
		final org.hl7.fhir.DateTime collectedDateTime,
		final org.hl7.fhir.Period collectedPeriod
	) {
		super(
			extension,
			id,
			modifierExtension
		);
		this.collector = collector;
		this.source = source;
		this.collectedDateTime = collectedDateTime;
		this.collectedPeriod = collectedPeriod;
	}

	// JAXB needs a no-argument constructor; it fills the null fields reflectively through field
	// access.
	protected BiologicallyDerivedProductCollection() {
		// required by JAXB
		super(null, null, null);
		collector = null;
		source = null;
		collectedDateTime = null;
		collectedPeriod = null;
	}

	/**
	 * The reference to the Practitioner who performed the collection.
	 * 
	 */
	public Reference getCollector() {
		return this.collector;
	}

	/**
	 * The patient or entity, such as a hospital or vendor in the case of a
	 * processed/manufactured product, providing the product.
	 * 
	 */
	public Reference getSource() {
		return this.source;
	}

	/**
	 * Time of product collection.
	 * 
	 */
	public DateTime getCollectedDateTime() {
		// collectedDateTime and collectedPeriod are separate fields, and nothing here stops both
		// from being set at once.
		return this.collectedDateTime;
	}

	/**
	 * Time of product collection.
	 * 
	 */
	public Period getCollectedPeriod() {
		return this.collectedPeriod;
	}

	/**
	 * Creates builder to build {@link BiologicallyDerivedProductCollection}.
	 * 
	 * @return created builder
	 */
	public static BiologicallyDerivedProductCollectionBuilder biologicallyDerivedProductCollectionBuilder() {
		return new BiologicallyDerivedProductCollectionBuilder();
	}

	/**
	 * Builder to build {@link BiologicallyDerivedProductCollection}.
	 */
	public static class BiologicallyDerivedProductCollectionBuilder {

		private Reference collector;
		private Reference source;
		private DateTime collectedDateTime;
		private Period collectedPeriod;
		/**
		 * The lists start empty so addExtension and addModifierExtension can append right away.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * Sets the new value for {@link BiologicallyDerivedProductCollection#getCollector()
		 * collector}.
		 * The reference to the Practitioner who performed the collection.
		 * 
		 * @param collector new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder withCollector(
			final org.hl7.fhir.Reference collector) {
			this.collector = collector;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProductCollection#getSource()
		 * source}.
		 * The patient or entity, such as a hospital or vendor in the case of a
		 * processed/manufactured
		 * product, providing the product.
		 * 
		 * @param source new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder withSource(
			final org.hl7.fhir.Reference source) {
			this.source = source;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProductCollection#getCollectedDateTime()
		 * collectedDateTime}.
		 * Time of product collection.
		 * 
		 * @param collectedDateTime new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder withCollectedDateTime(
			final org.hl7.fhir.DateTime collectedDateTime) {
			this.collectedDateTime = collectedDateTime;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProductCollection#getCollectedPeriod()
		 * collectedPeriod}.
		 * Time of product collection.
		 * 
		 * @param collectedPeriod new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder withCollectedPeriod(
			final org.hl7.fhir.Period collectedPeriod) {
			this.collectedPeriod = collectedPeriod;
			return this;
		}

		/**
		 * Sets the new value for {@link BiologicallyDerivedProductCollection#getExtension()
		 * extension}.
		 * <p>
		 * May be used to represent additional information that is not part of the
		 * basic definition of
		 * the element. To make the use of extensions safe and manageable, there is a
		 * strict set
		 * of governance applied to the definition and use of extensions. Though any
		 * person/organization
		 * can define an extension, there is a set of requirements that SHALL be met as
		 * part
		 * of the definition of the extension.
		 * 
		 * @param extension new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder withExtension(
			final java.util.List<Extension> extension) {
			// The list is used as given, so later addExtension calls write into the caller's list,
			// and a null here makes addExtension throw NullPointerException.
			this.extension = extension;
			return this;
		}

		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder addExtension(
			final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		/**
		 * Sets the new value for {@link Element#getId() id}.
		 * Unique id for the element within a resource (for internal references). This
		 * may be any string value that does not contain spaces.
		 * 
		 * @param id new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder withId(
			final java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * Sets the new value for {@link
		 * BiologicallyDerivedProductCollection#getModifierExtension() modifierExtension}.
		 * <p>
		 * May be used to represent additional information that is not part of the
		 * basic
		 * definition of the element and that modifies the understanding of the element
		 * in
		 * which it is contained and/or the understanding of the containing element's
		 * descendants. Usually
		 * modifier elements provide negation or qualification. To make the use of
		 * extensions safe
		 * and manageable, there is a strict set of governance applied to the definition
		 * and use of
		 * extensions. Though any person/organization can define an extension,
		 * there is a set of requirements that SHALL be met
		 * as part of the definition of the extension. Applications processing a
		 * resource are required to check for
		 * modifier extensions.
		 * 
		 * @param modifierExtension new value
		 * @return same builder instance
		 */
		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder withModifierExtension(
			final java.util.List<Extension> modifierExtension) {
			// Replaces rather than merges, dropping any modifier extensions added earlier.
			this.modifierExtension = modifierExtension;
			return this;
		}

		public BiologicallyDerivedProductCollection.BiologicallyDerivedProductCollectionBuilder addModifierExtension(
			final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Builds a new {@link BiologicallyDerivedProductCollection}.
		 * 
		 * @return built class
		 */
		public BiologicallyDerivedProductCollection build() {
			// Lists are passed uncopied, so a builder reused after build() still shares them with
			// the built element.
			return new BiologicallyDerivedProductCollection(
				extension,
				id,
				modifierExtension,
				collector,
				source,
				collectedDateTime,
				collectedPeriod);
		}

	}

}

/*
 * Holds one category entry of an EvidenceVariable as a JAXB-mapped backbone element with final
 * fields. It can be built by the public constructor, the protected no-argument constructor for
 * unmarshalling, or the nested builder. The builder performs no validation, so any combination of
 * the three value fields, including none of them, is accepted.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element's XML name and child order are fixed here, so any new field must also be added to
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceVariable.Category", propOrder = {
    "name",
    "valueCodeableConcept",
    "valueQuantity",
    "valueRange"
})
public final class EvidenceVariableCategory extends BackboneElement  {


    // Unqualified String is the same-package org.hl7.fhir.String, unlike the plain
    // java.lang.String id handed to the base class.
    private final String name;
    // The three value fields are stored side by side, and nothing here checks how many of them are
    // set, so readers should test each one.
    private final CodeableConcept valueCodeableConcept;
    private final Quantity valueQuantity;
    private final Range valueRange;

    // The first three arguments go to BackboneElement in its order: extension, id, then
    // modifierExtension. Lists are kept as the same instances that were passed in.
    public EvidenceVariableCategory(
		java.util.List<org.hl7.fhir.Extension> extension,
		java.lang.String id,
		java.util.List<org.hl7.fhir.Extension> modifierExtension,
		org.hl7.fhir.String name,
		org.hl7.fhir.CodeableConcept valueCodeableConcept,
		org.hl7.fhir.Quantity valueQuantity,
		org.hl7.fhir.Range valueRange
	)
    {
		super(extension, id, modifierExtension);
		this.name=name;
		this.valueCodeableConcept=valueCodeableConcept;
		this.valueQuantity=valueQuantity;
		this.valueRange=valueRange;
    }

    // Lets JAXB instantiate an empty category and set the fields itself. Without unmarshalling,
    // every getter returns null.
    protected EvidenceVariableCategory(){
    	super(null, null, null);
		this.name=null;
		this.valueCodeableConcept=null;
		this.valueQuantity=null;
		this.valueRange=null;
    }
	 
    public org.hl7.fhir.String getName() {
        return name;
    }
    public org.hl7.fhir.CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }
    public org.hl7.fhir.Quantity getValueQuantity() {
        return valueQuantity;
    }
    public org.hl7.fhir.Range getValueRange() {
        return valueRange;
    }

	public static EvidenceVariableCategoryBuilder evidenceVariableCategoryBuilder() {
		return new EvidenceVariableCategoryBuilder();
    }
	
	public static class EvidenceVariableCategoryBuilder {
		
		private String name;
		private CodeableConcept valueCodeableConcept;
		private Quantity valueQuantity;
		private Range valueRange;
		private java.util.List<org.hl7.fhir.Extension> extension =  new java.util.ArrayList<>();
		/**
		 * The id is written as java.lang.String because a bare String in this package would mean
		 * the org.hl7.fhir type.
		 */
		private java.lang.String id;
		private java.util.List<org.hl7.fhir.Extension> modifierExtension =  new java.util.ArrayList<>();
		
		public EvidenceVariableCategoryBuilder withName(org.hl7.fhir.String name) {
			this.name = name;
			return this;
		}
		public EvidenceVariableCategoryBuilder withValueCodeableConcept(org.hl7.fhir.CodeableConcept valueCodeableConcept) {
			this.valueCodeableConcept = valueCodeableConcept;
			return this;
		}
		public EvidenceVariableCategoryBuilder withValueQuantity(org.hl7.fhir.Quantity valueQuantity) {
			this.valueQuantity = valueQuantity;
			return this;
		}
		public EvidenceVariableCategoryBuilder withValueRange(org.hl7.fhir.Range valueRange) {
			this.valueRange = valueRange;
			return this;
		}
		public EvidenceVariableCategoryBuilder withExtension (java.util.List<org.hl7.fhir.Extension> extension) {
			this.extension = extension;
			return this;
		}
		public EvidenceVariableCategoryBuilder addExtension (org.hl7.fhir.Extension extension) {
			this.extension.add(extension);
			return this;
		}
		public EvidenceVariableCategoryBuilder withId (java.lang.String id) {
			this.id = id;
			return this;
		}
		public EvidenceVariableCategoryBuilder withModifierExtension (java.util.List<org.hl7.fhir.Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		public EvidenceVariableCategoryBuilder addModifierExtension (org.hl7.fhir.Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		/**
		 * No field is required, so build never throws. The extension lists are passed on by
		 * reference, so changes made through the builder after build also reach the built object.
		 */
		public EvidenceVariableCategory build() {
			return new EvidenceVariableCategory(	extension, id, modifierExtension, name, valueCodeableConcept, valueQuantity, valueRange);
		}
	}
}

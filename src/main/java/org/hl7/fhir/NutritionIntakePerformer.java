/*
 * Models the performer element of a nutrition intake record as a class with final fields that JAXB
 * maps to and from XML, writing the optional function element before the required actor element as
 * propOrder fixes. Instances come from the public constructor, usually reached through the nested
 * builder, or from the protected no-arg constructor that JAXB uses before filling the fields
 * itself. The builder gathers values in any order, and only build() checks that actor is set. The
 * extension, id and modifierExtension values are handed to the BackboneElement constructor
 * unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
  <xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="NutritionIntake.Performer">
    <xs:complexContent>
      <xs:extension base="BackboneElement">
        <xs:sequence>
          <xs:element name="function" minOccurs="0" />
          <xs:element name="actor" minOccurs="1" />
        </xs:sequence>
      </xs:extension>
    </xs:complexContent>
  </xs:complexType>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionIntake.Performer", propOrder = {
    "function",
    "actor"
})
public final class NutritionIntakePerformer extends BackboneElement {

    private final CodeableConcept function;

    // required = true matches minOccurs 1 for actor in the schema above; instances built in code
    // are held to it by the check in build(), not by this annotation.
    @XmlElement(required = true)
    private final Reference actor;

    public NutritionIntakePerformer(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            CodeableConcept function,
            Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    /** For deserialization */
    protected NutritionIntakePerformer() {
        // Every final field must be assigned here to compile. JAXB with FIELD access then writes
        // the unmarshalled values into them by reflection, so an instance that is never
        // unmarshalled reports null for actor.
        super(null, null, null);
        this.function = null;
        this.actor = null;
    }

    public CodeableConcept getFunction() {
        return function;
    }

    public Reference getActor() {
        return actor;
    }

    public static NutritionIntakePerformerBuilder nutritionIntakePerformerBuilder() {
        return new NutritionIntakePerformerBuilder();
    }

    public static class NutritionIntakePerformerBuilder {

        private CodeableConcept function;

        private Reference actor;

        /**
         * Lists start empty so addExtension works at once. withExtension replaces the list
         * reference, so items added earlier are dropped and later adds go into the caller's list.
         */
        private List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private List<Extension> modifierExtension = new ArrayList<>();

        public NutritionIntakePerformerBuilder() {
        }

        public NutritionIntakePerformerBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public NutritionIntakePerformerBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        public NutritionIntakePerformerBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionIntakePerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionIntakePerformerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionIntakePerformerBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionIntakePerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public NutritionIntakePerformer build() {
            // Only actor is checked; function, id and both extension lists may be null or empty.
            // The lists are passed without copying, so adds made on this builder after build()
            // show up in the built object.
            if (null == this.actor) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            return new NutritionIntakePerformer(
                extension,
                id,
                modifierExtension,
                function,
                actor
            );
        }
    }
}

/*
 * Holds one characteristic of a group as an immutable XML-bound value: a code, a value in one of
 * five typed slots, an exclude flag and an optional period. The nested builder gathers the parts,
 * and its build insists on code and exclude before calling the public constructor. The XML binding
 * uses the protected constructor and the fields directly, writing elements in propOrder sequence.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group.Characteristic",
  propOrder = {
  "code",
  "valueCodeableConcept",
  "valueBoolean",
  "valueQuantity",
  "valueRange",
  "valueReference",
  "exclude",
  "period"
  }
)
public final class GroupCharacteristic extends BackboneElement {

  @XmlElement(required = true)
  private final CodeableConcept code;
  // There are five value fields, one per possible type, and each stays null unless set. Nothing
  // here checks how many are set, so build accepts none, one or several.
  private final CodeableConcept valueCodeableConcept;
  private final Boolean valueBoolean;
  private final Quantity valueQuantity;
  private final Range valueRange;
  private final Reference valueReference;
  // exclude is a Boolean object, so it can be null before assignment. build treats null as
  // missing, while an explicit false passes the check.
  @XmlElement(required = true)
  private final Boolean exclude;
  private final Period period;

  // Stores all values unchecked, including a null code or exclude, which only the builder rejects;
  // the extension lists are kept by reference.
  public GroupCharacteristic(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept code, CodeableConcept valueCodeableConcept, Boolean valueBoolean, Quantity valueQuantity, Range valueRange, Reference valueReference, Boolean exclude, Period period) {
    super(extension, id, modifierExtension);
    this.code = code;
    this.valueCodeableConcept = valueCodeableConcept;
    this.valueBoolean = valueBoolean;
    this.valueQuantity = valueQuantity;
    this.valueRange = valueRange;
    this.valueReference = valueReference;
    this.exclude = exclude;
    this.period = period;
  }

  // Builds an all-null instance for the XML binding to fill; code and exclude stay null until it
  // does.
  protected GroupCharacteristic() {
    super(null, null, null);
    this.code = null;
    this.valueCodeableConcept = null;
    this.valueBoolean = null;
    this.valueQuantity = null;
    this.valueRange = null;
    this.valueReference = null;
    this.exclude = null;
    this.period = null;
  }

  public CodeableConcept getCode() {
    return code;
  }

  public CodeableConcept getValueCodeableConcept() {
    return valueCodeableConcept;
  }

  // Returns the Boolean object, which is null when no boolean value was set; unboxing it directly
  // would then throw NullPointerException.
  public Boolean getValueBoolean() {
    return valueBoolean;
  }

  public Quantity getValueQuantity() {
    return valueQuantity;
  }

  public Range getValueRange() {
    return valueRange;
  }

  public Reference getValueReference() {
    return valueReference;
  }

  // Can be null only on instances made through the constructors directly or by the XML binding,
  // since build refuses a null exclude.
  public Boolean getExclude() {
    return exclude;
  }

  public Period getPeriod() {
    return period;
  }

  public static GroupCharacteristicBuilder groupCharacteristicBuilder() {
    return new GroupCharacteristicBuilder();
  }

  // Apart from the extension lists, this builder holds no lists. Those lists start empty and are
  // handed to the built object by reference, so later add calls on the builder reach it too.
  public static class GroupCharacteristicBuilder {

    private CodeableConcept code;
    private CodeableConcept valueCodeableConcept;
    private Boolean valueBoolean;
    private Quantity valueQuantity;
    private Range valueRange;
    private Reference valueReference;
    private Boolean exclude;
    private Period period;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public GroupCharacteristicBuilder withCode(CodeableConcept code) {
      this.code = code;
      return this;
    }

    public GroupCharacteristicBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
      this.valueCodeableConcept = valueCodeableConcept;
      return this;
    }

    public GroupCharacteristicBuilder withValueBoolean(Boolean valueBoolean) {
      this.valueBoolean = valueBoolean;
      return this;
    }

    public GroupCharacteristicBuilder withValueQuantity(Quantity valueQuantity) {
      this.valueQuantity = valueQuantity;
      return this;
    }

    public GroupCharacteristicBuilder withValueRange(Range valueRange) {
      this.valueRange = valueRange;
      return this;
    }

    public GroupCharacteristicBuilder withValueReference(Reference valueReference) {
      this.valueReference = valueReference;
      return this;
    }

    public GroupCharacteristicBuilder withExclude(Boolean exclude) {
      this.exclude = exclude;
      return this;
    }

    public GroupCharacteristicBuilder withPeriod(Period period) {
      this.period = period;
      return this;
    }

    public GroupCharacteristicBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public GroupCharacteristicBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public GroupCharacteristicBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public GroupCharacteristicBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public GroupCharacteristicBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * code is checked before exclude, so an empty builder fails with a message naming code. period
     * and every value field may stay null.
     */
    public GroupCharacteristic build() {
      if (code == null) {
        throw new NullPointerException("Required field 'code' have to be assigned a value.");
      }
      if (exclude == null) {
        throw new NullPointerException("Required field 'exclude' have to be assigned a value.");
      }
      return new GroupCharacteristic(extension, id, modifierExtension, code, valueCodeableConcept, valueBoolean, valueQuantity, valueRange, valueReference, exclude, period);
    }
  }
}

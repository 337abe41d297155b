/*
 * Models a supplement line of a nutrition order: a product given as a CodeableReference, a product
 * name, a schedule, a quantity and an instruction text, written to XML in the propOrder sequence.
 * Every field is final and assigned once. It gets its value either from the public constructor,
 * which the nested builder's build method calls, or as null from the protected no-argument
 * constructor used for field-based binding. The getters return fields exactly as stored, so any
 * unset value reads as null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.Supplement", propOrder = {
    "type",
    "productName",
    "schedule",
    "quantity",
    "instruction"
})
public final class NutritionOrderSupplement extends BackboneElement {

    private final CodeableReference type;
    private final String productName;
    // Typed as NutritionOrderSchedule1, so a supplement's timings are held inside that object and
    // are reached through getSchedule().getTiming() once the schedule is non-null.
    private final NutritionOrderSchedule1 schedule;
    private final Quantity quantity;
    private final String instruction;

    public NutritionOrderSupplement(
         java.util.List<Extension> extension,
         java.lang.String id,
         java.util.List<Extension> modifierExtension,
         CodeableReference type,
         String productName,
         NutritionOrderSchedule1 schedule,
         Quantity quantity,
         String instruction) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.productName = productName;
        this.schedule = schedule;
        this.quantity = quantity;
        this.instruction = instruction;
    }

    // Every field is null here, so the getters below return null until XML binding assigns values.
    protected NutritionOrderSupplement() {
        super(null, null, null);
        this.type = null;
        this.productName = null;
        this.schedule = null;
        this.quantity = null;
        this.instruction = null;
    }

    // These getters do not fill in defaults as the schedule classes' getTiming does, so callers
    // must handle null.
    public CodeableReference getType() {
        return this.type;
    }

    public String getProductName() {
        return this.productName;
    }

    public NutritionOrderSchedule1 getSchedule() {
        return this.schedule;
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    public String getInstruction() {
        return this.instruction;
    }

    public static NutritionOrderSupplementBuilder nutritionOrderSupplementBuilder() {
        return new NutritionOrderSupplementBuilder();
    }

    // Only the extension and modifierExtension lists start out empty. The five supplement values
    // default to null and stay that way unless a with method sets them.
    public static class NutritionOrderSupplementBuilder {

        private CodeableReference type;

        private String productName;

        private NutritionOrderSchedule1 schedule;

        private Quantity quantity;

        private String instruction;

        private java.util.List<Extension> extension  = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public NutritionOrderSupplementBuilder withType(CodeableReference type) {
            this.type = type;
            return this;
        }

        public NutritionOrderSupplementBuilder withProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public NutritionOrderSupplementBuilder withSchedule(NutritionOrderSchedule1 schedule) {
            this.schedule = schedule;
            return this;
        }

        public NutritionOrderSupplementBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public NutritionOrderSupplementBuilder withInstruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        public NutritionOrderSupplementBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which is the caller's own list after withExtension, so that
         * list is modified. After withExtension(null) this throws NullPointerException.
         */
        public NutritionOrderSupplementBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderSupplementBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionOrderSupplementBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderSupplementBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Applies no validation. The extension lists are passed to the superclass constructor by
         * reference, just as this builder holds them.
         */
        public NutritionOrderSupplement build() {
            return new NutritionOrderSupplement(extension, id, modifierExtension, type, productName, schedule, quantity, instruction);
        }

    }
}

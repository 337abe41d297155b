/*
 * Models the batch details of a medication package, a lot number and an expiration date, as an
 * immutable JAXB-bound element built through a nested builder. JAXB writes lotNumber before
 * expirationDate, as propOrder sets, after the elements inherited from the superclass. Extension,
 * id and modifierExtension pass through to the superclass constructor. Neither of the class's own
 * fields is required, so build never rejects a missing value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * =========================================================================================
 * BackboneElement
 * =========================================================================================
 * Medication.Batch
 * <p>
 * Batch
 * <p>
 * Information that only applies to packages (not products).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medication.Batch", propOrder = {"lotNumber", "expirationDate"})
public final class MedicationBatch extends BackboneElement {

    /**
     * Identifier assigned to batch.
     *
     * lotNumber : string [0..1]
     */
    private final String lotNumber;

    /**
     * When batch will expire.
     *
     * expirationDate : dateTime [0..1]
     */
    private final DateTime expirationDate;

    //<editor-fold desc="Constructors">
    public MedicationBatch(java.util.List<Extension> extension, java.lang.String id,
                           java.util.List<Extension> modifierExtension, String lotNumber, DateTime expirationDate) {

        // The three inherited values go to the superclass first, in the order extension, id,
        // modifierExtension, before the two own fields are stored.
        super(extension, id, modifierExtension);
        this.lotNumber = lotNumber;
        this.expirationDate = expirationDate;
    }
    //</editor-fold>

    protected MedicationBatch() {
        // No-argument form for JAXB, which sets the fields from XML after construction. Both own
        // fields start null, so a batch whose XML has no lotNumber keeps null for it.
        super(null, null, null);
        lotNumber = null;
        expirationDate = null;
    }

    //<editor-fold desc="Getter">
    public String getLotNumber() {
        return lotNumber;
    }

    public DateTime getExpirationDate() {
        return expirationDate;
    }
    //</editor-fold>


    //<editor-fold desc="Builder">
    public static MedicationBatchBuilder medicationBatchBuilder() {
        return new MedicationBatchBuilder();
    }

  public static class MedicationBatchBuilder {

        private String lotNumber;
        private DateTime expirationDate;
        /**
         * Both extension lists start empty so the add methods work without a prior with call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MedicationBatchBuilder withLotNumber(String lotNumber) {
            this.lotNumber = lotNumber;
            return this;
        }

        public MedicationBatchBuilder withExpirationDate(DateTime expirationDate) {
            this.expirationDate = expirationDate;
            return this;
        }

        /**
         * Replaces the list by reference, so later addExtension calls grow the caller's list. A
         * null argument makes a later addExtension throw NullPointerException.
         */
        public MedicationBatchBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationBatchBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationBatchBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same by-reference replacement as withExtension. After withModifierExtension(null),
         * addModifierExtension throws NullPointerException.
         */
        public MedicationBatchBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationBatchBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks no field, so an unset lotNumber or expirationDate becomes null. The builder's
         * current lists are passed on as they are, and calling build twice hands both instances
         * the same list objects.
         */
        public MedicationBatch build() {
            return new MedicationBatch(extension, id, modifierExtension, lotNumber, expirationDate);
        }
    }
    //</editor-fold>
}

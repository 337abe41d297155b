package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * An entry in a List resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List.Entry", propOrder = {
    "flag",
    "deleted",
    "date",
    "item"
})
public final class ListEntry
    extends BackboneElement
{

    /**
     * The flag allows the system constructing the list to indicate the role and significance of the item in the list.
     */
    private final CodeableConcept flag;
    /**
     * True if this item is marked as deleted in the list.
     */
    private final Boolean deleted;
    /**
     * When this item was added to the list.
     */
    private final DateTime date;
    /**
     * A reference to the actual resource from which data was derived.
     */
    @XmlElement(required = true)
    private final Reference item;

    /**
     * Constructor for xml parser and builder.
     */
    public ListEntry(final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final CodeableConcept flag,
        final Boolean deleted,
        final DateTime date,
        final Reference item)
    {
        // The argument order of extension, id and modifierExtension must match this constructor's
        // signature.
        super(extension, id, modifierExtension);
        this.flag = flag;
        this.deleted = deleted;
        this.date = date;
        // The item is not checked for null here. Only ListEntryBuilder.build() enforces it, so
        // parsed or directly built entries may lack it.
        this.item = item;
    }

    /**
     * Constructor for frameworks eg reflection.
     */
    protected ListEntry() {
        // All fields start null and are expected to be filled through field access by the XML
        // binding.
        super(null, null, null);
        this.flag = null;
        this.deleted = null;
        this.date = null;
        this.item = null;
    }

    /**
     * The flag allows the system constructing the list to indicate the role and significance of the item in the list.
     */
    public CodeableConcept getFlag() {
        return this.flag;
    }

    /**
     * True if this item is marked as deleted in the list.
     */
    public Boolean getDeleted() {
        // This is a boxed Boolean, so null means the flag was not given, which is distinct from
        // false. Unboxing it without a check throws NullPointerException.
        return this.deleted;
    }

    /**
     * When this item was added to the list.
     */
    public DateTime getDate() {
        return this.date;
    }

    /**
     * A reference to the actual resource from which data was derived.
     */
    public Reference getItem() {
        return this.item;
    }

    public static ListEntryBuilder listEntryBuilder() {
        return new ListEntry.ListEntryBuilder();
    }

    // The extension lists start empty and are passed to the entry by reference, so reusing the
    // builder shares them between entries.
    public static class ListEntryBuilder {

        private CodeableConcept flag;
        private Boolean deleted;
        private DateTime date;
        private Reference item;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        public ListEntryBuilder() {
            this.extension = (new ArrayList<>());
            this.modifierExtension = (new ArrayList<>());
        }

        public ListEntry.ListEntryBuilder withFlag(final CodeableConcept flag) {
            this.flag = flag;
            return this;
        }

        public ListEntry.ListEntryBuilder withDeleted(final Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public ListEntry.ListEntryBuilder withDate(final DateTime date) {
            this.date = date;
            return this;
        }

        public ListEntry.ListEntryBuilder withItem(final Reference item) {
            this.item = item;
            return this;
        }

        /**
         * Replaces and aliases the caller's list. Null makes addExtension fail with
         * NullPointerException.
         */
        public ListEntry.ListEntryBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ListEntry.ListEntryBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ListEntry.ListEntryBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces and aliases the caller's list. Null makes addModifierExtension fail with
         * NullPointerException.
         */
        public ListEntry.ListEntryBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ListEntry.ListEntryBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only item is required. The flag, deleted and date fields may all stay null.
         */
        public ListEntry build() {
            if (this.item == null) {
                throw new NullPointerException("Required field 'item' have to be assigned a value.");
            }
            return new ListEntry(extension, id, modifierExtension, flag, deleted, date, item);
        }

    }

}

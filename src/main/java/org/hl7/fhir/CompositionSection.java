package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Defines the structure of a document. No further allowances for slicing or selection may be made in a document profile - it either conforms to the document definition, or it does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Composition.Section", propOrder = {
        "title",
        "code",
        "author",
        "focus",
        "text",
        "orderedBy",
        "entry",
        "emptyReason",
        "section"
})
public
final class CompositionSection extends BackboneElement {

    /**
     * The label for this particular section.  This will be part of the rendered content for the document, and is often used to build a table of contents.
     */
    private final String title;
    /**
     * A code identifying the kind of content contained within the section. This must be consistent with the section title.
     */
    private final CodeableConcept code;
    /**
     * Identifies who is responsible for the information in this section, not necessarily who typed it in.
     */
    private java.util.List<Reference> author;
    /**
     * The actual focus of the section when it is not the subject of the composition, but instead represents something or someone associated with the subject such as (for a patient subject) a spouse, parent, fetus, or donor. If not focus is specified, the focus is assumed to be focus of the parent section, or, for a section in the Composition itself, the subject of the composition. Sections with a focus SHALL only include resources where the logical subject (patient, subject, focus, etc.) matches the section focus, or the resources have no logical subject (or the logical subject is a Patient resource for that patient).
     */
    private final Reference focus;
    /**
     * A human-readable narrative that contains the attested content of the section, used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it &quot;clinically safe&quot; for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
     */
    private final Narrative text;
    /**
     * Specifies the order applied to the items in the section entries.
     */
    private final CodeableConcept orderedBy;
    /**
     * A reference to the actual resource from which the narrative in the section is derived.
     */
    private java.util.List<Reference> entry;
    /**
     * If the section is empty, why the list is empty. An empty section typically has some text explaining the empty reason.
     */
    private final CodeableConcept emptyReason;
    /**
     * A nested sub-section within this section.
     */
    private java.util.List<CompositionSection> section;

    /**
     * Creates a new CompositionSection.
     *
     * @param extension         May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension
     * @param id                unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself)
     * @param title             The label for this particular section.  This will be part of the rendered content for the document, and is often used to build a table of contents
     * @param code              A code identifying the kind of content contained within the section. This must be consistent with the section title
     * @param author            Identifies who is responsible for the information in this section, not necessarily who typed it in
     * @param focus             The actual focus of the section when it is not the subject of the composition, but instead represents something or someone associated with the subject such as (for a patient subject) a spouse, parent, fetus, or donor. If not focus is specified, the focus is assumed to be focus of the parent section, or, for a section in the Composition itself, the subject of the composition. Sections with a focus SHALL only include resources where the logical subject (patient, subject, focus, etc.) matches the section focus, or the resources have no logical subject (or the logical subject is a Patient resource for that patient)
     * @param text              A human-readable narrative that contains the attested content of the section, used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it &quot;clinically safe&quot; for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety
     * @param orderedBy         Specifies the order applied to the items in the section entries
     * @param entry             A reference to the actual resource from which the narrative in the section is derived
     * @param emptyReason       If the section is empty, why the list is empty. An empty section typically has some text explaining the empty reason
     * @param section           A nested sub-section within this section
     */
    public CompositionSection(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String title, CodeableConcept code, java.util.List<Reference> author, Reference focus, Narrative text, CodeableConcept orderedBy, java.util.List<Reference> entry, CodeableConcept emptyReason, java.util.List<CompositionSection> section) {
        // The inherited element fields are set first.
        super(extension, id, modifierExtension);
        // Nothing is required. Every field may be null, and no check ties emptyReason to an empty
        // entry list.
        this.title = title;
        this.code = code;
        this.author = author;
        this.focus = focus;
        this.text = text;
        this.orderedBy = orderedBy;
        this.entry = entry;
        this.emptyReason = emptyReason;
        // Nested sections are stored by reference. Nothing prevents a section from being put
        // inside itself, which would make the tree cyclic.
        this.section = section;
    }

    // For JAXB unmarshalling. All fields start as null.
    protected CompositionSection() {
        super(null, null, null);
        this.title = null;
        this.code = null;
        this.author = null;
        this.focus = null;
        this.text = null;
        this.orderedBy = null;
        this.entry = null;
        this.emptyReason = null;
        this.section = null;
    }

    /**
     * The label for this particular section.  This will be part of the rendered content for the document, and is often used to build a table of contents
     */
    public String getTitle() {
        // May return null.
        return title;
    }

    /**
     * A code identifying the kind of content contained within the section. This must be consistent with the section title
     */
    public CodeableConcept getCode() {
        // May return null.
        return code;
    }

    /**
     * Identifies who is responsible for the information in this section, not necessarily who typed it in
     */
    public java.util.List<Reference> getAuthor() {
        // Lazily replaces null with an empty list.
        if (this.author == null) {
            this.author = new ArrayList<>();
        }

        // Returns the backing list, not a copy.
        return this.author;
    }

    /**
     * The actual focus of the section when it is not the subject of the composition, but instead represents something or someone associated with the subject such as (for a patient subject) a spouse, parent, fetus, or donor. If not focus is specified, the focus is assumed to be focus of the parent section, or, for a section in the Composition itself, the subject of the composition. Sections with a focus SHALL only include resources where the logical subject (patient, subject, focus, etc.) matches the section focus, or the resources have no logical subject (or the logical subject is a Patient resource for that patient)
     */
    public Reference getFocus() {
        // May return null. Null means the focus falls back as the field doc describes, but no code
        // here does that lookup.
        return focus;
    }

    /**
     * A human-readable narrative that contains the attested content of the section, used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it &quot;clinically safe&quot; for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety
     */
    public Narrative getText() {
        // May return null.
        return text;
    }

    /**
     * Specifies the order applied to the items in the section entries
     */
    public CodeableConcept getOrderedBy() {
        // May return null.
        return orderedBy;
    }

    /**
     * A reference to the actual resource from which the narrative in the section is derived
     */
    public java.util.List<Reference> getEntry() {
        // Lazily replaces null with an empty list.
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }

        // Returns the backing list, not a copy.
        return this.entry;
    }

    /**
     * If the section is empty, why the list is empty. An empty section typically has some text explaining the empty reason
     */
    public CodeableConcept getEmptyReason() {
        // May return null, even when entry is empty.
        return emptyReason;
    }

    /**
     * A nested sub-section within this section
     */
    public java.util.List<CompositionSection> getSection() {
        // Lazily replaces null with an empty list. Callers walking the tree can recurse without a
        // null check.
        if (this.section == null) {
            this.section = new ArrayList<>();
        }

        // Returns the backing list, not a copy.
        return this.section;
    }

    /**
     * Creates a new CompositionSectionBuilder for building CompositionSection.
     *
     * @return The newly created CompositionSectionBuilder instance.
     */
    public static CompositionSectionBuilder compositionSectionBuilder() {
        // A fresh builder on every call.
        return new CompositionSectionBuilder();
    }

    /**
     * Defines the structure of a document. No further allowances for slicing or selection may be made in a document profile - it either conforms to the document definition, or it does not.
     */
    public static
    class CompositionSectionBuilder {

        private String title;
        private CodeableConcept code;
        private java.util.List<Reference> author;
        private Reference focus;
        private Narrative text;
        private CodeableConcept orderedBy;
        private java.util.List<Reference> entry;
        private CodeableConcept emptyReason;
        private java.util.List<CompositionSection> section;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * All lists start empty so the add methods work. build() checks nothing, so any
         * combination is accepted.
         */
        public CompositionSectionBuilder() {
            this.title = null;
            this.code = null;
            this.author = new ArrayList<>();
            this.focus = null;
            this.text = null;
            this.orderedBy = null;
            this.entry = new ArrayList<>();
            this.emptyReason = null;
            this.section = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.id = null;
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * The label for this particular section.  This will be part of the rendered content for the document, and is often used to build a table of contents
         */
        public CompositionSectionBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * A code identifying the kind of content contained within the section. This must be consistent with the section title
         */
        public CompositionSectionBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        /**
         * Identifies who is responsible for the information in this section, not necessarily who typed it in
         */
        public CompositionSectionBuilder withAuthor(java.util.List<Reference> author) {
            // Replaces the list.
            this.author = author;
            return this;
        }

        /**
         * Identifies who is responsible for the information in this section, not necessarily who typed it in (List Addition)
         */
        public CompositionSectionBuilder addAuthor(Reference author) {
            // Appends. A null list here throws NullPointerException.
            this.author.add(author);
            return this;
        }

        /**
         * The actual focus of the section when it is not the subject of the composition, but instead represents something or someone associated with the subject such as (for a patient subject) a spouse, parent, fetus, or donor. If not focus is specified, the focus is assumed to be focus of the parent section, or, for a section in the Composition itself, the subject of the composition. Sections with a focus SHALL only include resources where the logical subject (patient, subject, focus, etc.) matches the section focus, or the resources have no logical subject (or the logical subject is a Patient resource for that patient)
         */
        public CompositionSectionBuilder withFocus(Reference focus) {
            this.focus = focus;
            return this;
        }

        /**
         * A human-readable narrative that contains the attested content of the section, used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it &quot;clinically safe&quot; for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety
         */
        public CompositionSectionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Specifies the order applied to the items in the section entries
         */
        public CompositionSectionBuilder withOrderedBy(CodeableConcept orderedBy) {
            this.orderedBy = orderedBy;
            return this;
        }

        /**
         * A reference to the actual resource from which the narrative in the section is derived
         */
        public CompositionSectionBuilder withEntry(java.util.List<Reference> entry) {
            // Replaces the list.
            this.entry = entry;
            return this;
        }

        /**
         * A reference to the actual resource from which the narrative in the section is derived (List Addition)
         */
        public CompositionSectionBuilder addEntry(Reference entry) {
            // Appends. A null list here throws NullPointerException.
            this.entry.add(entry);
            return this;
        }

        /**
         * If the section is empty, why the list is empty. An empty section typically has some text explaining the empty reason
         */
        public CompositionSectionBuilder withEmptyReason(CodeableConcept emptyReason) {
            this.emptyReason = emptyReason;
            return this;
        }

        /**
         * A nested sub-section within this section
         */
        public CompositionSectionBuilder withSection(java.util.List<CompositionSection> section) {
            // Replaces the list of child sections.
            this.section = section;
            return this;
        }

        /**
         * A nested sub-section within this section (List Addition)
         */
        public CompositionSectionBuilder addSection(CompositionSection section) {
            // Appends one child section. Add an already built section here, not a builder.
            this.section.add(section);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension
         */
        public CompositionSectionBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension (List Addition)
         */
        public CompositionSectionBuilder addExtension(Extension extension) {
            // Appends. A null list here throws NullPointerException.
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces
         */
        public CompositionSectionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself)
         */
        public CompositionSectionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the list.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself) (List Addition)
         */
        public CompositionSectionBuilder addModifierExtension(Extension modifierExtension) {
            // Appends. A null list here throws NullPointerException.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new CompositionSection.
         *
         * @return The newly built CompositionSection.
         */
        public CompositionSection build() {
            // The argument order must match the constructor, which has three Reference or
            // CodeableConcept pairs that a swap would mix up without a compile error.
            return new CompositionSection(this.extension, this.id, this.modifierExtension, this.title, this.code, this.author, this.focus, this.text, this.orderedBy, this.entry, this.emptyReason, this.section);
        }
    }
}

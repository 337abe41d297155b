package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * The EvidenceReport resource is a specialized container for a collection of resources and codable
 * concepts adapted to support compositions of Evidence, EvidenceVariable, or Citation resources
 * and related concepts.
 * 
 * <p>
 * Java class for EvidenceReport.Section complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceReport.Section">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="focus" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="focusReference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="author" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="text" type="{http://hl7.org/fhir}Narrative" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://hl7.org/fhir}ListMode" minOccurs="0"/>
 *         &lt;element name="orderedBy" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="entryClassifier" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entryReference" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entryQuantity" type="{http://hl7.org/fhir}Quantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emptyReason" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="section" type="{http://hl7.org/fhir}EvidenceReport.Section" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceReport.Section", propOrder = {
    "title",
    "focus",
    "focusReference",
    "author",
    "text",
    "mode",
    "orderedBy",
    "entryClassifier",
    "entryReference",
    "entryQuantity",
    "emptyReason",
    "section"
})
@Getter
public final class EvidenceReportSection
    extends BackboneElement
{

    // Every element of a section is optional.
    private final String title;
    private final CodeableConcept focus;
    private final Reference focusReference;
    // The list fields are not final because their getters replace a null list with a new empty one
    // on first access.
    private java.util.List<Reference> author;
    private final Narrative text;
    private final ListMode mode;
    private final CodeableConcept orderedBy;
    private java.util.List<CodeableConcept> entryClassifier;
    private java.util.List<Reference> entryReference;
    private java.util.List<Quantity> entryQuantity;
    private final CodeableConcept emptyReason;
    private java.util.List<EvidenceReportSection> section;

    // The lists are stored by reference, not copied. A null list is allowed and becomes an empty
    // list on the first get.
    public EvidenceReportSection(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final String title, final CodeableConcept focus, final Reference focusReference, final java.util.List<Reference> author, final Narrative text, final ListMode mode, final CodeableConcept orderedBy, final java.util.List<CodeableConcept> entryClassifier, final java.util.List<Reference> entryReference, final java.util.List<Quantity> entryQuantity, final CodeableConcept emptyReason, final java.util.List<EvidenceReportSection> section) {
        super(extension, id, modifierExtension);
        this.title = title;
        this.focus = focus;
        this.focusReference = focusReference;
        this.author = author;
        this.text = text;
        this.mode = mode;
        this.orderedBy = orderedBy;
        this.entryClassifier = entryClassifier;
        this.entryReference = entryReference;
        this.entryQuantity = entryQuantity;
        this.emptyReason = emptyReason;
        this.section = section;
    }

    /**
     * Parameterless constructor should only be called by JAXB.
     */
    protected EvidenceReportSection() {
        // Leaves every field null. JAXB fills them by field access during unmarshalling, and the
        // list getters cover any list left null.
        super(null, null, null);
        this.title = null;
        this.focus = null;
        this.focusReference = null;
        this.author = null;
        this.text = null;
        this.mode = null;
        this.orderedBy = null;
        this.entryClassifier = null;
        this.entryReference = null;
        this.entryQuantity = null;
        this.emptyReason = null;
        this.section = null;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getAuthor() {
        // Lombok's @Getter does not generate a method that already exists, so callers get this
        // version. It never returns null: on an instance with no author elements, the first call
        // stores an empty list here, and adds to it reach the object.
        if (author == null) {
            author = new java.util.ArrayList<Reference>();
        }
        return this.author;
    }

    /**
     * Gets the value of the entryClassifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryClassifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryClassifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getEntryClassifier() {
        // Uses the same lazy creation as getAuthor and never returns null.
        if (entryClassifier == null) {
            entryClassifier = new java.util.ArrayList<CodeableConcept>();
        }
        return this.entryClassifier;
    }

    /**
     * Gets the value of the entryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getEntryReference() {
        // Uses the same lazy creation as getAuthor and never returns null.
        if (entryReference == null) {
            entryReference = new java.util.ArrayList<Reference>();
        }
        return this.entryReference;
    }

    /**
     * Gets the value of the entryQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quantity }
     * 
     * 
     */
    public java.util.List<Quantity> getEntryQuantity() {
        // Uses the same lazy creation as getAuthor and never returns null.
        if (entryQuantity == null) {
            entryQuantity = new java.util.ArrayList<Quantity>();
        }
        return this.entryQuantity;
    }

    /**
     * Gets the value of the section property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvidenceReportSection }
     * 
     * 
     */
    public java.util.List<EvidenceReportSection> getSection() {
        // Sections nest through this list. Thanks to the lazy creation, walking the tree never
        // meets a null child list.
        if (section == null) {
            section = new java.util.ArrayList<EvidenceReportSection>();
        }
        return this.section;
    }

    public static EvidenceReportSectionBuilder evidenceReportSectionBuilder() {
        return new EvidenceReportSectionBuilder();
    }

    public static class EvidenceReportSectionBuilder {

        private String title;
        private CodeableConcept focus;
        private Reference focusReference;
        /**
         * Builder lists start empty, so a section built without any add call holds empty lists
         * rather than null.
         */
        private java.util.List<Reference> author = new java.util.ArrayList<Reference>();
        private Narrative text;
        private ListMode mode;
        private CodeableConcept orderedBy;
        private java.util.List<CodeableConcept> entryClassifier = new java.util.ArrayList<CodeableConcept>();
        private java.util.List<Reference> entryReference = new java.util.ArrayList<Reference>();
        private java.util.List<Quantity> entryQuantity = new java.util.ArrayList<Quantity>();
        private CodeableConcept emptyReason;
        private java.util.List<EvidenceReportSection> section = new java.util.ArrayList<EvidenceReportSection>();

        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public EvidenceReportSectionBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public EvidenceReportSectionBuilder withFocus(CodeableConcept focus) {
            this.focus = focus;
            return this;
        }

        public EvidenceReportSectionBuilder withFocusReference(Reference focusReference) {
            this.focusReference = focusReference;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own list, so later addAuthor calls append
         * to that same list. Passing null makes addAuthor throw NullPointerException.
         */
        public EvidenceReportSectionBuilder withAuthor(java.util.List<Reference> author) {
            this.author = author;
            return this;
        }

        public EvidenceReportSectionBuilder addAuthor(Reference author) {
            this.author.add(author);
            return this;
        }

        public EvidenceReportSectionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public EvidenceReportSectionBuilder withMode(ListMode mode) {
            this.mode = mode;
            return this;
        }

        public EvidenceReportSectionBuilder withOrderedBy(CodeableConcept orderedBy) {
            this.orderedBy = orderedBy;
            return this;
        }

        /**
         * Same replace-by-reference rule as withAuthor.
         */
        public EvidenceReportSectionBuilder withEntryClassifier(java.util.List<CodeableConcept> entryClassifier) {
            this.entryClassifier = entryClassifier;
            return this;
        }

        public EvidenceReportSectionBuilder addEntryClassifier(CodeableConcept entryClassifier) {
            this.entryClassifier.add(entryClassifier);
            return this;
        }

        public EvidenceReportSectionBuilder withEntryReference(java.util.List<Reference> entryReference) {
            this.entryReference = entryReference;
            return this;
        }

        public EvidenceReportSectionBuilder addEntryReference(Reference entryReference) {
            this.entryReference.add(entryReference);
            return this;
        }

        public EvidenceReportSectionBuilder withEntryQuantity(java.util.List<Quantity> entryQuantity) {
            this.entryQuantity = entryQuantity;
            return this;
        }

        public EvidenceReportSectionBuilder addEntryQuantity(Quantity entryQuantity) {
            this.entryQuantity.add(entryQuantity);
            return this;
        }

        public EvidenceReportSectionBuilder withEmptyReason(CodeableConcept emptyReason) {
            this.emptyReason = emptyReason;
            return this;
        }

        /**
         * Same replace-by-reference rule as withAuthor. A null list here still reads back as empty
         * through getSection.
         */
        public EvidenceReportSectionBuilder withSection(java.util.List<EvidenceReportSection> section) {
            this.section = section;
            return this;
        }

        public EvidenceReportSectionBuilder addSection(EvidenceReportSection section) {
            this.section.add(section);
            return this;
        }

        public EvidenceReportSectionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceReportSectionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceReportSectionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceReportSectionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceReportSectionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required. The author, entry and section lists pass to the new section
         * without copying, so add calls on this builder after build also change the built section.
         */
        public EvidenceReportSection build() {
            return new EvidenceReportSection(this.extension, this.id, this.modifierExtension, this.title, this.focus, this.focusReference, this.author, this.text, this.mode, this.orderedBy, this.entryClassifier, this.entryReference, this.entryQuantity, this.emptyReason, this.section);
        }

    }

}

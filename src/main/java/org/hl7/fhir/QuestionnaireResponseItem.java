/*
 * Holds one answered item of a questionnaire response as an XML-bound value: a required linkId, an
 * optional definition and text, a list of answers, and a list of child items of this same type, so
 * items nest into a tree. Code builds instances through the nested builder, which collects values
 * and checks only linkId before calling the full constructor. JAXB instead uses the protected
 * no-arg constructor and fills the fields itself. The two list getters replace a null list with an
 * empty one on first call, so callers always get a list they can add to.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, final ones included, so no
 * setters are needed; propOrder fixes the order of child elements in XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResponse.Item", propOrder = {"linkId", "definition", "text", "answer", "item"})
public final class QuestionnaireResponseItem
extends BackboneElement {

    // required marks linkId as mandatory in the XML mapping; at construction time, build() is what
    // rejects a null linkId.
    @XmlElement(required = true)
    private final String linkId;
    private final Uri definition;
    private final String text;
    // answer and item are not final, unlike the other fields, because the getters below may swap a
    // null for a new empty list.
    private java.util.List<QuestionnaireResponseAnswer> answer;
    private java.util.List<QuestionnaireResponseItem> item;

    // The lists are stored as passed, not copied, so later changes made through the caller's
    // reference show up in this item.
    public QuestionnaireResponseItem(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, String linkId, Uri definition, String text, java.util.List<QuestionnaireResponseAnswer> answer, java.util.List<QuestionnaireResponseItem> item) {
        super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.definition = definition;
        this.text = text;
        this.answer = answer;
        this.item = item;
    }

    // No-arg constructor for JAXB unmarshalling; every field starts null and is set afterwards
    // from the XML.
    protected QuestionnaireResponseItem() {
        super(null, null, null);
        this.linkId = null;
        this.definition = null;
        this.text = null;
        this.answer = null;
        this.item = null;
    }

    public String getLinkId() {
        return this.linkId;
    }

    public Uri getDefinition() {
        return this.definition;
    }

    public String getText() {
        return this.text;
    }

    // Lazily creates an empty ArrayList when answer is null, for example after unmarshalling an
    // item with no answer elements, and returns the stored list itself, so additions made by the
    // caller stay in this item.
    public java.util.List<QuestionnaireResponseAnswer> getAnswer() {
        if (this.answer == null) {
            this.answer = new java.util.ArrayList<>();
        }
        return this.answer;
    }

    // Same lazy empty-list rule as getAnswer, applied to the nested child items.
    public java.util.List<QuestionnaireResponseItem> getItem() {
        if (this.item == null) {
            this.item = new java.util.ArrayList<>();
        }
        return this.item;
    }

    public static QuestionnaireResponseItemBuilder questionnaireResponseItemBuilder() {
        return new QuestionnaireResponseItemBuilder();
    }

    // Lists start as empty ArrayLists so the add methods work without a prior with call; a with
    // call replaces the list wholesale, and later add calls then append to the caller's list.
    public static class QuestionnaireResponseItemBuilder {

        private String linkId;
        private Uri definition;
        private String text;
        private java.util.List<QuestionnaireResponseAnswer> answer = new java.util.ArrayList<>();
        private java.util.List<QuestionnaireResponseItem> item = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

        public QuestionnaireResponseItemBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public QuestionnaireResponseItemBuilder withDefinition(Uri definition) {
            this.definition = definition;
            return this;
        }

        public QuestionnaireResponseItemBuilder withText(String text) {
            this.text = text;
            return this;
        }

        public QuestionnaireResponseItemBuilder withAnswer(java.util.List<QuestionnaireResponseAnswer> answer) {
            this.answer = answer;
            return this;
        }

        /**
         * Appends to whatever list is current; after withAnswer(null) this throws
         * NullPointerException.
         */
        public QuestionnaireResponseItemBuilder addAnswer(QuestionnaireResponseAnswer answer) {
            this.answer.add(answer);
            return this;
        }

        public QuestionnaireResponseItemBuilder withItem(java.util.List<QuestionnaireResponseItem> item) {
            this.item = item;
            return this;
        }

        public QuestionnaireResponseItemBuilder addItem(QuestionnaireResponseItem item) {
            this.item.add(item);
            return this;
        }

        public QuestionnaireResponseItemBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireResponseItemBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireResponseItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public QuestionnaireResponseItemBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public QuestionnaireResponseItemBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only linkId is checked, and everything else may be null. The builder's own lists are
         * handed to the new item, so add calls made on this builder after build() also change that
         * item's lists.
         */
        public QuestionnaireResponseItem build() {
            if (linkId == null) {
                throw new NullPointerException("Required field 'linkId' have to be assigned a value.");
            }
            return new QuestionnaireResponseItem(extension, id, modifierExtension, linkId, definition, text, answer, item);
        }
    }
}

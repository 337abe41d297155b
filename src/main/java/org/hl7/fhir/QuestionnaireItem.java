package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Questionnaire.Item complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.Item", propOrder = {"linkId", "definition", "code", "prefix", "text", "type", "enableWhen", "enableBehavior", "disabledDisplay", "required", "repeats", "readOnly", "maxLength", "answerConstraint", "answerValueSet", "answerOption", "initial", "item"})
public final class QuestionnaireItem extends BackboneElement {

    // linkId and type are marked required for the XML binding, and build() enforces both of them.
    @XmlElement(required = true)
    private final String linkId;
    private final Uri definition;
    // The list fields are not final because the getters replace null with a new empty list on
    // first access.
    private List<Coding> code;
    private final String prefix;
    private final String text;
    @XmlElement(required = true)
    private final QuestionnaireItemType type;
    // enableWhen, answerOption, initial and item are non-final for the same reason: their getters
    // create the list lazily.
    private List<QuestionnaireEnableWhen> enableWhen;
    private final EnableWhenBehavior enableBehavior;
    private final QuestionnaireItemDisabledDisplay disabledDisplay;
    private final Boolean required;
    private final Boolean repeats;
    private final Boolean readOnly;
    private final Integer maxLength;
    private final QuestionnaireAnswerConstraint answerConstraint;
    private final Canonical answerValueSet;
    private List<QuestionnaireAnswerOption> answerOption;
    private List<QuestionnaireInitial> initial;
    // item holds nested QuestionnaireItem children, so the structure is recursive. Nothing here
    // checks for cycles or depth.
    private List<QuestionnaireItem> item;

    // Every argument, lists included, is stored by reference without copying or checks. A list the
    // caller changes later also changes inside this instance.
    public QuestionnaireItem(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String linkId, Uri definition, List<Coding> code, String prefix, String text, QuestionnaireItemType type, List<QuestionnaireEnableWhen> enableWhen, EnableWhenBehavior enableBehavior, QuestionnaireItemDisabledDisplay disabledDisplay, Boolean required, Boolean repeats, Boolean readOnly, Integer maxLength, QuestionnaireAnswerConstraint answerConstraint, Canonical answerValueSet, List<QuestionnaireAnswerOption> answerOption, List<QuestionnaireInitial> initial, List<QuestionnaireItem> item) {
    	super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.definition = definition;
        this.code = code;
        this.prefix = prefix;
        this.text = text;
        this.type = type;
        this.enableWhen = enableWhen;
        this.enableBehavior = enableBehavior;
        this.disabledDisplay = disabledDisplay;
        this.required = required;
        this.repeats = repeats;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.answerConstraint = answerConstraint;
        this.answerValueSet = answerValueSet;
        this.answerOption = answerOption;
        this.initial = initial;
        this.item = item;
	}

	// This no-argument constructor is for the XML binding. The list fields start as null and are
	// turned into empty lists by their getters.
	protected QuestionnaireItem() {
		super(null, null, null);
		linkId = null;
		definition = null;
		code = null;
		prefix = null;
		text = null;
		type = null;
		enableWhen = null;
		enableBehavior = null;
		disabledDisplay = null;
		required = null;
		repeats = null;
		readOnly = null;
		maxLength = null;
		answerConstraint = null;
		answerValueSet = null;
		answerOption = null;
		initial = null;
		item = null;
	}

	/**
     * Gets the value of the linkId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkId() {
        return linkId;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link Uri }
     *
     */
    public Uri getDefinition() {
        return definition;
    }

    /**
     * Gets the value of the code property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     *
     *
     */
    public List<Coding> getCode() {
        // The null check means callers never receive null. The first call on an instance without
        // codes replaces the field with a new, modifiable, empty list.
        if (code == null) {
            code = new ArrayList<>();
        }
        return this.code;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QuestionnaireItemType }
     *
     */
    public QuestionnaireItemType getType() {
        return type;
    }

    /**
     * Gets the value of the enableWhen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enableWhen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnableWhen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireEnableWhen }
     *
     *
     */
    public List<QuestionnaireEnableWhen> getEnableWhen() {
        // On first access this replaces a null field with an empty list, so the getter is not free
        // of side effects and is not safe for concurrent first calls.
        if (enableWhen == null) {
            enableWhen = new ArrayList<>();
        }
        return this.enableWhen;
    }

    /**
     * Gets the value of the enableBehavior property.
     *
     * @return
     *     possible object is
     *     {@link EnableWhenBehavior }
     *
     */
    public EnableWhenBehavior getEnableBehavior() {
        return enableBehavior;
    }

    /**
     * Gets the value of the disabledDisplay property.
     *
     * @return
     *     possible object is
     *     {@link QuestionnaireItemDisabledDisplay }
     *
     */
    public QuestionnaireItemDisabledDisplay getDisabledDisplay() {
        return disabledDisplay;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Gets the value of the repeats property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRepeats() {
        return repeats;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Gets the value of the maxLength property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Gets the value of the answerConstraint property.
     *
     * @return
     *     possible object is
     *     {@link QuestionnaireAnswerConstraint }
     *
     */
    public QuestionnaireAnswerConstraint getAnswerConstraint() {
        return answerConstraint;
    }

    /**
     * Gets the value of the answerValueSet property.
     *
     * @return
     *     possible object is
     *     {@link Canonical }
     *
     */
    public Canonical getAnswerValueSet() {
        return answerValueSet;
    }

    /**
     * Gets the value of the answerOption property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answerOption property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswerOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireAnswerOption }
     *
     *
     */
    public List<QuestionnaireAnswerOption> getAnswerOption() {
        // Lazily creates the list in the same way as getCode. Any list passed to the constructor
        // is returned as is, even if it is unmodifiable.
        if (answerOption == null) {
            answerOption = new ArrayList<>();
        }
        return this.answerOption;
    }

    /**
     * Gets the value of the initial property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initial property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitial().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireInitial }
     *
     *
     */
    public List<QuestionnaireInitial> getInitial() {
        // The lazy creation mutates the instance, so reading from two threads at once may create
        // two different lists.
        if (initial == null) {
            initial = new ArrayList<>();
        }
        return this.initial;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireItem }
     *
     *
     */
    public List<QuestionnaireItem> getItem() {
        // The list returned is live. Adding a child here changes the tree without any check on
        // linkId or type.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }


    // Each call returns a new builder. All list fields start as empty, modifiable lists.
    public static QuestionnaireItemBuilder questionnaireItemBuilder() {
        return new QuestionnaireItemBuilder();
    }


    // The builder is mutable and not thread-safe. Optional fields stay null unless set, and list
    // fields default to empty lists rather than null.
    public static class QuestionnaireItemBuilder {

        private String linkId;
        private Uri definition;
        private List<Coding> code = new ArrayList<>();
        private String prefix;
        private String text;
        private QuestionnaireItemType type;
        private List<QuestionnaireEnableWhen> enableWhen = new ArrayList<>();
        private EnableWhenBehavior enableBehavior;
        private QuestionnaireItemDisabledDisplay disabledDisplay;
        private Boolean required;
        private Boolean repeats;
        private Boolean readOnly;
        private Integer maxLength;
        private QuestionnaireAnswerConstraint answerConstraint;
        private Canonical answerValueSet;
        private List<QuestionnaireAnswerOption> answerOption = new ArrayList<>();
        private List<QuestionnaireInitial> initial = new ArrayList<>();
        private List<QuestionnaireItem> item = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public QuestionnaireItemBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public QuestionnaireItemBuilder withDefinition(Uri definition) {
            this.definition = definition;
            return this;
        }

        /**
         * This replaces the default list and keeps the caller's reference. After a null argument,
         * addCode throws a NullPointerException. The same applies to every withX method below that
         * takes a list.
         */
        public QuestionnaireItemBuilder withCode(List<Coding> code) {
            this.code = code;
            return this;
        }

        /**
         * This appends to the current list. It fails if withCode was given an unmodifiable list.
         */
        public QuestionnaireItemBuilder addCode(Coding code) {
            this.code.add(code);
            return this;
        }

        public QuestionnaireItemBuilder withPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public QuestionnaireItemBuilder withText(String text) {
            this.text = text;
            return this;
        }

        public QuestionnaireItemBuilder withType(QuestionnaireItemType type) {
            this.type = type;
            return this;
        }

        public QuestionnaireItemBuilder withEnableWhen(List<QuestionnaireEnableWhen> enableWhen) {
            this.enableWhen = enableWhen;
            return this;
        }

        public QuestionnaireItemBuilder addEnableWhen(QuestionnaireEnableWhen enableWhen) {
            this.enableWhen.add(enableWhen);
            return this;
        }

        public QuestionnaireItemBuilder withEnableBehavior(EnableWhenBehavior enableBehavior) {
            this.enableBehavior = enableBehavior;
            return this;
        }

        public QuestionnaireItemBuilder withDisabledDisplay(QuestionnaireItemDisabledDisplay disabledDisplay) {
            this.disabledDisplay = disabledDisplay;
            return this;
        }

        public QuestionnaireItemBuilder withRequired(Boolean required) {
            this.required = required;
            return this;
        }

        public QuestionnaireItemBuilder withRepeats(Boolean repeats) {
            this.repeats = repeats;
            return this;
        }

        public QuestionnaireItemBuilder withReadOnly(Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public QuestionnaireItemBuilder withMaxLength(Integer maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public QuestionnaireItemBuilder withAnswerConstraint(QuestionnaireAnswerConstraint answerConstraint) {
            this.answerConstraint = answerConstraint;
            return this;
        }

        public QuestionnaireItemBuilder withAnswerValueSet(Canonical answerValueSet) {
            this.answerValueSet = answerValueSet;
            return this;
        }

        public QuestionnaireItemBuilder withAnswerOption(List<QuestionnaireAnswerOption> answerOption) {
            this.answerOption = answerOption;
            return this;
        }

        public QuestionnaireItemBuilder addAnswerOption(QuestionnaireAnswerOption answerOption) {
            this.answerOption.add(answerOption);
            return this;
        }

        public QuestionnaireItemBuilder withInitial(List<QuestionnaireInitial> initial) {
            this.initial = initial;
            return this;
        }

        public QuestionnaireItemBuilder addInitial(QuestionnaireInitial initial) {
            this.initial.add(initial);
            return this;
        }

        /**
         * Nested items are built on their own builders before being passed in here, so each child
         * has already passed its own linkId and type checks.
         */
        public QuestionnaireItemBuilder withItem(List<QuestionnaireItem> item) {
            this.item = item;
            return this;
        }

        public QuestionnaireItemBuilder addItem(QuestionnaireItem item) {
            this.item.add(item);
            return this;
        }

        public QuestionnaireItemBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public QuestionnaireItemBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public QuestionnaireItemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * linkId is checked before type, so when both are missing the message names linkId. No
         * other field is checked: for example, maxLength may be negative and the answer lists may
         * be empty. Because the lists are not copied, building twice from one builder gives two
         * instances that share every list.
         */
        public QuestionnaireItem build() {
            if (linkId == null) {
                throw new NullPointerException("Required field 'linkId' have to be assigned a value.");
            }
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new QuestionnaireItem(extension, id, modifierExtension, linkId, definition, code, prefix, text, type, enableWhen, enableBehavior, disabledDisplay, required, repeats, readOnly, maxLength, answerConstraint, answerValueSet, answerOption, initial, item);
        }

    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for DataRequirement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement", propOrder = {
    "type",
    "profile",
    "subjectCodeableConcept",
    "subjectReference",
    "mustSupport",
    "codeFilter",
    "dateFilter",
    "valueFilter",
    "limit",
    "sort"
})
public final class DataRequirement
    extends DataType {

    // Required in the schema. Only build() enforces it; the public constructor and unmarshalling
    // accept a missing type.
    @XmlElement(required = true)
    private final CodeString type;
    // List fields are not final so that their getters can replace null with an empty list on first
    // read.
    private java.util.List<Canonical> profile;
    // Subject can be given either as a concept or as a reference. No code here stops both being
    // set at once.
    private final CodeableConcept subjectCodeableConcept;
    private final Reference subjectReference;
    private java.util.List<String> mustSupport;
    private java.util.List<DataRequirementCodeFilter> codeFilter;
    private java.util.List<DataRequirementDateFilter> dateFilter;
    private java.util.List<DataRequirementValueFilter> valueFilter;
    // Declared as PositiveInt. No range check happens in this class.
    private final PositiveInt limit;
    // Same lazy null-to-empty rule as profile. The getter returns the live list.
    private java.util.List<DataRequirementSort> sort;

    /**
     * Creates an instance of the DataRequirement class.
     *     
     * @param extension
     *     This is a list containing {@link Extension} objects.
     * @param id
     *     Optional unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param type
     *     A code describing the data requirement.
     * @param profile
     *     The profiles of the required data.
     * @param subjectCodeableConcept
     *     Object containing details about the subject
     * @param subjectReference
     *     Object containing details about the subject
     * @param mustSupport
     *     The elements that must be supported.
     * @param codeFilter
     *     This is a list containing {@link DataRequirementCodeFilter} objects.
     * @param dateFilter
     *     This is a list containing {@link DataRequirementDateFilter} objects.
     * @param valueFilter
     *     This is a list containing {@link DataRequirementValueFilter} objects.
     * @param limit
     *     The limit on the number of results.
     * @param sort
     *     This is a list containing {@link DataRequirementSort} objects.
     */
    public DataRequirement(java.util.List<Extension> extension, java.lang.String id, CodeString type, java.util.List<Canonical> profile, CodeableConcept subjectCodeableConcept, Reference subjectReference, java.util.List<String> mustSupport, java.util.List<DataRequirementCodeFilter> codeFilter, java.util.List<DataRequirementDateFilter> dateFilter, java.util.List<DataRequirementValueFilter> valueFilter, PositiveInt limit, java.util.List<DataRequirementSort> sort) {
        // Only extension and id go to the superclass, since DataType has no modifierExtension.
        // Lists are stored as passed, so the caller and this instance share them. A null type is
        // accepted here.
        super(extension, id);
        this.type =type;
        this.profile =profile;
        this.subjectCodeableConcept =subjectCodeableConcept;
        this.subjectReference =subjectReference;
        this.mustSupport =mustSupport;
        this.codeFilter =codeFilter;
        this.dateFilter =dateFilter;
        this.valueFilter =valueFilter;
        this.limit =limit;
        this.sort =sort;
    }


    /**
     * Special constructor for JAXB.
     * 
     */
    protected DataRequirement() {
        // All fields null so that JAXB can fill them through field access. Lists stay null until
        // their getter runs.
        super(null, null);
        this.type = null;
        this.profile = null;
        this.subjectCodeableConcept = null;
        this.subjectReference = null;
        this.mustSupport = null;
        this.codeFilter = null;
        this.dateFilter = null;
        this.valueFilter = null;
        this.limit = null;
        this.sort = null;
    }


    /**
     * A code describing the data requirement.
     * @return
     *     possible object is
     *     {@link CodeString }
     */
    public CodeString getType() {
        // Non-null only for instances made through the builder.
        return type;
    }

    /**
     * The profiles of the required data.
     * <p>This is a list containing {@link Canonical} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.</p>
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<Canonical> getProfile() {
        // Never returns null. A missing list is replaced by an empty list stored in the field, so
        // the first read changes this instance's state. Items added to the result are kept by the
        // instance.
        if (this.profile == null) {
            this.profile = new ArrayList<>();
        }
        return this.profile;
    }

    /**
     * Object containing details about the subject
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     */
    public CodeableConcept getSubjectCodeableConcept() {
        return subjectCodeableConcept;
    }

    /**
     * Object containing details about the subject
     * @return
     *     possible object is
     *     {@link Reference }
     */
    public Reference getSubjectReference() {
        return subjectReference;
    }

    /**
     * The elements that must be supported.
     * <p>This is a list containing {@link String} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.</p>
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<String> getMustSupport() {
        // Same rule as getProfile: the result is the live list, not a copy.
        if (this.mustSupport == null) {
            this.mustSupport = new ArrayList<>();
        }
        return this.mustSupport;
    }

    /**
     * This is a list containing {@link DataRequirementCodeFilter} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<DataRequirementCodeFilter> getCodeFilter() {
        // Same lazy rule. Adding to the returned list changes this requirement's filters.
        if (this.codeFilter == null) {
            this.codeFilter = new ArrayList<>();
        }
        return this.codeFilter;
    }

    /**
     * This is a list containing {@link DataRequirementDateFilter} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<DataRequirementDateFilter> getDateFilter() {
        // Same lazy rule as getProfile. The result is never null.
        if (this.dateFilter == null) {
            this.dateFilter = new ArrayList<>();
        }
        return this.dateFilter;
    }

    /**
     * This is a list containing {@link DataRequirementValueFilter} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<DataRequirementValueFilter> getValueFilter() {
        // Same lazy rule as getProfile. The result is never null.
        if (this.valueFilter == null) {
            this.valueFilter = new ArrayList<>();
        }
        return this.valueFilter;
    }

    /**
     * The limit on the number of results.
     * @return
     *     possible object is
     *     {@link PositiveInt }
     */
    public PositiveInt getLimit() {
        // Null when no limit was given. Nothing here enforces that it is positive.
        return limit;
    }

    /**
     * This is a list containing {@link DataRequirementSort} objects. 
     * This is why the "getter" methods of this class do not follow the usual getting/setting pattern.
     * @return 
     *     Returns a reference to the list.
     */
    public java.util.List<DataRequirementSort> getSort() {
        // Same lazy rule as getProfile. Sort entries keep the order in which they were added.
        if (this.sort == null) {
            this.sort = new ArrayList<>();
        }
        return this.sort;
    }


    /**
     * Creates a builder for the DataRequirement class.
     * @return 
     *     Returns a new instance of the DataRequirementBuilder class.
     */
    public static DataRequirementBuilder dataRequirementBuilder() {
        // Each call gives a fresh builder with its own empty lists.
        return new DataRequirementBuilder();
    }


    /**
     * A builder class for the DataRequirement class.
     */
    public static class DataRequirementBuilder {
        /**
         * Type starts null, so build() fails unless withType is called with a non-null value.
         * Lists start empty so the add methods work at once.
         */
        private CodeString type;
        private java.util.List<Canonical> profile = new ArrayList<>();
        private CodeableConcept subjectCodeableConcept;
        private Reference subjectReference;
        private java.util.List<String> mustSupport = new ArrayList<>();
        private java.util.List<DataRequirementCodeFilter> codeFilter = new ArrayList<>();
        private java.util.List<DataRequirementDateFilter> dateFilter = new ArrayList<>();
        private java.util.List<DataRequirementValueFilter> valueFilter = new ArrayList<>();
        private PositiveInt limit;
        private java.util.List<DataRequirementSort> sort = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;


        /**
         * Sets the new value for {@link DataRequirement#getType() type}.
         * @param type
         *     The new value to be assigned to the type property.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withType(CodeString type) {
            this.type = type;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link DataRequirement#getProfile() profile}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getProfile() profile} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param profile
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withProfile(java.util.List<Canonical> profile) {
            // Keeps the caller's list by reference, dropping items added before. A null here makes
            // the next addProfile throw NullPointerException.
            this.profile = profile;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link DataRequirement#getProfile() profile}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getProfile() profile} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param profile
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder addProfile(Canonical profile) {
            // Appends in call order. Duplicates and null elements are kept.
            this.profile.add(profile);
            return this;
        }

        /**
         * Sets the new value for {@link DataRequirement#getSubjectCodeableConcept() subjectCodeableConcept}.
         * @param subjectCodeableConcept
         *     The new value to be assigned to the subjectCodeableConcept property.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withSubjectCodeableConcept(CodeableConcept subjectCodeableConcept) {
            // Setting this does not clear subjectReference; both can end up set.
            this.subjectCodeableConcept = subjectCodeableConcept;
            return this;
        }

        /**
         * Sets the new value for {@link DataRequirement#getSubjectReference() subjectReference}.
         * @param subjectReference
         *     The new value to be assigned to the subjectReference property.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withSubjectReference(Reference subjectReference) {
            this.subjectReference = subjectReference;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link DataRequirement#getMustSupport() mustSupport}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getMustSupport() mustSupport} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param mustSupport
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withMustSupport(java.util.List<String> mustSupport) {
            // Replaces by reference. A null here makes addMustSupport throw NullPointerException.
            this.mustSupport = mustSupport;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link DataRequirement#getMustSupport() mustSupport}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getMustSupport() mustSupport} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param mustSupport
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder addMustSupport(String mustSupport) {
            this.mustSupport.add(mustSupport);
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link DataRequirement#getCodeFilter() codeFilter}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getCodeFilter() codeFilter} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param codeFilter
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withCodeFilter(java.util.List<DataRequirementCodeFilter> codeFilter) {
            // Replaces by reference. A null here makes addCodeFilter throw NullPointerException.
            this.codeFilter = codeFilter;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link DataRequirement#getCodeFilter() codeFilter}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getCodeFilter() codeFilter} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param codeFilter
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder addCodeFilter(DataRequirementCodeFilter codeFilter) {
            this.codeFilter.add(codeFilter);
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link DataRequirement#getDateFilter() dateFilter}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getDateFilter() dateFilter} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param dateFilter
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withDateFilter(java.util.List<DataRequirementDateFilter> dateFilter) {
            // Replaces by reference. A null here makes addDateFilter throw NullPointerException.
            this.dateFilter = dateFilter;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link DataRequirement#getDateFilter() dateFilter}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getDateFilter() dateFilter} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param dateFilter
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder addDateFilter(DataRequirementDateFilter dateFilter) {
            this.dateFilter.add(dateFilter);
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link DataRequirement#getValueFilter() valueFilter}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getValueFilter() valueFilter} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param valueFilter
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withValueFilter(java.util.List<DataRequirementValueFilter> valueFilter) {
            // Replaces by reference. A null here makes addValueFilter throw NullPointerException.
            this.valueFilter = valueFilter;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link DataRequirement#getValueFilter() valueFilter}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getValueFilter() valueFilter} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param valueFilter
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder addValueFilter(DataRequirementValueFilter valueFilter) {
            this.valueFilter.add(valueFilter);
            return this;
        }

        /**
         * Sets the new value for {@link DataRequirement#getLimit() limit}.
         * @param limit
         *     The new value to be assigned to the limit property.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withLimit(PositiveInt limit) {
            this.limit = limit;
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link DataRequirement#getSort() sort}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getSort() sort} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param sort
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withSort(java.util.List<DataRequirementSort> sort) {
            // Replaces by reference. A null here makes addSort throw NullPointerException.
            this.sort = sort;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link DataRequirement#getSort() sort}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getSort() sort} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param sort
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder addSort(DataRequirementSort sort) {
            // Appends at the end, so sort entries keep call order.
            this.sort.add(sort);
            return this;
        }

        /**
         * This is the bulk setter method of the builder.
         * <p>Sets a new List of {@link DataRequirement#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getExtension() extension} method</b></p>
         * <p>This is the bulk <b>setter</b> method of the builder. It means that the list of the target object 
         * will be replaced by the list passed into this method.</p>
         * 
         * @param extension
         *     The list of new values.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces by reference. A null here makes addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * This is the incremental builder method.
         * <p>Adds an item to the list of {@link DataRequirement#getExtension() extension}.</p>
         * <p><b>Have a look at the comment of the {@link DataRequirement#getExtension() extension} method</b></p>
         * <p>This is the incremental builder method. It means that this method will <b>always add</b> the new list item to the list 
         * and accumulates every information passed to this builder.</p>
         * 
         * @param extension
         *     The single list item to be added to the list.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the new value for {@link DataRequirement#getId() id}.
         * @param id
         *     The new value to be assigned to the id property.
         * @return
         *     A reference to this Builder instance.
         */
        public DataRequirementBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }


        /**
         * Returns a new instance of the DataRequirement class with the previously set values.
         * @return
         *     A new instance of the DataRequirement class.
         */
        public DataRequirement build() {
            // Only type is checked. For example, dataRequirementBuilder().withLimit(l).build()
            // throws NullPointerException naming 'type', while every list may be empty.
            if (this.type == null) {
                throw new NullPointerException("Required field \'type\' have to be assigned a value.");
            }
            // All seven builder lists are passed on without copying. Add calls made after build()
            // change this instance, and a second build() shares the same lists.
            return new DataRequirement(extension, id, type, profile, subjectCodeableConcept, subjectReference, mustSupport, codeFilter, dateFilter, valueFilter, limit, sort);
        }

    }

}

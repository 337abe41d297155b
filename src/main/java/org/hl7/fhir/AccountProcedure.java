package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Account resource tracks the financial stakeholders who are guarantors for invoicing against an occurrence within healthcare delivery, encompassing dependent upon the type of occurrence, insurance coverage, unresolved charges (services provided not yet billed), and other receivables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account.Procedure", propOrder = {
    "sequence",
    "code",
    "dateOfService",
    "type",
    "packageCode",
    "device"
})
public final class AccountProcedure
    extends BackboneElement
{

    // Only code is required here. Sequence and dateOfService may be null.
    private final PositiveInt sequence;
    @XmlElement(required = true)
    private final CodeableReference code;
    private final DateTime dateOfService;
    // The three list fields are not final, because their getters replace null with a new list on
    // first access.
    private List<CodeableConcept> type;
    private List<CodeableConcept> packageCode;
    private List<Reference> device;

    /**
     * Creates a new instance of {@link AccountProcedure}.
     * 
     * @param sequence
     *     A number to uniquely identify procedure entries.
     * @param dateOfService
     *     Date and optionally time the procedure was performed.
     * @param code
     *     Identifies the procedure as a code or a reference.
     * @param type
     *     Types classifying the procedure entry.
     * @param packageCode
     *     Identifies the package the procedure is apart of.
     * @param device
     *     Unique Device Identifier (UDI) associated with the applicable device(s) for the procedure.
     */
    public AccountProcedure(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, PositiveInt sequence, CodeableReference code, DateTime dateOfService, List<CodeableConcept> type, List<CodeableConcept> packageCode, List<Reference> device) {
        // The lists are stored as given, so the caller and this object share them.
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.code = code;
        this.dateOfService = dateOfService;
        this.type = type;
        this.packageCode = packageCode;
        this.device = device;
    }

    /**
     * Creates an empty instance of {@link AccountProcedure}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link AccountProcedureBuilder} instead.
     *
     */
    protected AccountProcedure() {
        // This empty form is for JAXB binding, and every list starts as null. The getters are what
        // turn null into an empty list.
        super(null, null, null);
        this.sequence = null;
        this.code = null;
        this.dateOfService = null;
        this.type = null;
        this.packageCode = null;
        this.device = null;
    }

    /**
     * A number to uniquely identify procedure entries.
     * 
     * @return
     *     Possible object is
     *     {@link PositiveInt}
     *     
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * Identifies the procedure as a code or a reference.
     * 
     * @return
     *     Possible object is
     *     {@link CodeableReference}
     *     
     */
    public CodeableReference getCode() {
        return code;
    }

    /**
     * Date and optionally time the procedure was performed.
     * 
     * @return
     *     Possible object is
     *     {@link DateTime}
     *     
     */
    public DateTime getDateOfService() {
        return dateOfService;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>This <code>getter</code> method returns a <i>live</i> {@link List}, therefore any modifications added
     * to or removed from the returned {@link List} are reflected in the object. This is why there is
     * no <code>setter</code>.</p><p>Each entry in the {@link List} is a {@link CodeableConcept}.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getType().add(newItem);
     * </pre>
     * </p><p>Objects of the following type(s) are allowed in the list:
     * {@link CodeableConcept}
     * </p>
     * 
     * 
     * @return
     *     The value of the type property.
     */
    public List<CodeableConcept> getType() {
        // Lazy creation means that getType() never returns null, even when the constructor
        // received null. The first call mutates the object, so concurrent first calls are not
        // coordinated.
        if (type == null) {
            type = new ArrayList<CodeableConcept>();
        }
        return this.type;
    }

    /**
     * Gets the value of the packageCode property.
     * 
     * <p>This <code>getter</code> method returns a <i>live</i> {@link List}, therefore any modifications added
     * to or removed from the returned {@link List} are reflected in the object. This is why there is
     * no <code>setter</code>.</p><p>Each entry in the {@link List} is a {@link CodeableConcept}.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPackageCode().add(newItem);
     * </pre>
     * </p><p>Objects of the following type(s) are allowed in the list:
     * {@link CodeableConcept}
     * </p>
     * 
     * 
     * @return
     *     The value of the packageCode property.
     */
    public List<CodeableConcept> getPackageCode() {
        // This follows the same lazy rule as getType: null becomes a new empty list that is kept
        // on the object.
        if (packageCode == null) {
            packageCode = new ArrayList<CodeableConcept>();
        }
        return this.packageCode;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>This <code>getter</code> method returns a <i>live</i> {@link List}, therefore any modifications added
     * to or removed from the returned {@link List} are reflected in the object. This is why there is
     * no <code>setter</code>.</p><p>Each entry in the {@link List} is a {@link Reference}.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDevice().add(newItem);
     * </pre>
     * </p><p>Objects of the following type(s) are allowed in the list:
     * {@link Reference}
     * </p>
     * 
     * 
     * @return
     *     The value of the device property.
     */
    public List<Reference> getDevice() {
        // This follows the same lazy rule as getType. The returned list is live, so adding to it
        // changes this instance.
        if (device == null) {
            device = new ArrayList<Reference>();
        }
        return this.device;
    }

    /**
     * 
     * 
     * @return
     *     New {@link AccountProcedureBuilder} instance used to construct {@link AccountProcedure} instance.
     */
    public static AccountProcedureBuilder accountProcedureBuilder() {
        return new AccountProcedureBuilder();
    }

    /**
     * Builder class for {@link AccountProcedure} instances.
     * 
     * 
     * @see AccountProcedure#AccountProcedure(List, java.lang.String, List, PositiveInt, CodeableReference, DateTime, List, List, List)
     */
    public static class AccountProcedureBuilder {

        private PositiveInt sequence;
        private CodeableReference code;
        private DateTime dateOfService;
        /**
         * All list fields begin empty so the add methods can be chained straight away. If build()
         * is called with no adds, the instance receives empty lists, not null.
         */
        private List<CodeableConcept> type = new ArrayList<CodeableConcept>();
        private List<CodeableConcept> packageCode = new ArrayList<CodeableConcept>();
        private List<Reference> device = new ArrayList<Reference>();
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * 
         * 
         * @param sequence
         *     {@link AccountProcedure#sequence}
         *     
         *     an optional value for {@link AccountProcedure#sequence}.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getSequence()
         */
        public AccountProcedureBuilder withSequence(PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * 
         * 
         * @param code
         *     {@link AccountProcedure#code}
         *     
         *     a required value for {@link AccountProcedure#code}.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getCode()
         */
        public AccountProcedureBuilder withCode(CodeableReference code) {
            this.code = code;
            return this;
        }

        /**
         * 
         * 
         * @param dateOfService
         *     {@link AccountProcedure#dateOfService}
         *     
         *     an optional value for {@link AccountProcedure#dateOfService}.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getDateOfService()
         */
        public AccountProcedureBuilder withDateOfService(DateTime dateOfService) {
            this.dateOfService = dateOfService;
            return this;
        }

        /**
         * Sets a new value for {@link AccountProcedure#getType() type} using the given value.
         * 
         * @param type
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getType()
         */
        public AccountProcedureBuilder withType(List<CodeableConcept> type) {
            // The list is kept by reference. Passing null makes addType throw, and build() then
            // passes null, which getType later replaces.
            this.type = type;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountProcedure#getType() type}.
         * 
         * @param type
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getType()
         */
        public AccountProcedureBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        /**
         * Sets a new value for {@link AccountProcedure#getPackageCode() packageCode} using the given value.
         * 
         * @param packageCode
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getPackageCode()
         */
        public AccountProcedureBuilder withPackageCode(List<CodeableConcept> packageCode) {
            // This is kept by reference. Passing null breaks addPackageCode but not build().
            this.packageCode = packageCode;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountProcedure#getPackageCode() packageCode}.
         * 
         * @param packageCode
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getPackageCode()
         */
        public AccountProcedureBuilder addPackageCode(CodeableConcept packageCode) {
            this.packageCode.add(packageCode);
            return this;
        }

        /**
         * Sets a new value for {@link AccountProcedure#getDevice() device} using the given value.
         * 
         * @param device
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getDevice()
         */
        public AccountProcedureBuilder withDevice(List<Reference> device) {
            // This is kept by reference. Passing null breaks addDevice but not build().
            this.device = device;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountProcedure#getDevice() device}.
         * 
         * @param device
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getDevice()
         */
        public AccountProcedureBuilder addDevice(Reference device) {
            this.device.add(device);
            return this;
        }

        /**
         * Sets a new value for {@link AccountProcedure#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getExtension()
         */
        public AccountProcedureBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountProcedure#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getExtension()
         */
        public AccountProcedureBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link AccountProcedure#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getId()
         */
        public AccountProcedureBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets a new value for {@link AccountProcedure#getModifierExtension() modifierExtension} using the given value.
         * 
         * @param modifierExtension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getModifierExtension()
         */
        public AccountProcedureBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountProcedure#getModifierExtension() modifierExtension}.
         * 
         * @param modifierExtension
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountProcedureBuilder} instance to use method chaining.
         * @see AccountProcedure#getModifierExtension()
         */
        public AccountProcedureBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new {@link AccountProcedure} instance.
         * 
         * @return
         *     An new {@link AccountProcedure} instance.
         * @throws NullPointerException
         *     If any of the required fields is null.
         */
        public AccountProcedure build() {
            // Code is the only field checked. The lists, sequence and date are never validated, so
            // duplicates or an empty device list pass through.
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // The argument order must match the constructor signature: the three parent fields
            // first, then the fields in propOrder order.
            return new AccountProcedure(extension, id, modifierExtension, sequence, code, dateOfService, type, packageCode, device);
        }

    }

}

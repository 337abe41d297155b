/*
 * Holds one immutable trigger description that JAXB maps to and from XML. It has a required
 * TriggerType, optional name, code and subscription topic, four timing fields of different types,
 * a list of data requirements and a condition. Instances come from JAXB, through the protected
 * no-argument constructor and reflective field access, or from TriggerDefinitionBuilder, whose
 * setters can be called in any order before build. Only the data list can change after
 * construction, and getData creates it on demand.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than the getters.
 * propOrder fixes the element order on output, so a new mapped field must be added to that list or
 * JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerDefinition", propOrder = {
    "type",
    "name",
    "code",
    "subscriptionTopic",
    "timingTiming",
    "timingReference",
    "timingDate",
    "timingDateTime",
    "data",
    "condition"
})
public final class TriggerDefinition
    extends DataType
{

    /**
     * Internal constructor for Java Binding.
     */
    protected TriggerDefinition() {
        // Every field starts null so the final fields are definitely assigned. While
        // unmarshalling, JAXB then sets them by reflection through FIELD access.
        super(null, null);
        this.type = null;
        this.name = null;
        this.code = null;
        this.subscriptionTopic = null;
        this.timingTiming = null;
        this.timingReference = null;
        this.timingDate = null;
        this.timingDateTime = null;
        this.data = null;
        this.condition = null;
    }

    // Marked required for the XML binding. The builder enforces the same rule at build time, but
    // both constructors accept null.
    @XmlElement(required = true)
    private final TriggerType type;

    public TriggerType getType() {
        return type;
    }

    private final String name;

    public String getName() {
        return name;
    }

    private final CodeableConcept code;

    public CodeableConcept getCode() {
        return code;
    }

    private final Canonical subscriptionTopic;

    public Canonical getSubscriptionTopic() {
        return subscriptionTopic;
    }

    private final Timing timingTiming;

    public Timing getTimingTiming() {
        return timingTiming;
    }

    private final Reference timingReference;

    public Reference getTimingReference() {
        return timingReference;
    }

    private final Date timingDate;

    public Date getTimingDate() {
        return timingDate;
    }

    private final DateTime timingDateTime;

    public DateTime getTimingDateTime() {
        return timingDateTime;
    }

    // Not final, unlike the other fields, because getData may replace a null with a fresh list
    // after construction.
    private java.util.List<DataRequirement> data;


    // Never returns null. When the field is null, which happens after the binding constructor or
    // when null was passed to the constructor, an empty ArrayList is created and kept. Additions
    // through the returned list therefore change this object.
    public java.util.List<DataRequirement> getData() {
        if (data == null) {
            this.data = new ArrayList<>();
        }
        return data;
    }

    private final Expression condition;

    public Expression getCondition() {
        return condition;
    }

    // Stores each argument as given, with no null checks and no copy of the data list. Extension
    // and id go to the superclass constructor.
    public TriggerDefinition(java.util.List<Extension> extension, java.lang.String id, TriggerType type, String name, CodeableConcept code, Canonical subscriptionTopic, Timing timingTiming, Reference timingReference, Date timingDate, DateTime timingDateTime, java.util.List<DataRequirement> data, Expression condition) {
        super(extension, id);
        this.type = type;
        this.name = name;
        this.code = code;
        this.subscriptionTopic = subscriptionTopic;
        this.timingTiming = timingTiming;
        this.timingReference = timingReference;
        this.timingDate = timingDate;
        this.timingDateTime = timingDateTime;
        this.data = data;
        this.condition = condition;
    }

    public static TriggerDefinitionBuilder triggerDefinitionBuilder() {
        return new TriggerDefinitionBuilder();
    }

    // Collects values through chained with and add calls in any order. Unset fields stay null,
    // except data and extension, which start as empty lists.
    public static class TriggerDefinitionBuilder {

        private TriggerType type;

        private String name;

        private CodeableConcept code;

        private Canonical subscriptionTopic;

        private Timing timingTiming;

        private Reference timingReference;

        private Date timingDate;

        private DateTime timingDateTime;

        /**
         * Starts empty so addData works without a prior withData. withData replaces this list, and
         * later addData calls append to the replacement.
         */
        private java.util.List<DataRequirement> data = new ArrayList<>();

        private Expression condition;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public TriggerDefinitionBuilder withType(TriggerType type) {
            this.type = type;
            return this;
        }

        public TriggerDefinitionBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public TriggerDefinitionBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public TriggerDefinitionBuilder withSubscriptionTopic(Canonical subscriptionTopic) {
            this.subscriptionTopic = subscriptionTopic;
            return this;
        }

        public TriggerDefinitionBuilder withTimingTiming(Timing timingTiming) {
            this.timingTiming = timingTiming;
            return this;
        }

        public TriggerDefinitionBuilder withTimingReference(Reference timingReference) {
            this.timingReference = timingReference;
            return this;
        }

        public TriggerDefinitionBuilder withTimingDate(Date timingDate) {
            this.timingDate = timingDate;
            return this;
        }

        public TriggerDefinitionBuilder withTimingDateTime(DateTime timingDateTime) {
            this.timingDateTime = timingDateTime;
            return this;
        }

        public TriggerDefinitionBuilder withData(java.util.List<DataRequirement> data) {
            this.data = data;
            return this;
        }

        /**
         * Appends to whichever list is current. After withData(null) this throws
         * NullPointerException.
         */
        public TriggerDefinitionBuilder addData(DataRequirement data) {
            this.data.add(data);
            return this;
        }

        public TriggerDefinitionBuilder withCondition(Expression condition) {
            this.condition = condition;
            return this;
        }

        public TriggerDefinitionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current extension list, the initial empty one or the one passed to
         * withExtension. That list is null after withExtension(null), and then this throws
         * NullPointerException.
         */
        public TriggerDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TriggerDefinitionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Only type is checked. For example, a builder with only withName("x") set throws here,
         * while one with only withType(t) builds with every other field null and empty data and
         * extension lists. The data list is handed over rather than copied, so addData on this
         * builder after build also changes the built object.
         */
        public TriggerDefinition build() {
            if (type == null) {
                throw(new NullPointerException("Required field 'type' have to be assigned a value."));
            }
            return new TriggerDefinition(extension, id, type, name, code, subscriptionTopic, timingTiming, timingReference, timingDate, timingDateTime, data, condition);
        }

    }

}

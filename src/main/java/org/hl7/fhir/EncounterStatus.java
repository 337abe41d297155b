package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div><p>Current state of the encounter.</p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterStatus")
public final class EncounterStatus extends Element {

    /**
     * The status code is written as an XML attribute named "value", not as a child element.
     */
    @XmlAttribute(name = "value")
    private final EncounterStatusEnum value;

    /**
     * Create an instance of {@link EncounterStatus}
     * @param extension
     * @param id
     * @param value
     */
    public EncounterStatus(java.util.List<Extension> extension, java.lang.String id, EncounterStatusEnum value) {
        super(extension, id);
        // The value may be null; this constructor does no check.
        this.value = value;
    }

    /**
     * Create an instance of {@link EncounterStatus}
     */
    protected EncounterStatus() {
        // Used by JAXB. The final field is set to null here and unmarshalling fills it in later.
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EncounterStatusEnum }
     *     
     */
    public EncounterStatusEnum getValue() {
        return value;
    }

    /** 
     * {@link EncounterStatus.EncounterStatusBuilder} creational pattern implementation.
     */
    public static EncounterStatusBuilder encounterStatusBuilder() {
        return new EncounterStatusBuilder();
    }

    /**
     * Builder class for {@link EncounterStatus}
     */
    public static class EncounterStatusBuilder {
        private EncounterStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * Optional: build does not check it, so a status with a null value can be created.
         */
        public EncounterStatusBuilder withValue(EncounterStatusEnum value) {
            this.value = value;
            return this;
        }

        public EncounterStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EncounterStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EncounterStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /** 
         * builds a new {@link EncounterStatus} 
         * @return a {@link EncounterStatus}
         */
        public EncounterStatus build() {
            // The extension list is passed on as is, so later addExtension calls on this builder
            // also change the built object.
            return  new EncounterStatus(extension, id, value);
        }
    }
}

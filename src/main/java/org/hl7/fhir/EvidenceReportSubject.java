package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The EvidenceReport resource is a specialized container for a collection of resources and codable
 * concepts adapted to support compositions of Evidence, EvidenceVariable, or Citation resources
 * and related concepts.
 * 
 * <p>
 * Java class for EvidenceReport.Subject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceReport.Subject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="characteristic" type="{http://hl7.org/fhir}EvidenceReport.Characteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceReport.Subject", propOrder = {
    "characteristic",
    "note"
})
public final class EvidenceReportSubject
    extends BackboneElement
{

    // There is no class-level @Getter here, so these lists are reachable only through the lazy
    // getters below.
    private java.util.List<EvidenceReportCharacteristic> characteristic;
    private java.util.List<Annotation> note;

    // Lists are kept by reference. Null is allowed and turns into an empty list on the first get.
    public EvidenceReportSubject(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final java.util.List<EvidenceReportCharacteristic> characteristic, final java.util.List<Annotation> note) {
        super(extension, id, modifierExtension);
        this.characteristic = characteristic;
        this.note = note;
    }

    /**
     * Parameterless constructor should only be called by JAXB.
     */
    protected EvidenceReportSubject() {
        // Leaves both lists null for JAXB to fill by field access. An unmarshalled subject with no
        // such elements still reads back empty lists through the getters.
        super(null, null, null);
        this.characteristic = null;
        this.note = null;
    }

    /**
     * Gets the value of the characteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvidenceReportCharacteristic }
     * 
     * 
     */
    public java.util.List<EvidenceReportCharacteristic> getCharacteristic() {
        // Never returns null. On an instance with no characteristic, the first call stores a new
        // empty list, so adds reach the object.
        if (characteristic == null) {
            characteristic = new java.util.ArrayList<EvidenceReportCharacteristic>();
        }
        return this.characteristic;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public java.util.List<Annotation> getNote() {
        // Never returns null. On an instance with no note, the first call stores a new empty list,
        // so adds reach the object.
        if (note == null) {
            note = new java.util.ArrayList<Annotation>();
        }
        return this.note;
    }

    public static EvidenceReportSubjectBuilder evidenceReportSubjectBuilder() {
        return new EvidenceReportSubjectBuilder();
    }

    public static class EvidenceReportSubjectBuilder {

        /**
         * The lists start empty, so a subject built without adds has empty lists rather than null.
         */
        private java.util.List<EvidenceReportCharacteristic> characteristic = new java.util.ArrayList<EvidenceReportCharacteristic>();
        private java.util.List<Annotation> note = new java.util.ArrayList<Annotation>();

        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * Stores the caller's list itself. Later addCharacteristic calls append to it, and passing
         * null makes them throw NullPointerException.
         */
        public EvidenceReportSubjectBuilder withCharacteristic(java.util.List<EvidenceReportCharacteristic> characteristic) {
            this.characteristic = characteristic;
            return this;
        }

        public EvidenceReportSubjectBuilder addCharacteristic(EvidenceReportCharacteristic characteristic) {
            this.characteristic.add(characteristic);
            return this;
        }

        /**
         * Same replace-by-reference rule as withCharacteristic.
         */
        public EvidenceReportSubjectBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public EvidenceReportSubjectBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public EvidenceReportSubjectBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceReportSubjectBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceReportSubjectBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceReportSubjectBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceReportSubjectBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public EvidenceReportSubject build() {
            // Nothing is required. The characteristic and note lists pass to the new subject
            // uncopied, so adding through this builder after build changes that subject.
            return new EvidenceReportSubject(this.extension, this.id, this.modifierExtension, this.characteristic, this.note);
        }

    }

}

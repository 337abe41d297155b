package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The workflow/clinical status of this composition. The status is a marker for the clinical standing of the document.  It is possible that a &quot;final&quot; document (e.g. signed) is later found to be fundamentally wrong (e.g. the wrong patient was associated), but correcting the document requires a new revision (i.e. an addendum), not a new document
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStatus")
public
final class CompositionStatus extends Element {

    /**
     * Written as an XML attribute named value, not as a child element, unlike the fields of
     * Composition.
     */
    @XmlAttribute(name = "value")
    private final CompositionStatusEnum value;

    /**
     * Creates a new CompositionStatus.
     *
     * @param extension May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension
     * @param id        unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces
     * @param value     The workflow/clinical status of this composition. The status is a marker for the clinical standing of the document.  It is possible that a &quot;final&quot; document (e.g. signed) is later found to be fundamentally wrong (e.g. the wrong patient was associated), but correcting the document requires a new revision (i.e. an addendum), not a new document
     */
    public CompositionStatus(java.util.List<Extension> extension, java.lang.String id, CompositionStatusEnum value) {
        // Element takes only extension and id. It has no modifierExtension, unlike
        // BackboneElement.
        super(extension, id);
        // Not checked for null, so a status with no value is possible.
        this.value = value;
    }

    /**
     * For JAXB unmarshalling. value starts as null.
     */
    protected CompositionStatus() {
        super(null, null);
        this.value = null;
    }

    /**
     * The workflow/clinical status of this composition. The status is a marker for the clinical standing of the document.  It is possible that a &quot;final&quot; document (e.g. signed) is later found to be fundamentally wrong (e.g. the wrong patient was associated), but correcting the document requires a new revision (i.e. an addendum), not a new document
     */
    public CompositionStatusEnum getValue() {
        // May return null, even inside a Composition that passed build(), because only the wrapper
        // object is checked.
        return value;
    }

    /**
     * Creates a new CompositionStatusBuilder for building CompositionStatus.
     *
     * @return The newly created CompositionStatusBuilder instance.
     */
    public static CompositionStatusBuilder compositionStatusBuilder() {
        // A fresh builder on every call.
        return new CompositionStatusBuilder();
    }

    /**
     * The workflow/clinical status of this composition. The status is a marker for the clinical standing of the document.  It is possible that a &quot;final&quot; document (e.g. signed) is later found to be fundamentally wrong (e.g. the wrong patient was associated), but correcting the document requires a new revision (i.e. an addendum), not a new document
     */
    public static
    class CompositionStatusBuilder {

        private CompositionStatusEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        /**
         * value starts as null and stays null unless withValue is called.
         */
        public CompositionStatusBuilder() {
            this.value = null;
            this.extension = new ArrayList<>();
            this.id = null;
        }

        /**
         * The workflow/clinical status of this composition. The status is a marker for the clinical standing of the document.  It is possible that a &quot;final&quot; document (e.g. signed) is later found to be fundamentally wrong (e.g. the wrong patient was associated), but correcting the document requires a new revision (i.e. an addendum), not a new document
         */
        public CompositionStatusBuilder withValue(CompositionStatusEnum value) {
            // Null is accepted, and build() does not check it.
            this.value = value;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension
         */
        public CompositionStatusBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension (List Addition)
         */
        public CompositionStatusBuilder addExtension(Extension extension) {
            // Appends. A null list here throws NullPointerException.
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces
         */
        public CompositionStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new CompositionStatus.
         *
         * @return The newly built CompositionStatus.
         */
        public CompositionStatus build() {
            // No checks are made. A null value goes through unchanged.
            return new CompositionStatus(this.extension, this.id, this.value);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML element order as type, value, baseCitation. JAXB uses the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Part", propOrder = {
    "type",
    "value",
    "baseCitation"
})
public final class CitationPart
    extends BackboneElement
{

    /**
     * The nature of this portion of the identified citation.
     * 
     */
    private final CodeableConcept type;
    /**
     * The actual value for this portion of the citation.
     * 
     */
    private final String value;
    /**
     * A full base citation of which this citation is a part i.e. a portion of an individual citation like a chapter or article of a journal.
     * 
     */
    private final Reference baseCitation;

    // Every argument may be null, and nothing is checked. The extension lists are stored as given.
    public CitationPart(java.util.List<Extension> theExtension, java.lang.String theId, java.util.List<Extension> theModifierExtension, CodeableConcept theType, String theValue, Reference theBaseCitation) {
        super(theExtension, theId, theModifierExtension);
        this.type = theType;
        this.value = theValue;
        this.baseCitation = theBaseCitation;
    }

    // For JAXB only. Fields left out of the XML stay null.
    protected CitationPart() {
        super(null, null, null);
        this.type = null;
        this.value = null;
        this.baseCitation = null;
    }

    /**
     * The nature of this portion of the identified citation.
     * 
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * The actual value for this portion of the citation.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * A full base citation of which this citation is a part i.e. a portion of an individual citation like a chapter or article of a journal.
     * 
     */
    public Reference getBaseCitation() {
        return baseCitation;
    }

    public static CitationPartBuilder citationPartBuilder() {
        return new CitationPartBuilder();
    }

    // Only the extension lists start non-null. The three scalar fields stay null unless set.
    public static class CitationPartBuilder {

        private CodeableConcept type;
        private String value;
        private Reference baseCitation;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * The nature of this portion of the identified citation.
         * 
         */
        public CitationPartBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * The actual value for this portion of the citation.
         * 
         */
        public CitationPartBuilder withValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * A full base citation of which this citation is a part i.e. a portion of an individual citation like a chapter or article of a journal.
         * 
         */
        public CitationPartBuilder withBaseCitation(Reference baseCitation) {
            this.baseCitation = baseCitation;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationPartBuilder withExtension(java.util.List<Extension> extension) {
            // Stores the caller's list without copying it. A null list makes addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationPartBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
         * 
         */
        public CitationPartBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationPartBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Stores the caller's list without copying it. A null list makes addModifierExtension
            // throw NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationPartBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No validation is done, so an empty part with every field null is allowed. The extension
         * lists are shared with the built object.
         */
        public CitationPart build() {
            return new CitationPart(extension, id, modifierExtension, type, value, baseCitation);
        }

    }

}

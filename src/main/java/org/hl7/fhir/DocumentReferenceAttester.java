/*
 * Holds one attester entry of a document reference: a required mode plus an optional time and
 * party, bound to XML in that order. Instances come from the public constructor, from the JAXB
 * unmarshaller through the protected no-argument constructor, or from
 * DocumentReferenceAttesterBuilder, whose build() rejects a missing mode before calling the
 * constructor. All three values are final and exposed only through getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference.Attester", propOrder = { "mode", "time", "party" })
public final class DocumentReferenceAttester extends BackboneElement {
    // Required in the XML binding and checked by build(), but the public constructor accepts null.
    @XmlElement(required = true)
    private final CodeableConcept mode;
    private final DateTime time;
    private final Reference party;

    // Inherited fields go first, in the order extension, id, modifierExtension, unlike the
    // id-first order of DomainResource subclasses. Here id is a plain String rather than an Id.
    public DocumentReferenceAttester(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept mode, DateTime time, Reference party) {
        super(extension, id, modifierExtension);
        this.mode = mode;
        this.time = time;
        this.party = party;
    }

    // Gives JAXB a no-argument way to create the object, with every field starting null.
    protected DocumentReferenceAttester() {
        // Only for internal use
        super(null, null, null);
        this.mode = null;
        this.time = null;
        this.party = null;
    }

    public CodeableConcept getMode() {
        return this.mode;
    }

    public DateTime getTime() {
        return this.time;
    }

    public Reference getParty() {
        return this.party;
    }

    public static DocumentReferenceAttesterBuilder documentReferenceAttesterBuilder() {
        return new DocumentReferenceAttesterBuilder();
    }

    public static class DocumentReferenceAttesterBuilder {
        private CodeableConcept mode;
        private DateTime time;
        private Reference party;
        /**
         * Extension lists start empty so the add methods work at once. withExtension replaces the
         * list, and passing null there makes a later addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DocumentReferenceAttesterBuilder withMode(CodeableConcept mode) {
            this.mode = mode;
            return this;
        }

        public DocumentReferenceAttesterBuilder withTime(DateTime time) {
            this.time = time;
            return this;
        }

        public DocumentReferenceAttesterBuilder withParty(Reference party) {
            this.party = party;
            return this;
        }

        public DocumentReferenceAttesterBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DocumentReferenceAttesterBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DocumentReferenceAttesterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DocumentReferenceAttesterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DocumentReferenceAttesterBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only mode is checked, so time, party and the inherited fields may be null, and the
         * extension lists are handed to the new object without copying.
         */
        public DocumentReferenceAttester build() {
            if (mode == null) {
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }
            return new DocumentReferenceAttester(extension, id, modifierExtension, mode, time, party);
        }
    }
}

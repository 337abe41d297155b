/*
 * Models a guidance response resource as an XML-bound object. It has single-valued fields fixed at
 * construction and five repeating lists, on top of the resource-level fields passed to
 * DomainResource. Instances are made through guidanceResponseBuilder(), whose with and add methods
 * fill builder fields. Its build() checks the one required field, status, and then hands all
 * twenty-four values to the public constructor. The getters return single values as stored, but
 * the list getters create and keep an empty ArrayList on first read of a null list, so they never
 * return null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the order in which JAXB writes the child elements; JAXB rejects the class if a
 * bound field is left out of this list or a listed name matches no field, so a new field needs an
 * entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuidanceResponse", propOrder = {
    "requestIdentifier",
    "identifier",
    "moduleUri",
    "moduleCanonical",
    "moduleCodeableConcept",
    "status",
    "subject",
    "encounter",
    "occurrenceDateTime",
    "performer",
    "reason",
    "note",
    "evaluationMessage",
    "outputParameters",
    "result",
    "dataRequirement"
})
public final class GuidanceResponse
    extends DomainResource
{

    private final Identifier requestIdentifier;
    // The repeating fields are not final, unlike the single-valued ones, because their getters
    // replace a null list with a new one after construction.
    private java.util.List<Identifier> identifier;
    // The module is carried by three separate fields, one per form; the constructor and builder
    // accept any combination of them, including none.
    private final Uri moduleUri;
    private final Canonical moduleCanonical;
    private final CodeableConcept moduleCodeableConcept;
    // required = true marks status as mandatory in the XML binding but performs no check when an
    // object is constructed; the builder's build() enforces it separately.
    @XmlElement(required = true)
    private final GuidanceResponseStatus status;
    private final Reference subject;
    private final Reference encounter;
    private final DateTime occurrenceDateTime;
    private final Reference performer;
    private java.util.List<CodeableReference> reason;
    private java.util.List<Annotation> note;
    private final Reference evaluationMessage;
    private final Reference outputParameters;
    private java.util.List<Reference> result;
    private java.util.List<DataRequirement> dataRequirement;

    // Stores each argument as given without checks, so a direct call can leave status null or pass
    // null lists; the resource-level arguments go first, to DomainResource, and the list getters
    // later turn any null list into an empty one.
    public GuidanceResponse(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Identifier requestIdentifier, java.util.List<Identifier> identifier, Uri moduleUri, Canonical moduleCanonical, CodeableConcept moduleCodeableConcept, GuidanceResponseStatus status, Reference subject, Reference encounter, DateTime occurrenceDateTime, Reference performer, java.util.List<CodeableReference> reason, java.util.List<Annotation> note, Reference evaluationMessage, Reference outputParameters, java.util.List<Reference> result, java.util.List<DataRequirement> dataRequirement) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.requestIdentifier = requestIdentifier;
        this.identifier = identifier;
        this.moduleUri = moduleUri;
        this.moduleCanonical = moduleCanonical;
        this.moduleCodeableConcept = moduleCodeableConcept;
        this.status = status;
        this.subject = subject;
        this.encounter = encounter;
        this.occurrenceDateTime = occurrenceDateTime;
        this.performer = performer;
        this.reason = reason;
        this.note = note;
        this.evaluationMessage = evaluationMessage;
        this.outputParameters = outputParameters;
        this.result = result;
        this.dataRequirement = dataRequirement;
    }


    // Sets every field to null for JAXB, which needs a no-argument constructor; the lists stay
    // null until they are read through a getter or filled during unmarshalling.
    protected GuidanceResponse() {
        super(null, null, null, null, null, null, null, null);
        this.requestIdentifier = null;
        this.identifier = null;
        this.moduleUri = null;
        this.moduleCanonical = null;
        this.moduleCodeableConcept = null;
        this.status = null;
        this.subject = null;
        this.encounter = null;
        this.occurrenceDateTime = null;
        this.performer = null;
        this.reason = null;
        this.note = null;
        this.evaluationMessage = null;
        this.outputParameters = null;
        this.result = null;
        this.dataRequirement = null;
    }

    public Identifier getRequestIdentifier() {
        return requestIdentifier;
    }

    // On the first call with a null list, this creates and keeps an empty ArrayList, so items a
    // caller adds to the returned list become part of this object; getReason, getNote, getResult
    // and getDataRequirement work the same way.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public Uri getModuleUri() {
        return moduleUri;
    }

    public Canonical getModuleCanonical() {
        return moduleCanonical;
    }

    public CodeableConcept getModuleCodeableConcept() {
        return moduleCodeableConcept;
    }

    public GuidanceResponseStatus getStatus() {
        return status;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public Reference getPerformer() {
        return performer;
    }

    public java.util.List<CodeableReference> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return reason;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    public Reference getEvaluationMessage() {
        return evaluationMessage;
    }

    public Reference getOutputParameters() {
        return outputParameters;
    }

    public java.util.List<Reference> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }

    public java.util.List<DataRequirement> getDataRequirement() {
        if (dataRequirement == null) {
            dataRequirement = new ArrayList<>();
        }
        return dataRequirement;
    }

    public static GuidanceResponseBuilder guidanceResponseBuilder() {
        return new GuidanceResponseBuilder();
    }

    // Unlike the resource itself, the builder starts every list as an empty ArrayList, so each add
    // method works at once and a built object only holds a null list if a with method was given
    // null.
    public static class GuidanceResponseBuilder {
        private Identifier requestIdentifier;
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private Uri moduleUri;
        private Canonical moduleCanonical;
        private CodeableConcept moduleCodeableConcept;
        private GuidanceResponseStatus status;
        private Reference subject;
        private Reference encounter;
        private DateTime occurrenceDateTime;
        private Reference performer;
        private java.util.List<CodeableReference> reason = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private Reference evaluationMessage;
        private Reference outputParameters;
        private java.util.List<Reference> result = new ArrayList<>();
        private java.util.List<DataRequirement> dataRequirement = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public GuidanceResponseBuilder withRequestIdentifier(Identifier requestIdentifier) {
            this.requestIdentifier = requestIdentifier;
            return this;
        }

        /**
         * Keeps the caller's list rather than copying it, so a following addIdentifier appends to
         * that same list and the built resource is given that list; the other with-list methods
         * behave alike.
         */
        public GuidanceResponseBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, the builder's own or one from withIdentifier; after
         * withIdentifier(null) this throws NullPointerException.
         */
        public GuidanceResponseBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public GuidanceResponseBuilder withModuleUri(Uri moduleUri) {
            this.moduleUri = moduleUri;
            return this;
        }

        public GuidanceResponseBuilder withModuleCanonical(Canonical moduleCanonical) {
            this.moduleCanonical = moduleCanonical;
            return this;
        }

        public GuidanceResponseBuilder withModuleCodeableConcept(CodeableConcept moduleCodeableConcept) {
            this.moduleCodeableConcept = moduleCodeableConcept;
            return this;
        }

        /**
         * status is the only builder field that build() insists on; all the others may remain
         * null.
         */
        public GuidanceResponseBuilder withStatus(GuidanceResponseStatus status) {
            this.status = status;
            return this;
        }

        public GuidanceResponseBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public GuidanceResponseBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public GuidanceResponseBuilder withOccurrenceDateTime(DateTime occurrenceDateTime) {
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        public GuidanceResponseBuilder withPerformer(Reference performer) {
            this.performer = performer;
            return this;
        }

        public GuidanceResponseBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public GuidanceResponseBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public GuidanceResponseBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public GuidanceResponseBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public GuidanceResponseBuilder withEvaluationMessage(Reference evaluationMessage) {
            this.evaluationMessage = evaluationMessage;
            return this;
        }

        public GuidanceResponseBuilder withOutputParameters(Reference outputParameters) {
            this.outputParameters = outputParameters;
            return this;
        }

        public GuidanceResponseBuilder withResult(java.util.List<Reference> result) {
            this.result = result;
            return this;
        }

        public GuidanceResponseBuilder addResult(Reference result) {
            this.result.add(result);
            return this;
        }

        public GuidanceResponseBuilder withDataRequirement(java.util.List<DataRequirement> dataRequirement) {
            this.dataRequirement = dataRequirement;
            return this;
        }

        public GuidanceResponseBuilder addDataRequirement(DataRequirement dataRequirement) {
            this.dataRequirement.add(dataRequirement);
            return this;
        }

        public GuidanceResponseBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public GuidanceResponseBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public GuidanceResponseBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public GuidanceResponseBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public GuidanceResponseBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public GuidanceResponseBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public GuidanceResponseBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public GuidanceResponseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GuidanceResponseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GuidanceResponseBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GuidanceResponseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only status is checked: a builder given, for example, just withSubject(...) throws
         * NullPointerException here with the message below, before any object is created.
         */
        public GuidanceResponse build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Arguments follow the constructor's order: the eight resource fields first, then the
            // sixteen guidance-response fields in propOrder sequence. Swapping two of the same
            // type, such as subject and encounter or evaluationMessage and outputParameters, would
            // still compile but mix them up.
            return new GuidanceResponse(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.requestIdentifier, this.identifier, this.moduleUri, this.moduleCanonical, this.moduleCodeableConcept, this.status, this.subject, this.encounter, this.occurrenceDateTime, this.performer, this.reason, this.note, this.evaluationMessage, this.outputParameters, this.result, this.dataRequirement);
        }
    } 
}

/*
 * Models one analysis step of a genomic study as a JAXB-bound element, with its identifiers,
 * method and change types, genome build, focus and specimen references, notes, regions, and nested
 * inputs, outputs, performers and devices. Field access binds each private field directly, and
 * propOrder fixes the order in which the eighteen properties are written. Objects come either from
 * JAXB through the protected no-argument constructor or from the nested builder, whose build()
 * hands every collected value to the public constructor. Single values are final and read back as
 * stored. List fields are not final, so their getters can replace a null with an empty list on
 * first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every propOrder entry must match a field name exactly. Renaming a field without updating this
 * list makes JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenomicStudy.Analysis", propOrder = {
        "identifier",
        "methodType",
        "changeType",
        "genomeBuild",
        "instantiatesCanonical",
        "instantiatesUri",
        "title",
        "focus",
        "specimen",
        "date",
        "note",
        "protocolPerformed",
        "regionsStudied",
        "regionsCalled",
        "input",
        "output",
        "performer",
        "device"
})
public final class GenomicStudyAnalysis
        extends BackboneElement {

    // The list fields stay null until they are set by the constructor or filled in by the first
    // call to their getter, which is why they cannot be final.
    private List<Identifier> identifier;
    private List<CodeableConcept> methodType;
    private List<CodeableConcept> changeType;
    // Single-valued fields are never reassigned after construction and may be null; their getters
    // return null unchanged rather than a default.
    private final CodeableConcept genomeBuild;
    private final Canonical instantiatesCanonical;
    private final Uri instantiatesUri;
    private final String title;
    private List<Reference> focus;
    private List<Reference> specimen;
    private final DateTime date;
    private List<Annotation> note;
    private final Reference protocolPerformed;
    private List<Reference> regionsStudied;
    private List<Reference> regionsCalled;
    private List<GenomicStudyInput> input;
    private List<GenomicStudyOutput> output;
    private List<GenomicStudyPerformer> performer;
    private List<GenomicStudyDevice> device;

    // Each argument is stored as given, with no copy and no null check. The first three go to
    // BackboneElement; the rest are assigned one to one, so argument order must match the
    // builder's call in build().
    public GenomicStudyAnalysis(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            List<Identifier> identifier,
            List<CodeableConcept> methodType,
            List<CodeableConcept> changeType,
            CodeableConcept genomeBuild,
            Canonical instantiatesCanonical,
            Uri instantiatesUri,
            String title,
            List<Reference> focus,
            List<Reference> specimen,
            DateTime date,
            List<Annotation> note,
            Reference protocolPerformed,
            List<Reference> regionsStudied,
            List<Reference> regionsCalled,
            List<GenomicStudyInput> input,
            List<GenomicStudyOutput> output,
            List<GenomicStudyPerformer> performer,
            List<GenomicStudyDevice> device) {
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.methodType = methodType;
        this.changeType = changeType;
        this.genomeBuild = genomeBuild;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.title = title;
        this.focus = focus;
        this.specimen = specimen;
        this.date = date;
        this.note = note;
        this.protocolPerformed = protocolPerformed;
        this.regionsStudied = regionsStudied;
        this.regionsCalled = regionsCalled;
        this.input = input;
        this.output = output;
        this.performer = performer;
        this.device = device;
    }

    // Gives JAXB a no-argument way to create an instance before filling fields during
    // unmarshalling. Everything starts null, and the list getters turn a null list into an empty
    // one on first read.
    protected GenomicStudyAnalysis() {
        super(null, null, null);
        this.identifier = null;
        this.methodType = null;
        this.changeType = null;
        this.genomeBuild = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.title = null;
        this.focus = null;
        this.specimen = null;
        this.date = null;
        this.note = null;
        this.protocolPerformed = null;
        this.regionsStudied = null;
        this.regionsCalled = null;
        this.input = null;
        this.output = null;
        this.performer = null;
        this.device = null;
    }

    // Returns the live list, not a copy, so adding to it changes this object. On first call with a
    // null field it stores a new ArrayList, so a getter call can change state: two calls on a
    // fresh instance return the same empty list, and an item added through the first is visible
    // through the second.
    public List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Same lazy rule as getIdentifier: a null field becomes an empty ArrayList that is kept and
    // returned on every later call.
    public List<CodeableConcept> getMethodType() {
        if (this.methodType == null) {
            this.methodType = new ArrayList<>();
        }
        return this.methodType;
    }

    public List<CodeableConcept> getChangeType() {
        if (this.changeType == null) {
            this.changeType = new ArrayList<>();
        }
        return this.changeType;
    }

    // Unlike the list getters, this returns null when no genome build was given; callers must
    // handle that case themselves.
    public CodeableConcept getGenomeBuild() {
        return genomeBuild;
    }

    public Canonical getInstantiatesCanonical() {
        return instantiatesCanonical;
    }

    public Uri getInstantiatesUri() {
        return instantiatesUri;
    }

    public String getTitle() {
        return title;
    }

    // Lazily creates and keeps an empty list, so callers can add focus references directly even on
    // an instance built with a null list.
    public List<Reference> getFocus() {
        if (this.focus == null) {
            this.focus = new ArrayList<>();
        }
        return this.focus;
    }

    public List<Reference> getSpecimen() {
        if (this.specimen == null) {
            this.specimen = new ArrayList<>();
        }
        return this.specimen;
    }

    // Returns the stored DateTime reference or null; no default date is supplied.
    public DateTime getDate() {
        return date;
    }

    public List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public Reference getProtocolPerformed() {
        return protocolPerformed;
    }

    public List<Reference> getRegionsStudied() {
        if (this.regionsStudied == null) {
            this.regionsStudied = new ArrayList<>();
        }
        return this.regionsStudied;
    }

    public List<Reference> getRegionsCalled() {
        if (this.regionsCalled == null) {
            this.regionsCalled = new ArrayList<>();
        }
        return this.regionsCalled;
    }

    // Elements are GenomicStudyInput objects, normally made with that class's own builder and
    // added here or through addInput.
    public List<GenomicStudyInput> getInput() {
        if (this.input == null) {
            this.input = new ArrayList<>();
        }
        return this.input;
    }

    public List<GenomicStudyOutput> getOutput() {
        if (this.output == null) {
            this.output = new ArrayList<>();
        }
        return this.output;
    }

    public List<GenomicStudyPerformer> getPerformer() {
        if (this.performer == null) {
            this.performer = new ArrayList<>();
        }
        return this.performer;
    }

    public List<GenomicStudyDevice> getDevice() {
        if (this.device == null) {
            this.device = new ArrayList<>();
        }
        return this.device;
    }

    // Each call returns an independent builder with fresh empty lists, so separate builders never
    // share state.
    public static GenomicStudyAnalysisBuilder genomicStudyAnalysisBuilder() {
        return new GenomicStudyAnalysisBuilder();
    }

    // A mutable, chained builder: every with or add method returns this. Because build() passes
    // its lists by reference, one builder is best used for a single object.
    public static class GenomicStudyAnalysisBuilder {

        /**
         * List fields start as empty lists so the add methods work without a prior with call.
         */
        private List<Identifier> identifier = new ArrayList<>();
        private List<CodeableConcept> methodType = new ArrayList<>();
        private List<CodeableConcept> changeType = new ArrayList<>();
        private CodeableConcept genomeBuild;
        private Canonical instantiatesCanonical;
        private Uri instantiatesUri;
        private String title;
        private List<Reference> focus = new ArrayList<>();
        private List<Reference> specimen = new ArrayList<>();
        private DateTime date;
        private List<Annotation> note = new ArrayList<>();
        private Reference protocolPerformed;
        private List<Reference> regionsStudied = new ArrayList<>();
        private List<Reference> regionsCalled = new ArrayList<>();
        private List<GenomicStudyInput> input = new ArrayList<>();
        private List<GenomicStudyOutput> output = new ArrayList<>();
        private List<GenomicStudyPerformer> performer = new ArrayList<>();
        private List<GenomicStudyDevice> device = new ArrayList<>();

        /**
         * The base-element values are kept apart from the analysis fields and are passed first to
         * the constructor in build(). The id defaults to null.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list reference outright; the caller's list is kept, not copied, and any
         * earlier addIdentifier entries are dropped. Example: addIdentifier(a) then
         * withIdentifier(list) leaves only list's contents. Passing null makes a later
         * addIdentifier throw NullPointerException.
         */
        public GenomicStudyAnalysisBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current. After withIdentifier(list), this adds to the
         * caller's own list.
         */
        public GenomicStudyAnalysisBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public GenomicStudyAnalysisBuilder withMethodType(List<CodeableConcept> methodType) {
            this.methodType = methodType;
            return this;
        }

        public GenomicStudyAnalysisBuilder addMethodType(CodeableConcept methodType) {
            this.methodType.add(methodType);
            return this;
        }

        public GenomicStudyAnalysisBuilder withChangeType(List<CodeableConcept> changeType) {
            this.changeType = changeType;
            return this;
        }

        public GenomicStudyAnalysisBuilder addChangeType(CodeableConcept changeType) {
            this.changeType.add(changeType);
            return this;
        }

        /**
         * Plain setter; the last call wins, and null clears any earlier value.
         */
        public GenomicStudyAnalysisBuilder withGenomeBuild(CodeableConcept genomeBuild) {
            this.genomeBuild = genomeBuild;
            return this;
        }

        public GenomicStudyAnalysisBuilder withInstantiatesCanonical(Canonical instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public GenomicStudyAnalysisBuilder withInstantiatesUri(Uri instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        public GenomicStudyAnalysisBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public GenomicStudyAnalysisBuilder withFocus(List<Reference> focus) {
            this.focus = focus;
            return this;
        }

        public GenomicStudyAnalysisBuilder addFocus(Reference focus) {
            this.focus.add(focus);
            return this;
        }

        public GenomicStudyAnalysisBuilder withSpecimen(List<Reference> specimen) {
            this.specimen = specimen;
            return this;
        }

        public GenomicStudyAnalysisBuilder addSpecimen(Reference specimen) {
            this.specimen.add(specimen);
            return this;
        }

        public GenomicStudyAnalysisBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        /**
         * Same replace-not-merge rule as withIdentifier: earlier addNote entries are discarded.
         */
        public GenomicStudyAnalysisBuilder withNote(List<Annotation> note) {
            this.note = note;
            return this;
        }

        public GenomicStudyAnalysisBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public GenomicStudyAnalysisBuilder withProtocolPerformed(Reference protocolPerformed) {
            this.protocolPerformed = protocolPerformed;
            return this;
        }

        public GenomicStudyAnalysisBuilder withRegionsStudied(List<Reference> regionsStudied) {
            this.regionsStudied = regionsStudied;
            return this;
        }

        public GenomicStudyAnalysisBuilder addRegionsStudied(Reference regionsStudied) {
            this.regionsStudied.add(regionsStudied);
            return this;
        }

        public GenomicStudyAnalysisBuilder withRegionsCalled(List<Reference> regionsCalled) {
            this.regionsCalled = regionsCalled;
            return this;
        }

        public GenomicStudyAnalysisBuilder addRegionsCalled(Reference regionsCalled) {
            this.regionsCalled.add(regionsCalled);
            return this;
        }

        /**
         * Replaces the input list; earlier addInput calls are lost and the given list is shared,
         * not copied.
         */
        public GenomicStudyAnalysisBuilder withInput(List<GenomicStudyInput> input) {
            this.input = input;
            return this;
        }

        public GenomicStudyAnalysisBuilder addInput(GenomicStudyInput input) {
            this.input.add(input);
            return this;
        }

        public GenomicStudyAnalysisBuilder withOutput(List<GenomicStudyOutput> output) {
            this.output = output;
            return this;
        }

        public GenomicStudyAnalysisBuilder addOutput(GenomicStudyOutput output) {
            this.output.add(output);
            return this;
        }

        public GenomicStudyAnalysisBuilder withPerformer(List<GenomicStudyPerformer> performer) {
            this.performer = performer;
            return this;
        }

        public GenomicStudyAnalysisBuilder addPerformer(GenomicStudyPerformer performer) {
            this.performer.add(performer);
            return this;
        }

        public GenomicStudyAnalysisBuilder withDevice(List<GenomicStudyDevice> device) {
            this.device = device;
            return this;
        }

        public GenomicStudyAnalysisBuilder addDevice(GenomicStudyDevice device) {
            this.device.add(device);
            return this;
        }

        /**
         * Same replace rule as the other with methods, applied to the extension list that build()
         * passes to BackboneElement.
         */
        public GenomicStudyAnalysisBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GenomicStudyAnalysisBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GenomicStudyAnalysisBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public GenomicStudyAnalysisBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GenomicStudyAnalysisBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's own lists to the new object by reference. Later add calls on this
         * builder therefore also change the built object. Example: build() then addNote(n) adds n
         * to the returned analysis's note list. A second build() returns an object sharing the
         * same lists.
         */
        public GenomicStudyAnalysis build() {
            return new GenomicStudyAnalysis(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.identifier,
                    this.methodType,
                    this.changeType,
                    this.genomeBuild,
                    this.instantiatesCanonical,
                    this.instantiatesUri,
                    this.title,
                    this.focus,
                    this.specimen,
                    this.date,
                    this.note,
                    this.protocolPerformed,
                    this.regionsStudied,
                    this.regionsCalled,
                    this.input,
                    this.output,
                    this.performer,
                    this.device);
        }
    }
}

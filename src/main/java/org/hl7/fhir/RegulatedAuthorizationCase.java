/*
 * Holds one case within a regulatory authorization, mapped to XML by JAXB through its fields and
 * filled either by the nested builder or by JAXB via the protected no-argument constructor. Its
 * application list holds further cases of the same type, so cases form a tree of any depth. As in
 * the parent resource, single values are final, while the list is filled in lazily by its getter
 * and passed from builder to object by reference.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatedAuthorization.Case", propOrder = {
    "identifier",
    "type",
    "status",
    "datePeriod",
    "dateDateTime",
    "application"
})
public final class RegulatedAuthorizationCase extends BackboneElement {

    private final Identifier identifier;
    private final CodeableConcept type;
    private final CodeableConcept status;
    // The date is kept in two typed fields, a Period and a DateTime, each its own element in
    // propOrder; the builder and constructor store either, both or neither as given.
    private final Period datePeriod;
    private final DateTime dateDateTime;
    // Not final so getApplication can replace a null with an empty list.
    private java.util.List<RegulatedAuthorizationCase> application;

    // Unlike the resource, the element id here is a plain java.lang.String, and the three
    // inherited arguments go to BackboneElement.
    public RegulatedAuthorizationCase(final java.util.List<Extension> extension,
                                      final java.lang.String id,
                                      final java.util.List<Extension> modifierExtension,
                                      final Identifier identifier,
                                      final CodeableConcept type,
                                      final CodeableConcept status,
                                      final Period datePeriod,
                                      final DateTime dateDateTime,
                                      final java.util.List<RegulatedAuthorizationCase> application) {
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.type = type;
        this.status = status;
        this.datePeriod = datePeriod;
        this.dateDateTime = dateDateTime;
        this.application = application;
    }

    // Gives JAXB an instance to fill; all fields start null.
    protected RegulatedAuthorizationCase() {
        super(null, null, null);
        this.identifier = null;
        this.type = null;
        this.status = null;
        this.datePeriod = null;
        this.dateDateTime = null;
        this.application = null;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getStatus() {
        return status;
    }

    public Period getDatePeriod() {
        return datePeriod;
    }

    public DateTime getDateDateTime() {
        return dateDateTime;
    }

    // Returns the live list, storing a new empty list on the first call when the field is null;
    // cases added to the result become children of this instance.
    public java.util.List<RegulatedAuthorizationCase> getApplication() {
        if (application == null) {
            application = new ArrayList<>();
        }
        return application;
    }

    public static RegulatedAuthorizationCaseBuilder regulatedAuthorizationCaseBuilder() {
        return new RegulatedAuthorizationCaseBuilder();
    }

    public static class RegulatedAuthorizationCaseBuilder {

        private Identifier identifier;
        private CodeableConcept type;
        private CodeableConcept status;
        private Period datePeriod;
        private DateTime dateDateTime;
        /**
         * Starts empty so addApplication works straight away; after withApplication(null) a later
         * addApplication throws NullPointerException.
         */
        private java.util.List<RegulatedAuthorizationCase> application = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public RegulatedAuthorizationCaseBuilder withIdentifier(final Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public RegulatedAuthorizationCaseBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public RegulatedAuthorizationCaseBuilder withStatus(final CodeableConcept status) {
            this.status = status;
            return this;
        }

        public RegulatedAuthorizationCaseBuilder withDatePeriod(final Period datePeriod) {
            this.datePeriod = datePeriod;
            return this;
        }

        public RegulatedAuthorizationCaseBuilder withDateDateTime(final DateTime dateDateTime) {
            this.dateDateTime = dateDateTime;
            return this;
        }

        public RegulatedAuthorizationCaseBuilder withApplication(final java.util.List<RegulatedAuthorizationCase> application) {
            this.application = application;
            return this;
        }

        /**
         * Takes an already built case, so a tree is assembled bottom up: build the inner cases
         * first, add each here, then call build on the outer one.
         */
        public RegulatedAuthorizationCaseBuilder addApplication(final RegulatedAuthorizationCase application) {
            this.application.add(application);
            return this;
        }

        public RegulatedAuthorizationCaseBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RegulatedAuthorizationCaseBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RegulatedAuthorizationCaseBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public RegulatedAuthorizationCaseBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RegulatedAuthorizationCaseBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks nothing and passes the lists by reference, with extension, id and
         * modifierExtension first to match the constructor's order.
         */
        public RegulatedAuthorizationCase build() {
            return new RegulatedAuthorizationCase(extension, id, modifierExtension,
                    identifier, type, status, datePeriod,
                    dateDateTime, application);
        }

    }

}

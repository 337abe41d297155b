/*
 * Models one consent provision: three optional single values (period, dataPeriod and expression)
 * and nine lists, one of which holds nested provisions of this same type, so provisions form a
 * tree. Single-valued fields are final. The list fields are not final, so each list getter can
 * swap a null list for a new empty ArrayList on first access and never returns null. The nested
 * builder gathers values through with and add calls, and build hands them to the public
 * constructor. propOrder fixes the order in which JAXB writes the child elements.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An exception to the base policy of this consent. An exception can be an addition or removal of access permissions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.Provision", propOrder = {              "period",              "actor",              "action",              "securityLabel",              "purpose",              "documentType",              "resourceType",              "code",              "dataPeriod",              "data",              "expression",              "provision"})
public final class ConsentProvision extends BackboneElement {

    private final Period period;

    // Not final, unlike period, dataPeriod and expression, because getActor may replace null with
    // a new list; the same holds for every other list field here.
    private java.util.List<ConsentActor> actor;

    private java.util.List<CodeableConcept> action;

    private java.util.List<Coding> securityLabel;

    private java.util.List<Coding> purpose;

    private java.util.List<Coding> documentType;

    private java.util.List<Coding> resourceType;

    private java.util.List<CodeableConcept> code;

    private final Period dataPeriod;

    private java.util.List<ConsentData> data;

    private final Expression expression;

    // Child provisions of this same type, which let provisions nest to any depth; on a leaf
    // provision, getProvision returns an empty list.
    private java.util.List<ConsentProvision> provision;

    // Stores each list argument as given, with no copy or null check, so a null list stays null
    // until its getter runs and a list passed in stays shared with the caller.
    public ConsentProvision(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Period period, java.util.List<ConsentActor> actor, java.util.List<CodeableConcept> action, java.util.List<Coding> securityLabel, java.util.List<Coding> purpose, java.util.List<Coding> documentType, java.util.List<Coding> resourceType, java.util.List<CodeableConcept> code, Period dataPeriod, java.util.List<ConsentData> data, Expression expression, java.util.List<ConsentProvision> provision) {
        super(extension, id, modifierExtension);
        this.period = period;
        this.actor = actor;
        this.action = action;
        this.securityLabel = securityLabel;
        this.purpose = purpose;
        this.documentType = documentType;
        this.resourceType = resourceType;
        this.code = code;
        this.dataPeriod = dataPeriod;
        this.data = data;
        this.expression = expression;
        this.provision = provision;
    }

    // JAXB needs a no-argument constructor to instantiate before unmarshalling; every field starts
    // null, and the list getters turn null into empty lists on demand.
    protected ConsentProvision() {
        super(null, null, null);
        this.period = null;
        this.actor = null;
        this.action = null;
        this.securityLabel = null;
        this.purpose = null;
        this.documentType = null;
        this.resourceType = null;
        this.code = null;
        this.dataPeriod = null;
        this.data = null;
        this.expression = null;
        this.provision = null;
    }

    // Returns null when unset; single-valued getters, unlike the list getters, create nothing.
    public Period getPeriod() {
        return period;
    }

    // Lazily creates and stores an empty ArrayList when actor is null, and the other list getters
    // work the same way. For example, a provision unmarshalled without actor elements has actor
    // null; the first getActor() call stores and returns an empty list, and later calls return
    // that same list. Items a caller adds to the returned list stay on this object, so the
    // provision's lists can change through these getters even though its single fields are final.
    public java.util.List<ConsentActor> getActor() {
        if (actor == null) actor = new java.util.ArrayList();
        return actor;
    }

    public java.util.List<CodeableConcept> getAction() {
        if (action == null) action = new java.util.ArrayList();
        return action;
    }

    public java.util.List<Coding> getSecurityLabel() {
        if (securityLabel == null) securityLabel = new java.util.ArrayList();
        return securityLabel;
    }

    public java.util.List<Coding> getPurpose() {
        if (purpose == null) purpose = new java.util.ArrayList();
        return purpose;
    }

    public java.util.List<Coding> getDocumentType() {
        if (documentType == null) documentType = new java.util.ArrayList();
        return documentType;
    }

    public java.util.List<Coding> getResourceType() {
        if (resourceType == null) resourceType = new java.util.ArrayList();
        return resourceType;
    }

    public java.util.List<CodeableConcept> getCode() {
        if (code == null) code = new java.util.ArrayList();
        return code;
    }

    public Period getDataPeriod() {
        return dataPeriod;
    }

    public java.util.List<ConsentData> getData() {
        if (data == null) data = new java.util.ArrayList();
        return data;
    }

    public Expression getExpression() {
        return expression;
    }

    public java.util.List<ConsentProvision> getProvision() {
        if (provision == null) provision = new java.util.ArrayList();
        return provision;
    }

    public static ConsentProvisionBuilder consentProvisionBuilder() {
        return new ConsentProvisionBuilder();
    }

    public static class ConsentProvisionBuilder {

        private Period period;

        /**
         * Builder lists start empty so the add methods work at once, and build never passes a null
         * list unless a with method set one to null.
         */
        private java.util.List<ConsentActor> actor = new java.util.ArrayList();

        private java.util.List<CodeableConcept> action = new java.util.ArrayList();

        private java.util.List<Coding> securityLabel = new java.util.ArrayList();

        private java.util.List<Coding> purpose = new java.util.ArrayList();

        private java.util.List<Coding> documentType = new java.util.ArrayList();

        private java.util.List<Coding> resourceType = new java.util.ArrayList();

        private java.util.List<CodeableConcept> code = new java.util.ArrayList();

        private Period dataPeriod;

        private java.util.List<ConsentData> data = new java.util.ArrayList();

        private Expression expression;

        private java.util.List<ConsentProvision> provision = new java.util.ArrayList();

        private java.util.List<Extension> extension = new java.util.ArrayList();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new java.util.ArrayList();

        public ConsentProvisionBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        /**
         * Replaces the list rather than appending, which discards earlier addActor calls. Later
         * addActor calls append to the list passed here, and withActor(null) makes them throw
         * NullPointerException. The other list with methods behave the same way.
         */
        public ConsentProvisionBuilder withActor(java.util.List<ConsentActor> actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Appends to whatever list is current, so withActor(listA) followed by addActor(x) adds x
         * into listA itself.
         */
        public ConsentProvisionBuilder addActor(ConsentActor actor) {
            this.actor.add(actor);
            return this;
        }

        public ConsentProvisionBuilder withAction(java.util.List<CodeableConcept> action) {
            this.action = action;
            return this;
        }

        public ConsentProvisionBuilder addAction(CodeableConcept action) {
            this.action.add(action);
            return this;
        }

        public ConsentProvisionBuilder withSecurityLabel(java.util.List<Coding> securityLabel) {
            this.securityLabel = securityLabel;
            return this;
        }

        public ConsentProvisionBuilder addSecurityLabel(Coding securityLabel) {
            this.securityLabel.add(securityLabel);
            return this;
        }

        public ConsentProvisionBuilder withPurpose(java.util.List<Coding> purpose) {
            this.purpose = purpose;
            return this;
        }

        public ConsentProvisionBuilder addPurpose(Coding purpose) {
            this.purpose.add(purpose);
            return this;
        }

        public ConsentProvisionBuilder withDocumentType(java.util.List<Coding> documentType) {
            this.documentType = documentType;
            return this;
        }

        public ConsentProvisionBuilder addDocumentType(Coding documentType) {
            this.documentType.add(documentType);
            return this;
        }

        public ConsentProvisionBuilder withResourceType(java.util.List<Coding> resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public ConsentProvisionBuilder addResourceType(Coding resourceType) {
            this.resourceType.add(resourceType);
            return this;
        }

        public ConsentProvisionBuilder withCode(java.util.List<CodeableConcept> code) {
            this.code = code;
            return this;
        }

        public ConsentProvisionBuilder addCode(CodeableConcept code) {
            this.code.add(code);
            return this;
        }

        public ConsentProvisionBuilder withDataPeriod(Period dataPeriod) {
            this.dataPeriod = dataPeriod;
            return this;
        }

        public ConsentProvisionBuilder withData(java.util.List<ConsentData> data) {
            this.data = data;
            return this;
        }

        public ConsentProvisionBuilder addData(ConsentData data) {
            this.data.add(data);
            return this;
        }

        /**
         * Overwrites any earlier expression; each single-valued field keeps only the last value
         * set.
         */
        public ConsentProvisionBuilder withExpression(Expression expression) {
            this.expression = expression;
            return this;
        }

        public ConsentProvisionBuilder withProvision(java.util.List<ConsentProvision> provision) {
            this.provision = provision;
            return this;
        }

        /**
         * Takes an already built child provision, so build the child first with its own builder.
         */
        public ConsentProvisionBuilder addProvision(ConsentProvision provision) {
            this.provision.add(provision);
            return this;
        }

        public ConsentProvisionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentProvisionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentProvisionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConsentProvisionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConsentProvisionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Hands over the builder's own list instances for the nine provision lists and runs no
         * checks. An empty builder therefore yields a provision whose period, dataPeriod and
         * expression are null and whose nine lists are empty. Further add calls on this builder
         * reach those same list instances, and a second build from the same builder makes both
         * provisions share them.
         */
        public ConsentProvision build() {
            return new ConsentProvision(extension, id, modifierExtension, period, actor, action, securityLabel, purpose, documentType, resourceType, code, dataPeriod, data, expression, provision);
        }
    }
}

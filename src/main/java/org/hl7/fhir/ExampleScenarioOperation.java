/*
 * Represents one immutable, JAXB-mapped operation from an initiator to a receiver, both named by
 * strings. It can also hold a type coding, a description, an activity flag for each side, and a
 * request and a response, each an ExampleScenarioContainedInstance. Only title is required: the
 * mapping marks it required, and the nested builder's build() throws when it is null. Every field
 * is final and none is a list, so all getters are plain reads that may return null. The protected
 * no-argument constructor sets everything to null for JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the XML child order from type through response and must list every mapped field
 * of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ExampleScenario.Operation",
        propOrder = {"type", "title", "initiator", "receiver", "description", "initiatorActive", "receiverActive", "request", "response"}
)
public final class ExampleScenarioOperation extends BackboneElement {
    private final Coding type;
    @XmlElement(
            required = true
    )
    private final String title;
    private final String initiator;
    private final String receiver;
    private final Markdown description;
    // Boxed Boolean rather than boolean, so null means the flag was not given, and callers that
    // unbox either flag must handle null first.
    private final Boolean initiatorActive;
    private final Boolean receiverActive;
    // Request and response reuse the contained-instance element type, so when made through that
    // type's builder each one already carries a non-null instanceReference.
    private final ExampleScenarioContainedInstance request;
    private final ExampleScenarioContainedInstance response;

    // Stores the arguments as given with no checks, so title can be null when this constructor is
    // called directly.
    public ExampleScenarioOperation(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Coding type, String title, String initiator, String receiver, Markdown description, Boolean initiatorActive, Boolean receiverActive, ExampleScenarioContainedInstance request, ExampleScenarioContainedInstance response) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.title = title;
        this.initiator = initiator;
        this.receiver = receiver;
        this.description = description;
        this.initiatorActive = initiatorActive;
        this.receiverActive = receiverActive;
        this.request = request;
        this.response = response;
    }

    // No-argument form that JAXB needs to create the object before filling it from XML; every
    // field is null until then.
    protected ExampleScenarioOperation() {
        super(null, null, null);
        this.type = null;
        this.title = null;
        this.initiator = null;
        this.receiver = null;
        this.description = null;
        this.initiatorActive = null;
        this.receiverActive = null;
        this.request = null;
        this.response = null;
    }

    public Coding getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public Markdown getDescription() {
        return this.description;
    }

    // Returns the boxed value, so an unset flag comes back as null rather than false.
    public Boolean getInitiatorActive() {
        return this.initiatorActive;
    }

    public Boolean getReceiverActive() {
        return this.receiverActive;
    }

    public ExampleScenarioContainedInstance getRequest() {
        return this.request;
    }

    public ExampleScenarioContainedInstance getResponse() {
        return this.response;
    }

    public static ExampleScenarioOperationBuilder exampleScenarioOperationBuilder() {
        return new ExampleScenarioOperationBuilder();
    }

    // Builder fields mirror the class and nothing is validated until build(); the two extension
    // lists start empty so the add methods can append straight away.
    public static class ExampleScenarioOperationBuilder {
        private Coding type;
        private String title;
        private String initiator;
        private String receiver;
        private Markdown description;
        private Boolean initiatorActive;
        private Boolean receiverActive;
        private ExampleScenarioContainedInstance request;
        private ExampleScenarioContainedInstance response;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ExampleScenarioOperationBuilder withType(Coding type) {
            this.type = type;
            return this;
        }

        public ExampleScenarioOperationBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ExampleScenarioOperationBuilder withInitiator(String initiator) {
            this.initiator = initiator;
            return this;
        }

        public ExampleScenarioOperationBuilder withReceiver(String receiver) {
            this.receiver = receiver;
            return this;
        }

        public ExampleScenarioOperationBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ExampleScenarioOperationBuilder withInitiatorActive(Boolean initiatorActive) {
            this.initiatorActive = initiatorActive;
            return this;
        }

        public ExampleScenarioOperationBuilder withReceiverActive(Boolean receiverActive) {
            this.receiverActive = receiverActive;
            return this;
        }

        /**
         * Takes an already built contained instance, whose own required check ran in its builder's
         * build() if that builder was used.
         */
        public ExampleScenarioOperationBuilder withRequest(ExampleScenarioContainedInstance request) {
            this.request = request;
            return this;
        }

        public ExampleScenarioOperationBuilder withResponse(ExampleScenarioContainedInstance response) {
            this.response = response;
            return this;
        }

        /**
         * Replaces the current list, dropping earlier addExtension calls; later add calls append
         * to the list passed here.
         */
        public ExampleScenarioOperationBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExampleScenarioOperationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExampleScenarioOperationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExampleScenarioOperationBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExampleScenarioOperationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * title is the only required field. A builder given only withType and withInitiator throws
         * NullPointerException naming title, while one given only withTitle builds an operation
         * with every other field null and empty extension lists.
         */
        public ExampleScenarioOperation build() {
            if (this.title == null) {
                throw new NullPointerException("Required field 'title' have to be assigned a value.");
            } else {
                return new ExampleScenarioOperation(this.extension, this.id, this.modifierExtension, this.type, this.title, this.initiator, this.receiver, this.description, this.initiatorActive, this.receiverActive, this.request, this.response);
            }
        }
    }
}

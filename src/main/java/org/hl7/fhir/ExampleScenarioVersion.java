/*
 * Models an immutable XML-bound element with two required text values, key and title, and two
 * optional ones, description and content, on top of the extension, id and modifier-extension data
 * held by BackboneElement. Objects are made in one of two ways. The builder collects values in any
 * order and checks the required pair in build. The protected no-argument constructor leaves every
 * field null. Lombok's @Getter supplies the read accessors, and there are no setters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes the fields directly, and propOrder fixes the child element order as key,
 * title, description, content. Every mapped field must appear in that list, so a new field needs
 * an entry here as well or JAXB will reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.Version", propOrder = {
        "key",
        "title",
        "description",
        "content"
})
@Getter
public final class ExampleScenarioVersion extends BackboneElement {

    // required = true marks the element as mandatory in the schema JAXB derives. At runtime the
    // non-null rule is enforced only by the builder's build method.
    @XmlElement(required = true)
    private final String key;
    @XmlElement(required = true)
    private final String title;
    private final Markdown description;
    private final Reference content;

    public ExampleScenarioVersion(List<Extension> extension, java.lang.String id,
                                  List<Extension> modifierExtension, String key, String title, Markdown description,
                                  Reference content) {
        super(extension, id, modifierExtension);
        this.key = key;
        this.title = title;
        this.description = description;
        this.content = content;
    }

    // Leaves every field null, the BackboneElement parts included, so objects made this way skip
    // the key and title check. JAXB needs a no-argument constructor, and because the class is
    // final, protected limits this one to code in the same package.
    protected ExampleScenarioVersion() {
        super(null, null, null);
        this.key = null;
        this.title = null;
        this.description = null;
        this.content = null;
    }

    public static ExampleScenarioVersionBuilder exampleScenarioVersionBuilder() {
        return new ExampleScenarioVersionBuilder();
    }

    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class ExampleScenarioVersionBuilder {

        String key;
        String title;
        Markdown description;
        Reference content;
        /**
         * Both extension lists start empty, so addExtension and addModifierExtension work without
         * a prior with call. Passing null to a with method makes the next add on that list throw
         * NullPointerException.
         */
        List<Extension> extension = new ArrayList<>();
        java.lang.String id;
        List<Extension> modifierExtension = new ArrayList<>();

        public ExampleScenarioVersionBuilder withKey(String key) {
            this.key = key;
            return this;
        }

        public ExampleScenarioVersionBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ExampleScenarioVersionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ExampleScenarioVersionBuilder withContent(Reference content) {
            this.content = content;
            return this;
        }

        public ExampleScenarioVersionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExampleScenarioVersionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExampleScenarioVersionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExampleScenarioVersionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExampleScenarioVersionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks key before title, so with neither set the message names key. The builder's
         * current list objects, not copies, are handed to the constructor.
         */
        public ExampleScenarioVersion build() {
            if (key == null) {
                throw new NullPointerException("Required field 'key' have to be assigned a value.");
            }
            if (title == null) {
                throw new NullPointerException("Required field 'title' have to be assigned a value.");
            }
            return new ExampleScenarioVersion(extension, id, modifierExtension, key, title, description,
                    content);
        }

    }
}

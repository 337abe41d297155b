/*
 * Models one property that a code system declares: a required code and type, with an optional uri
 * and description. Each of its four own fields is final and only read by a getter, and it holds no
 * lists of its own. The nested builder checks code and type before calling the public constructor.
 * JAXB instead uses the protected constructor and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes the child elements as code, uri, description, then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem.Property", propOrder = {
        "code",
        "uri",
        "description",
        "type"
})
public final class CodeSystemProperty extends BackboneElement {

    // code and type are both marked required in the XML binding, and build enforces both.
    @XmlElement(required = true)
    private final CodeString code;
    private final Uri uri;
    private final String description;
    @XmlElement(required = true)
    private final PropertyType type;

    // Only extension, id and modifierExtension go to the superclass. The four property fields are
    // stored as given.
    public CodeSystemProperty(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeString code, final Uri uri, final String description, final PropertyType type) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.uri = uri;
        this.description = description;
        this.type = type;
    }

    //default constructor for JAXB
    protected CodeSystemProperty() {
        // Each final field starts null here and is then set by JAXB through field access.
        super(null, null, null);
        this.code = null;
        this.uri = null;
        this.description = null;
        this.type = null;
    }

    public CodeString getCode() {
        return code;
    }

    public Uri getUri() {
        return uri;
    }

    public String getDescription() {
        return description;
    }

    public PropertyType getType() {
        return type;
    }

    public static CodeSystemPropertyBuilder codeSystemPropertyBuilder() {
        return new CodeSystemPropertyBuilder();
    }

    // Each with and add method returns this builder for chaining. The extension lists start empty
    // so the add methods work at once.
    public static class CodeSystemPropertyBuilder {
        private CodeString code;
        private Uri uri;
        private String description;
        private PropertyType type;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CodeSystemPropertyBuilder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        public CodeSystemPropertyBuilder withUri(final Uri uri) {
            this.uri = uri;
            return this;
        }

        public CodeSystemPropertyBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public CodeSystemPropertyBuilder withType(final PropertyType type) {
            this.type = type;
            return this;
        }

        public CodeSystemPropertyBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeSystemPropertyBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeSystemPropertyBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CodeSystemPropertyBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CodeSystemPropertyBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * code is checked before type, so when both are unset the exception names code. uri and
         * description may stay null.
         */
        public CodeSystemProperty build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new CodeSystemProperty(extension, id, modifierExtension, code, uri, description, type);
        }
    }
}

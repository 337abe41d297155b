/*
 * Binds the XML type "ValueSet.Property", a required code paired with an optional uri, as an
 * immutable object. The fields are populated either by JAXB through the protected no-arg
 * constructor or by the nested builder. build() enforces the code requirement and passes the
 * inherited extension, id and modifierExtension values to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Property", propOrder = {
        "code",
        "uri"
})
public final class ValueSetProperty extends BackboneElement {

    // The schema marks code as required, but only build() enforces it, by throwing
    // NullPointerException. The constructor accepts null.
    @XmlElement(required = true)
    private final CodeString code;
    private final Uri uri;

    public ValueSetProperty(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeString code,
                            Uri uri) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.uri = uri;
    }

    // JAXB instantiates the class through this constructor and then writes code and uri directly
    // into the final fields.
    protected ValueSetProperty() {
        super(null, null, null);
        this.code = null;
        this.uri = null;
    }

    public CodeString getCode() {
        return this.code;
    }

    public Uri getUri() {
        return this.uri;
    }

    public static ValueSetPropertyBuilder valueSetPropertyBuilder() {
        return new ValueSetPropertyBuilder();
    }

    public static class ValueSetPropertyBuilder {
        private CodeString code;
        private Uri uri;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ValueSetPropertyBuilder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public ValueSetPropertyBuilder withUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Swaps in the caller's list and discards earlier additions. After this call, addExtension
         * mutates the caller's list, and a null argument makes it throw.
         */
        public ValueSetPropertyBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ValueSetPropertyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ValueSetPropertyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ValueSetPropertyBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ValueSetPropertyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked. A missing uri is passed on as null.
         */
        public ValueSetProperty build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new ValueSetProperty(extension, id, modifierExtension, code, uri);
        }
    }
}

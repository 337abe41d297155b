/*
 * Represents one code from a code system as an immutable JAXB-bound value: system, version, code,
 * display and a user-selection flag, written in that element order. Every field is optional, and
 * neither the public constructor nor the builder checks any of them, so a Coding with all fields
 * null is accepted. The nested builder collects values through chained with-calls and passes them
 * unchanged to the full constructor. Coding instances are what CodeableConcept keeps in its coding
 * list and what CodeSystemProperty1 may carry as a value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coding", propOrder = {
    "system",
    "version",
    "code",
    "display",
    "userSelected"
})
public final class Coding
    extends DataType
{

    // propOrder above fixes the XML element order to these field names. Adding or renaming a field
    // therefore means updating that list too, or JAXB rejects the class when the context is
    // created.
    private final Uri system;
    private final String version;
    private final CodeString code;
    private final String display;
    // A boxed Boolean, so null means the flag was not given, which is distinct from false.
    private final Boolean userSelected;

    public Coding(final List<Extension> extension, final java.lang.String id, final Uri system, final String version, final CodeString code, final String display, final Boolean userSelected) {
        super(extension, id);
        this.system = system;
        this.version = version;
        this.code = code;
        this.display = display;
        this.userSelected = userSelected;
    }

    protected Coding() {
        super(null, null);
        system = null;
        version = null;
        code = null;
        display = null;
        userSelected = null;
    }

    public Uri getSystem() {
        return system;
    }

    public String getVersion() {
        return version;
    }

    public CodeString getCode() {
        return code;
    }

    public String getDisplay() {
        return display;
    }

    public Boolean getUserSelected() {
        return userSelected;
    }

    public static CodingBuilder codingBuilder() {
        return new CodingBuilder();
    }

    public static class CodingBuilder {

        private Uri system;
        private String version;
        private CodeString code;
        private String display;
        private Boolean userSelected;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public CodingBuilder withSystem(final Uri system) {
            this.system = system;
            return this;
        }

        public CodingBuilder withVersion(final String version) {
            this.version = version;
            return this;
        }

        public CodingBuilder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        public CodingBuilder withDisplay(final String display) {
            this.display = display;
            return this;
        }

        public CodingBuilder withUserSelected(final Boolean userSelected) {
            this.userSelected = userSelected;
            return this;
        }

        public CodingBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodingBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodingBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No defaults are applied: fields never set stay null, and extension is the builder's
         * initial empty list unless it was replaced.
         */
        public Coding build() {
            return new Coding(extension, id, system, version, code, display, userSelected);
        }

    }

}

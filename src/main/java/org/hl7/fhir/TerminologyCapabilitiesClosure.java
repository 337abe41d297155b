/*
 * Carries one optional Boolean translation flag plus the extensions, id and modifier extensions
 * kept by BackboneElement, with a builder that collects these and hands them unchanged to the
 * public constructor. No field is required, and JAXB binds the single field directly under the
 * propOrder given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.Closure", propOrder = {
    "translation"
})
public final class TerminologyCapabilitiesClosure
    extends BackboneElement
{

    // Boxed Boolean: null means not given, which is what both an unset builder and the no-arg
    // constructor produce.
    private final Boolean translation;

    public TerminologyCapabilitiesClosure(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Boolean translation) {
        super(extension, id, modifierExtension);
        this.translation = translation;
    }

    // No-argument constructor for JAXB; all values start null.
    protected TerminologyCapabilitiesClosure() {
        super(null, null, null);
        this.translation = null;
    }

    public Boolean getTranslation() {
        return translation;
    }

    public static TerminologyCapabilitiesClosureBuilder terminologyCapabilitiesClosureBuilder() {
        return new TerminologyCapabilitiesClosureBuilder();
    }

    public static class TerminologyCapabilitiesClosureBuilder {

        private Boolean translation;
        /**
         * Starts empty so addExtension needs no prior withExtension.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TerminologyCapabilitiesClosureBuilder withTranslation(final Boolean translation) {
            this.translation = translation;
            return this;
        }

        public TerminologyCapabilitiesClosureBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesClosureBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesClosureBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list by reference: later addModifierExtension calls append into the
         * caller's list, and if the list is null they throw NullPointerException.
         */
        public TerminologyCapabilitiesClosureBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesClosureBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No checks are made. Both lists are passed by reference, so the built object and this
         * builder share them, and a builder reused after build() keeps adding to the earlier
         * object's lists.
         */
        public TerminologyCapabilitiesClosure build() {
            return new TerminologyCapabilitiesClosure(
                extension,
                id,
                modifierExtension,
                translation);
        }

    }

}

/*
 * Represents one class entry of a coverage: a BackboneElement holding a type, an identifier value
 * and an optional name. JAXB binds it as Coverage.Class, with children in the order type, value,
 * name. The builder collects these plus id and both extension lists, and build refuses to continue
 * unless type and value are set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage.Class", propOrder = {
    "type",
    "value",
    "name"
})
public final class CoverageClass
    extends BackboneElement
{

    // Marked required in the JAXB mapping, but only the builder enforces it; the public
    // constructor accepts null.
    @XmlElement(required = true)
    private final CodeableConcept type;
    @XmlElement(required = true)
    private final Identifier value;
    private final String name;

    public CoverageClass(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeableConcept type, final Identifier value, final String name) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.value = value;
        this.name = name;
    }

    // JAXB needs a no-argument constructor, and all fields start null here.
    @SuppressWarnings("unused")
    protected CoverageClass() {
        super(null, null, null);
        this.type = null;
        this.value = null;
        this.name = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Identifier getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public static CoverageClassBuilder coverageClassBuilder() {
        return new CoverageClassBuilder();
    }

    public static class CoverageClassBuilder {

        private CodeableConcept type;
        private Identifier value;
        private String name;
        /**
         * Starts empty so addExtension can append at once. withExtension swaps in the caller's
         * list, and a null one makes the next add fail with NullPointerException;
         * modifierExtension follows the same rule.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CoverageClassBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CoverageClassBuilder withValue(final Identifier value) {
            this.value = value;
            return this;
        }

        public CoverageClassBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public CoverageClassBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CoverageClassBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageClassBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CoverageClassBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageClassBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks type before value, so a builder missing both reports type. The name and id may
         * stay null and the extension lists empty.
         */
        public CoverageClass build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            // Passes the builder's own lists to the constructor rather than copies.
            return new CoverageClass(this.extension, this.id, this.modifierExtension, this.type, this.value, this.name);
        }

    }

}

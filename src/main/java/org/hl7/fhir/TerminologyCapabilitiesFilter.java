/*
 * Describes one filter as an immutable JAXB-mapped element that pairs a required code with a
 * required list of operation codes. JAXB maps both fields directly, in propOrder order, through
 * the protected no-argument constructor. TerminologyCapabilitiesFilterBuilder collects the values
 * and build refuses a null code or a null op list. An empty op list still passes build. getOp
 * creates a missing list lazily, so readers never see null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TerminologyCapabilities.Filter", propOrder = {
    "code",
    "op"
})
@XmlAccessorType(XmlAccessType.FIELD)
public final class TerminologyCapabilitiesFilter extends BackboneElement {

    // Fields
    @XmlElement(required = true)
    private final CodeString code;
    // Marked required for JAXB, yet build only rejects null, so an element with an empty op list
    // can still be built.
    @XmlElement(required = true)
    private java.util.List<CodeString> op;

    // Constructor
    public TerminologyCapabilitiesFilter(java.util.List<Extension> extension,
                                          java.lang.String id,
                                          java.util.List<Extension> modifierExtension,
                                          CodeString code,
                                          java.util.List<CodeString> op) {
        super(extension, id, modifierExtension);
        this.code = code;
        // Keeps the given list object, so later additions through the builder or the caller are
        // visible here.
        this.op = op;
    }

    protected TerminologyCapabilitiesFilter() {
        // Leaves op null until JAXB fills it or getOp replaces it with an empty list.
        super(null, null, null);
        this.code = null;
        this.op = null;
    }

    // Getters

    public CodeString getCode() {
        return code;
    }

    public java.util.List<CodeString> getOp() {
        // A null list becomes a stored empty ArrayList, so callers can add to the result and see
        // it reflected in this object.
        if (op == null) {
            op = new java.util.ArrayList<>();
        }
        return op;
    }

    // Builder

    public static TerminologyCapabilitiesFilterBuilder terminologyCapabilitiesFilterBuilder() {
        return new TerminologyCapabilitiesFilterBuilder();
    }

    public static class TerminologyCapabilitiesFilterBuilder {
        private CodeString code;
        /**
         * Starts as an empty list, so the op check in build can only fail after an explicit
         * withOp(null).
         */
        private java.util.List<CodeString> op = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public TerminologyCapabilitiesFilterBuilder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public TerminologyCapabilitiesFilterBuilder withOp(java.util.List<CodeString> op) {
            this.op = op;
            return this;
        }

        public TerminologyCapabilitiesFilterBuilder addOp(CodeString op) {
            // Appends to the current list; after withOp(null) this throws NullPointerException
            // before build is reached.
            this.op.add(op);
            return this;
        }

        public TerminologyCapabilitiesFilterBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesFilterBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesFilterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesFilterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesFilterBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TerminologyCapabilitiesFilter build() {
            // code is checked before op, so a builder missing both reports code.
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // An empty list is not null and passes; for example, a builder given only withCode
            // builds with zero operations.
            if (this.op == null) {
                throw new NullPointerException("Required field 'op' have to be assigned a value.");
            }
        // Passes the builder's lists themselves, so reusing the builder after build changes the
        // built filter.
        return new TerminologyCapabilitiesFilter(
                this.extension,
                this.id,
                this.modifierExtension,
                this.code,
                this.op
            );
        }
    }
}

/*
 * Carries raw content as a resource: a required content type, an optional security-context
 * reference, and optional data held as Base64Binary. Its constructor passes only id, meta,
 * implicitRules and language up to Resource, and its builder has no list fields at all. JAXB binds
 * the fields directly in propOrder sequence. Only BinaryBuilder.build() enforces the required
 * content type.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Binary", propOrder = {"contentType", "securityContext", "data"})

public final class Binary extends Resource {

    // Marked required only in the JAXB schema mapping. Unmarshalling without validation does not
    // check it, and the constructor accepts null.
    @XmlElement(required = true)
    private final CodeString contentType;

    private final Reference securityContext;

    private final Base64Binary data;

    // Passes the first four arguments to Resource and stores the other three without checking
    // them.
    public Binary(Id id,
                  Meta meta,
                  Uri implicitRules,
                  CodeString language,
                  CodeString contentType,
                  Reference securityContext,
                  Base64Binary data) {
        super(id, meta, implicitRules, language);
        this.contentType = contentType;
        this.securityContext = securityContext;
        this.data = data;
    }

    // Gives JAXB an empty instance; contentType starts null here despite being required.
    protected Binary() {
        super(null, null, null, null);
        this.contentType = null;
        this.securityContext = null;
        this.data = null;
    }

    /**
     * 1..1
     */
    public CodeString getContentType() {
        return this.contentType;
    }

    /**
     * 0..1
     */
    public Reference getSecurityContext() {
        return this.securityContext;
    }

    /**
     * 0..1
     */
    public Base64Binary getData() {
        return this.data;
    }

    public static BinaryBuilder binaryBuilder() {
        return new BinaryBuilder();
    }

    public static class BinaryBuilder {
        private CodeString contentType;

        private Reference securityContext;

        private Base64Binary data;

        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        public BinaryBuilder withContentType(final CodeString contentType) {
            this.contentType = contentType;
            return this;
        }

        public BinaryBuilder withSecurityContext(final Reference securityContext) {
            this.securityContext = securityContext;
            return this;
        }

        public BinaryBuilder withData(final Base64Binary data) {
            this.data = data;
            return this;
        }

        public BinaryBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public BinaryBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public BinaryBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public BinaryBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * Rejects a missing content type with NullPointerException. securityContext and data may
         * stay null, so a Binary with a type and no data builds fine.
         */
        public Binary build() {
            if (contentType == null) {
                throw new NullPointerException("Required field 'contentType' have to be assigned a value.");
            }
            return new Binary(id, meta, implicitRules, language, contentType, securityContext, data);
        }
    }

}

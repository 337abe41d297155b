/*
 * Describes a template of an implementation guide by its code, source and optional scope, mapped
 * to XML through JAXB field access. The nested builder gathers values and build() throws if code
 * or source is missing before calling the public constructor. JAXB instead uses the protected
 * no-argument constructor. This class has no list fields of its own, so all three fields are final
 * and the getters simply return them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Template", propOrder = {
    "code",
    "source",
    "scope"
})
public final class ImplementationGuideTemplate
    extends BackboneElement
{

    // Both code and source are marked required; build() checks both, in this order.
    @XmlElement(required = true)
    private final CodeString code;
    // Typed with the package's own String class, unlike the id parameters, which use
    // java.lang.String explicitly.
    @XmlElement(required = true)
    private final String source;
    private final String scope;

    // Stores the arguments without checks; extension, id and modifierExtension go to
    // BackboneElement in that order.
    public ImplementationGuideTemplate(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeString code, final String source, final String scope) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.source = source;
        this.scope = scope;
    }

    // Lets JAXB instantiate the class before it fills the fields; everything is null until then.
    protected ImplementationGuideTemplate() {
        super(null, null, null);
        this.code = null;
        this.source = null;
        this.scope = null;
    }

    public CodeString getCode() {
        return code;
    }

    public String getSource() {
        return source;
    }

    public String getScope() {
        return scope;
    }

    public static ImplementationGuideTemplateBuilder implementationGuideTemplateBuilder() {
        return new ImplementationGuideTemplateBuilder();
    }

    // Holds values until build(); the extension lists start empty so addExtension and
    // addModifierExtension work on a fresh builder.
    public static class ImplementationGuideTemplateBuilder {

        private CodeString code;
        private String source;
        private String scope;
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public ImplementationGuideTemplateBuilder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        public ImplementationGuideTemplateBuilder withSource(final String source) {
            this.source = source;
            return this;
        }

        public ImplementationGuideTemplateBuilder withScope(final String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Keeps the caller's list object, so later addExtension calls append to it and the built
         * instance shares it.
         */
        public ImplementationGuideTemplateBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuideTemplateBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuideTemplateBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuideTemplateBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImplementationGuideTemplateBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * If both required values are missing, only the code message is thrown, because code is
         * checked first.
         */
        public ImplementationGuideTemplate build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (this.source == null) {
                throw new NullPointerException("Required field 'source' have to be assigned a value.");
            }
            return new ImplementationGuideTemplate(extension, id, modifierExtension, code , source , scope );
        }
    }
}

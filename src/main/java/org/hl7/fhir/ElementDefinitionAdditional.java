/*
 * Holds one additional binding of an element definition: a required purpose code and value set
 * reference, plus optional documentation, short text, usage contexts and an "any" flag. Values
 * enter either through the public constructor, often via the nested builder, or through the
 * protected no-argument constructor that JAXB uses before it fills fields from XML. Only the
 * builder's build method rejects a missing purpose or value set; the public constructor takes
 * nulls as given. The usage list is created on first access by getUsage, and that same list is
 * returned each time afterward.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>
 * An additional binding of an element definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Additional", propOrder = { "purpose", "valueSet", "documentation", "shortDoco", "usage", "any" })  // used by JAXB
public final class ElementDefinitionAdditional extends BackboneType {
    // required = true marks purpose as mandatory in the JAXB mapping; in Java code it is enforced
    // only by the builder's build method.
    @XmlElement(required = true)
    private final CodeString purpose;  // 1..1
    @XmlElement(required = true)
    private final Canonical valueSet;  // 1..1
    private final Markdown documentation;  // 0..1
    private final String shortDoco;  // 0..1
    // Not final, because getUsage may replace a null value with a new list after construction.
    private java.util.List<UsageContext> usage;  // 0..*
    private final Boolean any;  // 0..1

    // Stores every argument as given, with no null checks and no copies of the lists; extension,
    // id and modifierExtension go to BackboneType.
    public ElementDefinitionAdditional(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeString purpose, final Canonical valueSet, final Markdown documentation, final String shortDoco, final java.util.List<UsageContext> usage, final Boolean any) {
        super(extension, id, modifierExtension);
        this.purpose = purpose;
        this.valueSet = valueSet;
        this.documentation = documentation;
        this.shortDoco = shortDoco;
        this.usage = usage;
        this.any = any;
    }

    // All fields start null, so the getters return null until JAXB fills them, except getUsage,
    // which creates an empty list.
    protected ElementDefinitionAdditional() {
        // Default constructor for JAXB
        super(null, null, null);
        this.purpose = null;
        this.valueSet = null;
        this.documentation = null;
        this.shortDoco = null;
        this.usage = null;
        this.any = null;
    }

    public CodeString getPurpose() {
        return this.purpose;
    }

    public Canonical getValueSet() {
        return this.valueSet;
    }

    public Markdown getDocumentation() {
        return this.documentation;
    }

    public String getShortDoco() {
        return this.shortDoco;
    }

    // For example, on an instance made by the no-argument constructor, the first call stores a new
    // empty ArrayList and every later call returns that same list, so entries added to it stay on
    // the object.
    public java.util.List<UsageContext> getUsage() {
        if (this.usage == null) {
            this.usage = new ArrayList<>();
        }
        return this.usage;
    }

    public Boolean getAny() {
        return this.any;
    }

    public static ElementDefinitionAdditionalBuilder elementDefinitionAdditionalBuilder() {
        return new ElementDefinitionAdditionalBuilder();
    }

    public static class ElementDefinitionAdditionalBuilder {
        private CodeString purpose;
        private Canonical valueSet;
        private Markdown documentation;
        private String shortDoco;
        /**
         * Starts empty so addUsage works without a prior withUsage call; the two extension lists
         * below start empty for the same reason.
         */
        private java.util.List<UsageContext> usage = new ArrayList<>();
        private Boolean any;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ElementDefinitionAdditionalBuilder withPurpose(final CodeString purpose) {
            this.purpose = purpose;
            return this;
        }

        public ElementDefinitionAdditionalBuilder withValueSet(final Canonical valueSet) {
            this.valueSet = valueSet;
            return this;
        }

        public ElementDefinitionAdditionalBuilder withDocumentation(final Markdown documentation) {
            this.documentation = documentation;
            return this;
        }

        public ElementDefinitionAdditionalBuilder withShortDoco(final String shortDoco) {
            this.shortDoco = shortDoco;
            return this;
        }

        /**
         * Replaces the list reference, discarding earlier addUsage entries; later addUsage calls
         * then change the caller's list, and passing null makes a later addUsage throw
         * NullPointerException.
         */
        public ElementDefinitionAdditionalBuilder withUsage(final java.util.List<UsageContext> usage) {
            this.usage = usage;
            return this;
        }

        public ElementDefinitionAdditionalBuilder addUsage(UsageContext usage) {
            this.usage.add(usage);
            return this;
        }

        public ElementDefinitionAdditionalBuilder withAny(final Boolean any) {
            this.any = any;
            return this;
        }

        public ElementDefinitionAdditionalBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ElementDefinitionAdditionalBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ElementDefinitionAdditionalBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ElementDefinitionAdditionalBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ElementDefinitionAdditionalBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks purpose before valueSet, so the exception names the first missing one. For
         * example, a builder given only a value set throws for 'purpose', and a builder given
         * neither also reports 'purpose'. Optional fields may stay null, and the three lists are
         * passed by reference, so the built object shares them with this builder.
         */
        public ElementDefinitionAdditional build() {
            if (purpose == null) {
                throw new NullPointerException("Required field 'purpose' have to be assigned a value.");
            }
            if (valueSet == null) {
                throw new NullPointerException("Required field 'valueSet' have to be assigned a value.");
            }
            return new ElementDefinitionAdditional(extension, id, modifierExtension, purpose, valueSet, documentation, shortDoco, usage, any);
        }
    }
}

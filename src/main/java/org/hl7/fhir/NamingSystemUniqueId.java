/*
 * Holds one unique identifier of a naming system as a read-only value bound to the XML type
 * NamingSystem.UniqueId, with a required type and value and four optional details. Instances come
 * either from JAXB unmarshalling through the protected no-argument constructor, or from the nested
 * builder, which collects fields through chained calls and checks the required ones in build().
 * The extension, id and modifierExtension arguments are passed straight to the BackboneElement
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly, since there are no setters,
 * and propOrder fixes the child element order on output: type, value, preferred, comment, period,
 * authoritative.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingSystem.UniqueId",  propOrder = {
    "type",
    "value",
    "preferred",
    "comment",
    "period",
    "authoritative"
})
public final class NamingSystemUniqueId extends BackboneElement {

    // The required flag only marks the element as mandatory in the XML binding; the builder's
    // build() is what actually refuses a null type or value.
    @XmlElement(required = true)
    private final NamingSystemIdentifierType type;
    @XmlElement(required = true)
    private final String value;
    // Boxed Boolean rather than boolean, so null can mean the element was absent instead of
    // defaulting to false.
    private final Boolean preferred;
    private final String comment;
    private final Period period;
    private final Boolean authoritative;

    public NamingSystemUniqueId(java.util.List<Extension> extension, java.lang.String id,java.util.List<Extension> modifierExtension, NamingSystemIdentifierType type, String value, Boolean preferred, String comment, Period period, Boolean authoritative) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.value = value;
        this.preferred = preferred;
        this.comment = comment;
        this.period = period;
        this.authoritative = authoritative;
    }

    // JAXB needs a no-argument constructor to create the object before filling the final fields
    // reflectively; every field starts as null here, including the inherited ones.
    protected NamingSystemUniqueId() {
        super(null, null, null);
        this.type = null;
        this.value = null;
        this.preferred = null;
        this.comment = null;
        this.period = null;
        this.authoritative = null;
    }

    public NamingSystemIdentifierType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public Boolean getPreferred() {
        return preferred;
    }

    public String getComment() {
        return comment;
    }

    public Period getPeriod() {
        return period;
    }

    public Boolean getAuthoritative() {
        return authoritative;
    }

    public static NamingSystemUniqueIdBuilder namingSystemUniqueIdBuilder() {
        return new NamingSystemUniqueIdBuilder();
    }

    public static class NamingSystemUniqueIdBuilder {
        private NamingSystemIdentifierType type;
        private String value;
        private Boolean preferred;
        private String comment;
        private Period period;
        private Boolean authoritative;
        /**
         * Both lists start empty so addExtension and addModifierExtension work without a prior
         * with-call. The with-methods replace the list with the caller's own object, so later add
         * calls go into that list, and passing null there makes a following add throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public NamingSystemUniqueIdBuilder withType(NamingSystemIdentifierType type) {
            this.type = type;
            return this;
        }

        public NamingSystemUniqueIdBuilder withValue(String value) {
            this.value = value;
            return this;
        }

        public NamingSystemUniqueIdBuilder withPreferred(Boolean preferred) {
            this.preferred = preferred;
            return this;
        }

        public NamingSystemUniqueIdBuilder withComment(String comment) {
            this.comment = comment;
            return this;
        }

        public NamingSystemUniqueIdBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public NamingSystemUniqueIdBuilder withAuthoritative(Boolean authoritative) {
            this.authoritative = authoritative;
            return this;
        }

        public NamingSystemUniqueIdBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NamingSystemUniqueIdBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NamingSystemUniqueIdBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NamingSystemUniqueIdBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NamingSystemUniqueIdBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks type before value, so when both are missing the exception names type. The
         * optional fields may stay null. Each call passes the builder's current list objects, so
         * two instances built from one builder receive the same lists.
         */
        public NamingSystemUniqueId build() {
            if (type  == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (value  == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new NamingSystemUniqueId(extension, id, modifierExtension, type, value, preferred, comment, period, authoritative);
        }
    }
}

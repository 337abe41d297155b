/*
 * Immutable JAXB-mapped monetary component made of a required type code, an optional coded
 * concept, a decimal factor and a Money amount, written to XML in the propOrder order. A nested
 * builder collects the values, enforces the required type in build() and calls the public
 * constructor; JAXB instead uses the protected no-argument constructor and fills fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryComponent", propOrder = { "type", "code", "factor", "amount" })
public final class MonetaryComponent extends DataType {
    // Marks type mandatory in the schema; build() enforces the same, but the public constructor
    // accepts null.
    @XmlElement(required = true)
    private final CodeString type;
    private final CodeableConcept code;
    // factor and amount are stored as given with no check between them; both, one or neither may
    // be set.
    private final org.hl7.fhir.Decimal factor;
    private final Money amount;

    public MonetaryComponent( final java.util.List<Extension> extension, final java.lang.String id,
            final CodeString type, final CodeableConcept code, final org.hl7.fhir.Decimal factor,
            final Money amount ) {
        super( extension, id );
        this.type = type;
        this.code = code;
        this.factor = factor;
        this.amount = amount;
    }

    // Only for JAXB: all fields start null and are set by field access during unmarshalling.
    protected MonetaryComponent() {
        super( null, null );
        type = null;
        code = null;
        factor = null;
        amount = null;
    }

    public CodeString getType() {
        return type;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public org.hl7.fhir.Decimal getFactor() {
        return factor;
    }

    public Money getAmount() {
        return amount;
    }

    public static MonetaryComponentBuilder monetaryComponentBuilder() {
        return new MonetaryComponentBuilder();
    }

    public static class MonetaryComponentBuilder {
        private CodeString type;
        private CodeableConcept code;
        private org.hl7.fhir.Decimal factor;
        private Money amount;
        /**
         * Starts empty so addExtension works at once; after withExtension(null), addExtension
         * throws NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public MonetaryComponentBuilder withType( final CodeString type ) {
            this.type = type;
            return this;
        }

        public MonetaryComponentBuilder withCode( final CodeableConcept code ) {
            this.code = code;
            return this;
        }

        public MonetaryComponentBuilder withFactor( final org.hl7.fhir.Decimal factor ) {
            this.factor = factor;
            return this;
        }

        public MonetaryComponentBuilder withAmount( final Money amount ) {
            this.amount = amount;
            return this;
        }

        public MonetaryComponentBuilder withExtension(
                final java.util.List<Extension> extension ) {
            this.extension = extension;
            return this;
        }

        public MonetaryComponentBuilder addExtension( final Extension extension ) {
            this.extension.add( extension );
            return this;
        }

        public MonetaryComponentBuilder withId( final java.lang.String id ) {
            this.id = id;
            return this;
        }

        /**
         * Fails with NullPointerException when type was never set or was set to null; code, factor
         * and amount stay optional. Example: withAmount alone throws here, while withType plus
         * withAmount builds with null code and factor.
         */
        public MonetaryComponent build() {
            if ( type == null ) {
                throw new NullPointerException(
                        "Required field 'type' have to be assigned a value." );
            }
            return new MonetaryComponent( extension, id, type, code, factor, amount );
        }
    }
}

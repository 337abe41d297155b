/*
 * Immutable JAXB-mapped money value holding a decimal value and a currency code, written value
 * first. The nested builder gathers both plus extensions and id and calls the public constructor;
 * JAXB uses the protected no-argument constructor instead.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = { "value", "currency" })
public final class Money extends DataType {
    private final org.hl7.fhir.Decimal value;
    // Currency is stored independently of value; nothing ties the two, so either may be null.
    private final CodeString currency;

    public Money( final java.util.List<Extension> extension, final java.lang.String id,
            final org.hl7.fhir.Decimal value, final CodeString currency ) {
        super( extension, id );
        this.value = value;
        this.currency = currency;
    }

    // Lets JAXB create an empty instance and then set fields by field access.
    protected Money() {
        super( null, null );
        value = null;
        currency = null;
    }

    public org.hl7.fhir.Decimal getValue() {
        return value;
    }

    public CodeString getCurrency() {
        return currency;
    }

    public static MoneyBuilder moneyBuilder() {
        return new MoneyBuilder();
    }

    public static class MoneyBuilder {
        private org.hl7.fhir.Decimal value;
        private CodeString currency;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public MoneyBuilder withValue( final org.hl7.fhir.Decimal value ) {
            this.value = value;
            return this;
        }

        public MoneyBuilder withCurrency( final CodeString currency ) {
            this.currency = currency;
            return this;
        }

        public MoneyBuilder withExtension(
                final java.util.List<Extension> extension ) {
            this.extension = extension;
            return this;
        }

        public MoneyBuilder addExtension( final Extension extension ) {
            this.extension.add( extension );
            return this;
        }

        public MoneyBuilder withId( final java.lang.String id ) {
            this.id = id;
            return this;
        }

        /**
         * No field is required here, so an unconfigured builder yields a Money with null value and
         * currency and an empty extension list, which the built object shares with this builder.
         */
        public Money build() {
            return new Money( extension, id, value, currency );
        }
    }
}

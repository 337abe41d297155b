/*
 * Enumerates the allowed name-use codes, each bound to its lowercase XML string by XmlEnumValue
 * and also stored in a field for value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameUseEnum")
@XmlEnum
public enum NameUseEnum {

    @XmlEnumValue( "usual" ) USUAL( "usual" ),

    @XmlEnumValue( "official" ) OFFICIAL( "official" ),

    @XmlEnumValue( "temp" ) TEMP( "temp" ),

    @XmlEnumValue( "nickname" ) NICKNAME( "nickname" ),

    @XmlEnumValue( "anonymous" ) ANONYMOUS( "anonymous" ),

    @XmlEnumValue( "old" ) OLD( "old" ),

    @XmlEnumValue( "maiden" ) MAIDEN( "maiden" );
    private final java.lang.String value;

    NameUseEnum( final java.lang.String v ) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match: "old" gives OLD, "Old" throws
     * IllegalArgumentException with the input as message, and null also throws since no stored
     * value equals null.
     */
    public static NameUseEnum fromValue( final java.lang.String v ) {
        for ( final NameUseEnum c : NameUseEnum.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}

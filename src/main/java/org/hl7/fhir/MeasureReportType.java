/*
 * Wraps a single measure report type code as a JAXB-mapped element. The code is written as the XML
 * attribute named value, alongside the extension list and id held by Element. JAXB creates
 * instances through the protected no-argument constructor. Callers use the nested builder instead,
 * which collects the value, id and extensions and hands them to the public constructor in one
 * call.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Zaklad klasy zwiazanej z definicja struktury dla <type>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReportType")
//Klasa implementuje wspolne cechy typu podstawowego <code>

    public final class MeasureReportType extends Element {
    /**
     * Field access means JAXB reads and writes this field directly; the constant is written using
     * the XmlEnumValue names in MeasureReportTypeEnum, so SUMMARY appears as value="summary".
     */
    @XmlAttribute(name = "value")
    private final MeasureReportTypeEnum value;
    public MeasureReportType(java.util.List<Extension> extension,java.lang.String id,MeasureReportTypeEnum value){
        super( extension, id);
        this.value = value;
    }


    /**
     * Gives JAXB an empty instance to fill during unmarshalling; all fields start null.
     */
    protected MeasureReportType(){
        super(null,null);
        this.value = null;
    }


    public MeasureReportTypeEnum getValue(){
        return value;
    }

    public static MeasureReportTypeBuilder measureReportTypeBuilder(){
        return new MeasureReportTypeBuilder();
    }

    public static class MeasureReportTypeBuilder{
        private MeasureReportTypeEnum value;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension;
         * withExtension(null) replaces it, and a later addExtension then throws
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();

        private java.lang.String id;


        public MeasureReportType.MeasureReportTypeBuilder withValue(MeasureReportTypeEnum value){
            this.value = value;
            return this;
        }


        public MeasureReportType.MeasureReportTypeBuilder withExtension(java.util.List<Extension> extension){
            this.extension=extension;
            return this;
        }

        public MeasureReportType.MeasureReportTypeBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }

        public MeasureReportType.MeasureReportTypeBuilder withId(java.lang.String id){
            this.id=id;
            return this;
        }

        /**
         * No field is checked, so a builder with no calls yields an instance with a null value and
         * null id.
         */
        public MeasureReportType build(){
            return new MeasureReportType(
                    extension,
                    id,
                    value
            ) ;
        }


    }
}

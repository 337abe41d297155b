/*
 * Carries no data of its own. XmlSeeAlso pulls Resource and Element into JAXB's context whenever
 * Base is bound, and the nested builder simply calls the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base")
@XmlSeeAlso({
    org.hl7.fhir.Resource.class,
    org.hl7.fhir.Element.class
})

public class Base {

    protected Base() {

    }

    public static BaseBuilder baseBuilder() {
        return new BaseBuilder();
    }

    public static class BaseBuilder {
        public Base build() {
            return new Base();
        }
    }

}

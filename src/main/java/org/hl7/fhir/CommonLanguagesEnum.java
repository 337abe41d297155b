/*
 * Enumerates the language codes accepted for CommonLanguages, each constant holding the exact text
 * used in XML. JAXB converts between text and constants using the XmlEnumValue annotations, while
 * code converts by hand with value() in one direction and fromValue in the other. Each constant's
 * stored string equals its annotation text, so both routes give the same mapping, and a new
 * constant needs the same text in both places. Codes are either a bare language such as "de" or a
 * language-region pair such as "de-AT", and each distinct code is its own constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A human language.
 * 
 */
@XmlType(name = "CommonLanguagesEnum")
@XmlEnum
public enum CommonLanguagesEnum {

    /**
     * The constants are not in strict alphabetical order, but no code appears twice, so lookup
     * results do not depend on their order.
     */
    @XmlEnumValue("ar")
    AR("ar"),
    @XmlEnumValue("bg")
    BG("bg"),
    @XmlEnumValue("bg-BG")
    BG_BG("bg-BG"),
    @XmlEnumValue("bn")
    BN("bn"),
    @XmlEnumValue("cs")
    CS("cs"),
    @XmlEnumValue("cs-CZ")
    CS_CZ("cs-CZ"),
    @XmlEnumValue("bs")
    BS("bs"),
    @XmlEnumValue("bs-BA")
    BS_BA("bs-BA"),
    @XmlEnumValue("da")
    DA("da"),
    @XmlEnumValue("da-DK")
    DA_DK("da-DK"),
    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("de-AT")
    DE_AT("de-AT"),
    @XmlEnumValue("de-CH")
    DE_CH("de-CH"),
    @XmlEnumValue("de-DE")
    DE_DE("de-DE"),
    @XmlEnumValue("el")
    EL("el"),
    @XmlEnumValue("el-GR")
    EL_GR("el-GR"),
    @XmlEnumValue("en")
    EN("en"),
    @XmlEnumValue("en-AU")
    EN_AU("en-AU"),
    @XmlEnumValue("en-CA")
    EN_CA("en-CA"),
    @XmlEnumValue("en-GB")
    EN_GB("en-GB"),
    @XmlEnumValue("en-IN")
    EN_IN("en-IN"),
    @XmlEnumValue("en-NZ")
    EN_NZ("en-NZ"),
    @XmlEnumValue("en-SG")
    EN_SG("en-SG"),
    @XmlEnumValue("en-US")
    EN_US("en-US"),
    @XmlEnumValue("es")
    ES("es"),
    @XmlEnumValue("es-AR")
    ES_AR("es-AR"),
    @XmlEnumValue("es-ES")
    ES_ES("es-ES"),
    @XmlEnumValue("es-UY")
    ES_UY("es-UY"),
    @XmlEnumValue("et")
    ET("et"),
    @XmlEnumValue("et-EE")
    ET_EE("et-EE"),
    @XmlEnumValue("fi")
    FI("fi"),
    @XmlEnumValue("fr")
    FR("fr"),
    @XmlEnumValue("fr-BE")
    FR_BE("fr-BE"),
    @XmlEnumValue("fr-CH")
    FR_CH("fr-CH"),
    @XmlEnumValue("fr-FR")
    FR_FR("fr-FR"),
    @XmlEnumValue("fi-FI")
    FI_FI("fi-FI"),
    @XmlEnumValue("fr-CA")
    FR_CA("fr-CA"),
    @XmlEnumValue("fy")
    FY("fy"),
    @XmlEnumValue("fy-NL")
    FY_NL("fy-NL"),
    @XmlEnumValue("hi")
    HI("hi"),
    @XmlEnumValue("hr")
    HR("hr"),
    @XmlEnumValue("hr-HR")
    HR_HR("hr-HR"),
    @XmlEnumValue("is")
    IS("is"),
    @XmlEnumValue("is-IS")
    IS_IS("is-IS"),
    @XmlEnumValue("it")
    IT("it"),
    @XmlEnumValue("it-CH")
    IT_CH("it-CH"),
    @XmlEnumValue("it-IT")
    IT_IT("it-IT"),
    @XmlEnumValue("ja")
    JA("ja"),
    @XmlEnumValue("ko")
    KO("ko"),
    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("lt-LT")
    LT_LT("lt-LT"),
    @XmlEnumValue("lv")
    LV("lv"),
    @XmlEnumValue("lv-LV")
    LV_LV("lv-LV"),
    @XmlEnumValue("nl")
    NL("nl"),
    @XmlEnumValue("nl-BE")
    NL_BE("nl-BE"),
    @XmlEnumValue("nl-NL")
    NL_NL("nl-NL"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("no-NO")
    NO_NO("no-NO"),
    @XmlEnumValue("pa")
    PA("pa"),
    @XmlEnumValue("pl")
    PL("pl"),
    @XmlEnumValue("pl-PL")
    PL_PL("pl-PL"),
    @XmlEnumValue("pt")
    PT("pt"),
    @XmlEnumValue("pt-PT")
    PT_PT("pt-PT"),
    @XmlEnumValue("pt-BR")
    PT_BR("pt-BR"),
    @XmlEnumValue("ro")
    RO("ro"),
    @XmlEnumValue("ro-RO")
    RO_RO("ro-RO"),
    @XmlEnumValue("ru")
    RU("ru"),
    @XmlEnumValue("ru-RU")
    RU_RU("ru-RU"),
    @XmlEnumValue("sk")
    SK("sk"),
    @XmlEnumValue("sk-SK")
    SK_SK("sk-SK"),
    @XmlEnumValue("sl")
    SL("sl"),
    @XmlEnumValue("sl-SI")
    SL_SI("sl-SI"),
    @XmlEnumValue("sr")
    SR("sr"),
    @XmlEnumValue("sr-RS")
    SR_RS("sr-RS"),
    @XmlEnumValue("sv")
    SV("sv"),
    @XmlEnumValue("sv-SE")
    SV_SE("sv-SE"),
    @XmlEnumValue("te")
    TE("te"),
    @XmlEnumValue("zh")
    ZH("zh"),
    @XmlEnumValue("zh-CN")
    ZH_CN("zh-CN"),
    @XmlEnumValue("zh-HK")
    ZH_HK("zh-HK"),
    @XmlEnumValue("zh-SG")
    ZH_SG("zh-SG"),
    @XmlEnumValue("zh-TW")
    ZH_TW("zh-TW");
    /**
     * Holds the code text passed to the constructor; it is what value() returns and what fromValue
     * compares against.
     */
    private final java.lang.String value;

    CommonLanguagesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order with a case-sensitive exact match. So
     * fromValue("en-GB") returns EN_GB, while "en-gb" or "en_GB" fail, and a bare "en" matches EN
     * and never a regional variant.
     */
    public static CommonLanguagesEnum fromValue(java.lang.String v) {
        for (CommonLanguagesEnum c: CommonLanguagesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including null input, since no stored string equals null.
        // The message is the rejected text, or null for null input.
        throw new IllegalArgumentException(v);
    }

}

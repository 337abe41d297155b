/*
 * Lists the issue-type codes as a JAXB enum, pairing each constant with the exact string used in
 * XML. Each constant stores that string in value, value() returns it, and fromValue maps a string
 * back by scanning all constants, so the Java name and the wire text can differ where the code has
 * hyphens.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IssueTypeEnum")
@XmlEnum
public enum IssueTypeEnum {

    /**
     * Content invalid against the specification or a profile.
     * 
     */
    @XmlEnumValue("invalid")
    INVALID("invalid"),
    @XmlEnumValue("structure")
    STRUCTURE("structure"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("value")
    VALUE("value"),
    @XmlEnumValue("invariant")
    INVARIANT("invariant"),
    @XmlEnumValue("security")
    SECURITY("security"),
    @XmlEnumValue("login")
    LOGIN("login"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("expired")
    EXPIRED("expired"),
    @XmlEnumValue("forbidden")
    FORBIDDEN("forbidden"),
    @XmlEnumValue("suppressed")
    SUPPRESSED("suppressed"),
    @XmlEnumValue("processing")
    PROCESSING("processing"),
    @XmlEnumValue("not-supported")
    NOT_SUPPORTED("not-supported"),
    @XmlEnumValue("duplicate")
    DUPLICATE("duplicate"),
    @XmlEnumValue("multiple-matches")
    MULTIPLE_MATCHES("multiple-matches"),
    @XmlEnumValue("not-found")
    NOT_FOUND("not-found"),
    @XmlEnumValue("deleted")
    DELETED("deleted"),
    @XmlEnumValue("too-long")
    TOO_LONG("too-long"),
    @XmlEnumValue("code-invalid")
    CODE_INVALID("code-invalid"),
    @XmlEnumValue("extension")
    EXTENSION("extension"),
    @XmlEnumValue("too-costly")
    TOO_COSTLY("too-costly"),
    @XmlEnumValue("business-rule")
    BUSINESS_RULE("business-rule"),
    @XmlEnumValue("conflict")
    CONFLICT("conflict"),
    @XmlEnumValue("limited-filter")
    LIMITED_FILTER("limited-filter"),
    @XmlEnumValue("transient")
    TRANSIENT("transient"),
    @XmlEnumValue("lock-error")
    LOCK_ERROR("lock-error"),
    @XmlEnumValue("no-store")
    NO_STORE("no-store"),
    @XmlEnumValue("exception")
    EXCEPTION("exception"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),
    @XmlEnumValue("throttled")
    THROTTLED("throttled"),
    @XmlEnumValue("informational")
    INFORMATIONAL("informational"),
    @XmlEnumValue("success")
    SUCCESS("success");
    /**
     * Same text as the constant's XmlEnumValue; it is what value() returns and what fromValue
     * compares against.
     */
    private final java.lang.String value;

    IssueTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored string: fromValue("too-long") returns TOO_LONG,
     * while "TOO_LONG" or "Too-Long" finds nothing. The scan is linear over values(), which builds
     * a fresh array on each call.
     */
    public static IssueTypeEnum fromValue(java.lang.String v) {
        for (IssueTypeEnum c: IssueTypeEnum.values()) {
            // Calls equals on the constant's string, so a null argument matches nothing rather
            // than throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null; the exception message is the
        // rejected input itself.
        throw new IllegalArgumentException(v);
    }

}

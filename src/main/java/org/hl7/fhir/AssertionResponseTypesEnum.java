/*
 * Maps HTTP-style response names, spelled in camelCase, between XML and Java constants. They are
 * ordered through the informational, success, redirection, client-error and server-error groups.
 * Only names are carried; no numeric status code is stored, so a caller holding a number must map
 * it to a constant itself.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AssertionResponseTypesEnum")
@XmlEnum
public enum AssertionResponseTypesEnum {

    @XmlEnumValue("continue")
    CONTINUE("continue"),
    /**
     * Each constant name is the upper snake case form of its camelCase wire string. fromValue
     * accepts only the camelCase form, so "switchingProtocols" works and "SWITCHING_PROTOCOLS" or
     * "switching-protocols" is rejected.
     */
    @XmlEnumValue("switchingProtocols")
    SWITCHING_PROTOCOLS("switchingProtocols"),
    /**
     * The wire code is "okay", not "ok", so fromValue("ok") throws.
     */
    @XmlEnumValue("okay")
    OKAY("okay"),
    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("nonAuthoritativeInformation")
    NON_AUTHORITATIVE_INFORMATION("nonAuthoritativeInformation"),
    @XmlEnumValue("noContent")
    NO_CONTENT("noContent"),
    @XmlEnumValue("resetContent")
    RESET_CONTENT("resetContent"),
    @XmlEnumValue("partialContent")
    PARTIAL_CONTENT("partialContent"),
    @XmlEnumValue("multipleChoices")
    MULTIPLE_CHOICES("multipleChoices"),
    @XmlEnumValue("movedPermanently")
    MOVED_PERMANENTLY("movedPermanently"),
    @XmlEnumValue("found")
    FOUND("found"),
    @XmlEnumValue("seeOther")
    SEE_OTHER("seeOther"),
    @XmlEnumValue("notModified")
    NOT_MODIFIED("notModified"),
    @XmlEnumValue("useProxy")
    USE_PROXY("useProxy"),
    @XmlEnumValue("temporaryRedirect")
    TEMPORARY_REDIRECT("temporaryRedirect"),
    @XmlEnumValue("permanentRedirect")
    PERMANENT_REDIRECT("permanentRedirect"),
    @XmlEnumValue("badRequest")
    BAD_REQUEST("badRequest"),
    @XmlEnumValue("unauthorized")
    UNAUTHORIZED("unauthorized"),
    @XmlEnumValue("paymentRequired")
    PAYMENT_REQUIRED("paymentRequired"),
    @XmlEnumValue("forbidden")
    FORBIDDEN("forbidden"),
    @XmlEnumValue("notFound")
    NOT_FOUND("notFound"),
    @XmlEnumValue("methodNotAllowed")
    METHOD_NOT_ALLOWED("methodNotAllowed"),
    @XmlEnumValue("notAcceptable")
    NOT_ACCEPTABLE("notAcceptable"),
    @XmlEnumValue("proxyAuthenticationRequired")
    PROXY_AUTHENTICATION_REQUIRED("proxyAuthenticationRequired"),
    @XmlEnumValue("requestTimeout")
    REQUEST_TIMEOUT("requestTimeout"),
    @XmlEnumValue("conflict")
    CONFLICT("conflict"),
    @XmlEnumValue("gone")
    GONE("gone"),
    @XmlEnumValue("lengthRequired")
    LENGTH_REQUIRED("lengthRequired"),
    @XmlEnumValue("preconditionFailed")
    PRECONDITION_FAILED("preconditionFailed"),
    @XmlEnumValue("contentTooLarge")
    CONTENT_TOO_LARGE("contentTooLarge"),
    @XmlEnumValue("uriTooLong")
    URI_TOO_LONG("uriTooLong"),
    @XmlEnumValue("unsupportedMediaType")
    UNSUPPORTED_MEDIA_TYPE("unsupportedMediaType"),
    @XmlEnumValue("rangeNotSatisfiable")
    RANGE_NOT_SATISFIABLE("rangeNotSatisfiable"),
    @XmlEnumValue("expectationFailed")
    EXPECTATION_FAILED("expectationFailed"),
    @XmlEnumValue("misdirectedRequest")
    MISDIRECTED_REQUEST("misdirectedRequest"),
    @XmlEnumValue("unprocessableContent")
    UNPROCESSABLE_CONTENT("unprocessableContent"),
    @XmlEnumValue("upgradeRequired")
    UPGRADE_REQUIRED("upgradeRequired"),
    @XmlEnumValue("internalServerError")
    INTERNAL_SERVER_ERROR("internalServerError"),
    @XmlEnumValue("notImplemented")
    NOT_IMPLEMENTED("notImplemented"),
    @XmlEnumValue("badGateway")
    BAD_GATEWAY("badGateway"),
    @XmlEnumValue("serviceUnavailable")
    SERVICE_UNAVAILABLE("serviceUnavailable"),
    @XmlEnumValue("gatewayTimeout")
    GATEWAY_TIMEOUT("gatewayTimeout"),
    /**
     * This is the last constant in scan order, so matching it means fromValue first compares the
     * input against every earlier constant.
     */
    @XmlEnumValue("httpVersionNotSupported")
    HTTP_VERSION_NOT_SUPPORTED("httpVersionNotSupported");
    /**
     * Each constant passes the same string it names in its XmlEnumValue, so value() always returns
     * the XML form.
     */
    private final java.lang.String value;

    AssertionResponseTypesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Does a linear scan over values(), which clones the constant array on every call. Lookups are
     * exact and case-sensitive: "notFound" returns NOT_FOUND, but "NotFound" throws.
     */
    public static AssertionResponseTypesEnum fromValue(java.lang.String v) {
        for (AssertionResponseTypesEnum c: AssertionResponseTypesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, because c.value.equals(null) is false for each constant. The
        // exception message is the input string.
        throw new IllegalArgumentException(v);
    }

}

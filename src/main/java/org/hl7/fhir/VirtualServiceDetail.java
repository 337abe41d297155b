/*
 * Holds the details of a virtual service as an XML-bound value: a channel coding, four address
 * fields of different types held side by side, a list of extra info URLs, a participant limit and
 * a session key, plus the extension list and id handed up to DataType. Values are gathered in the
 * nested builder and passed in one step to the public constructor. After that only the
 * additionalInfo list can change, because every other field is final and read through a plain
 * getter. The protected no-argument constructor leaves every field null so JAXB can create an
 * instance before filling it from XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields directly rather than through getters,
 * and propOrder fixes the order in which the child elements are written, matching the field
 * declarations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServiceDetail", propOrder = {
    "channelType",
    "addressUrl",
    "addressString",
    "addressContactPoint",
    "addressExtendedContactDetail",
    "additionalInfo",
    "maxParticipants",
    "sessionKey"
})
public final class VirtualServiceDetail
    extends DataType
{

    private final Coding channelType;
    private final Url addressUrl;
    private final String addressString;
    // The four address fields are independent; nothing in this class checks how many of them are
    // set, so any mix, including none, is accepted.
    private final ContactPoint addressContactPoint;
    private final ExtendedContactDetail addressExtendedContactDetail;
    // Not final because getAdditionalInfo assigns an empty list here the first time it finds null.
    private java.util.List<Url> additionalInfo;
    private final PositiveInt maxParticipants;
    private final String sessionKey;

    // Stores each argument as given, with no null checks; additionalInfo is kept as the same list
    // object, so it stays shared with whoever passed it.
    public VirtualServiceDetail(java.util.List<Extension> extension, java.lang.String id,final Coding channelType,final Url addressUrl,final String addressString,final ContactPoint addressContactPoint,final ExtendedContactDetail addressExtendedContactDetail,final java.util.List<Url> additionalInfo,final PositiveInt maxParticipants,final String sessionKey) {
    	super(extension, id);
        this.channelType = channelType;
        this.addressUrl = addressUrl;
        this.addressString = addressString;
        this.addressContactPoint = addressContactPoint;
        this.addressExtendedContactDetail = addressExtendedContactDetail;
        this.additionalInfo = additionalInfo;
        this.maxParticipants = maxParticipants;
        this.sessionKey = sessionKey;
    }

    protected VirtualServiceDetail() {
    	super(null, null);
        this.channelType = null;
        this.addressUrl = null;
        this.addressString = null;
        this.addressContactPoint = null;
        this.addressExtendedContactDetail = null;
        this.additionalInfo = null;
        this.maxParticipants = null;
        this.sessionKey = null;
    }

    public Coding getChannelType() {
        return channelType;
    }

    public Url getAddressUrl() {
        return addressUrl;
    }
    public String getAddressString() {
        return addressString;
    }

    public ContactPoint getAddressContactPoint() {
        return addressContactPoint;
    }

    public ExtendedContactDetail getAddressExtendedContactDetail() {
        return addressExtendedContactDetail;
    }

    // Returns the stored list itself rather than a copy, creating and keeping an empty one on
    // first call if it is null, so adding to the result changes this object.
    public java.util.List<Url> getAdditionalInfo() {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<>();
        }
        return additionalInfo;
    }

    public PositiveInt getMaxParticipants() {
        return maxParticipants;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public static VirtualServiceDetailBuilder virtualServiceDetailBuilder() {
        return new VirtualServiceDetailBuilder();
    }

    // Every setter returns this so calls chain, and nothing is required: a builder with no calls
    // at all yields an object whose single-value fields are null and whose lists are empty.
    public static class VirtualServiceDetailBuilder {

    	private Coding channelType;
        private Url addressUrl;
        private String addressString;
        private ContactPoint addressContactPoint;
        private ExtendedContactDetail addressExtendedContactDetail;
    	/**
    	 * Starts as an empty list so addAdditionalInfo works without a prior withAdditionalInfo;
    	 * withAdditionalInfo replaces this list, after which add appends to the caller's list.
    	 */
    	private java.util.List<Url> additionalInfo = new ArrayList<>();
        private PositiveInt maxParticipants;
        private String sessionKey;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public VirtualServiceDetailBuilder withChannelType(final Coding channelType) {
            this.channelType = channelType;
            return this;
        }

        public VirtualServiceDetailBuilder withAddressUrl(final Url addressUrl) {
            this.addressUrl = addressUrl;
            return this;
        }

        public VirtualServiceDetailBuilder withAddressString(final String addressString) {
            this.addressString = addressString;
            return this;
        }

        public VirtualServiceDetailBuilder withAddressContactPoint(final ContactPoint addressContactPoint) {
            this.addressContactPoint = addressContactPoint;
            return this;
        }

        public VirtualServiceDetailBuilder withAddressExtendedContactDetail(final ExtendedContactDetail addressExtendedContactDetail) {
            this.addressExtendedContactDetail = addressExtendedContactDetail;
            return this;
        }

        public VirtualServiceDetailBuilder withAdditionalInfo(final java.util.List<Url> additionalInfo) {
            this.additionalInfo = additionalInfo;
            return this;
        }

        public VirtualServiceDetailBuilder addAdditionalInfo(final Url additionalInfo) {
            this.additionalInfo.add(additionalInfo);
            return this;
        }

        public VirtualServiceDetailBuilder withMaxParticipants(final PositiveInt maxParticipants) {
            this.maxParticipants = maxParticipants;
            return this;
        }

        public VirtualServiceDetailBuilder withSessionKey(final String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public VirtualServiceDetailBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever extension list is current, the initial empty one or the one last
         * given to withExtension.
         */
        public VirtualServiceDetailBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public VirtualServiceDetailBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Hands over the builder's own additionalInfo list, so the built value and the builder
         * share it; calling addAdditionalInfo after build also grows the earlier result.
         */
        public VirtualServiceDetail build() {
            return new VirtualServiceDetail(extension, id,channelType,addressUrl,addressString,addressContactPoint,addressExtendedContactDetail,additionalInfo,maxParticipants,sessionKey);
        }
    }
}

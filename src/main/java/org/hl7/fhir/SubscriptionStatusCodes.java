/*
 * Wraps one SubscriptionStatusCodesEnum as an Element for JAXB, writing it as a value attribute
 * alongside the inherited extension and id. SubscriptionStatus holds one of these as its status;
 * instances come from the nested builder or, during unmarshalling, from the protected no-argument
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionStatusCodes")
public final class SubscriptionStatusCodes extends Element  {



	/**
	 * Final, yet still set by JAXB, which reaches fields directly under field access.
	 */
	@XmlAttribute(name = "value")
	private final SubscriptionStatusCodesEnum value;

	public SubscriptionStatusCodes(java.util.List<Extension> extension, java.lang.String id, SubscriptionStatusCodesEnum value) {
		super(extension, id);
		this.value = value;
	}


	/**
	 * Only for JAXB: it needs a no-argument constructor and fills in the value afterwards.
	 */
	protected SubscriptionStatusCodes() {
		super(null, null);
		this.value = null;
	}


	public SubscriptionStatusCodesEnum getValue() {
		return value;
	}

    public static SubscriptionStatusCodesBuilder subscriptionStatusCodesBuilder() {
        return new SubscriptionStatusCodesBuilder();
    }

    public static class SubscriptionStatusCodesBuilder {

        private SubscriptionStatusCodesEnum value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

        public SubscriptionStatusCodesBuilder withValue(SubscriptionStatusCodesEnum value) {
            this.value = value;
            return this;
        }

        public SubscriptionStatusCodesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required here, so value may be null in the result, unlike the checks in
         * SubscriptionStatus.build().
         */
        public SubscriptionStatusCodes build() {
            return new SubscriptionStatusCodes(extension, id,
              value
);
        }
    }
}

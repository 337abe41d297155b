/*
 * Wraps one SubscriptionPayloadContentEnum as an Element for JAXB XML binding, writing the enum as
 * a value attribute next to the inherited extension and id data. Instances come from the nested
 * builder or, during unmarshalling, from the protected no-argument constructor, and their value is
 * not changed afterwards.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionPayloadContent")
public final class SubscriptionPayloadContent extends Element  {



	/**
	 * Field access lets JAXB set this final field by reflection even though there is no setter.
	 */
	@XmlAttribute(name = "value")
	private final SubscriptionPayloadContentEnum value;

	public SubscriptionPayloadContent(java.util.List<Extension> extension, java.lang.String id, SubscriptionPayloadContentEnum value) {
		super(extension, id);
		this.value = value;
	}


	/**
	 * JAXB needs a no-argument constructor to unmarshal; every field starts null until the XML is
	 * read into it.
	 */
	protected SubscriptionPayloadContent() {
		super(null, null);
		this.value = null;
	}


	public SubscriptionPayloadContentEnum getValue() {
		return value;
	}

    public static SubscriptionPayloadContentBuilder subscriptionPayloadContentBuilder() {
        return new SubscriptionPayloadContentBuilder();
    }

    public static class SubscriptionPayloadContentBuilder {

        private SubscriptionPayloadContentEnum value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

        public SubscriptionPayloadContentBuilder withValue(SubscriptionPayloadContentEnum value) {
            this.value = value;
            return this;
        }

        public SubscriptionPayloadContentBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionPayloadContentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionPayloadContentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is checked, so a builder with nothing set yields an element whose value is
         * null.
         */
        public SubscriptionPayloadContent build() {
            return new SubscriptionPayloadContent(extension, id,
              value
);
        }
    }
}

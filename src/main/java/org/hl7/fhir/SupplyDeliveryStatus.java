/*
 * Wraps one SupplyDeliveryStatusEnum value as an element that also carries an extension list and
 * an id; SupplyDelivery uses it as its status. JAXB writes the value as an XML attribute named
 * value, and the nested builder collects the three parts and passes them to the constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyDeliveryStatus")
public final class SupplyDeliveryStatus extends Element {
	/**
	 * Written as an attribute rather than a child element. A null value leaves the attribute out
	 * of the XML.
	 */
	@XmlAttribute(name = "value")
	private final SupplyDeliveryStatusEnum value;
	
	/**
	 * Argument order is extension, id, then value: the two superclass arguments, followed by this
	 * type's one field.
	 */
	public SupplyDeliveryStatus(java.util.List<Extension> extension, java.lang.String id, final SupplyDeliveryStatusEnum value)  {
		super(extension, id);
		this.value = value;
	}
	
	protected SupplyDeliveryStatus() {
		super(null, null);
		value = null;
	}
	
	public SupplyDeliveryStatusEnum getValue() {
		return value;
	}
	
	public static SupplyDeliveryStatusBuilder supplyDeliveryStatusBuilder() {
		return new SupplyDeliveryStatusBuilder();
	}
	
	public static class SupplyDeliveryStatusBuilder {
		private SupplyDeliveryStatusEnum value;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
			
		public SupplyDeliveryStatusBuilder withValue(final SupplyDeliveryStatusEnum value) {
			this.value = value;
			return this;
		}
		
		public SupplyDeliveryStatusBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		public SupplyDeliveryStatusBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public SupplyDeliveryStatusBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * No check is made that value is set, and the builder's extension list is handed over
		 * without copying.
		 */
		public SupplyDeliveryStatus build() {
			return new SupplyDeliveryStatus(extension, id, value);
		}
			
	}
}

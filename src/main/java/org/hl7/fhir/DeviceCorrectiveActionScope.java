/*
 * Holds a corrective-action scope as an enum value with an optional id and extensions, so that the
 * value is written as an XML attribute rather than a child element. It is created through the
 * constructor, the builder or JAXB's no-argument constructor. The builder checks nothing, so an
 * object with a null value can be built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlType(name="DeviceCorrectiveActionScope")
@XmlAccessorType(XmlAccessType.FIELD)
public final class DeviceCorrectiveActionScope extends Element {
	public DeviceCorrectiveActionScopeEnum getValue() {
		return this.value;
	}
	
	
	public DeviceCorrectiveActionScope(List<Extension> extension, java.lang.String id, DeviceCorrectiveActionScopeEnum value) {
		super(extension, id);
		this.value = value;
	}
	
	
	/**
	 * Creates a new builder for this class.
	 * 
	 * @return	the builder object.
	 * 
	*/
	public static DeviceCorrectiveActionScopeBuilder deviceCorrectiveActionScopeBuilder() {
		return new DeviceCorrectiveActionScopeBuilder();
	}
	
	
	protected DeviceCorrectiveActionScope() {
		super(null, null);
		this.value = null;
	}
	
	
	public static class DeviceCorrectiveActionScopeBuilder {
		private DeviceCorrectiveActionScopeEnum value;
		private List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;
		
		public DeviceCorrectiveActionScopeBuilder withValue(DeviceCorrectiveActionScopeEnum value) {
			this.value = value;
			return this;
		}
		
		public DeviceCorrectiveActionScopeBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		public DeviceCorrectiveActionScopeBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public DeviceCorrectiveActionScopeBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		/**
		 * No field is required, so a builder with nothing set still builds an object, with a null
		 * value, a null id and an empty extension list.
		 */
		public DeviceCorrectiveActionScope build() {
			return new DeviceCorrectiveActionScope(
					this.extension,
					this.id,
					this.value
			);
		}
	}
	
	/**
	 * The value is written as an attribute named value, using the XmlEnumValue text of the
	 * constant; SERIAL_NUMBERS, for example, is written as serial-numbers.
	 */
	@XmlAttribute(name = "value")
	private final DeviceCorrectiveActionScopeEnum value;
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A string that may contain Github Flavored Markdown syntax for optional processing by a mark down presentation engine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markdown")
public final class Markdown extends Element {
	/**
	 * Carried as an XML attribute rather than a child element, so the text sits in value="..." on
	 * the markdown element.
	 */
	@XmlAttribute(name = "value")
	private final java.lang.String value;

	/**
	 * Takes no modifierExtension because this type extends Element, which, as the super call
	 * shows, takes only extension and id.
	 */
	public Markdown(final java.util.List<Extension> extension, final java.lang.String id, final java.lang.String value) {
		super(extension, id);
		this.value = value;
	}

	/**
	 * Protected constructor since the no-args constructor is only intended for
	 * the purpose of internal initialization by the JAXB framework during
	 * XML-consuming processes.
	 */
	protected Markdown() {
		// Nulls let JAXB populate the final fields reflectively; an unmarshalled Markdown with no
		// value attribute keeps value null.
		super(null, null);
		value = null;
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Creates builder to build {@link Markdown}.
	 * @return created builder
	 */
	public static MarkdownBuilder markdownBuilder() {
		return new MarkdownBuilder();
	}

	/**
	 * Builder to build {@link Markdown}.
	 */
	public static class MarkdownBuilder {
		private java.lang.String value;
		/**
		 * Empty by default so addExtension can append straight away; withExtension(null) makes
		 * that append fail.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;

		public MarkdownBuilder withValue(final java.lang.String value) {
			this.value = value;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
		 */
		public MarkdownBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
		 */
		public MarkdownBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		/**
		 * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
		 */
		public MarkdownBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * No field is required: a builder with nothing set yields a Markdown whose value and id
		 * are null and whose extension list is empty.
		 */
		public Markdown build() {
			return new Markdown(extension, id, value);
		}
	}
}

package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Forced line break</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "br")
public final class Br {

	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	private final String id;
	/**
	 * This field is not final because getClazz replaces a null value with a fresh list.
	 */
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "NMTOKENS")
	private java.util.List<java.lang.String> clazz;
	@XmlAttribute(name = "style")
	private final String style;
	@XmlAttribute(name = "title")
	private final String title;

	public Br(final String id, final java.util.List<java.lang.String> clazz, final String style, final String title) {
		this.id = id;
		this.clazz = clazz;
		this.style = style;
		this.title = title;
	}

	/**
	 * JAXB uses this no-argument constructor when unmarshalling, then fills the fields directly
	 * through field access. Every attribute stays null until then.
	 */
	protected Br() {
		this.id = null;
		this.clazz = null;
		this.style = null;
		this.title = null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Gets the value of the class property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the class property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getClazz().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     The value of the class property.
	 */
	public java.util.List<java.lang.String> getClazz() {
		// A null list from either constructor becomes an empty list stored on the object, so later
		// calls return that same list.
		if (clazz == null) {
			clazz = new java.util.ArrayList<java.lang.String>();
		}
		return this.clazz;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitle() {
		return title;
	}

	public static BrBuilder brBuilder() {
		return new BrBuilder();
	}

	public static class BrBuilder {

		private String id;
		/**
		 * Starts out empty, so build() never passes a null list unless withClazz(null) was called.
		 */
		private java.util.List<java.lang.String> clazz = new java.util.ArrayList<java.lang.String>();
		private String style;
		private String title;

		public BrBuilder withId(final String id) {
			this.id = id;
			return this;
		}

		/**
		 * Keeps the caller's list by reference, not as a copy. After withClazz(null), addClazz
		 * throws NullPointerException.
		 */
		public BrBuilder withClazz(final java.util.List<java.lang.String> clazz) {
			this.clazz = clazz;
			return this;
		}

		public BrBuilder addClazz(final String clazz) {
			this.clazz.add(clazz);
			return this;
		}

		public BrBuilder withStyle(final String style) {
			this.style = style;
			return this;
		}

		public BrBuilder withTitle(final String title) {
			this.title = title;
			return this;
		}

		public Br build() {
			// The built Br keeps the builder's own list. A later addClazz, or a second build(),
			// shares and changes that list.
			return new Br(id, clazz, style, title);
		}

	}

}

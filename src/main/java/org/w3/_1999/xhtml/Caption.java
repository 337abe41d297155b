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
 * <p>Table caption</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "caption")
public final class Caption extends Inline {

	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	private final String id;
	/**
	 * This field is not final so getClazz can replace null with an empty list.
	 */
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "NMTOKENS")
	private java.util.List<java.lang.String> clazz;
	@XmlAttribute(name = "style")
	private final String style;
	@XmlAttribute(name = "title")
	private final String title;
	/**
	 * This maps the "lang" attribute with no namespace.
	 */
	@XmlAttribute(name = "lang")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private final String lang;
	/**
	 * This maps xml:lang in the XML namespace, so both lang attributes can be read and written
	 * separately.
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	private final String xmlLang;
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private final String dir;

	public Caption(final java.util.List<java.lang.Object> content, final String id, final java.util.List<java.lang.String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
		// Inline owns the content list. This constructor hands it over as given.
		super(content);
		this.id = id;
		this.clazz = clazz;
		this.style = style;
		this.title = title;
		this.xmlLang = xmlLang;
		this.lang = lang;
		this.dir = dir;
	}

	/**
	 * This is the no-argument constructor that JAXB needs. It passes null content to Inline, and
	 * the fields are set later by field access.
	 */
	protected Caption() {
		super(null);
		this.id = null;
		this.clazz = null;
		this.style = null;
		this.title = null;
		this.xmlLang = null;
		this.lang = null;
		this.dir = null;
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
		// On first access, a null list becomes an empty list stored on this object.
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

	/**
	 * Gets the value of the xmlLang property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlLang() {
		return xmlLang;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Gets the value of the dir property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDir() {
		return dir;
	}

	public static CaptionBuilder captionBuilder() {
		return new CaptionBuilder();
	}

	public static class CaptionBuilder {

		private String id;
		/**
		 * Starts empty, so addClazz works until withClazz is given null.
		 */
		private java.util.List<java.lang.String> clazz = new java.util.ArrayList<java.lang.String>();
		private String style;
		private String title;
		private String xmlLang;
		private String lang;
		private String dir;
		/**
		 * Starts empty, like clazz. After withContent(null), addContent throws
		 * NullPointerException.
		 */
		private java.util.List<java.lang.Object> content = new java.util.ArrayList<java.lang.Object>();

		public CaptionBuilder withId(final String id) {
			this.id = id;
			return this;
		}

		public CaptionBuilder withClazz(final java.util.List<java.lang.String> clazz) {
			this.clazz = clazz;
			return this;
		}

		public CaptionBuilder addClazz(final String clazz) {
			this.clazz.add(clazz);
			return this;
		}

		public CaptionBuilder withStyle(final String style) {
			this.style = style;
			return this;
		}

		public CaptionBuilder withTitle(final String title) {
			this.title = title;
			return this;
		}

		public CaptionBuilder withXmlLang(final String xmlLang) {
			this.xmlLang = xmlLang;
			return this;
		}

		public CaptionBuilder withLang(final String lang) {
			this.lang = lang;
			return this;
		}

		public CaptionBuilder withDir(final String dir) {
			this.dir = dir;
			return this;
		}

		public CaptionBuilder withContent(final java.util.List<java.lang.Object> content) {
			this.content = content;
			return this;
		}

		public CaptionBuilder addContent(final Object content) {
			this.content.add(content);
			return this;
		}

		public Caption build() {
			// The lists are passed by reference. Later builder adds, or a second build(), share
			// them with this Caption.
			return new Caption(content, id, clazz, style, title, xmlLang, lang, dir);
		}

	}

}

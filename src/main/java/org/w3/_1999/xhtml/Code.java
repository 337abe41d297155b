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
 * <p>Fragment of computer code</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "code")
public final class Code extends Inline {

	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	private final String id;
	/**
	 * This field is not final because getClazz may swap null for an empty list.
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
	 * This maps xml:lang in the XML namespace, separate from the plain lang attribute.
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	private final String xmlLang;
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private final String dir;

	public Code(final java.util.List<java.lang.Object> content, final String id, final java.util.List<java.lang.String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
		// The content list goes to Inline as given, not copied.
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
	 * This is the no-argument constructor used by JAXB. Inline gets null content, and the fields
	 * are set later by field access.
	 */
	protected Code() {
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
		// The first call on a null list stores an empty one, so it is created once and then
		// reused.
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

	public static CodeBuilder codeBuilder() {
		return new CodeBuilder();
	}

	public static class CodeBuilder {

		private String id;
		/**
		 * Starts empty. withClazz(null) makes a later addClazz throw NullPointerException.
		 */
		private java.util.List<java.lang.String> clazz = new java.util.ArrayList<java.lang.String>();
		private String style;
		private String title;
		private String xmlLang;
		private String lang;
		private String dir;
		/**
		 * Starts empty. withContent(null) makes a later addContent throw NullPointerException.
		 */
		private java.util.List<java.lang.Object> content = new java.util.ArrayList<java.lang.Object>();

		public CodeBuilder withId(final String id) {
			this.id = id;
			return this;
		}

		public CodeBuilder withClazz(final java.util.List<java.lang.String> clazz) {
			this.clazz = clazz;
			return this;
		}

		public CodeBuilder addClazz(final String clazz) {
			this.clazz.add(clazz);
			return this;
		}

		public CodeBuilder withStyle(final String style) {
			this.style = style;
			return this;
		}

		public CodeBuilder withTitle(final String title) {
			this.title = title;
			return this;
		}

		public CodeBuilder withXmlLang(final String xmlLang) {
			this.xmlLang = xmlLang;
			return this;
		}

		public CodeBuilder withLang(final String lang) {
			this.lang = lang;
			return this;
		}

		public CodeBuilder withDir(final String dir) {
			this.dir = dir;
			return this;
		}

		public CodeBuilder withContent(final java.util.List<java.lang.Object> content) {
			this.content = content;
			return this;
		}

		public CodeBuilder addContent(final Object content) {
			this.content.add(content);
			return this;
		}

		public Code build() {
			// The lists are shared by reference with this Code, so later builder adds show up in
			// it.
			return new Code(content, id, clazz, style, title, xmlLang, lang, dir);
		}

	}

}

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

import java.math.BigInteger;

/**
 * <p>Table column</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "col")
public final class Col {

	/**
	 * This is stored exactly as given. The default of 1 is applied only in getSpan.
	 */
	@XmlAttribute(name = "span")
	private final BigInteger span;
	@XmlAttribute(name = "width")
	private final String width;
	/**
	 * CollapsedStringAdapter trims and collapses whitespace in align on unmarshal. valign is
	 * handled the same way.
	 */
	@XmlAttribute(name = "align")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private final String align;
	/**
	 * The leading underscore is there because char is a Java keyword. The XML attribute name is
	 * still "char".
	 */
	@XmlAttribute(name = "char")
	private final String _char;
	@XmlAttribute(name = "charoff")
	private final String charoff;
	@XmlAttribute(name = "valign")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private final String valign;
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	private final String id;
	/**
	 * This field is not final so that getClazz can store an empty list in place of null.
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
	 * This maps xml:lang in the XML namespace, separate from the plain lang attribute above.
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	private final String xmlLang;
	@XmlAttribute(name = "dir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private final String dir;

	public Col(final BigInteger span, final String width, final String align, final String _char, final String charoff, final String valign, final String id, final java.util.List<java.lang.String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
		this.span = span;
		this.width = width;
		this.align = align;
		this._char = _char;
		this.charoff = charoff;
		this.valign = valign;
		this.id = id;
		this.clazz = clazz;
		this.style = style;
		this.title = title;
		this.xmlLang = xmlLang;
		this.lang = lang;
		this.dir = dir;
	}

	/**
	 * JAXB needs this no-argument constructor. All attributes start null, and JAXB sets them
	 * afterwards by field access.
	 */
	protected Col() {
		this.span = null;
		this.width = null;
		this.align = null;
		this._char = null;
		this.charoff = null;
		this.valign = null;
		this.id = null;
		this.clazz = null;
		this.style = null;
		this.title = null;
		this.xmlLang = null;
		this.lang = null;
		this.dir = null;
	}

	/**
	 * Gets the value of the span property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSpan() {
		// An absent span reads as 1, and withSpan(null) also gives 1. Marshalling reads the field,
		// so a null span is written as no attribute at all.
		if (span == null) {
			return BigInteger.ONE;
		} else {
			return span;
		}
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Gets the value of the align property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAlign() {
		return align;
	}

	/**
	 * Gets the value of the char property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChar() {
		return _char;
	}

	/**
	 * Gets the value of the charoff property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCharoff() {
		return charoff;
	}

	/**
	 * Gets the value of the valign property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValign() {
		return valign;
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
		// A null list becomes a stored empty list, so edits made through the returned list
		// persist.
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

	public static ColBuilder colBuilder() {
		return new ColBuilder();
	}

	public static class ColBuilder {

		/**
		 * Left null unless set, so a built Col reports a span of 1 through getSpan.
		 */
		private BigInteger span;
		private String width;
		private String align;
		private String _char;
		private String charoff;
		private String valign;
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

		public ColBuilder withSpan(final BigInteger span) {
			this.span = span;
			return this;
		}

		public ColBuilder withWidth(final String width) {
			this.width = width;
			return this;
		}

		public ColBuilder withAlign(final String align) {
			this.align = align;
			return this;
		}

		/**
		 * The name keeps the underscore of the field, because char is a keyword.
		 */
		public ColBuilder with_char(final String _char) {
			this._char = _char;
			return this;
		}

		public ColBuilder withCharoff(final String charoff) {
			this.charoff = charoff;
			return this;
		}

		public ColBuilder withValign(final String valign) {
			this.valign = valign;
			return this;
		}

		public ColBuilder withId(final String id) {
			this.id = id;
			return this;
		}

		public ColBuilder withClazz(final java.util.List<java.lang.String> clazz) {
			this.clazz = clazz;
			return this;
		}

		public ColBuilder addClazz(final String clazz) {
			this.clazz.add(clazz);
			return this;
		}

		public ColBuilder withStyle(final String style) {
			this.style = style;
			return this;
		}

		public ColBuilder withTitle(final String title) {
			this.title = title;
			return this;
		}

		public ColBuilder withXmlLang(final String xmlLang) {
			this.xmlLang = xmlLang;
			return this;
		}

		public ColBuilder withLang(final String lang) {
			this.lang = lang;
			return this;
		}

		public ColBuilder withDir(final String dir) {
			this.dir = dir;
			return this;
		}

		public Col build() {
			// The clazz list is passed by reference, so later addClazz calls, or another build(),
			// share it with this Col.
			return new Col(span, width, align, _char, charoff, valign, id, clazz, style, title, xmlLang, lang, dir);
		}

	}

}

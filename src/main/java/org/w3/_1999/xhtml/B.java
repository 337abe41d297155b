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

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "b")
public final class B extends Inline {

  @XmlAttribute(name = "id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  private final String id;
  /**
   * Not final, because getClazz replaces a null value with an empty list on first read.
   */
  @XmlAttribute(name = "class")
  @XmlSchemaType(name = "NMTOKENS")
  private List<String> clazz;
  @XmlAttribute(name = "style")
  private final String style;
  @XmlAttribute(name = "title")
  private final String title;
  /**
   * The unqualified "lang" attribute goes to lang; the XML-namespace one below goes to xmlLang.
   */
  @XmlAttribute(name = "lang")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String lang;
  @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  private final String xmlLang;
  @XmlAttribute(name = "dir")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String dir;

  /**
   * The content and clazz lists are kept by reference, not copied.
   */
  public B(
      List<Object> content,
      String id,
      List<String> clazz,
      String style,
      String title,
      String xmlLang,
      String lang,
      String dir) {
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
   * No-argument constructor for JAXB, which then sets fields directly; the content passed to
   * Inline is null.
   */
  protected B() {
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
   * Obtient la valeur de la propriété id.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Gets the value of the clazz property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the clazz property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getClazz().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getClazz() {
    // Never returns null; the created empty list is kept, so additions to it are part of the
    // object.
    if (clazz == null) {
      clazz = new ArrayList<String>();
    }
    return this.clazz;
  }

  /**
   * Obtient la valeur de la propriété style.
   *
   * @return possible object is {@link String }
   */
  public String getStyle() {
    return style;
  }

  /**
   * Obtient la valeur de la propriété title.
   *
   * @return possible object is {@link String }
   */
  public String getTitle() {
    return title;
  }

  /**
   * Obtient la valeur de la propriété xmlLang.
   *
   * @return possible object is {@link String }
   */
  public String getXmlLang() {
    return xmlLang;
  }

  /**
   * Obtient la valeur de la propriété lang.
   *
   * @return possible object is {@link String }
   */
  public String getLang() {
    return lang;
  }

  /**
   * Obtient la valeur de la propriété dir.
   *
   * @return possible object is {@link String }
   */
  public String getDir() {
    return dir;
  }

  public static BBuilder bBuilder() {
    return new BBuilder();
  }

  /**
   * No field is required here, so build never throws; unset values stay null and both lists start
   * empty.
   */
  public static class BBuilder {

    private String id;
    private List<String> clazz;
    private String style;
    private String title;
    private String xmlLang;
    private String lang;
    private String dir;
    private List<Object> content;

    {
      this.clazz = new ArrayList<String>();
      this.content = new ArrayList<Object>();
    }

    public BBuilder withId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Replaces the list; addClazz then appends to the caller's list, and after a null it throws
     * NullPointerException.
     */
    public BBuilder withClazz(List<String> clazz) {
      this.clazz = clazz;
      return this;
    }

    public BBuilder addClazz(String clazz) {
      this.clazz.add(clazz);
      return this;
    }

    public BBuilder withStyle(String style) {
      this.style = style;
      return this;
    }

    public BBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    public BBuilder withXmlLang(String xmlLang) {
      this.xmlLang = xmlLang;
      return this;
    }

    public BBuilder withLang(String lang) {
      this.lang = lang;
      return this;
    }

    public BBuilder withDir(String dir) {
      this.dir = dir;
      return this;
    }

    /**
     * Same rule as withClazz: addContent writes into the given list, and after a null it throws
     * NullPointerException.
     */
    public BBuilder withContent(List<Object> content) {
      this.content = content;
      return this;
    }

    public BBuilder addContent(Object content) {
      this.content.add(content);
      return this;
    }

    /**
     * The built B shares this builder's content and clazz lists, so later add calls on the builder
     * change it too.
     */
    public B build() {
      return new B(
          this.content,
          this.id,
          this.clazz,
          this.style,
          this.title,
          this.xmlLang,
          this.lang,
          this.dir);
    }
  }
}

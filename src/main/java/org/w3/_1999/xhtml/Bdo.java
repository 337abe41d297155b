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
@XmlRootElement(name = "bdo")
public final class Bdo extends Inline {

  /**
   * The unqualified "lang" attribute goes to lang; the XML-namespace lang goes to the field
   * named xmlLang.
   */
  @XmlAttribute(name = "lang")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String lang;
  @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  private final String xmlLang;
  /**
   * dir is required for this element, unlike the optional dir on the others, and the builder
   * checks it.
   */
  @XmlAttribute(name = "dir", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String dir;
  @XmlAttribute(name = "id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  private final String id;
  /**
   * Not final, because getClazz lazily assigns an empty list when it is null.
   */
  @XmlAttribute(name = "class")
  @XmlSchemaType(name = "NMTOKENS")
  private List<String> clazz;
  @XmlAttribute(name = "style")
  private final String style;
  @XmlAttribute(name = "title")
  private final String title;

  /**
   * The argument order differs from B and Big: language and direction come before id. Lists are
   * kept by reference.
   */
  public Bdo(
      List<Object> content,
      String xmlLang,
      String lang,
      String dir,
      String id,
      List<String> clazz,
      String style,
      String title) {
    super(content);
    this.xmlLang = xmlLang;
    this.lang = lang;
    this.dir = dir;
    this.id = id;
    this.clazz = clazz;
    this.style = style;
    this.title = title;
  }

  /**
   * No-argument constructor for JAXB, which assigns the fields by field access after creation.
   */
  protected Bdo() {
    super(null);
    this.xmlLang = null;
    this.lang = null;
    this.dir = null;
    this.id = null;
    this.clazz = null;
    this.style = null;
    this.title = null;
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
    // Never returns null; the new empty list is stored so later additions persist.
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

  public static BdoBuilder bdoBuilder() {
    return new BdoBuilder();
  }

  /**
   * Both lists start empty so the add methods work at once; build rejects a missing dir.
   */
  public static class BdoBuilder {

    private String xmlLang;
    private String lang;
    private String dir;
    private String id;
    private List<String> clazz;
    private String style;
    private String title;
    private List<Object> content;

    {
      this.clazz = new ArrayList<String>();
      this.content = new ArrayList<Object>();
    }

    public BdoBuilder withXmlLang(String xmlLang) {
      this.xmlLang = xmlLang;
      return this;
    }

    public BdoBuilder withLang(String lang) {
      this.lang = lang;
      return this;
    }

    public BdoBuilder withDir(String dir) {
      this.dir = dir;
      return this;
    }

    public BdoBuilder withId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Replaces the list; later addClazz writes into the caller's list, and after a null it throws
     * NullPointerException.
     */
    public BdoBuilder withClazz(List<String> clazz) {
      this.clazz = clazz;
      return this;
    }

    public BdoBuilder addClazz(String clazz) {
      this.clazz.add(clazz);
      return this;
    }

    public BdoBuilder withStyle(String style) {
      this.style = style;
      return this;
    }

    public BdoBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    /**
     * Replaces the content list; the same sharing and null rules as withClazz apply to addContent.
     */
    public BdoBuilder withContent(List<Object> content) {
      this.content = content;
      return this;
    }

    public BdoBuilder addContent(Object content) {
      this.content.add(content);
      return this;
    }

    public Bdo build() {
      // Only null is rejected; any string, including an empty one, passes this check.
      if (this.dir == null) {
        throw new NullPointerException("Required field 'dir' have to be assigned a value.");
      }
      // The new Bdo shares the builder's lists, so later add calls on this builder also change it.
      return new Bdo(
          this.content,
          this.xmlLang,
          this.lang,
          this.dir,
          this.id,
          this.clazz,
          this.style,
          this.title);
    }
  }
}

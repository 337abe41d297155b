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
@XmlRootElement(name = "blockquote")
public final class Blockquote extends Block {

  /**
   * cite is optional and is stored as the raw string without whitespace collapsing.
   */
  @XmlAttribute(name = "cite")
  private final String cite;
  @XmlAttribute(name = "id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  private final String id;
  /**
   * Not final, because getClazz replaces null with an empty list on first read.
   */
  @XmlAttribute(name = "class")
  @XmlSchemaType(name = "NMTOKENS")
  private List<String> clazz;
  @XmlAttribute(name = "style")
  private final String style;
  @XmlAttribute(name = "title")
  private final String title;
  /**
   * The unqualified "lang" attribute is stored in lang; the XML-namespace lang is stored in
   * xmlLang.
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
   * The pOrH1OrH2 children go to Block; they and clazz are kept by reference, not copied.
   */
  public Blockquote(
      List<Object> pOrH1OrH2,
      String cite,
      String id,
      List<String> clazz,
      String style,
      String title,
      String xmlLang,
      String lang,
      String dir) {
    super(pOrH1OrH2);
    this.cite = cite;
    this.id = id;
    this.clazz = clazz;
    this.style = style;
    this.title = title;
    this.xmlLang = xmlLang;
    this.lang = lang;
    this.dir = dir;
  }

  /**
   * No-argument constructor for JAXB, which then fills the fields; the children passed to Block
   * are null.
   */
  protected Blockquote() {
    super(null);
    this.cite = null;
    this.id = null;
    this.clazz = null;
    this.style = null;
    this.title = null;
    this.xmlLang = null;
    this.lang = null;
    this.dir = null;
  }

  /**
   * Obtient la valeur de la propriété cite.
   *
   * @return possible object is {@link String }
   */
  public String getCite() {
    return cite;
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
    // Never returns null; an empty list is created once and kept, so additions are marshalled.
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

  public static BlockquoteBuilder blockquoteBuilder() {
    return new BlockquoteBuilder();
  }

  /**
   * No attribute or child is required, so build never throws; both lists start empty.
   */
  public static class BlockquoteBuilder {

    private String cite;
    private String id;
    private List<String> clazz;
    private String style;
    private String title;
    private String xmlLang;
    private String lang;
    private String dir;
    private List<Object> pOrH1OrH2;

    {
      this.clazz = new ArrayList<String>();
      this.pOrH1OrH2 = new ArrayList<Object>();
    }

    public BlockquoteBuilder withCite(String cite) {
      this.cite = cite;
      return this;
    }

    public BlockquoteBuilder withId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Replaces the list; addClazz then appends to the caller's list, and after a null it throws
     * NullPointerException.
     */
    public BlockquoteBuilder withClazz(List<String> clazz) {
      this.clazz = clazz;
      return this;
    }

    public BlockquoteBuilder addClazz(String clazz) {
      this.clazz.add(clazz);
      return this;
    }

    public BlockquoteBuilder withStyle(String style) {
      this.style = style;
      return this;
    }

    public BlockquoteBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    public BlockquoteBuilder withXmlLang(String xmlLang) {
      this.xmlLang = xmlLang;
      return this;
    }

    public BlockquoteBuilder withLang(String lang) {
      this.lang = lang;
      return this;
    }

    public BlockquoteBuilder withDir(String dir) {
      this.dir = dir;
      return this;
    }

    /**
     * Replaces the child list; after a null, addPOrH1OrH2 throws NullPointerException.
     */
    public BlockquoteBuilder withPOrH1OrH2(List<Object> pOrH1OrH2) {
      this.pOrH1OrH2 = pOrH1OrH2;
      return this;
    }

    /**
     * Children keep the order in which they are added, and that is the order they are passed to
     * Block.
     */
    public BlockquoteBuilder addPOrH1OrH2(Object pOrH1OrH2) {
      this.pOrH1OrH2.add(pOrH1OrH2);
      return this;
    }

    /**
     * The built Blockquote shares the builder's child and class lists, so later add calls also
     * change it.
     */
    public Blockquote build() {
      return new Blockquote(
          this.pOrH1OrH2,
          this.cite,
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

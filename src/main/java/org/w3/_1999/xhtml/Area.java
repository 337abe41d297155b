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
@XmlRootElement(name = "area")
public final class Area {

  /**
   * Unset shape stays null here and is not written on marshalling; only getShape substitutes RECT.
   */
  @XmlAttribute(name = "shape")
  private final Shape shape;
  @XmlAttribute(name = "coords")
  private final String coords;
  @XmlAttribute(name = "href")
  private final String href;
  @XmlAttribute(name = "nohref")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String nohref;
  /**
   * alt is the one attribute marked required, and the builder enforces it before construction.
   */
  @XmlAttribute(name = "alt", required = true)
  private final String alt;
  @XmlAttribute(name = "id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  private final String id;
  /**
   * Not final, because getClazz assigns an empty list on first read when none was supplied.
   */
  @XmlAttribute(name = "class")
  @XmlSchemaType(name = "NMTOKENS")
  private List<String> clazz;
  @XmlAttribute(name = "style")
  private final String style;
  @XmlAttribute(name = "title")
  private final String title;
  /**
   * The unqualified "lang" attribute is stored in lang, while the XML-namespace lang below is
   * stored in xmlLang.
   */
  @XmlAttribute(name = "lang")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String lang;
  /**
   * Holds the xml:lang attribute; getXmlLang returns this one, not the unqualified attribute.
   */
  @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  private final String xmlLang;
  @XmlAttribute(name = "dir")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String dir;
  @XmlAttribute(name = "accesskey")
  private final String accesskey;
  /**
   * Integer rather than int so that an absent tabindex stays null and is left out of the output.
   */
  @XmlAttribute(name = "tabindex")
  private final Integer tabindex;

  /**
   * The clazz list is kept by reference, not copied, so later changes to the caller's list show up
   * in this object.
   */
  public Area(
      Shape shape,
      String coords,
      String href,
      String nohref,
      String alt,
      String id,
      List<String> clazz,
      String style,
      String title,
      String xmlLang,
      String lang,
      String dir,
      String accesskey,
      Integer tabindex) {
    this.shape = shape;
    this.coords = coords;
    this.href = href;
    this.nohref = nohref;
    this.alt = alt;
    this.id = id;
    this.clazz = clazz;
    this.style = style;
    this.title = title;
    this.xmlLang = xmlLang;
    this.lang = lang;
    this.dir = dir;
    this.accesskey = accesskey;
    this.tabindex = tabindex;
  }

  /**
   * No-argument constructor for JAXB, which fills the final fields afterwards through field
   * access; everything starts null.
   */
  protected Area() {
    this.shape = null;
    this.coords = null;
    this.href = null;
    this.nohref = null;
    this.alt = null;
    this.id = null;
    this.clazz = null;
    this.style = null;
    this.title = null;
    this.xmlLang = null;
    this.lang = null;
    this.dir = null;
    this.accesskey = null;
    this.tabindex = null;
  }

  /**
   * Obtient la valeur de la propriété shape.
   *
   * @return possible object is {@link Shape }
   */
  public Shape getShape() {
    // Callers always get a shape: a null field reads as RECT, though the element itself carries no
    // shape attribute.
    if (shape == null) {
      return Shape.RECT;
    } else {
      return shape;
    }
  }

  /**
   * Obtient la valeur de la propriété coords.
   *
   * @return possible object is {@link String }
   */
  public String getCoords() {
    return coords;
  }

  /**
   * Obtient la valeur de la propriété href.
   *
   * @return possible object is {@link String }
   */
  public String getHref() {
    return href;
  }

  /**
   * Obtient la valeur de la propriété nohref.
   *
   * @return possible object is {@link String }
   */
  public String getNohref() {
    return nohref;
  }

  /**
   * Obtient la valeur de la propriété alt.
   *
   * @return possible object is {@link String }
   */
  public String getAlt() {
    return alt;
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
    // Never returns null; an unset list becomes an empty ArrayList that is stored, so additions to
    // it are marshalled.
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

  /**
   * Obtient la valeur de la propriété accesskey.
   *
   * @return possible object is {@link String }
   */
  public String getAccesskey() {
    return accesskey;
  }

  /**
   * Obtient la valeur de la propriété tabindex.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getTabindex() {
    return tabindex;
  }

  /**
   * Each call returns a fresh builder with its own empty class list.
   */
  public static AreaBuilder areaBuilder() {
    return new AreaBuilder();
  }

  /**
   * Setters overwrite earlier values, and only alt is checked when build runs.
   */
  public static class AreaBuilder {

    private Shape shape;
    private String coords;
    private String href;
    private String nohref;
    private String alt;
    private String id;
    private List<String> clazz;
    private String style;
    private String title;
    private String xmlLang;
    private String lang;
    private String dir;
    private String accesskey;
    private Integer tabindex;

    {
      // Starts with an empty list so addClazz works without a prior withClazz.
      this.clazz = new ArrayList<String>();
    }

    public AreaBuilder withShape(Shape shape) {
      this.shape = shape;
      return this;
    }

    public AreaBuilder withCoords(String coords) {
      this.coords = coords;
      return this;
    }

    public AreaBuilder withHref(String href) {
      this.href = href;
      return this;
    }

    public AreaBuilder withNohref(String nohref) {
      this.nohref = nohref;
      return this;
    }

    public AreaBuilder withAlt(String alt) {
      this.alt = alt;
      return this;
    }

    public AreaBuilder withId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Replaces the builder's list, so later addClazz calls append to the caller's list. After
     * withClazz(null), addClazz throws NullPointerException.
     */
    public AreaBuilder withClazz(List<String> clazz) {
      this.clazz = clazz;
      return this;
    }

    /**
     * Appends to whatever list is current; duplicates are kept as given.
     */
    public AreaBuilder addClazz(String clazz) {
      this.clazz.add(clazz);
      return this;
    }

    public AreaBuilder withStyle(String style) {
      this.style = style;
      return this;
    }

    public AreaBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    public AreaBuilder withXmlLang(String xmlLang) {
      this.xmlLang = xmlLang;
      return this;
    }

    public AreaBuilder withLang(String lang) {
      this.lang = lang;
      return this;
    }

    public AreaBuilder withDir(String dir) {
      this.dir = dir;
      return this;
    }

    public AreaBuilder withAccesskey(String accesskey) {
      this.accesskey = accesskey;
      return this;
    }

    public AreaBuilder withTabindex(Integer tabindex) {
      this.tabindex = tabindex;
      return this;
    }

    /**
     * The built Area shares the builder's clazz list, so adding classes through the builder
     * afterwards also changes that Area.
     */
    public Area build() {
      // Fails before construction when alt is missing, matching the required alt attribute; an
      // empty string passes.
      if (this.alt == null) {
        throw new NullPointerException("Required field 'alt' have to be assigned a value.");
      }
      return new Area(
          this.shape,
          this.coords,
          this.href,
          this.nohref,
          this.alt,
          this.id,
          this.clazz,
          this.style,
          this.title,
          this.xmlLang,
          this.lang,
          this.dir,
          this.accesskey,
          this.tabindex);
    }
  }
}

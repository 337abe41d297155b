package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codehead"><tr><td bgcolor="#0087A8"><font face="arial" color="#FFFFFF" size="-1"><b>Java class for ResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;simpleType name="ResourceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;</pre></font></b></td></tr></table></div>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType")
public final class ResourceType extends Element {

  /**
   * Written as the XML attribute "value", not as a child element, just as the other primitive
   * types are.
   */
  @XmlAttribute(name = "value")
  private final ResourceTypeEnum value;

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Create a new ResourceType with the required field(s). <br/>All other fields are optional.</b></font></td></tr></table></div>
   */
  public ResourceType(final java.util.List<Extension> extension, final java.lang.String id, final ResourceTypeEnum value) {
    // Extension and id are handled by Element; only the enum value is kept here.
    super(extension, id);
    this.value = value;
  }

  /**
   * No-argument constructor for JAXB; value starts as null until reflection sets it.
   */
  protected ResourceType() {
    super(null, null);
    value = null;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for value. <br/>The primitive value of the datatype. Not all constrained datatypes will define additional constraints on this value (e.g. FHIR yes/no values restricted only by 'true' | 'false', or an enumeration where no code is defined)</b></font></td></tr></table></div>
   */
  public ResourceTypeEnum getValue() {
    return value;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Create a new Builder pattern instance of this ResourceType.</b></font></td></tr></table></div>
   */
  public static ResourceTypeBuilder resourceTypeBuilder() {
    return new ResourceTypeBuilder();
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codehead"><tr><td bgcolor="#0087A8"><font face="arial" color="#FFFFFF" size="-1"><b>ResourceType Builder</b></font></td></tr></table></div>**/
  public static class ResourceTypeBuilder {
    private ResourceTypeEnum value;

    /**
     * Starts empty so addExtension works without calling withExtension first; withExtension(null)
     * makes a later add fail.
     */
    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    public ResourceTypeBuilder withValue(ResourceTypeEnum value) {
      this.value = value;
      return this;
    }

    public ResourceTypeBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ResourceTypeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ResourceTypeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Value is not checked, so a ResourceType can be built with a null value.
     */
    public ResourceType build() {
      return new ResourceType(extension, id, value);
    }
  }
}

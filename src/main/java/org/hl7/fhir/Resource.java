package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codehead"><tr><td bgcolor="#0087A8"><font face="arial" color="#FFFFFF" size="-1"><b>Java class for Resource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Resource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://hl7.org/fhir}id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}meta" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}implicitRules" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}language" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre></font></b></td></tr></table></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = { "id", "meta", "implicitRules", "language" })
@XmlSeeAlso({ Binary.class, Bundle.class, Parameters.class, DomainResource.class })
public class Resource extends Base {

  // The four fields are final and set only by the constructors, so a Resource cannot be changed
  // after it is made.
  private final Id id;

  private final Meta meta;

  private final Uri implicitRules;

  private final CodeString language;

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Create a new Resource with the required field(s). <br/>All other fields are optional.</b></font></td></tr></table></div>
   */
  public Resource(final Id id, final Meta meta, final Uri implicitRules, final CodeString language) {
    // Base is built with no arguments, so it carries none of these values.
    super();
    this.id = id;
    this.meta = meta;
    this.implicitRules = implicitRules;
    this.language = language;
  }

  // No-argument constructor for JAXB; the fields start as null and JAXB fills them by reflection
  // while reading.
  protected Resource() {
    super();
    id = null;
    meta = null;
    implicitRules = null;
    language = null;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for id. <br/>The logical id of the resource, as used in the URL for the resource. Once assigned, this value never changes.</b></font></td></tr></table></div>
   */
  public Id getId() {
    return id;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for meta. <br/>The metadata about the resource. This is content that is maintained by the infrastructure. Changes to the content might not always be associated with version changes to the resource.</b></font></td></tr></table></div>
   */
  public Meta getMeta() {
    return meta;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for implicitRules. <br/>A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content. Often, this is a reference to an implementation guide that defines the special rules along with other profiles etc.</b></font></td></tr></table></div>
   */
  public Uri getImplicitRules() {
    return implicitRules;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for language. <br/>The base language in which the resource is written.</b></font></td></tr></table></div>
   */
  public CodeString getLanguage() {
    return language;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Create a new Builder pattern instance of this Resource.</b></font></td></tr></table></div>
   */
  public static ResourceBuilder resourceBuilder() {
    return new ResourceBuilder();
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codehead"><tr><td bgcolor="#0087A8"><font face="arial" color="#FFFFFF" size="-1"><b>Resource Builder</b></font></td></tr></table></div>**/
  public static class ResourceBuilder {
    private Id id;

    private Meta meta;

    private Uri implicitRules;

    private CodeString language;

    public ResourceBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public ResourceBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public ResourceBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public ResourceBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    /**
     * No field is required, so this always builds; any value that was never set stays null.
     */
    public Resource build() {
      return new Resource(id, meta, implicitRules, language);
    }
  }
}

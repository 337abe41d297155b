package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codehead"><tr><td bgcolor="#0087A8"><font face="arial" color="#FFFFFF" size="-1"><b>Java class for ResearchSubject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ResearchSubject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://hl7.org/fhir}identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}status"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}progress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}period" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}study"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}subject"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}assignedComparisonGroup" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}actualComparisonGroup" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}consent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre></font></b></td></tr></table></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchSubject", propOrder = { "identifier", "status", "progress", "period", "study", "subject",
    "assignedComparisonGroup", "actualComparisonGroup", "consent" })
public final class ResearchSubject extends DomainResource {

  // Null until a caller or JAXB supplies a list; getIdentifier replaces null with an empty list,
  // so callers never see null here.
  private java.util.List<Identifier> identifier;

  // Required in the schema, so this is marked required for JAXB; the builder also refuses to build
  // without it, but the public constructor accepts null.
  @XmlElement(required = true)
  private final PublicationStatus status;

  private java.util.List<ResearchSubjectProgress> progress;

  private final Period period;

  // Required like status; build() throws NullPointerException when it is missing, and the public
  // constructor does not check it.
  @XmlElement(required = true)
  private final Reference study;

  // Required like status and study; build() checks it last, so a builder missing all three reports
  // only status.
  @XmlElement(required = true)
  private final Reference subject;

  private final Id assignedComparisonGroup;

  private final Id actualComparisonGroup;

  // Null until a caller or JAXB supplies a list; getConsent turns null into an empty list so
  // callers never see null here.
  private java.util.List<Reference> consent;

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Create a new ResearchSubject with the required field(s). <br/>All other fields are optional.</b></font></td></tr></table></div>
   */
  public ResearchSubject(final Id id, final Meta meta, final Uri implicitRules, final CodeString language,
      final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension,
      final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier,
      final PublicationStatus status, final java.util.List<ResearchSubjectProgress> progress, final Period period,
      final Reference study, final Reference subject, final Id assignedComparisonGroup, final Id actualComparisonGroup,
      final java.util.List<Reference> consent) {
    // The eight inherited resource fields go to the superclass first; the order of the arguments
    // must match the DomainResource constructor.
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    // The list is stored as given, not copied, so later changes to the caller's list show through
    // this object.
    this.identifier = identifier;
    this.status = status;
    this.progress = progress;
    this.period = period;
    this.study = study;
    this.subject = subject;
    this.assignedComparisonGroup = assignedComparisonGroup;
    this.actualComparisonGroup = actualComparisonGroup;
    this.consent = consent;
  }

  // No-argument constructor for JAXB, which fills the final fields by reflection while it reads a
  // document; every field starts as null.
  protected ResearchSubject() {
    super(null, null, null, null, null, null, null, null);
    identifier = null;
    status = null;
    progress = null;
    period = null;
    study = null;
    subject = null;
    assignedComparisonGroup = null;
    actualComparisonGroup = null;
    consent = null;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for identifier. <br/>Identifiers assigned to this research subject for a study.</b></font></td></tr></table></div>
   */
  public java.util.List<Identifier> getIdentifier() {
    // A missing list is created on first read and kept, so this getter changes the object and two
    // unsynchronised first calls from different threads can race.
    if (identifier == null) {
      identifier = new ArrayList<>();
    }

    // The live list is returned, so anything added to it becomes part of this resource.
    return identifier;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for status. <br/>draft | active | retired | unknown.</b></font></td></tr></table></div>
   */
  public PublicationStatus getStatus() {
    return status;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for progress. <br/>The current state of the subject.</b></font></td></tr></table></div>
   */
  public java.util.List<ResearchSubjectProgress> getProgress() {
    // Created on first read like identifier; a document without progress elements ends up with an
    // empty list here instead of null.
    if (progress == null) {
      progress = new ArrayList<>();
    }

    return progress;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for period. <br/>Indicates the start and end dates of the subject&#39;s participation in the study.</b></font></td></tr></table></div>
   */
  public Period getPeriod() {
    return period;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for study. <br/>Reference to the ResearchStudy describing the study the subject is participating in.</b></font></td></tr></table></div>
   */
  public Reference getStudy() {
    return study;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for subject. <br/>The record of the patient, animal or other entity involved in the study.</b></font></td></tr></table></div>
   */
  public Reference getSubject() {
    return subject;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for assignedComparisonGroup. <br/>The name of the arm in the study the subject is expected to follow as part of this study.</b></font></td></tr></table></div>
   */
  public Id getAssignedComparisonGroup() {
    return assignedComparisonGroup;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for actualComparisonGroup. <br/>The name of the arm in the study the subject actually followed as part of this study.</b></font></td></tr></table></div>
   */
  public Id getActualComparisonGroup() {
    return actualComparisonGroup;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for consent. <br/>A record of the patient&#39;s informed agreement to participate in the study.</b></font></td></tr></table></div>
   */
  public java.util.List<Reference> getConsent() {
    // Created on first read like identifier, so the getter never returns null.
    if (consent == null) {
      consent = new ArrayList<>();
    }

    return consent;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Create a new Builder pattern instance of this ResearchSubject.</b></font></td></tr></table></div>
   */
  public static ResearchSubjectBuilder researchSubjectBuilder() {
    return new ResearchSubjectBuilder();
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codehead"><tr><td bgcolor="#0087A8"><font face="arial" color="#FFFFFF" size="-1"><b>ResearchSubject Builder</b></font></td></tr></table></div>**/
  public static class ResearchSubjectBuilder {
    /**
     * Each list starts empty so the add methods work at once; a with method replaces the whole
     * list, and passing null makes a later add on it fail.
     */
    private java.util.List<Identifier> identifier = new ArrayList<>();

    private PublicationStatus status;

    private java.util.List<ResearchSubjectProgress> progress = new ArrayList<>();

    private Period period;

    private Reference study;

    private Reference subject;

    private Id assignedComparisonGroup;

    private Id actualComparisonGroup;

    private java.util.List<Reference> consent = new ArrayList<>();

    private Id id;

    private Meta meta;

    private Uri implicitRules;

    private CodeString language;

    private Narrative text;

    private java.util.List<ResourceContainer> contained = new ArrayList<>();

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ResearchSubjectBuilder withIdentifier(java.util.List<Identifier> identifier) {
      // The caller's list is kept as given, not copied; add calls after this write into that list.
      this.identifier = identifier;
      return this;
    }

    public ResearchSubjectBuilder addIdentifier(Identifier identifier) {
      // Appends to whatever list is current, which is either the starting empty list or the one
      // passed to withIdentifier.
      this.identifier.add(identifier);
      return this;
    }

    public ResearchSubjectBuilder withStatus(PublicationStatus status) {
      this.status = status;
      return this;
    }

    public ResearchSubjectBuilder withProgress(java.util.List<ResearchSubjectProgress> progress) {
      this.progress = progress;
      return this;
    }

    public ResearchSubjectBuilder addProgress(ResearchSubjectProgress progress) {
      this.progress.add(progress);
      return this;
    }

    public ResearchSubjectBuilder withPeriod(Period period) {
      this.period = period;
      return this;
    }

    public ResearchSubjectBuilder withStudy(Reference study) {
      this.study = study;
      return this;
    }

    public ResearchSubjectBuilder withSubject(Reference subject) {
      this.subject = subject;
      return this;
    }

    public ResearchSubjectBuilder withAssignedComparisonGroup(Id assignedComparisonGroup) {
      this.assignedComparisonGroup = assignedComparisonGroup;
      return this;
    }

    public ResearchSubjectBuilder withActualComparisonGroup(Id actualComparisonGroup) {
      this.actualComparisonGroup = actualComparisonGroup;
      return this;
    }

    public ResearchSubjectBuilder withConsent(java.util.List<Reference> consent) {
      this.consent = consent;
      return this;
    }

    public ResearchSubjectBuilder addConsent(Reference consent) {
      this.consent.add(consent);
      return this;
    }

    public ResearchSubjectBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public ResearchSubjectBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public ResearchSubjectBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public ResearchSubjectBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public ResearchSubjectBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    public ResearchSubjectBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public ResearchSubjectBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public ResearchSubjectBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ResearchSubjectBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ResearchSubjectBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ResearchSubjectBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    public ResearchSubject build() {
      // The three required fields are checked in the order status, study, subject, and the first
      // one missing decides the message.
      if (status == null) {
        throw new NullPointerException("Required field 'status' have to be assigned a value.");
      }
      if (study == null) {
        throw new NullPointerException("Required field 'study' have to be assigned a value.");
      }
      if (subject == null) {
        throw new NullPointerException("Required field 'subject' have to be assigned a value.");
      }
      // The builder's lists go into the resource without copying, so building twice from one
      // builder gives resources that share those lists.
      return new ResearchSubject(id, meta, implicitRules, language, text, contained, extension, modifierExtension,
          identifier, status, progress, period, study, subject, assignedComparisonGroup, actualComparisonGroup,
          consent);
    }
  }
}

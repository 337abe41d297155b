package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codehead"><tr><td bgcolor="#0087A8"><font face="arial" color="#FFFFFF" size="-1"><b>Java class for ResearchSubject.Progress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ResearchSubject.Progress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://hl7.org/fhir}type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}subjectState" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}milestone" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}reason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}startDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}endDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre></font></b></td></tr></table></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchSubject.Progress", propOrder = { "type", "subjectState", "milestone", "reason", "startDate",
    "endDate" })
public final class ResearchSubjectProgress extends BackboneElement {

  // Every field is optional in the schema, so any of them may be null and none are checked.
  private final CodeableConcept type;

  private final CodeableConcept subjectState;

  private final CodeableConcept milestone;

  private final CodeableConcept reason;

  private final DateTime startDate;

  private final DateTime endDate;

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Create a new ResearchSubjectProgress with the required field(s). <br/>All other fields are optional.</b></font></td></tr></table></div>
   */
  public ResearchSubjectProgress(final java.util.List<Extension> extension, final java.lang.String id,
      final java.util.List<Extension> modifierExtension, final CodeableConcept type, final CodeableConcept subjectState,
      final CodeableConcept milestone, final CodeableConcept reason, final DateTime startDate, final DateTime endDate) {
    // Extension, id and modifierExtension go to the superclass first, in the order that
    // BackboneElement takes them.
    super(extension, id, modifierExtension);
    this.type = type;
    this.subjectState = subjectState;
    this.milestone = milestone;
    this.reason = reason;
    this.startDate = startDate;
    // No check is made that endDate comes after startDate; the two values are stored as given.
    this.endDate = endDate;
  }

  // No-argument constructor for JAXB, which sets the final fields by reflection; every field
  // starts as null.
  protected ResearchSubjectProgress() {
    super(null, null, null);
    type = null;
    subjectState = null;
    milestone = null;
    reason = null;
    startDate = null;
    endDate = null;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for type. <br/>Identifies the aspect of the subject&#39;s journey that the state applies to.</b></font></td></tr></table></div>
   */
  public CodeableConcept getType() {
    return type;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for subjectState. <br/>Represents a state the subject can be in.</b></font></td></tr></table></div>
   */
  public CodeableConcept getSubjectState() {
    return subjectState;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for milestone. <br/>If the subjectState is considered past a major milestone in the study, this will flag the entering into the state.</b></font></td></tr></table></div>
   */
  public CodeableConcept getMilestone() {
    return milestone;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for reason. <br/>Provides the reason a state was reached.</b></font></td></tr></table></div>
   */
  public CodeableConcept getReason() {
    return reason;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for startDate. <br/>Indicates the start date and (if known) the end date for that state of the subject&#39;s journey.</b></font></td></tr></table></div>
   */
  public DateTime getStartDate() {
    return startDate;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Gets the value(s) for endDate. <br/>Indicates the start date and (if known) the end date for that state of the subject&#39;s journey.</b></font></td></tr></table></div>
   */
  public DateTime getEndDate() {
    return endDate;
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codeheadleft"><tr><td><font face="courier new" color="#FFFFFF" size="-1"><b>Create a new Builder pattern instance of this ResearchSubjectProgress.</b></font></td></tr></table></div>
   */
  public static ResearchSubjectProgressBuilder researchSubjectProgressBuilder() {
    return new ResearchSubjectProgressBuilder();
  }

  /**<div class="hapiwrapper"><table border="0" width="100%" cellpadding="0" cellspacing="2" class="codehead"><tr><td bgcolor="#0087A8"><font face="arial" color="#FFFFFF" size="-1"><b>ResearchSubjectProgress Builder</b></font></td></tr></table></div>**/
  public static class ResearchSubjectProgressBuilder {
    private CodeableConcept type;

    private CodeableConcept subjectState;

    private CodeableConcept milestone;

    private CodeableConcept reason;

    private DateTime startDate;

    private DateTime endDate;

    /**
     * The lists start empty so the add methods work without a with call first; passing null
     * through a with method makes a later add fail.
     */
    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ResearchSubjectProgressBuilder withType(CodeableConcept type) {
      this.type = type;
      return this;
    }

    public ResearchSubjectProgressBuilder withSubjectState(CodeableConcept subjectState) {
      this.subjectState = subjectState;
      return this;
    }

    public ResearchSubjectProgressBuilder withMilestone(CodeableConcept milestone) {
      this.milestone = milestone;
      return this;
    }

    public ResearchSubjectProgressBuilder withReason(CodeableConcept reason) {
      this.reason = reason;
      return this;
    }

    public ResearchSubjectProgressBuilder withStartDate(DateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    public ResearchSubjectProgressBuilder withEndDate(DateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    public ResearchSubjectProgressBuilder withExtension(java.util.List<Extension> extension) {
      // The caller's list is kept without copying, so later adds go into the caller's own list.
      this.extension = extension;
      return this;
    }

    public ResearchSubjectProgressBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ResearchSubjectProgressBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public ResearchSubjectProgressBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ResearchSubjectProgressBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Nothing is required here, so build() always succeeds, even when every field is null.
     */
    public ResearchSubjectProgress build() {
      // The builder's lists are passed on without copying, so resources built from the same
      // builder share them.
      return new ResearchSubjectProgress(extension, id, modifierExtension, type, subjectState, milestone, reason,
          startDate, endDate);
    }
  }
}

/*
 * Holds one code filter of a data requirement as a JAXB-bound element whose path, search parameter
 * and value set are fixed at construction while the code list can still grow. Instances come
 * either from JAXB through the no-argument constructor or from the nested builder, which collects
 * values step by step and hands them to the full constructor in build. The code list is shared
 * between builder and result rather than duplicated, so the builder and the built object see the
 * same list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement.CodeFilter",
    propOrder = {
        "path",
        "searchParam",
        "valueSet",
        "code"
    }
)
public final class DataRequirementCodeFilter extends DataType {

  private final String path;
  private final String searchParam;
  private final Canonical valueSet;
  // Not final, unlike the other fields, because getCode may replace a null here with a fresh list.
  private java.util.List<Coding> code;

  public DataRequirementCodeFilter(java.util.List<Extension> extension, java.lang.String id, String path, String searchParam, Canonical valueSet, java.util.List<Coding> code) {
    super(extension, id);
    this.path = path;
    this.searchParam = searchParam;
    this.valueSet = valueSet;
    this.code = code;
  }

  // No-argument constructor for JAXB, which then fills the fields reflectively under field access.
  protected DataRequirementCodeFilter() {
    super(null, null);
    this.path = null;
    this.searchParam = null;
    this.valueSet = null;
    this.code = null;
  }

  public String getPath() {
    return path;
  }

  public String getSearchParam() {
    return searchParam;
  }

  public Canonical getValueSet() {
    return valueSet;
  }

  // Creates the list on first access, so callers never get null and anything they add is kept on
  // this object; e.g. after the no-argument constructor, getCode().add(c) leaves a one-element
  // list stored here.
  public java.util.List<Coding> getCode() {
    if (this.code == null) {
      this.code = new ArrayList<>();
    }
    return this.code;
  }

  public static DataRequirementCodeFilterBuilder dataRequirementCodeFilterBuilder() {
    return new DataRequirementCodeFilterBuilder();
  }

  public static class DataRequirementCodeFilterBuilder {

    private String path;
    private String searchParam;
    private Canonical valueSet;
    /**
     * Starts empty so addCode works without a prior withCode call.
     */
    private java.util.List<Coding> code = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public DataRequirementCodeFilterBuilder withPath(String path) {
      this.path = path;
      return this;
    }

    public DataRequirementCodeFilterBuilder withSearchParam(String searchParam) {
      this.searchParam = searchParam;
      return this;
    }

    public DataRequirementCodeFilterBuilder withValueSet(Canonical valueSet) {
      this.valueSet = valueSet;
      return this;
    }

    /**
     * Replaces the collecting list; a later addCode appends to the list passed in here, and
     * passing null makes that addCode throw NullPointerException.
     */
    public DataRequirementCodeFilterBuilder withCode(java.util.List<Coding> code) {
      this.code = code;
      return this;
    }

    public DataRequirementCodeFilterBuilder addCode(Coding code) {
      this.code.add(code);
      return this;
    }

    public DataRequirementCodeFilterBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DataRequirementCodeFilterBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DataRequirementCodeFilterBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Passes the builder's code list itself, so further addCode calls on this builder also change
     * the list of the object already built.
     */
    public DataRequirementCodeFilter build() {
      return new DataRequirementCodeFilter(extension, id, path, searchParam, valueSet, code);
    }
  }
}

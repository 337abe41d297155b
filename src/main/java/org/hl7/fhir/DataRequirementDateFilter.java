/*
 * Holds one date filter of a data requirement as an immutable JAXB-bound element with a path, a
 * search parameter and a value given as a date-time, a period or a duration. JAXB creates
 * instances through the no-argument constructor and sets the fields directly, while code normally
 * uses the nested builder, whose setters return the builder for chaining and whose build passes
 * everything to the full constructor. Nothing in either route checks that only one of the three
 * value fields is set, so any combination, including none, is accepted.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement.DateFilter",
    propOrder = {
        "path",
        "searchParam",
        "valueDateTime",
        "valuePeriod",
        "valueDuration"
    }
)
public final class DataRequirementDateFilter extends DataType {

  private final String path;
  private final String searchParam;
  // The three value fields are independent here; a filter built with both a date-time and a period
  // keeps both.
  private final DateTime valueDateTime;
  private final Period valuePeriod;
  private final Duration valueDuration;

  public DataRequirementDateFilter(java.util.List<Extension> extension, java.lang.String id, String path, String searchParam, DateTime valueDateTime, Period valuePeriod, Duration valueDuration) {
    super(extension, id);
    this.path = path;
    this.searchParam = searchParam;
    this.valueDateTime = valueDateTime;
    this.valuePeriod = valuePeriod;
    this.valueDuration = valueDuration;
  }

  // Used by JAXB; every field starts null and is then assigned from the XML.
  protected DataRequirementDateFilter() {
    super(null, null);
    this.path = null;
    this.searchParam = null;
    this.valueDateTime = null;
    this.valuePeriod = null;
    this.valueDuration = null;
  }

  public String getPath() {
    return path;
  }

  public String getSearchParam() {
    return searchParam;
  }

  public DateTime getValueDateTime() {
    return valueDateTime;
  }

  public Period getValuePeriod() {
    return valuePeriod;
  }

  public Duration getValueDuration() {
    return valueDuration;
  }

  public static DataRequirementDateFilterBuilder dataRequirementDateFilterBuilder() {
    return new DataRequirementDateFilterBuilder();
  }

  public static class DataRequirementDateFilterBuilder {

    private String path;
    private String searchParam;
    private DateTime valueDateTime;
    private Period valuePeriod;
    private Duration valueDuration;
    /**
     * Starts as an empty list so addExtension can be called without withExtension.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public DataRequirementDateFilterBuilder withPath(String path) {
      this.path = path;
      return this;
    }

    public DataRequirementDateFilterBuilder withSearchParam(String searchParam) {
      this.searchParam = searchParam;
      return this;
    }

    public DataRequirementDateFilterBuilder withValueDateTime(DateTime valueDateTime) {
      this.valueDateTime = valueDateTime;
      return this;
    }

    public DataRequirementDateFilterBuilder withValuePeriod(Period valuePeriod) {
      this.valuePeriod = valuePeriod;
      return this;
    }

    public DataRequirementDateFilterBuilder withValueDuration(Duration valueDuration) {
      this.valueDuration = valueDuration;
      return this;
    }

    /**
     * Swaps in the caller's list; later addExtension calls append to that same list, and a null
     * here makes them throw NullPointerException.
     */
    public DataRequirementDateFilterBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DataRequirementDateFilterBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DataRequirementDateFilterBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Performs no validation, so fields never set on the builder stay null in the result.
     */
    public DataRequirementDateFilter build() {
      return new DataRequirementDateFilter(extension, id, path, searchParam, valueDateTime, valuePeriod, valueDuration);
    }
  }
}

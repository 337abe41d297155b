/*
 * Holds one value filter of a data requirement as an immutable JAXB-bound element: a path, a
 * search parameter, a comparator code and a value given as a date-time, a period or a duration.
 * JAXB instantiates it through the no-argument constructor and fills fields directly, and program
 * code uses the nested builder, whose chained setters feed build, which calls the full
 * constructor. The comparator is kept as a generic code string, so this class does not restrict it
 * to any set of values, and no check ties the comparator to a value or limits how many value
 * fields are set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement.ValueFilter",
    propOrder = {
        "path",
        "searchParam",
        "comparator",
        "valueDateTime",
        "valuePeriod",
        "valueDuration"
    }
)
public final class DataRequirementValueFilter extends DataType {

  private final String path;
  private final String searchParam;
  // Kept as a plain code string; whatever text it holds passes through unchecked.
  private final CodeString comparator;
  private final DateTime valueDateTime;
  private final Period valuePeriod;
  // Like the two fields above it, independent of the others; all three may be set or all left
  // null.
  private final Duration valueDuration;

  public DataRequirementValueFilter(java.util.List<Extension> extension, java.lang.String id, String path, String searchParam, CodeString comparator, DateTime valueDateTime, Period valuePeriod, Duration valueDuration) {
    super(extension, id);
    this.path = path;
    this.searchParam = searchParam;
    this.comparator = comparator;
    this.valueDateTime = valueDateTime;
    this.valuePeriod = valuePeriod;
    this.valueDuration = valueDuration;
  }

  // Required by JAXB; every field begins null and is assigned during unmarshalling.
  protected DataRequirementValueFilter() {
    super(null, null);
    this.path = null;
    this.searchParam = null;
    this.comparator = null;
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

  public CodeString getComparator() {
    return comparator;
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

  public static DataRequirementValueFilterBuilder dataRequirementValueFilterBuilder() {
    return new DataRequirementValueFilterBuilder();
  }

  public static class DataRequirementValueFilterBuilder {

    private String path;
    private String searchParam;
    private CodeString comparator;
    private DateTime valueDateTime;
    private Period valuePeriod;
    private Duration valueDuration;
    /**
     * Starts empty so addExtension works straight away; replacing it through withExtension makes
     * later additions go to the replacement list.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public DataRequirementValueFilterBuilder withPath(String path) {
      this.path = path;
      return this;
    }

    public DataRequirementValueFilterBuilder withSearchParam(String searchParam) {
      this.searchParam = searchParam;
      return this;
    }

    /**
     * Accepts any code string, including null, without comparing it to allowed comparators.
     */
    public DataRequirementValueFilterBuilder withComparator(CodeString comparator) {
      this.comparator = comparator;
      return this;
    }

    public DataRequirementValueFilterBuilder withValueDateTime(DateTime valueDateTime) {
      this.valueDateTime = valueDateTime;
      return this;
    }

    public DataRequirementValueFilterBuilder withValuePeriod(Period valuePeriod) {
      this.valuePeriod = valuePeriod;
      return this;
    }

    public DataRequirementValueFilterBuilder withValueDuration(Duration valueDuration) {
      this.valueDuration = valueDuration;
      return this;
    }

    public DataRequirementValueFilterBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DataRequirementValueFilterBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DataRequirementValueFilterBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Builds without validation, so unset builder fields become null fields on the result.
     */
    public DataRequirementValueFilter build() {
      return new DataRequirementValueFilter(extension, id, path, searchParam, comparator, valueDateTime, valuePeriod, valueDuration);
    }
  }
}

/*
 * Represents a time span as an immutable JAXB-bound pair of start and end DateTime values, created
 * either directly or through a fluent builder whose build passes everything to the public
 * constructor without checks. Either bound may be null, and nothing here compares start with end,
 * so a span whose end precedes its start is kept as given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = { "start", "end" })
public final class Period extends DataType {
	private final DateTime start;
	private final DateTime end;

	// Unlike the backbone types, the superclass takes only extension and id, so there is no
	// modifierExtension argument.
	public Period(java.util.List<Extension> extension, java.lang.String id, DateTime start, DateTime end) {
		super(extension, id);


		this.start = start;
		this.end = end;
	}

	protected Period() {
		super(null, null);
		this.start = null;
		this.end = null;
	}
	public DateTime getStart() {
		return start;
	}
	public DateTime getEnd() {
		return end;
	}

	public static PeriodBuilder periodBuilder() {
		return new PeriodBuilder();
	}

	public static class PeriodBuilder {

		private DateTime start;
		private DateTime end;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;

		public PeriodBuilder withStart(DateTime start) {
			this.start = start;
			return this;
		}

		public PeriodBuilder withEnd(DateTime end) {
			this.end = end;
			return this;
		}

		public PeriodBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PeriodBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PeriodBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public Period build() {
			return new Period(this.extension, this.id, this.start, this.end);

		}

	}

}

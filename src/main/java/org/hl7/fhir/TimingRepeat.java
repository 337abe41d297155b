package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.lang.String;
import java.util.ArrayList;
import java.util.List;

/**
 * Specifies an event that may occur multiple times. Timing schedules are used
 * to record when things are planned, expected or requested to occur. The most
 * common usage is in dosage instructions for medications. They are also used
 * when planning care of various kinds, and may be used for reporting the
 * schedule to which past regular activities were carried out.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timing.Repeat", propOrder = { "boundsDuration", "boundsRange", "boundsPeriod", "count", "countMax",
		"duration", "durationMax", "durationUnit", "frequency", "frequencyMax", "period", "periodMax", "periodUnit",
		"dayOfWeek", "timeOfDay", "when", "offset" })
public final class TimingRepeat extends BackboneType {

	/*
	 * Either a duration for the length of the timing schedule, a range of possible
	 * length, or outer bounds for start and/or end limits of the timing schedule.
	 */
	private final Duration boundsDuration;

	/*
	 * Either a duration for the length of the timing schedule, a range of possible
	 * length, or outer bounds for start and/or end limits of the timing schedule.
	 */
	private final Range boundsRange;

	/*
	 * Either a duration for the length of the timing schedule, a range of possible
	 * length, or outer bounds for start and/or end limits of the timing schedule.
	 */
	private final Period boundsPeriod;

	/*
	 * A total count of the desired number of repetitions across the duration of the
	 * entire timing specification. If countMax is present, this element indicates
	 * the lower bound of the allowed range of count values.
	 */
	private final PositiveInt count;

	/*
	 * If present, indicates that the count is a range - so to perform the action
	 * between [count] and [countMax] times.
	 */
	private final PositiveInt countMax;

	/*
	 * How long this thing happens for when it happens. If durationMax is present,
	 * this element indicates the lower bound of the allowed range of the duration.
	 */
	private final Decimal duration;

	/*
	 * If present, indicates that the duration is a range - so to perform the action
	 * between [duration] and [durationMax] time length.
	 */
	private final Decimal durationMax;

	/*
	 * The units of time for the duration, in UCUM units.
	 */
	private final UnitsOfTime durationUnit;

	/*
	 * The number of times to repeat the action within the specified period. If
	 * frequencyMax is present, this element indicates the lower bound of the
	 * allowed range of the frequency.
	 */
	private final PositiveInt frequency;

	/*
	 * If present, indicates that the frequency is a range - so to repeat between
	 * [frequency] and [frequencyMax] times within the period or period range.
	 */
	private final PositiveInt frequencyMax;

	/*
	 * Indicates the duration of time over which repetitions are to occur; e.g. to
	 * express &quot;3 times per day&quot;, 3 would be the frequency and
	 * &quot;1&quot; would be the periodUnit. If periodMax is present, this element
	 * indicates the lower bound of the allowed range of the period length.
	 */
	private final Decimal period;

	/*
	 * If present, indicates that the period is a range from [period] to [periodMax]
	 * , allowing expressing concepts such as &quot;do this once every 3-5
	 * days.&quot;.
	 */
	private final Decimal periodMax;

	/*
	 * The units of time for the period in UCUM units.
	 */
	private final UnitsOfTime periodUnit;

	/*
	 * If one or more days of week is provided, then the action happens only on the
	 * specified day(s).
	 */
	private List<CodeString> dayOfWeek;

	/*
	 * Specified time of day for action to take place.
	 */
	private List<Time> timeOfDay;

	/*
	 * An approximate time period during the day, potentially linked to an event of
	 * daily living that indicates when the action should occur.
	 */
	private List<EventTiming> when;

	/*
	 * The number of minutes from the event. If the event code does not indicate
	 * whether the minutes is before or after the event, then the offset is assumed
	 * to be after the event.
	 */
	private final UnsignedInt offset;

	// Values are stored as given, and no field is checked or defaulted. The lists are kept by
	// reference, so later changes made through the caller's list show in this object. Null is
	// accepted for every argument.
	public TimingRepeat(List<Extension> extension, String id, List<Extension> modifierExtension,
			Duration boundsDuration, Range boundsRange, Period boundsPeriod, PositiveInt count, PositiveInt countMax,
			Decimal duration, Decimal durationMax, UnitsOfTime durationUnit, PositiveInt frequency,
			PositiveInt frequencyMax, Decimal period, Decimal periodMax, UnitsOfTime periodUnit,
			List<CodeString> dayOfWeek, List<Time> timeOfDay, List<EventTiming> when, UnsignedInt offset) {
		// The common element data (extension, id, modifierExtension) is handed to BackboneType
		// before the fields of this type are set.
		super(extension, id, modifierExtension);
		this.boundsDuration = boundsDuration;
		this.boundsRange = boundsRange;
		this.boundsPeriod = boundsPeriod;
		this.count = count;
		this.countMax = countMax;
		this.duration = duration;
		this.durationMax = durationMax;
		this.durationUnit = durationUnit;
		this.frequency = frequency;
		this.frequencyMax = frequencyMax;
		this.period = period;
		this.periodMax = periodMax;
		this.periodUnit = periodUnit;
		// The stored list is the caller's own instance. If it is null, getDayOfWeek replaces it
		// with an empty list on first access.
		this.dayOfWeek = dayOfWeek;
		this.timeOfDay = timeOfDay;
		this.when = when;
		this.offset = offset;
	}

	// All fields start as null. With XmlAccessType.FIELD, JAXB fills the fields directly when it
	// unmarshals, which is why this constructor is needed even though every field is final. The
	// getters for the lists turn null into an empty list, but all other getters return null until
	// they are set.
	protected TimingRepeat() {
		super(null, null, null);
		this.boundsDuration = null;
		this.boundsRange = null;
		this.boundsPeriod = null;
		this.count = null;
		this.countMax = null;
		this.duration = null;
		this.durationMax = null;
		this.durationUnit = null;
		this.frequency = null;
		this.frequencyMax = null;
		this.period = null;
		this.periodMax = null;
		this.periodUnit = null;
		this.dayOfWeek = null;
		this.timeOfDay = null;
		this.when = null;
		this.offset = null;
	}

	/**
	 * @return Either a duration for the length of the timing schedule, a range of
	 *         possible length, or outer bounds for start and/or end limits of the
	 *         timing schedule.
	 */
	public Duration getBoundsDuration() {
		return boundsDuration;
	}

	/**
	 * @return Either a duration for the length of the timing schedule, a range of
	 *         possible length, or outer bounds for start and/or end limits of the
	 *         timing schedule.
	 */
	public Range getBoundsRange() {
		return boundsRange;
	}

	/**
	 * @return Either a duration for the length of the timing schedule, a range of
	 *         possible length, or outer bounds for start and/or end limits of the
	 *         timing schedule.
	 */
	public Period getBoundsPeriod() {
		return boundsPeriod;
	}

	/**
	 * @return A total count of the desired number of repetitions across the
	 *         duration of the entire timing specification. If countMax is present,
	 *         this element indicates the lower bound of the allowed range of count
	 *         values.
	 */
	public PositiveInt getCount() {
		return count;
	}

	/**
	 * @return If present, indicates that the count is a range - so to perform the
	 *         action between [count] and [countMax] times.
	 */
	public PositiveInt getCountMax() {
		return countMax;
	}

	/**
	 * @return How long this thing happens for when it happens. If durationMax is
	 *         present, this element indicates the lower bound of the allowed range
	 *         of the duration.
	 */
	public Decimal getDuration() {
		return duration;
	}

	/**
	 * @return If present, indicates that the duration is a range - so to perform
	 *         the action between [duration] and [durationMax] time length.
	 */
	public Decimal getDurationMax() {
		return durationMax;
	}

	/**
	 * @return The units of time for the duration, in UCUM units.
	 */
	public UnitsOfTime getDurationUnit() {
		return durationUnit;
	}

	/**
	 * @return The number of times to repeat the action within the specified period.
	 *         If frequencyMax is present, this element indicates the lower bound of
	 *         the allowed range of the frequency.
	 */
	public PositiveInt getFrequency() {
		return frequency;
	}

	/**
	 * @return If present, indicates that the frequency is a range - so to repeat
	 *         between [frequency] and [frequencyMax] times within the period or
	 *         period range.
	 */
	public PositiveInt getFrequencyMax() {
		return frequencyMax;
	}

	/**
	 * @return Indicates the duration of time over which repetitions are to occur;
	 *         e.g. to express &quot;3 times per day&quot;, 3 would be the frequency
	 *         and &quot;1&quot; would be the periodUnit. If periodMax is present,
	 *         this element indicates the lower bound of the allowed range of the
	 *         period length.
	 */
	public Decimal getPeriod() {
		return period;
	}

	/**
	 * @return If present, indicates that the period is a range from [period] to
	 *         [periodMax] , allowing expressing concepts such as
	 *         &quot;do this once every 3-5 days.&quot;.
	 */
	public Decimal getPeriodMax() {
		return periodMax;
	}

	/**
	 * @return The units of time for the period in UCUM units.
	 */
	public UnitsOfTime getPeriodUnit() {
		return periodUnit;
	}

	/**
	 * @return If one or more days of week is provided, then the action happens only
	 *         on the specified day(s).
	 */
	public List<CodeString> getDayOfWeek() {
		// The lazy creation is why the three list fields are not final. A getter call on an
		// instance made by the no-arg constructor replaces null with an empty list, so reading the
		// list changes the object's state. The returned list is the stored one, and adding to it
		// changes this TimingRepeat.
		if (dayOfWeek == null) {
			this.dayOfWeek = new ArrayList<>();
		}
		return this.dayOfWeek;
	}

	/**
	 * @return Specified time of day for action to take place.
	 */
	public List<Time> getTimeOfDay() {
		// Same lazy pattern as getDayOfWeek: null becomes an empty list on first read, and callers
		// get the live stored list rather than a copy.
		if (timeOfDay == null) {
			this.timeOfDay = new ArrayList<>();
		}
		return this.timeOfDay;
	}

	/**
	 * @return An approximate time period during the day, potentially linked to an
	 *         event of daily living that indicates when the action should occur.
	 */
	public List<EventTiming> getWhen() {
		// Same lazy pattern as getDayOfWeek: null becomes an empty list on first read, and callers
		// get the live stored list rather than a copy.
		if (when == null) {
			this.when = new ArrayList<>();
		}
		return this.when;
	}

	/**
	 * @return The number of minutes from the event. If the event code does not
	 *         indicate whether the minutes is before or after the event, then the
	 *         offset is assumed to be after the event.
	 */
	public UnsignedInt getOffset() {
		return offset;
	}

	/**
	 * @return {@link TimingRepeatBuilder} to create a {@link TimingRepeat}
	 */
	public static TimingRepeatBuilder timingRepeatBuilder() {
		// Each call returns a fresh builder with empty lists, so builders never share state with
		// one another.
		return new TimingRepeatBuilder();
	}

	/**
	 * Builder class for building TimingRepeat.
	 *
	 */
	public static class TimingRepeatBuilder {
		private Duration boundsDuration;
		private Range boundsRange;
		private Period boundsPeriod;
		private PositiveInt count;
		private PositiveInt countMax;
		private Decimal duration;
		private Decimal durationMax;
		private UnitsOfTime durationUnit;
		private PositiveInt frequency;
		private PositiveInt frequencyMax;
		private Decimal period;
		private Decimal periodMax;
		private UnitsOfTime periodUnit;
		/**
		 * The lists start empty so that the addX methods work without a prior withX call. If
		 * withX(null) is called first, a later addX throws NullPointerException.
		 */
		private List<CodeString> dayOfWeek = new ArrayList<>();
		private List<Time> timeOfDay = new ArrayList<>();
		private List<EventTiming> when = new ArrayList<>();
		private UnsignedInt offset;
		private List<Extension> extension = new ArrayList<>();
		private String id;
		private List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * Either a duration for the length of the timing schedule, a range of possible
		 * length, or outer bounds for start and/or end limits of the timing schedule.
		 *
		 * @param boundsDuration Duration value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withBoundsDuration(Duration boundsDuration) {
			// Setting one bounds value does not clear the other two. The builder will pass on all
			// three bounds values if all are set.
			this.boundsDuration = boundsDuration;
			return this;
		}

		/**
		 * Either a duration for the length of the timing schedule, a range of possible
		 * length, or outer bounds for start and/or end limits of the timing schedule.
		 *
		 * @param boundsRange Range value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withBoundsRange(Range boundsRange) {
			this.boundsRange = boundsRange;
			return this;
		}

		/**
		 * Either a duration for the length of the timing schedule, a range of possible
		 * length, or outer bounds for start and/or end limits of the timing schedule.
		 *
		 * @param boundsPeriod Period value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withBoundsPeriod(Period boundsPeriod) {
			this.boundsPeriod = boundsPeriod;
			return this;
		}

		/**
		 * A total count of the desired number of repetitions across the duration of the
		 * entire timing specification. If countMax is present, this element indicates
		 * the lower bound of the allowed range of count values.
		 *
		 * @param count PositiveInt value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withCount(PositiveInt count) {
			// Each with-setter overwrites the earlier value, so the last call wins, and passing
			// null clears the value.
			this.count = count;
			return this;
		}

		/**
		 * If present, indicates that the count is a range - so to perform the action
		 * between [count] and [countMax] times.
		 *
		 * @param countMax PositiveInt value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withCountMax(PositiveInt countMax) {
			this.countMax = countMax;
			return this;
		}

		/**
		 * How long this thing happens for when it happens. If durationMax is present,
		 * this element indicates the lower bound of the allowed range of the duration.
		 *
		 * @param duration Decimal value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withDuration(Decimal duration) {
			this.duration = duration;
			return this;
		}

		/**
		 * If present, indicates that the duration is a range - so to perform the action
		 * between [duration] and [durationMax] time length.
		 *
		 * @param durationMax Decimal value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withDurationMax(Decimal durationMax) {
			this.durationMax = durationMax;
			return this;
		}

		/**
		 * The units of time for the duration, in UCUM units.
		 *
		 * @param durationUnit UnitsOfTime value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withDurationUnit(UnitsOfTime durationUnit) {
			this.durationUnit = durationUnit;
			return this;
		}

		/**
		 * The number of times to repeat the action within the specified period. If
		 * frequencyMax is present, this element indicates the lower bound of the
		 * allowed range of the frequency.
		 *
		 * @param frequency PositiveInt value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withFrequency(PositiveInt frequency) {
			this.frequency = frequency;
			return this;
		}

		/**
		 * If present, indicates that the frequency is a range - so to repeat between
		 * [frequency] and [frequencyMax] times within the period or period range.
		 *
		 * @param frequencyMax PositiveInt value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withFrequencyMax(PositiveInt frequencyMax) {
			this.frequencyMax = frequencyMax;
			return this;
		}

		/**
		 * Indicates the duration of time over which repetitions are to occur; e.g. to
		 * express &quot;3 times per day&quot;, 3 would be the frequency and
		 * &quot;1&quot; would be the periodUnit. If periodMax is present, this element
		 * indicates the lower bound of the allowed range of the period length.
		 *
		 * @param period Decimal value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withPeriod(Decimal period) {
			this.period = period;
			return this;
		}

		/**
		 * If present, indicates that the period is a range from [period] to [periodMax]
		 * , allowing expressing concepts such as &quot;do this once every 3-5
		 * days.&quot;.
		 *
		 * @param periodMax Decimal value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withPeriodMax(Decimal periodMax) {
			this.periodMax = periodMax;
			return this;
		}

		/**
		 * The units of time for the period in UCUM units.
		 *
		 * @param periodUnit UnitsOfTime value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withPeriodUnit(UnitsOfTime periodUnit) {
			this.periodUnit = periodUnit;
			return this;
		}

		/**
		 * Create a List&lt;CodeString&gt;
		 *
		 * @param dayOfWeek List&lt;CodeString&gt;
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withDayOfWeek(List<CodeString> dayOfWeek) {
			// This replaces the list rather than merging with it, so values added earlier through
			// addDayOfWeek are dropped. The given list is kept by reference.
			this.dayOfWeek = dayOfWeek;
			return this;
		}

		/**
		 * Add a single CodeString to the list
		 *
		 * @param dayOfWeek CodeString
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder addDayOfWeek(CodeString dayOfWeek) {
			// This appends to whatever list is held now, including a list passed to withDayOfWeek.
			// That caller's list is therefore changed too.
			this.dayOfWeek.add(dayOfWeek);
			return this;
		}

		/**
		 * Create a List&lt;Time&gt;
		 *
		 * @param timeOfDay List&lt;Time&gt;
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withTimeOfDay(List<Time> timeOfDay) {
			// This replaces the list, so values added earlier through addTimeOfDay are dropped.
			// The given list is kept by reference.
			this.timeOfDay = timeOfDay;
			return this;
		}

		/**
		 * Add a single Time to the list
		 *
		 * @param timeOfDay Time
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder addTimeOfDay(Time timeOfDay) {
			// This appends to the list currently held, including a list passed to withTimeOfDay,
			// so that caller's list is changed too.
			this.timeOfDay.add(timeOfDay);
			return this;
		}

		/**
		 * Create a List&lt;EventTiming&gt;
		 *
		 * @param when List&lt;EventTiming&gt;
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withWhen(List<EventTiming> when) {
			// This replaces the list, so values added earlier through addWhen are dropped. The
			// given list is kept by reference.
			this.when = when;
			return this;
		}

		/**
		 * Add a single EventTiming to the list
		 *
		 * @param when EventTiming
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder addWhen(EventTiming when) {
			// This appends to the list currently held, including a list passed to withWhen, so
			// that caller's list is changed too.
			this.when.add(when);
			return this;
		}

		/**
		 * The number of minutes from the event. If the event code does not indicate
		 * whether the minutes is before or after the event, then the offset is assumed
		 * to be after the event.
		 *
		 * @param offset UnsignedInt value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withOffset(UnsignedInt offset) {
			// The offset is kept as given. This code does not link it to the when list.
			this.offset = offset;
			return this;
		}

		/**
		 * Create a List&lt;Extension&gt;
		 *
		 * @param extension List&lt;Extension&gt;
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withExtension(List<Extension> extension) {
			// This replaces the list, so extensions added earlier are dropped. The given list is
			// kept by reference.
			this.extension = extension;
			return this;
		}

		/**
		 * Add a single Extension to the list
		 *
		 * @param extension Extension
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder addExtension(Extension extension) {
			// This appends to the list currently held. After withExtension(null) this call throws
			// NullPointerException.
			this.extension.add(extension);
			return this;
		}

		/**
		 * The unique id for a particular element
		 *
		 * @param id String value
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withId(String id) {
			this.id = id;
			return this;
		}

		/**
		 * Create a List&lt;Extension&gt;
		 *
		 * @param modifierExtension List&lt;Extension&gt;
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder withModifierExtension(List<Extension> modifierExtension) {
			// This replaces the list, so modifier extensions added earlier are dropped. The given
			// list is kept by reference.
			this.modifierExtension = modifierExtension;
			return this;
		}

		/**
		 * Add a single Extension to the list
		 *
		 * @param modifierExtension Extension
		 * @return {@link TimingRepeatBuilder}
		 */
		public TimingRepeatBuilder addModifierExtension(Extension modifierExtension) {
			// This appends to the list currently held. After withModifierExtension(null) this call
			// throws NullPointerException.
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * The arguments must follow the constructor's order: extension, id and modifierExtension
		 * first, then the fields in propOrder order. Neighbours of the same type (count and
		 * countMax, duration and durationMax, frequency and frequencyMax, period and periodMax,
		 * durationUnit and periodUnit) would still compile if swapped and would silently exchange
		 * values, so check any reordering by name. The builder's lists are passed as they are, not
		 * copied, so an addX call after build() also changes the built object. Nothing here checks
		 * that count is at most countMax or that only one bounds value is set.
		 */
		public TimingRepeat build() {
			return new TimingRepeat(this.extension, this.id, this.modifierExtension, this.boundsDuration,
					this.boundsRange, this.boundsPeriod, this.count, this.countMax, this.duration, this.durationMax,
					this.durationUnit, this.frequency, this.frequencyMax, this.period, this.periodMax, this.periodUnit,
					this.dayOfWeek, this.timeOfDay, this.when, this.offset);
		}
	}
}

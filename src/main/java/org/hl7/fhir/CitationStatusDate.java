/*
 * Holds one immutable activity-and-period record of a citation, bound to XML by JAXB through its
 * fields in the order activity, actual, period. It can be made in three ways: through the public
 * constructor, which checks nothing; through the nested builder, whose build() requires both
 * activity and period; or by JAXB through the protected empty constructor. Shared extension and id
 * data go to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.StatusDate", propOrder = {
        "activity",
        "actual",
        "period"
})
public final class CitationStatusDate extends BackboneElement {

    // Required for the binding along with period. The public constructor still accepts null, so
    // only build() guarantees a value.
    @XmlElement(required = true)
    private final CodeableConcept activity;
    // A boxed Boolean, so null means "not given", which is distinct from false. No check applies
    // to it.
    private final Boolean actual;
    @XmlElement(required = true)
    private final Period period;

    public CitationStatusDate(List<Extension> extension,
                              java.lang.String id,
                              List<Extension> modifierExtension,
                              CodeableConcept activity,
                              Boolean actual,
                              Period period) {
        super(extension, id, modifierExtension);
        this.activity = activity;
        this.actual = actual;
        this.period = period;
    }

    // Lets JAXB create an empty instance and fill the fields itself; all three start null.
    protected CitationStatusDate() {
        super(null, null, null);
        this.activity = null;
        this.actual = null;
        this.period = null;
    }

    /**
     * @return {@link CodeableConcept }
     */
    public CodeableConcept getActivity() {
        return activity;
    }
    public Boolean getActual() {
        return actual;
    }

    /**
     * @return {@link Period }
     */
    public Period getPeriod() {
        return period;
    }

    public static CitationStatusDateBuilder citationStatusDateBuilder() {
        return new CitationStatusDateBuilder();
    }

    public static class CitationStatusDateBuilder {

        private CodeableConcept activity;
        private Boolean actual;
        private Period period;
        /**
         * The extension lists start empty so the add methods work without a with call first.
         * Passing null to withExtension or withModifierExtension makes the matching add method
         * throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CitationStatusDateBuilder withActivity(CodeableConcept activity) {
            this.activity = activity;
            return this;
        }
        public CitationStatusDateBuilder withActual(Boolean actual) {
            this.actual = actual;
            return this;
        }

        public CitationStatusDateBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public CitationStatusDateBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationStatusDateBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationStatusDateBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationStatusDateBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationStatusDateBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks activity before period, so when both are missing the message names activity. The
         * builder's lists are passed by reference, not copied.
         */
        public CitationStatusDate build() {
    
            if (activity == null) {
                throw new NullPointerException("Required field 'activity' have to be assigned a value.");
            }
    
            if (period == null) {
                throw new NullPointerException("Required field 'period' have to be assigned a value.");
            }
            return new CitationStatusDate(
                    extension,
                    id,
                    modifierExtension,
                    activity,
                    actual,
                    period);
        }
    }

}

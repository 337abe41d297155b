/*
 * Holds an immutable activity, an actual flag and a period under the XML type name
 * Citation.StatusDate1, with the same fields, checks and construction paths as CitationStatusDate.
 * The public constructor stores whatever it gets, and the protected empty one serves JAXB. The
 * nested builder is the path that insists on activity and period before constructing.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.StatusDate1", propOrder = {
        "activity",
        "actual",
        "period"
})
public final class CitationStatusDate1 extends BackboneElement {

    @XmlElement(required = true)
    private final CodeableConcept activity;
    // Null here means the flag was not given; build() leaves it optional.
    private final Boolean actual;
    // Required in the XML binding, though only build() rejects null; the public constructor does
    // not.
    @XmlElement(required = true)
    private final Period period;

    public CitationStatusDate1(List<Extension> extension,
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

    // Empty instance for JAXB, which sets the fields directly because the access type is FIELD.
    protected CitationStatusDate1() {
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
    // May return null, so unbox with care: if (getActual()) throws NullPointerException when no
    // value was set.
    public Boolean getActual() {
        return actual;
    }

    /**
     * @return {@link Period }
     */
    public Period getPeriod() {
        return period;
    }

    public static CitationStatusDate1Builder citationStatusDate1Builder() {
        return new CitationStatusDate1Builder();
    }

    public static class CitationStatusDate1Builder {

        private CodeableConcept activity;
        /**
         * Stays null unless withActual is called; build() passes it on unchanged.
         */
        private Boolean actual;
        private Period period;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CitationStatusDate1Builder withActivity(CodeableConcept activity) {
            this.activity = activity;
            return this;
        }
        public CitationStatusDate1Builder withActual(Boolean actual) {
            this.actual = actual;
            return this;
        }

        public CitationStatusDate1Builder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public CitationStatusDate1Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationStatusDate1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationStatusDate1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationStatusDate1Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationStatusDate1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws NullPointerException for a missing activity or period. Example: withActivity(a)
         * alone fails at the period check; adding withPeriod(p) lets it build with actual null and
         * empty extension lists.
         */
        public CitationStatusDate1 build() {
    
            if (activity == null) {
                throw new NullPointerException("Required field 'activity' have to be assigned a value.");
            }
    
            if (period == null) {
                throw new NullPointerException("Required field 'period' have to be assigned a value.");
            }
            return new CitationStatusDate1(
                    extension,
                    id,
                    modifierExtension,
                    activity,
                    actual,
                    period);
        }
    }

}

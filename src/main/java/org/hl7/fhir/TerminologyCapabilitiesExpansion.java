/*
 * Describes expansion capabilities as an immutable JAXB-mapped element: three optional Boolean
 * flags, a list of parameter entries and an optional Markdown text-filter description. JAXB maps
 * the fields directly in propOrder order and creates instances through the protected no-argument
 * constructor. Code normally assembles one with TerminologyCapabilitiesExpansionBuilder. Unlike
 * the other builders shown here, its build checks no field, so every value may be left unset. The
 * parameter list is the only field that is not final, so its getter can create it lazily.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TerminologyCapabilities.Expansion", propOrder = {
    "hierarchical",
    "paging",
    "incomplete",
    "parameter",
    "textFilter"
})
@XmlAccessorType(XmlAccessType.FIELD)
public final class TerminologyCapabilitiesExpansion extends BackboneElement {

    // Fields
    private final Boolean hierarchical;
    // Like hierarchical and incomplete, a null here means the flag was not given, which is
    // different from false.
    private final Boolean paging;
    private final Boolean incomplete;
    // Not final, so getParameter can replace a null with an empty list after construction.
    private java.util.List<TerminologyCapabilitiesParameter> parameter;
    // Optional; stays null when the builder's withTextFilter was never called.
    private final Markdown textFilter;

    // Constructor
    public TerminologyCapabilitiesExpansion(java.util.List<Extension> extension,
                                             java.lang.String id,
                                             java.util.List<Extension> modifierExtension,
                                             Boolean hierarchical,
                                             Boolean paging,
                                             Boolean incomplete,
                                             java.util.List<TerminologyCapabilitiesParameter> parameter,
                                             Markdown textFilter) {
        super(extension, id, modifierExtension);
        this.hierarchical = hierarchical;
        this.paging = paging;
        this.incomplete = incomplete;
        // Stores the list reference unchanged, so the object and whoever supplied the list share
        // it.
        this.parameter = parameter;
        this.textFilter = textFilter;
    }

    protected TerminologyCapabilitiesExpansion() {
        // All fields start null. The Boolean getters may then return null, while getParameter
        // hides the null list.
        super(null, null, null);
        this.hierarchical = null;
        this.paging = null;
        this.incomplete = null;
        this.parameter = null;
        this.textFilter = null;
    }

    // Getters

    public Boolean getHierarchical() {
        return hierarchical;
    }

    public Boolean getPaging() {
        return paging;
    }

    public Boolean getIncomplete() {
        return incomplete;
    }

    public java.util.List<TerminologyCapabilitiesParameter> getParameter() {
        // Lazily swaps a null list for an empty ArrayList and keeps it, so the result is never
        // null and changes to it stick to this object.
        if (parameter == null) {
            parameter = new java.util.ArrayList<>();
        }
        return parameter;
    }

    public Markdown getTextFilter() {
        return textFilter;
    }

    // Builder

    public static TerminologyCapabilitiesExpansionBuilder terminologyCapabilitiesExpansionBuilder() {
        return new TerminologyCapabilitiesExpansionBuilder();
    }

    public static class TerminologyCapabilitiesExpansionBuilder {
        private Boolean hierarchical;
        private Boolean paging;
        private Boolean incomplete;
        /**
         * Initialised empty so addParameter can be called first. Together with the two extension
         * lists below, this means an untouched builder passes empty lists, not nulls, to the
         * constructor.
         */
        private java.util.List<TerminologyCapabilitiesParameter> parameter = new java.util.ArrayList<>();
        private Markdown textFilter;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public TerminologyCapabilitiesExpansionBuilder withHierarchical(Boolean hierarchical) {
            this.hierarchical = hierarchical;
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder withPaging(Boolean paging) {
            this.paging = paging;
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder withIncomplete(Boolean incomplete) {
            this.incomplete = incomplete;
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder withParameter(java.util.List<TerminologyCapabilitiesParameter> parameter) {
            // Replaces the collected list instead of merging, so parameters added earlier with
            // addParameter are dropped. A null argument makes a later addParameter throw
            // NullPointerException.
            this.parameter = parameter;
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder addParameter(TerminologyCapabilitiesParameter parameter) {
            // Appends to whatever list is current. If that list came from withParameter, the
            // caller's own list grows too, and an unmodifiable list throws
            // UnsupportedOperationException.
            this.parameter.add(parameter);
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder withTextFilter(Markdown textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesExpansionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TerminologyCapabilitiesExpansion build() {
        // No required-field check. For example, a fresh builder yields an element whose three
        // flags and textFilter are null and whose three lists are empty.
        return new TerminologyCapabilitiesExpansion(
                this.extension,
                this.id,
                this.modifierExtension,
                this.hierarchical,
                this.paging,
                this.incomplete,
                this.parameter,
                this.textFilter
            );
        }
    }
}

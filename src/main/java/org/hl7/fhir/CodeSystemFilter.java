/*
 * Models one filter that a code system offers: a required code, an optional description, a
 * required list of operators and a required value text. The nested builder collects these and
 * checks the three required fields before calling the public constructor. JAXB instead uses the
 * protected constructor and fills the fields directly. getOperator swaps a null list for an empty
 * one and returns the live list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem.Filter", propOrder = {
        "code",
        "description",
        "operator",
        "value"
})
public final class CodeSystemFilter extends BackboneElement {

    @XmlElement(required = true)
    private final CodeString code;
    private final String description;
    // Required in the XML binding, but as a list it may still be empty. operator is not final so
    // that getOperator can replace a null.
    @XmlElement(required = true)
    private List<FilterOperator> operator;
    @XmlElement(required = true)
    private final String value;

    // The operator list is kept by reference, not copied, so changes to it after construction show
    // in this filter.
    public CodeSystemFilter(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeString code, final String description, final List<FilterOperator> operator, final String value) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.description = description;
        this.operator = operator;
        this.value = value;
    }

    //default constructor for JAXB
    protected CodeSystemFilter() {
        super(null, null, null);
        this.code = null;
        this.description = null;
        this.operator = null;
        this.value = null;
    }

    public CodeString getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    // Never returns null. Adding to the result changes this filter.
    public List<FilterOperator> getOperator() {
        if (this.operator == null) {
            this.operator = new ArrayList<>();
        }
        return this.operator;
    }

    public String getValue() {
        return value;
    }

    public static CodeSystemFilterBuilder codeSystemFilterBuilder() {
        return new CodeSystemFilterBuilder();
    }

    public static class CodeSystemFilterBuilder {
        private CodeString code;
        private String description;
        /**
         * Starts as an empty list, so the operator check in build only fails after
         * withOperator(null).
         */
        private List<FilterOperator> operator = new ArrayList<>();
        private String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CodeSystemFilterBuilder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        public CodeSystemFilterBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Replaces the list with the caller's own, and later addOperator calls append to that
         * list.
         */
        public CodeSystemFilterBuilder withOperator(final List<FilterOperator> operator) {
            this.operator = operator;
            return this;
        }

        public CodeSystemFilterBuilder addOperator(final FilterOperator operator) {
            this.operator.add(operator);
            return this;
        }

        public CodeSystemFilterBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        public CodeSystemFilterBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CodeSystemFilterBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CodeSystemFilterBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CodeSystemFilterBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CodeSystemFilterBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in the order code, operator, value, so when several are unset the message
         * names the first of them. The operator check rejects only null: a builder with code and
         * value but no operators builds a filter with an empty operator list.
         */
        public CodeSystemFilter build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (operator == null) {
                throw new NullPointerException("Required field 'operator' have to be assigned a value.");
            }
            if (value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new CodeSystemFilter(extension, id, modifierExtension, code, description, operator, value);
        }
    }
}
